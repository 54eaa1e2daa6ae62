/*
 * Holds reading settings and per-day progress parsed from a backup with Gson; annotated fields
 * bind snake_case JSON keys, and every property has a default, so an absent key keeps that
 * default.
 */
package com.evvetra.schedule.legacy.backup

import com.google.gson.annotations.SerializedName

data class BackupReadingInfo(
    val version: Int = 0,
    @SerializedName("date_list_format")
    val dateListFormat: String = "",
    @SerializedName("first_weekday")
    val firstWeekday: String = "",
    @SerializedName("schedule_days")
    val scheduleDays: Boolean = false,
    @SerializedName("synod")
    val synodalNumeration: Boolean = false,
    @SerializedName("reading_started")
    val readingStarted: Boolean = false,
    @SerializedName("start_time")
    val startTime: Long = 0L,
    @SerializedName("schedule_type")
    val scheduleType: Int = 0,
    val days: List<Byte> = emptyList()
)

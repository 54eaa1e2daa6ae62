package com.evvetra.schedule.legacy.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * scheduleType holds the scheduleType() code. A uid of 0 lets Room assign the key on insert.
 */
@Entity
data class CurrentReading(
    @PrimaryKey(autoGenerate = true)
    val uid: Int = 0,
    @ColumnInfo(name = "scheduleType")
    val scheduleType: Int,
    @ColumnInfo(name = "readingStartDate")
    val readingStartDate: Long,
    @ColumnInfo(name = "days")
    val days: String
)

package com.evvetra.schedule.legacy.data

import java.util.Date

interface DataStorage {
    /**
     * The index of the selected schedule (out of the existing ones).
     */
    var scheduleIndex: Byte

    /**
     * The starting date of the reading.
     */
    var readingStartDate: Date

    /**
     * Reading state, one byte per day of the schedule.
     */
    var days: ByteArray

    /**
     * Clear the stored data.
     */
    suspend fun clear()

    /**
     * Load the data from the [DataStorage].
     */
    suspend fun loadState()

    /**
     * Save the data into the [DataStorage].
     */
    suspend fun saveState()
}

/*
 * Suspend Room queries on the CurrentReading table: list every row, find one by type, insert,
 * delete.
 */
package com.evvetra.schedule.legacy.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CurrentReadingDao {

    @Query("SELECT * FROM CurrentReading")
    suspend fun getAllReadings(): List<CurrentReading>

    /**
     * Returns null when nothing matches; scheduleType is not unique, so several matches yield just
     * one row.
     */
    @Query("SELECT * FROM CurrentReading where scheduleType = :scheduleType")
    suspend fun findByScheduleType(scheduleType: Int): CurrentReading?

    @Insert
    suspend fun insert(currentReading: CurrentReading)

    /**
     * Room matches the row to delete by its uid primary key.
     */
    @Delete
    suspend fun delete(currentReading: CurrentReading)
}

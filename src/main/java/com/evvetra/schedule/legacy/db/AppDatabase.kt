/*
 * Room database, schema version 1, with the CurrentReading table and its DAO.
 */
package com.evvetra.schedule.legacy.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [CurrentReading::class], version = 1)
abstract class AppDatabase : RoomDatabase() {

    abstract fun currentReadingDao(): CurrentReadingDao

    companion object {
        /**
         * File name passed when building this database.
         */
        const val DB_NAME = "schedule.db"
    }
}

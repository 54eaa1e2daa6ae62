/*
 * Flips the CurrentReading table on each call. If rows exist, it logs and deletes every one. If
 * the table is empty, it inserts one sample row of type 1 and logs it back.
 */
package com.evvetra.schedule.legacy.db

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class MigrationExecutor(
    private val appDatabase: AppDatabase
) {

    fun migrate() {
        // The scope is not kept, so migrate() returns at once and its caller sees neither
        // completion nor failure.
        CoroutineScope(Dispatchers.Default).launch {
            val dao = appDatabase.currentReadingDao()
            val items = dao.getAllReadings()
            if (items.isNotEmpty()) {
                for (item in items) {
                    Timber.d("item: $item")
                    dao.delete(item)
                }
            } else {
                dao.insert(
                    CurrentReading(
                        scheduleType = 1,
                        readingStartDate = System.currentTimeMillis(),
                       days = "this is json"
                    )
                )
                // Reads back the inserted row, now carrying its generated uid.
                val result = dao.findByScheduleType(1)
                Timber.d("item found: $result")
            }
        }
    }
}

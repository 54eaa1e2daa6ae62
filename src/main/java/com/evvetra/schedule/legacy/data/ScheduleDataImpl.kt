/*
 * Reads the asset named by ScheduleType.fileName on the IO dispatcher and parses it with Gson into
 * a three-level nested int array; each call reads and parses again, as nothing is cached.
 */
package com.evvetra.schedule.legacy.data

import android.content.Context
import com.google.gson.Gson
import com.evvetra.schedule.legacy.loadFileFromAssets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ScheduleDataImpl(
    private val context: Context,
) : ScheduleData {

    private val gson: Gson = Gson()

    override suspend fun get(type: ScheduleType): Array<Array<IntArray>> = withContext(Dispatchers.IO) {
        val file = context.loadFileFromAssets(type.fileName())
        gson.fromJson(file, Array<Array<IntArray>>::class.java)
    }

}

/*
 * Keeps the selected schedule index, reading start date and day bytes in memory and persists them
 * to one private app file, loaded once at construction. The file holds an 8-byte start time in
 * milliseconds, one schedule byte, then the day bytes, so reads and writes must keep that order.
 * Suspend entry points switch to the IO dispatcher, and the internal reader and writer are
 * synchronized on this instance.
 */
package com.evvetra.schedule.legacy.data

import android.content.Context
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class DataStorageImpl(
    private val context: Context,
) : DataStorage {
    override var scheduleIndex: Byte = -1

    override var readingStartDate: Date = Date()

    /**
     * Holds 1825 bytes, five times 365; the days setter and clearInternal keep that size.
     */
    private var _days = ByteArray(5 * 365)

    override var days: ByteArray
        get() = _days
        set(value) {
            // Zeroes the buffer before copying, so a 300-byte value leaves days 300 onward at 0; a
            // value over 1825 bytes makes copyInto throw.
            _days.apply {
                fill(0)
                value.copyInto(this, 0, 0, value.size)
            }
        }

    override suspend fun clear() {
        clearInternal()
        saveState()
    }

    private fun clearInternal() {
        scheduleIndex = -1
        readingStartDate = Date()
        _days = ByteArray(_days.size)
    }

    override suspend fun loadState() = withContext(Dispatchers.IO) {
        loadStateInternal()
    }

    @Synchronized
    private fun loadStateInternal() {
        var dis: DataInputStream
        try {
            dis = DataInputStream(context.openFileInput(STORAGE))
        } catch (e: Exception) {
            Timber.e(e)
            return
        }
        try {
            readingStartDate = Date(dis.readLong())
            scheduleIndex = dis.readByte()
            // Reads up to days.size bytes; positions the file does not cover keep their earlier
            // values.
            dis.read(days)
            dis.close()
        } catch (e: Exception) {
            Timber.e(e)
        } finally {
            try {
                dis.close()
            } catch (e: IOException) {
                Timber.e(e)
            }
        }
    }

    override suspend fun saveState() = withContext(Dispatchers.IO) {
        saveStateInternal()
    }

    @Synchronized
    private fun saveStateInternal() {
        var dos: DataOutputStream
        try {
            dos = DataOutputStream(context.openFileOutput(STORAGE, Context.MODE_PRIVATE))
        } catch (e: Exception) {
            Timber.e(e)
            return
        }
        try {
            dos.writeLong(readingStartDate.time)
            dos.writeByte(scheduleIndex.toInt())
            dos.write(days)
            dos.flush()
        } catch (e: Exception) {
            Timber.e(e)
        } finally {
            try {
                dos.close()
            } catch (e: IOException) {
                Timber.e(e)
            }
        }
    }

    init {
        loadStateInternal()
    }

    companion object {
        private const val STORAGE = "storage"
    }
}

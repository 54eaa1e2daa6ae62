package com.evvetra.schedule.legacy

import android.os.Looper
import com.evvetra.schedule.legacy.di.ApplicationComponent
import com.evvetra.schedule.legacy.time.setupReadingDay
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; the program's storage work runs on other threads. */
fun settle(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(10)
    }
}

/** A started reading of the one-year plan that began [day] days ago, with its first [read] days read. */
fun ApplicationComponent.readingStarted(day: Int, read: Int = day) = runBlocking {
    with(dataStorage) {
        scheduleIndex = 0
        readingStartDate = setupReadingDay(Calendar.getInstance(), day).time
        days = ByteArray(read) { 1 }
        saveState()
    }
    currentReadingPreferences.scheduleChosen = true
    currentReadingPreferences.readingStarted = true
}

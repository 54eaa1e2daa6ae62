package com.evvetra.schedule.legacy

import android.app.AlarmManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import com.evvetra.schedule.data.ISchedChronological
import com.evvetra.schedule.data.ISchedCompleted
import com.evvetra.schedule.data.ISchedDirect
import com.evvetra.schedule.data.SchedDirect_5
import com.evvetra.schedule.legacy.data.ScheduleType
import com.evvetra.schedule.legacy.language.LanguageConfiguration
import com.evvetra.schedule.legacy.language.LanguageConfigurationImpl
import com.evvetra.schedule.legacy.ui.reading.ReadingDaysInfoSupplierImpl
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplierImpl
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager

/**
 * The program's core classes, as the Dagger component builds them.
 */
@RunWith(RobolectricTestRunner::class)
class CoreTest {
    private val app = ApplicationProvider.getApplicationContext<ScheduleApplication>()
    private val component = app.component
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun everyPlanAssetHoldsTheDaysOfItsJavaTable() = runBlocking {
        val tables = mapOf(
            ScheduleType.DIRECT to ISchedDirect.DATA_DIRECT,
            ScheduleType.DIRECT_2_YEARS to ISchedDirect.DATA_DIRECT_2,
            ScheduleType.DIRECT_3_YEARS to ISchedDirect.DATA_DIRECT_3,
            ScheduleType.DIRECT_4_YEARS to ISchedDirect.DATA_DIRECT_4,
            ScheduleType.DIRECT_5_YEARS to SchedDirect_5.get(),
            ScheduleType.CHRONOLOGICAL to ISchedChronological.DATA_CHRONOLOGICAL,
            ScheduleType.ORDER_COMPLETED to ISchedCompleted.DATA_ORDER_COMPLETED,
        )
        for ((type, table) in tables) {
            val days = component.scheduleData[type]
            assertEquals(type.name, table.size, days.size)
            assertTrue(type.name, table.indices.all { table[it].contentDeepEquals(days[it]) })
        }
        assertEquals(0, component.scheduleData[ScheduleType.THEMATIC].size)
        assertEquals(0, component.scheduleData[ScheduleType.MIXED].size)
    }

    @Test
    fun dataStorageSavesLoadsAndClearsTheStorageFile() = runBlocking {
        val storage = component.dataStorage
        storage.scheduleIndex = 5
        storage.readingStartDate = Date(1_700_000_000_000L)
        storage.days = byteArrayOf(1, 1, 0, 1)
        storage.saveState()
        // 8 bytes of start time, 1 of plan, then one byte per day of five years
        assertEquals(8 + 1 + 1825L, File(app.filesDir, "storage").length())

        storage.scheduleIndex = 0
        storage.days = ByteArray(0)
        storage.loadState()
        assertEquals(5.toByte(), storage.scheduleIndex)
        assertEquals(1_700_000_000_000L, storage.readingStartDate.time)
        assertArrayEquals(byteArrayOf(1, 1, 0, 1, 0), storage.days.copyOf(5))

        storage.clear()
        storage.scheduleIndex = 3
        storage.loadState()
        assertEquals((-1).toByte(), storage.scheduleIndex)
        assertTrue(storage.days.all { it == 0.toByte() })
    }

    @Test
    fun readingInfoFormatsBooksChaptersAndVerses() {
        val supplier = ReadingInfoSupplierImpl(app.resources, component.languageConfiguration)
        val day = arrayOf(intArrayOf(0, 1, 1, 1, 5), intArrayOf(0, 2, 0, 3, 0), intArrayOf(39, 5, 0, 0, 0))
        assertEquals("Genesis 1:1-5; 2, 3\nMatthew 5", supplier.getReadingInfoString(day))
        assertEquals("Genesis 1:1-1:5, Genesis 2, 3, Matthew 5", supplier.getReadingInfoLineString(day))
        assertEquals("Exodus 3:4, 5; 4-6; 7:1-8:2", supplier.getReadingInfoString(arrayOf(
            intArrayOf(1, 3, 4, 3, 5), intArrayOf(1, 4, 0, 6, 0), intArrayOf(1, 7, 1, 8, 2))))
        assertEquals("", supplier.getReadingInfoLineString(arrayOf(intArrayOf(-1, 0, 0, 0, 0))))
    }

    @Test
    fun synodalNamesAndNumbersOnlyForRussianWithSynodalOn() {
        val supplier = ReadingInfoSupplierImpl(app.resources, component.languageConfiguration)
        val day = arrayOf(intArrayOf(21, 1, 0, 2, 0), intArrayOf(18, 23, 0, 0, 0), intArrayOf(26, 4, 1, 4, 37))
        component.globalPreferences.language = "ru"
        component.globalPreferences.synodalNumerationEnabled = true
        assertEquals("Song of Songs 1, 2\nPsalms 22\nDaniel 3:31-4:34", supplier.getReadingInfoString(day))
        component.globalPreferences.language = "en"
        assertEquals("Song of Solomon 1, 2\nPsalms 23\nDaniel 4:1-37", supplier.getReadingInfoString(day))
    }

    @Test
    fun dayWordFormsPlainSlovenianAndReversed() {
        assertEquals(listOf("1 days_1", "3 days_2", "11 days_3", "21 days_1", "25 days_3", "111 days_3"),
            listOf(1, 3, 11, 21, 25, 111).map(daysSupplier("en")::getDaysString))
        assertEquals(listOf("101 days_1", "102 days_2", "104 days_3", "5 days_4_sl"),
            listOf(101, 102, 104, 5).map(daysSupplier("sl")::getDaysString))
        assertEquals(listOf("days_1 1", "days_2 22", "days_3 7"),
            listOf(1, 22, 7).map(daysSupplier("gg")::getDaysString))
    }

    /** A supplier for [language] whose strings are their resource names, so each word form shows. */
    private fun daysSupplier(language: String): ReadingDaysInfoSupplierImpl {
        component.globalPreferences.language = language
        val names = object : ContextWrapper(app) {
            override fun getResources(): Resources = object : Resources(app.assets, app.resources.displayMetrics, app.resources.configuration) {
                override fun getString(id: Int) = getResourceEntryName(id)
            }
        }
        return ReadingDaysInfoSupplierImpl(names, component.languageConfiguration)
    }

    @Test
    fun defaultLanguageFollowsTheDeviceLocale() {
        val config: LanguageConfiguration = LanguageConfigurationImpl(component.globalPreferences)
        component.globalPreferences.language = "def"
        component.globalPreferences.synodalNumerationEnabled = true
        Locale.setDefault(Locale("sl", "SI"))
        assertTrue(config.getUseSlovenianNumbers())
        assertFalse(config.getUseSynodal())
        Locale.setDefault(Locale("ru", "RU"))
        assertTrue(config.getUseSynodal())
        Locale.setDefault(Locale("nya"))
        assertTrue(config.getReverseDaysInfo())
        Locale.setDefault(Locale.GERMANY)
        assertFalse(config.getUseSlovenianNumbers() || config.getUseSynodal() || config.getReverseDaysInfo())
    }

    @Test
    fun reminderSetsAnExactAlarmAtTheNextTimeAndCancelsIt() {
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val reminder = component.reminderUseCase
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        assertFalse(reminder.setDailyReadingReminderAt(8, 30))
        assertNull(alarms.peekNextScheduledAlarm())

        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val now = Calendar.getInstance()
        val hour = now[Calendar.HOUR_OF_DAY]
        val minute = now[Calendar.MINUTE]
        assertTrue(reminder.setDailyReadingReminderAt(hour, minute))
        // this minute has begun, so its next time is tomorrow
        val expected = (now.clone() as Calendar).apply {
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.DAY_OF_MONTH, 1)
        }
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(expected.timeInMillis, alarm.triggerAtMs)
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)

        reminder.cancelDailyReadingReminder()
        assertNull(alarms.peekNextScheduledAlarm())
    }
}

/*
 * Opens the settings activity from the main screen's settings button and checks tracking,
 * language, share, reset, the daily reminder with its alarm and notification, backup and restore,
 * and the help and about screens. Tests put state into the application's component before building
 * an activity and read it back from there afterwards. Dialogs are driven through
 * ShadowAlertDialog's latest dialog, alarms through the shadow alarm manager and started
 * activities through the shadow activity's queue. settle covers steps that end on other threads,
 * such as the reset, the alarm firing and the backup.
 */
package com.evvetra.schedule.legacy.ui.settings

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.test.core.app.ApplicationProvider
import com.evvetra.schedule.HelpActivity
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.readingStarted
import com.evvetra.schedule.legacy.settle
import com.evvetra.schedule.legacy.ui.MainActivity
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Jobs 9 to 12, reached from the main screen's settings and help buttons.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = ApplicationProvider.getApplicationContext<ScheduleApplication>()
    private val component get() = app.component
    private lateinit var activity: SettingsActivity
    /**
     * The settings fragment sits directly in android.R.id.content; anything else there makes the
     * cast throw.
     */
    private val fragment get() = activity.supportFragmentManager.findFragmentById(android.R.id.content) as SettingsFragment
    /**
     * Both shadows are looked up again on each read, so they reflect the system state at the time
     * of the check.
     */
    private val alarms get() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** The intent that a main-screen button starts. */
    private fun fromMainScreen(button: (com.evvetra.schedule.legacy.databinding.MainBinding) -> android.view.View): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
        button(com.evvetra.schedule.legacy.databinding.MainBinding.bind(root)).performClick()
        return shadowOf(main).nextStartedActivity
    }

    /**
     * The default intent comes from the settings button; tests that open a file pass an
     * ACTION_VIEW intent instead.
     */
    private fun openSettings(intent: Intent = fromMainScreen { it.buttonsLayout.settings }) {
        activity = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
    }

    /**
     * The non-null assertion makes a missing key fail the test at the lookup.
     */
    private fun <T : Preference> pref(key: String): T = fragment.findPreference(key)!!

    /**
     * Null when no dialog has been shown or it has no message view.
     */
    private val dialogMessage: String?
        get() = ShadowAlertDialog.getLatestAlertDialog()?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun answer(button: Int = DialogInterface.BUTTON_POSITIVE) =
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()

    /**
     * A list snapshot compares by value: days becomes a list and the date its millis, because
     * ByteArray and Date would not compare the way the restore check needs.
     */
    private fun state() = listOf(component.dataStorage.scheduleIndex, component.dataStorage.readingStartDate.time,
        component.dataStorage.days.toList(), component.currentReadingPreferences.readingStarted,
        component.globalPreferences.listDateFormat)

    @Test
    fun settingsChangeTrackingAndLanguageShareAndResetTheReading() {
        // Seeds a reading started three days ago, so reset has something to clear.
        component.readingStarted(3)
        openSettings()
        pref<CheckBoxPreference>("disable_tracking").performClick()
        assertTrue(component.globalPreferences.disableTracking)
        // With tracking off, the schedule_days preference is disabled.
        assertFalse(pref<Preference>("schedule_days").isEnabled)

        val language = pref<ListPreference>("language")
        assertEquals("Device language", language.summary)
        assertEquals("def", language.entryValues[0])
        // Each change listener call returns true, meaning the value is accepted, and it sets the
        // app locales at once; the first entry value, "def", clears them.
        assertTrue(language.callChangeListener("ru"))
        assertEquals("ru", AppCompatDelegate.getApplicationLocales().toLanguageTags())
        assertTrue(language.callChangeListener("def"))
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty)

        // Share starts a chooser that wraps an intent carrying the text in EXTRA_TEXT.
        pref<Preference>("share").performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("A reading plan app that I use: https://play.google.com/store/apps/details?id=com.evvetra.schedule",
            chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        // The positive answer clears the reading, sets schedule index to -1 and finishes the
        // settings screen.
        pref<Preference>("reset").performClick()
        answer()
        settle { !component.currentReadingPreferences.readingStarted }
        assertEquals((-1).toByte(), component.dataStorage.scheduleIndex)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theReminderAlarmPostsTodaysReadingSetsTheNextDayAndIsCancelledWhenDisabled() {
        // Day 0 of the plan, so the notification shows the first day's reading, "Genesis 1-3".
        component.readingStarted(0)
        // Both the notification permission and exact-alarm access are granted here; without exact
        // alarms the reminder asks for them instead, as the next test shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        openSettings()
        val reminder = pref<CheckBoxPreference>("reminder")
        reminder.performClick()
        // The time picker is shown by tag after the click, so the test waits for it before
        // pressing its positive button with the 08:00 default.
        settle { activity.supportFragmentManager.findFragmentByTag("ReminderTimePickerDialogFragment") != null }
        val picker = activity.supportFragmentManager.findFragmentByTag("ReminderTimePickerDialogFragment") as DialogFragment
        (picker.requireDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle { reminder.isChecked }
        assertEquals("Every day at 08:00", reminder.summary.toString())
        assertEquals(8, component.globalPreferences.reminderHour)

        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(8, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }[Calendar.HOUR_OF_DAY])
        // Firing the alarm posts today's notification and schedules the next alarm, so the wait
        // needs both.
        alarms.fireAlarm(alarm)
        settle { notifications.isNotEmpty() && alarms.peekNextScheduledAlarm() != null }
        val notification = notifications.single()
        assertEquals("Genesis 1-3", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(R.drawable.ic_stat_icon_bw, notification.smallIcon.resId)
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)

        // Unchecking turns the reminder off, cancels the alarm and removes the posted
        // notification.
        reminder.performClick()
        assertFalse(component.globalPreferences.isReminderEnabled)
        assertNull(alarms.peekNextScheduledAlarm())
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun withoutTheExactAlarmPermissionTheReminderAsksForItAndStaysOff() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Exact alarms are refused, so the click shows an explanation dialog instead of the time
        // picker.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        openSettings()
        val reminder = pref<CheckBoxPreference>("reminder")
        reminder.performClick()
        assertEquals("The reminder needs the permission to set an alarm at the exact time.", dialogMessage)
        // The negative answer leaves the box unchecked, opens no picker and sets no alarm.
        answer(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(reminder.isChecked)
        assertNull(activity.supportFragmentManager.findFragmentByTag("ReminderTimePickerDialogFragment"))
        assertNull(alarms.peekNextScheduledAlarm())
    }

    @Test
    fun aBackupSharedAsAFileRestoresTheSameState() {
        component.readingStarted(7)
        // A non-default date format shows that restore brings back settings as well as the
        // reading.
        component.globalPreferences.listDateFormat = "MM/dd"
        val saved = state()
        openSettings()
        pref<Preference>("backup").performClick()
        settle { shadowOf(activity).peekNextStartedActivity() != null }
        // The backup is shared as a send intent inside a chooser, with the file's content URI in
        // EXTRA_STREAM.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val uri = share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.evvetra.schedule.v3.file.provider", uri.authority)

        // Storage and preferences are changed after the backup, so a match at the end can only
        // come from the restore.
        runBlocking { component.dataStorage.clear() }
        component.currentReadingPreferences.readingStarted = false
        component.globalPreferences.listDateFormat = "dd"

        pref<Preference>("restore").performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Hands the shared URI back as if the person had picked that file.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals("Replace the current reading and settings with the backup?", dialogMessage)
        answer()
        settle { dialogMessage == "The backup has been restored." }
        assertEquals(saved, state())
    }

    @Test
    fun anUnreadableFileOpenedFromAnotherAppRestoresNothing() {
        component.readingStarted(2)
        val saved = state()
        val file = File(app.cacheDir, "notes.brsb").apply { writeText("not a backup") }
        // Opens the file straight from an ACTION_VIEW intent, the way another app would; restore
        // still asks first.
        openSettings(Intent(Intent.ACTION_VIEW, Uri.fromFile(file), app, SettingsActivity::class.java))
        assertEquals("Replace the current reading and settings with the backup?", dialogMessage)
        answer()
        settle { dialogMessage == "This file could not be read as a backup." }
        // A failed read leaves the current reading and settings as they were.
        assertEquals(saved, state())
    }

    @Test
    fun helpBeforeAndAfterTheStartAndAboutWithVersionAndWhatsNew() {
        // Builds a help activity from the intent and joins every text it shows.
        fun shownText(intent: Intent): String {
            val help = Robolectric.buildActivity(HelpActivity::class.java, intent).setup().get()
            return help.findViewById<android.view.ViewGroup>(android.R.id.content).allTexts()
        }
        val helpIntent = fromMainScreen { it.buttonsLayout.help }
        assertTrue(shownText(helpIntent).contains("then press Start reading"))
        // The same help intent shows different text once a reading has started, because the text
        // is chosen when the activity is built.
        component.currentReadingPreferences.readingStarted = true
        assertTrue(shownText(helpIntent).contains("Tap a day to mark it"))

        component.readingStarted(1)
        openSettings()
        pref<Preference>("about").performClick()
        val about = shownText(shadowOf(activity).nextStartedActivity)
        assertTrue(about.contains("Version 1.0"))
        assertTrue(about.contains("version 2.7\nFixes in Chronological schedule."))
    }

    /**
     * Walks the view tree depth first, joining children with newlines; views that are neither text
     * nor groups add empty strings.
     */
    private fun android.view.View.allTexts(): String = when (this) {
        is TextView -> text.toString()
        is android.view.ViewGroup -> (0 until childCount).joinToString("\n") { getChildAt(it).allTexts() }
        else -> ""
    }
}

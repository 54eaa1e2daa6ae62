/*
 * When the reminder alarm fires, the receiver works on a background coroutine and builds the text
 * for today's scheduled reading. It then posts a notification that opens MainActivity and re-arms
 * the alarm for the next day. getTodayReading loads the stored reading state and indexes the
 * schedule data by the number of whole days since the reading start date.
 * createNotificationChannel runs before createNotification, so on API 26+ the notification has a
 * channel to post to. goAsync keeps the broadcast alive off the main thread until the finally
 * block calls finish.
 */
package com.evvetra.schedule.legacy.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.data.scheduleType
import com.evvetra.schedule.legacy.di.ApplicationComponent
import com.evvetra.schedule.legacy.getLocalizedContext
import com.evvetra.schedule.legacy.ui.MainActivity
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplierImpl
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Broadcast receiver for the alarm
 */
class ReminderAlarmReceiver : BroadcastReceiver() {

    /**
     * A SupervisorJob keeps one failed launch from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob())

    override fun onReceive(context: Context?, intent: Intent?) {

        Timber.d("The alarm went off. ")

        // The pending result keeps the broadcast active after onReceive returns and must be
        // finished once, which the finally block does even on early return or exception.
        val result = goAsync()

        // do the work in the background and finish the async result when done
        scope.launch(Dispatchers.Default) {
            try {
                // With no context the job ends here, and the finally block still finishes the
                // result, but the next-day alarm is not re-armed.
                val applicationContext = context?.applicationContext ?: return@launch
                // The cast requires the application object to be a ScheduleApplication; any other
                // type throws here.
                val component: ApplicationComponent = (applicationContext as ScheduleApplication).component

                val localizedResources = applicationContext.getLocalizedContext().resources

                if (!component.permissionsInfoProvider.isNotificationPermissionGranted) {
                    Timber.d("Notification permission not granted, not sending notification")
                } else {
                    // Null means either the reading has not started or the lookup failed.
                    val todayReading: String? = getTodayReading(component, localizedResources)
                    if (todayReading != null) {
                        createNotificationChannel(applicationContext)
                        val title = localizedResources.getString(R.string.notification_title)
                        createNotification(applicationContext, title, todayReading)
                    } else {
                        Timber.d("The scheduled reading has not started!")
                    }
                }

                // This runs whether or not a notification was posted, so the daily chain
                // continues; an exception thrown earlier in this block skips it.
                component.rescheduleReminderNextDay()

            } finally {
                result.finish()
            }
        }
    }

    fun createNotification(context: Context, title: String, description: String) {

        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
            // makes MainActivity start a fresh task.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // FLAG_IMMUTABLE satisfies the mutability flag that newer Android versions require for
        // PendingIntents.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_icon_bw)
            .setContentTitle(title)
            .setContentText(description)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        // The fixed ID makes each day's reminder replace the previous one and lets
        // ReminderUseCaseImpl cancel it by the same ID.
        NotificationManagerCompat.from(context).notify(REMINDER_DAILY_READING_ID, builder.build())
    }

    fun createNotificationChannel(context: Context) {
        // Create the notification channel but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance).apply {
                description = CHANNEL_DESC
            }
            // Register the channel with the system
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Calling this on every alarm does not duplicate the channel, because creating a
            // channel whose ID already exists only updates it.
            notificationManager.createNotificationChannel(channel)
        }
    }


    suspend fun getTodayReading(component: ApplicationComponent, resources: Resources): String? {
        val now = component.calendarFabric.getCalendar()
        // Returns before any storage is loaded when no reading has been started.
        if (!component.currentReadingPreferences.readingStarted) {
            return null
        }
        return try {
            val readingInfoSupplier = ReadingInfoSupplierImpl(
                resources,
                languageConfiguration = component.languageConfiguration,
            )

            val dataStorage = component.dataStorage
            // This must run before readingStartDate and scheduleIndex are read below.
            dataStorage.loadState()

            // Integer division truncates partial days. For example, a start at 08:00 and a current
            // time of 07:00 two days later is 47 hours, which gives index 1.
            val calendar = component.calendarFabric.getCalendar(component.dataStorage.readingStartDate.time)
            // Check for Daylight Saving Time: the number of milliseconds since January 1, 1970,
            // 00:00:00.000 GMT can change that does not guarantee complete days of difference.
            val daysDifference = ((now.timeInMillis + now.get(Calendar.DST_OFFSET) -
                    (calendar.timeInMillis +  calendar.get(Calendar.DST_OFFSET))) /
                    86_400_000L).toInt()

            val schedule = scheduleType(component.dataStorage.scheduleIndex)
            val scheduleData: Array<Array<IntArray>> = component.scheduleData.get(schedule)
            // A negative index or one past the end of the schedule throws. The catch below turns
            // that into null, so no notification is posted.
            val readingTemplateInfo: Array<IntArray> = scheduleData[daysDifference]
            readingInfoSupplier.getReadingInfoLineString(readingTemplateInfo)
        } catch (e: Exception) {
            // Any failure is logged and reported as "no reading", which suppresses the
            // notification.
            Timber.e(e)
            null
        }
    }

    companion object {
        //Reminder notification settings
        const val REMINDER_DAILY_READING_ID = 1
        /**
         * The same ID is used when creating the channel and when building notifications.
         */
        const val CHANNEL_ID = "schedule.notification.channel"
        const val CHANNEL_NAME = "Bible Reading Schedule notifications"
        const val CHANNEL_DESC = "Bible Reading Schedule notifications channel"
    }
}

/*
 * Schedules the daily reading reminder as one exact wake-up alarm that broadcasts to
 * ReminderAlarmReceiver, and the receiver re-arms it each day. Cancelling removes both the alarm
 * and any posted reminder notification. The alarm and notification managers are fetched once at
 * construction and may be null; when one is null, the operations that need it log and do nothing.
 * Setting and cancelling find the same PendingIntent because both build it through
 * getAlarmPendingIntent with one request code and receiver class.
 */
package com.evvetra.schedule.legacy.reminder

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.evvetra.schedule.legacy.system.PermissionsInfoProvider
import com.evvetra.schedule.legacy.system.SystemServicesProvider
import com.evvetra.schedule.legacy.time.CalendarFabric
import java.util.Calendar
import timber.log.Timber

class ReminderUseCaseImpl(
    private val context: Context,
    private val calendarFabric: CalendarFabric,
    private val permissionsInfoProvider: PermissionsInfoProvider,
    systemServicesProvider: SystemServicesProvider,
) : ReminderUseCase {

    private val alarmManager: AlarmManager? = systemServicesProvider.getAlarmManager()
    private val notificationManager: NotificationManager? = systemServicesProvider.getNotificationManager()

    /**
     * Returns false when there is no AlarmManager, no exact-alarm permission or no PendingIntent,
     * or when anything throws. It returns true once the alarm is set.
     */
    override fun setDailyReadingReminderAt(hour: Int, minute: Int): Boolean { return try {
        Timber.d("Trying to set alarm to $hour:$minute")
        if (alarmManager == null) {
            Timber.e("AlarmManager is null, cannot schedule alarms!")
            return false
        } else if (!permissionsInfoProvider.isExactAlarmPermissionGranted) {
            Timber.w("Cannot schedule exact alarms: permission missing")
            return false
        }
        // Calculate the start time using the current time
        val alarmTimeAtDate: Long = getTriggerTimeMillis(hour, minute)
        val dailyReminderPendingIntent = getAlarmPendingIntent(context) ?: return false
        setAlarm(alarmTimeAtDate, dailyReminderPendingIntent)

        true
    } catch (t: Throwable) {
        Timber.e(t)
        false
    }
    }


    /**
     * Returns the next occurrence of hour:minute; seconds and milliseconds stay as getCalendar
     * returned them. For example, at 21:00 a request for 20:30 yields tomorrow 20:30, while 21:30
     * yields today.
     */
    private fun getTriggerTimeMillis(hour: Int, minute: Int): Long {
        val calendar: Calendar = calendarFabric.getCalendar()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)

        //if specified time has already passed today, schedule for tomorrow
        if (System.currentTimeMillis() >= calendar.getTimeInMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.getTimeInMillis()
    }

    private fun setAlarm(timeMillis: Long, pendingIntent: PendingIntent) {
        alarmManager?.let { alarmManager ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // RTC_WAKEUP wakes the device at the wall-clock time, and
                // setExactAndAllowWhileIdle lets the alarm fire even in Doze on API 23+.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeMillis, pendingIntent)
            } else {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeMillis, pendingIntent)
            }
        }
    }

    override fun cancelDailyReadingReminder() {
        cancelAlarm()
        cancelDailyReadingNotification()
    }

    private fun cancelAlarm() = try {
        // FLAG_NO_CREATE returns the existing PendingIntent or null, so cancelling never creates a
        // new one.
        val pendingIntent = getAlarmPendingIntent(context, PendingIntent.FLAG_NO_CREATE)
        if (pendingIntent == null) {
            Timber.w("cancelAlarm FAILED. PendingIntent not found!")
        } else {
            val alarmManager = alarmManager
            if (alarmManager == null) {
                Timber.w("cancelAlarm FAILED. AlarmManager is null!")
            } else {
                alarmManager.cancel(pendingIntent)
                Timber.d("cancelAlarm SUCCESS")
            }
        }
    } catch (t: Throwable) {
        Timber.e(t)
    }

    private fun getAlarmPendingIntent(context: Context, flags: Int = PendingIntent.FLAG_UPDATE_CURRENT): PendingIntent? {
        // An Intent with the same receiver and the same request code matches across calls, which
        // lets the update and cancel calls address one alarm.
        val intent = Intent(context, ReminderAlarmReceiver::class.java)
        return PendingIntent.getBroadcast(context.applicationContext,
            ALARM_REQUEST_CODE,
            intent,
            flags or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun cancelDailyReadingNotification() = try {
        val notificationManager = notificationManager
        if (notificationManager == null) {
            Timber.w("cancelNotification FAILED. NotificationManager is null!")
        } else {
            notificationManager.cancel(ReminderAlarmReceiver.REMINDER_DAILY_READING_ID)
            Timber.d("cancelNotification SUCCESS")
        }
    } catch (t: Throwable) {
        Timber.e(t)
    }

    companion object {
        /**
         * This request code is shared by every alarm PendingIntent, so only one daily alarm exists
         * at a time.
         */
        private const val ALARM_REQUEST_CODE = -100100 //alarm_request_code
    }
}

package com.evvetra.schedule.legacy.system

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import javax.inject.Inject

/**
 * Hands out the system services the reminder works with; null where the system has none.
 */
class SystemServicesProvider @Inject constructor(private val context: Context) {

    fun getAlarmManager(): AlarmManager? = context.getSystemService(AlarmManager::class.java)

    fun getNotificationManager(): NotificationManager? =
        context.getSystemService(NotificationManager::class.java)
}

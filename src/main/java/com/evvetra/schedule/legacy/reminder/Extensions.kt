/*
 * Re-arms the daily reading alarm from the stored hour and minute when the reminder is enabled;
 * otherwise it only logs.
 */
package com.evvetra.schedule.legacy.reminder

import com.evvetra.schedule.legacy.di.ApplicationComponent
import timber.log.Timber

fun ApplicationComponent.rescheduleReminderNextDay() {
    if (globalPreferences.isReminderEnabled) {
        val (hour, minute) = with(globalPreferences) { Pair(reminderHour, reminderMinute) }
        reminderUseCase.setDailyReadingReminderAt(hour, minute)
    } else {
        Timber.d("Reminder is disabled, not resetting alarm")
    }
}

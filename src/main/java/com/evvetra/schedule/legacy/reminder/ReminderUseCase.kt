/*
 * Declares how the daily reading reminder is scheduled and cancelled.
 */
package com.evvetra.schedule.legacy.reminder

interface ReminderUseCase {
    fun setDailyReadingReminderAt(hour: Int, minute: Int): Boolean
    fun cancelDailyReadingReminder()
}

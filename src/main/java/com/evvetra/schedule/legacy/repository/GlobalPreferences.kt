/*
 * Declares app-wide settings, listener registration for change callbacks, and the preference keys
 * and defaults shared with the implementation. The reminder time is read-only here and is changed
 * only through saveReminderInfo and clearReminderInfo.
 */
package com.evvetra.schedule.legacy.repository

import android.content.SharedPreferences

interface GlobalPreferences {

	var disableTracking: Boolean

	var showDaysTracking: Boolean

	var isProgressIndicatorEnabled: Boolean

	var listDateFormat: String

	var firstWeekDay: String

	/**
	 * Derived from reminderHour and reminderMinute rather than stored as its own key.
	 */
	val isReminderEnabled: Boolean

	val reminderHour: Int

	val reminderMinute: Int

	var language: String

	var synodalNumerationEnabled: Boolean

	fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener)

	fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener)

	fun saveReminderInfo(hour: Int, minute: Int)

	fun clearReminderInfo()

	companion object {
		const val DEFAULT_PREFERENCE_SYNODAL = false
		const val DEFAULT_PREFERENCE_SCHEDULE_DAYS = true
		const val DEFAULT_PREFERENCE_DATE_LIST_FORMAT = "dd"

		// GlobalPreferencesImpl falls back to this value ("dd.MM") for listDateFormat.
		const val LIST_DATE_FORMAT_DEFAULT = "dd.MM"
		// The first weekday is stored and returned as a String, not an Int.
		const val DEFAULT_PREFERENCE_FIRST_WEEKDAY = "2"

		const val REMINDER = "reminder"
		// Hour and minute are stored under separate int keys and read with -1 when missing.
		const val REMINDER_HOUR = "reminder.hour"
		const val REMINDER_MINUTE = "reminder.minute"

		const val PREFERENCE_SCHEDULE_DAYS = "schedule_days"
		const val PREFERENCE_DISABLE_TRACKING = "disable_tracking"
		const val PREFERENCE_SCHEDULE_READING_PROGRESS = "schedule_reading_progress"
		const val PREFERENCE_DATE_LIST_FORMAT = "date_list_format"
		const val PREFERENCE_FIRST_WEEKDAY = "first_weekday"
		const val PREFERENCE_SHARE = "share"
		const val PREFERENCE_RESET = "reset"
		const val PREFERENCE_BACKUP = "backup"
		const val PREFERENCE_RESTORE = "restore"
		const val PREFERENCE_HELP = "help"
		const val PREFERENCE_ABOUT = "about"
		const val PREFERENCE_LANGUAGE = "language"
		const val PREFERENCE_SYNODAL = "synod"
	}

}

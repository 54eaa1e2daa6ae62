/*
 * Backs GlobalPreferences with the app's default SharedPreferences, the store that androidx
 * preference screens write to by default. Each property maps to one key from the GlobalPreferences
 * companion. Reads fall back to a default when the key is missing, and string reads also fall back
 * when the stored value is blank. Writes go through the extension helpers, each applying a one-key
 * edit. The reminder is two ints whose non-negative presence means it is on.
 */
package com.evvetra.schedule.legacy.repository

import android.content.Context
import android.content.SharedPreferences

import androidx.preference.PreferenceManager

class GlobalPreferencesImpl(context: Context) : GlobalPreferences {

	private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

	override var disableTracking: Boolean
		get() = preferences.getBooleanOpt(GlobalPreferences.PREFERENCE_DISABLE_TRACKING)
		set(value) = preferences.putBoolean(GlobalPreferences.PREFERENCE_DISABLE_TRACKING, value)

	override var showDaysTracking: Boolean
		get() {
			return preferences.getBooleanOpt(
				GlobalPreferences.PREFERENCE_SCHEDULE_DAYS,
				GlobalPreferences.DEFAULT_PREFERENCE_SCHEDULE_DAYS
			)
		}
		set(value) = preferences.putBoolean(GlobalPreferences.PREFERENCE_SCHEDULE_DAYS, value)

	override var isProgressIndicatorEnabled: Boolean
		get() {
			// Defaults to true, a literal not taken from the companion.
			return preferences.getBooleanOpt(
				GlobalPreferences.PREFERENCE_SCHEDULE_READING_PROGRESS,
				true
			)
		}
		set(value) = preferences.putBoolean(GlobalPreferences.PREFERENCE_SCHEDULE_READING_PROGRESS, value)

	override var listDateFormat: String
		get() {
			// A blank stored format also yields "dd.MM".
			return preferences.getStringOpt(
				GlobalPreferences.PREFERENCE_DATE_LIST_FORMAT,
				GlobalPreferences.LIST_DATE_FORMAT_DEFAULT
			)
		}
		set(value) = preferences.putString(GlobalPreferences.PREFERENCE_DATE_LIST_FORMAT, value)

	override var firstWeekDay: String
		get() {
			return preferences.getStringOpt(
				GlobalPreferences.PREFERENCE_FIRST_WEEKDAY,
				GlobalPreferences.DEFAULT_PREFERENCE_FIRST_WEEKDAY
			)
		}
		set(value) = preferences.putString(GlobalPreferences.PREFERENCE_FIRST_WEEKDAY, value)

	override val isReminderEnabled: Boolean
		get() = reminderHour >= 0 && reminderMinute >= 0

	override val reminderHour: Int
		get() = preferences.getInt(GlobalPreferences.REMINDER_HOUR, -1)

	override val reminderMinute: Int
		get() = preferences.getInt(GlobalPreferences.REMINDER_MINUTE, -1)

	override fun saveReminderInfo(hour: Int, minute: Int) {
		// Each value is applied in its own edit, so a reader running between the two calls could
		// see the new hour alongside the old minute.
		preferences.putInt(GlobalPreferences.REMINDER_HOUR, hour)
		preferences.putInt(GlobalPreferences.REMINDER_MINUTE, minute)
	}

	override fun clearReminderInfo() {
		// Both keys are removed in a single edit, so the getters then return -1.
		val prefs = preferences.edit()
		prefs.remove(GlobalPreferences.REMINDER_HOUR)
		prefs.remove(GlobalPreferences.REMINDER_MINUTE)
		prefs.apply()
	}

	override var language: String
		get() = preferences.getStringOpt(GlobalPreferences.PREFERENCE_LANGUAGE, "def")
		set(value) {
			preferences.putString(GlobalPreferences.PREFERENCE_LANGUAGE, value)
		}

	override var synodalNumerationEnabled: Boolean
		get() = preferences.getBooleanOpt(GlobalPreferences.PREFERENCE_SYNODAL, false)
		set(value) {
			preferences.putBoolean(GlobalPreferences.PREFERENCE_SYNODAL, value)
		}

	override fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
		// SharedPreferences holds listeners weakly, so a caller must keep its own reference or the
		// listener can stop firing.
		preferences.registerOnSharedPreferenceChangeListener(listener)
	}

	override fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
		preferences.unregisterOnSharedPreferenceChangeListener(listener)
	}
}

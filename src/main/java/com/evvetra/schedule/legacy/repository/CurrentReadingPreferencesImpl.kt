/*
 * Keeps reading-progress flags and per-widget display settings in a private SharedPreferences file
 * named by STORAGE. A per-widget key is the base key with the widget id appended, so widget 7's
 * text size lives under "text size7". Writes go through the extension helpers or a direct edit and
 * apply; reads return a fixed default when the key is absent.
 */
package com.evvetra.schedule.legacy.repository

import android.content.Context
import android.content.SharedPreferences

class CurrentReadingPreferencesImpl(context: Context) : CurrentReadingPreferences {

	private val preferences: SharedPreferences =
		context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE)

	override var scheduleChosen: Boolean
		get() {
			return preferences.getBooleanOpt(PREFERENCE_SCHEDULE_CHOSEN)
		}
		set(value) {
			preferences.putBoolean(PREFERENCE_SCHEDULE_CHOSEN, value)
		}

	override var chosenDay: Int
		get() {
			// Returns -1 when no day has been stored.
			return preferences.getInt(PREFERENCE_READING_DAY_CHOSEN, -1)
		}
		set(value) {
			// Same effect as the putInt helper: a one-key edit, applied without waiting for the
			// disk write.
			preferences.edit().putInt(PREFERENCE_READING_DAY_CHOSEN, value).apply()
		}

	override var readingStarted: Boolean
		get() {
			return preferences.getBooleanOpt(PREFERENCE_READING_WAS_STARTED)
		}
		set(value) {
			preferences.putBoolean(PREFERENCE_READING_WAS_STARTED, value)
		}

	override fun isShowDateOnWidget(id: Int): Boolean {
		// Defaults to true, so the date shows until it is turned off for that widget id.
		return preferences.getBooleanOpt(PREFERENCE_WIDGET_SHOW_DATE + id, true)
	}

	override fun setShowDateOnWidget(id: Int, isShow: Boolean) {
		preferences.putBoolean(PREFERENCE_WIDGET_SHOW_DATE + id, isShow)
	}

	override fun setWidgetTextSize(id: Int, size: Int) {
		preferences.putInt(PREFERENCE_WIDGET_TEXT_SIZE + id, size)
	}

	override fun getWidgetTextSize(id: Int): Int {
		// With nothing stored this returns WIDGET_DEFAULTS_TEXT_SIZE, which is 10.
		return preferences.getInt(PREFERENCE_WIDGET_TEXT_SIZE + id, WIDGET_DEFAULTS_TEXT_SIZE)
	}

	override fun setWidgetBackground(id: Int, backgroundColor: Int) {
		preferences.putInt(PREFERENCE_WIDGET_BACKGROUND + id, backgroundColor)
	}

	override fun getWidgetBackground(id: Int): Int {
		// Returns the stored background code, or code 1 (white) when none is stored; the setter
		// does not check the value against the codes below.
		return preferences.getInt(PREFERENCE_WIDGET_BACKGROUND + id, WIDGET_DEFAULTS_BACKGROUND)
	}

	companion object {
		/**
		 * These strings are the stored keys, so renaming one leaves values saved under the old
		 * name unread.
		 */
		const val PREFERENCE_SCHEDULE_CHOSEN = "schedule choosed"
		const val PREFERENCE_READING_DAY_CHOSEN = "reading day choosed"
		const val PREFERENCE_READING_WAS_STARTED = "reading was started"

		/**
		 * Widget keys are used as prefixes: "show date" + 3 becomes "show date3".
		 */
		const val PREFERENCE_WIDGET_SHOW_DATE = "show date"
		//Widgets
		const val PREFERENCE_WIDGET_TEXT_SIZE = "text size"
		const val PREFERENCE_WIDGET_BACKGROUND = "background"
		//Widget defaults
		const val WIDGET_DEFAULTS_TEXT_SIZE = 10
		//Widget Background colors
		const val WIDGET_BACKGROUND_TRANSPARENT = 0
		/**
		 * Background codes are sequential ints saved as they are, so renumbering them changes what
		 * already-saved widgets get back.
		 */
		const val WIDGET_BACKGROUND_WHITE = 1
		const val WIDGET_BACKGROUND_BLACK = 2
		const val WIDGET_BACKGROUND_RED = 3
		const val WIDGET_BACKGROUND_ORANGE = 4
		const val WIDGET_BACKGROUND_GREEN = 5
		const val WIDGET_BACKGROUND_EMERALD = 6
		const val WIDGET_BACKGROUND_CYAN = 7
		const val WIDGET_BACKGROUND_AQUAMARINE = 8
		const val WIDGET_BACKGROUND_BLUE = 9
		const val WIDGET_BACKGROUND_PURPLE = 10
		const val WIDGET_BACKGROUND_LILAC = 11
		const val WIDGET_BACKGROUND_CRIMSON = 12
		const val WIDGET_DEFAULTS_BACKGROUND = WIDGET_BACKGROUND_WHITE

		/**
		 * The private file name; changing it starts from an empty store.
		 */
		const val STORAGE = "storage"
	}

}

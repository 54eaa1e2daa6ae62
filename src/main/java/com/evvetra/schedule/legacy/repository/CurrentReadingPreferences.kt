/*
 * Declares reading-progress state (schedule chosen, chosen day, reading started) and per-widget
 * display settings, each setting looked up by a widget id.
 */
package com.evvetra.schedule.legacy.repository

interface CurrentReadingPreferences {

	var scheduleChosen: Boolean

	var chosenDay: Int

	var readingStarted: Boolean

	fun isShowDateOnWidget(id: Int): Boolean

	fun setShowDateOnWidget(id: Int, isShow: Boolean)

	fun setWidgetTextSize(id: Int, size: Int)

	fun getWidgetTextSize(id: Int): Int

	fun setWidgetBackground(id: Int, backgroundColor: Int)

	fun getWidgetBackground(id: Int): Int
}

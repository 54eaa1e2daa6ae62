/*
 * Renders the today-reading home-screen widget: update pulls services from the application
 * component, builds one date line and one reading line, then hands both to updateWidget for each
 * widget id. updateWidget reads that widget's own settings (date visibility, background code, text
 * size) and fills a RemoteViews, switching between light and dark sibling layouts and routing taps
 * to MainActivity. The reading line comes from the days elapsed since the stored reading start,
 * indexed into the schedule for the stored schedule type. Before reading starts, it shows a start
 * prompt instead. Both the system's onUpdate and the Context extension in WidgetsExtensions enter
 * through update.
 */
package com.evvetra.schedule.legacy.ui.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import android.view.View
import android.widget.RemoteViews

import com.evvetra.schedule.legacy.CloseableCoroutineScope
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.data.scheduleType
import com.evvetra.schedule.legacy.getLocalizedContext
import com.evvetra.schedule.legacy.getWeekDayResourceId
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences
import com.evvetra.schedule.legacy.safely
import com.evvetra.schedule.legacy.ui.MainActivity
import com.evvetra.schedule.legacy.ui.reading.ReadingInfoSupplierImpl
import com.evvetra.schedule.legacy.visibleOrGone

import java.util.Calendar

import timber.log.Timber

class AppWidgetProviderTodayReading : AppWidgetProvider(), Widgets {

    companion object {

        /**
         * RemoteViews calls these setters by name on the target view, so each string must match
         * the View method name exactly.
         */
        private const val SET_BACKGROUND_RESOURCE = "setBackgroundResource"
        private const val SET_BACKGROUND_COLOR = "setBackgroundColor"
        private const val SET_TEXT_SIZE = "setTextSize"
        private const val SET_VISIBILITY = "setVisibility"

        /**
         * Maps a background code to the int handed to the chosen setter. For transparent it is the
         * color 0, and for the other codes it is a drawable resource id. A code with no entry
         * skips the background call and keeps the layout's own background.
         */
        val colorMap = mapOf(
            WIDGET_BACKGROUND_TRANSPARENT to 0,
            WIDGET_BACKGROUND_WHITE to R.drawable.appwidget_bg,
            WIDGET_BACKGROUND_BLACK to R.drawable.appwidget_dark_bg,
            WIDGET_BACKGROUND_RED to R.drawable.appwidget_bg_red,
            WIDGET_BACKGROUND_ORANGE to R.drawable.appwidget_bg_orange,
            WIDGET_BACKGROUND_GREEN to R.drawable.appwidget_bg_green,
            WIDGET_BACKGROUND_EMERALD to R.drawable.appwidget_bg_emerald,
            WIDGET_BACKGROUND_AQUAMARINE to R.drawable.appwidget_bg_aquamarine,
            WIDGET_BACKGROUND_BLUE to R.drawable.appwidget_bg_blue,
            WIDGET_BACKGROUND_PURPLE to R.drawable.appwidget_bg_purple,
            WIDGET_BACKGROUND_LILAC to R.drawable.appwidget_bg_lilac,
            WIDGET_BACKGROUND_CRIMSON to R.drawable.appwidget_bg_crimson
        )

        /**
         * Locked on the companion, so overlapping calls from onUpdate and the refresh extension
         * enter one at a time. The date and reading texts are computed once and shared by all ids,
         * while per-widget settings are applied later in updateWidget.
         */
        @Synchronized
        fun update(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetIds: IntArray
        ) {
            val begin = System.currentTimeMillis()

            val widgetsCount = appWidgetIds.size
            Timber.tag("--->")
                .d("[Widget today] Received at : $begin, widgets : $widgetsCount")
            val appComponent = (context.applicationContext as ScheduleApplication).component
            val preferencesRepository = appComponent.currentReadingPreferences
            val dataStorage = appComponent.dataStorage
            val scheduleData = appComponent.scheduleData
            val languageConfiguration = appComponent.languageConfiguration
            // Texts come from the localized resources, while the RemoteViews below is built with
            // the plain context's package name.
            val localizedContext = context.getLocalizedContext()
            val resources = localizedContext.resources
            val readingInfoSupplier = ReadingInfoSupplierImpl(resources, languageConfiguration)

            CloseableCoroutineScope().safely {
                val calendarFabric = appComponent.calendarFabric
                val calendar = calendarFabric.getCalendar()
                val dayOfTheWeekText =
                    resources.getText(calendar.getWeekDayResourceId())
                val date = DateFormat.getMediumDateFormat(localizedContext)
                    .format(calendar.timeInMillis)
                val dateInfo = "$dayOfTheWeekText $date"

                // When no reading has started, the widget shows the start_reading prompt and the
                // schedule is not touched.
                val todayReadingInfo = if (preferencesRepository.readingStarted) {
                    try {
                        dataStorage.loadState()
                        val readingStartCalendar =
                            calendarFabric.getCalendar(dataStorage.readingStartDate.time)
                        // Whole days since the reading start. Adding each calendar's DST offset
                        // keeps a daylight-saving shift from dropping a day, and integer division
                        // truncates. For example, 2 days 5 hours after the start gives (172800000
                        // + 18000000) / 86400000 = 2, the third schedule entry.
                        val offset = ((calendar.timeInMillis + calendar[Calendar.DST_OFFSET]) -
                                (readingStartCalendar.timeInMillis + readingStartCalendar[Calendar.DST_OFFSET])) / 86400000L
                        val scheduleType = scheduleType(dataStorage.scheduleIndex)

                        readingInfoSupplier.getReadingInfoString(scheduleData.get(scheduleType)[offset.toInt()])
                            .also {
                                Timber.tag("--->").d("[Widget today] reading: %s", it)
                            }
                    } catch (e: Exception) {
                        // Any exception while loading state, resolving the schedule type or
                        // looking up the day's entry returns from the block before the loop, so no
                        // widget is redrawn on this pass.
                        Timber.e(e, "[Widget today] Can't count days in schedule")
                        return@safely
                    }
                } else {
                    resources.getString(R.string.start_reading)
                }

                for (appWidgetId in appWidgetIds) {
                    updateWidget(
                        context,
                        preferencesRepository,
                        appWidgetManager,
                        appWidgetId,
                        dateInfo,
                        todayReadingInfo
                    )
                }
            }
        }

        /**
         * Builds and pushes the RemoteViews for one widget id. dateText and todayReadingText may
         * be null and go straight to setTextViewText.
         */
        fun updateWidget(
            context: Context,
            sp: CurrentReadingPreferences,
            manager: AppWidgetManager,
            appWidgetId: Int,
            dateText: String?,
            todayReadingText: String?
        ) {
            val intent = Intent(context, MainActivity::class.java)
            val pendingIntent = context.getPendingIntent(intent)
            val views = RemoteViews(context.packageName, R.layout.widget_today_reading)
            // One visibility value drives the date and both divider lines together.
            val showDate: Int = visibleOrGone(sp.isShowDateOnWidget(appWidgetId))
            val widgetBackground = sp.getWidgetBackground(appWidgetId)
            val textSize = sp.getWidgetTextSize(appWidgetId)
            Timber.i("Provider-> Widget date info [" + appWidgetId + "," + (View.VISIBLE == showDate) + "]")
            // widget
            val lightDark = widgetBackground == 1
            val widgetLayout: Int
            val dayOfWeek: Int
            val lineUp: Int
            val lineDown: Int
            val todayReading: Int
            if (lightDark) {
                widgetLayout = R.id.widget_layout_light
                dayOfWeek = R.id.date_light
                lineUp = R.id.line_up_light
                lineDown = R.id.line_down_light
                todayReading = R.id.today_reading_light
                views.setInt(R.id.widget_layout_light, SET_VISIBILITY, View.VISIBLE)
                views.setInt(R.id.widget_layout_dark, SET_VISIBILITY, View.GONE)
            } else {
                widgetLayout = R.id.widget_layout_dark
                dayOfWeek = R.id.date_dark
                lineUp = R.id.line_up_dark
                lineDown = R.id.line_down_dark
                todayReading = R.id.today_reading_dark
                views.setInt(R.id.widget_layout_light, SET_VISIBILITY, View.GONE)
                views.setInt(R.id.widget_layout_dark, SET_VISIBILITY, View.VISIBLE)
            }
            views.setOnClickPendingIntent(widgetLayout, pendingIntent)
            // Transparent sends 0 through setBackgroundColor. A drawable id passed there would be
            // read as an ARGB color, so the other codes go through setBackgroundResource.
            val function =
                if (widgetBackground == WIDGET_BACKGROUND_TRANSPARENT) SET_BACKGROUND_COLOR else SET_BACKGROUND_RESOURCE
            colorMap[widgetBackground]?.let { views.setInt(widgetLayout, function, it) }
            views.setInt(dayOfWeek, SET_VISIBILITY, showDate)
            views.setInt(lineUp, SET_VISIBILITY, showDate)
            views.setInt(lineDown, SET_VISIBILITY, showDate)
            views.setTextViewText(dayOfWeek, dateText)
            views.setTextViewText(todayReading, todayReadingText)
            // The stored size goes to the single-argument TextView setTextSize, so it is
            // interpreted as scaled pixels for both text views.
            views.setFloat(dayOfWeek, SET_TEXT_SIZE, textSize.toFloat())
            views.setFloat(todayReading, SET_TEXT_SIZE, textSize.toFloat())
            // Replaces the widget's whole view state, so every setting above is resent on each
            // update.
            manager.updateAppWidget(appWidgetId, views)
        }
    }

    /**
     * The system calls this for periodic refreshes and newly placed widgets. It delegates to the
     * shared update so the output matches refreshes triggered from elsewhere.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        Timber.tag("--->").d("[Widget today] onUpdate")
        update(context, appWidgetManager, appWidgetIds)
    }

}

/*
 * Draws a home-screen icon widget that shows how many days the reader is ahead of or behind a
 * reading schedule. Both onUpdate and onReceive hand off to the companion update. When reading has
 * started, update loads the stored state and compares the calendar days since the start date with
 * the number of days that have a positive read value. It then builds one RemoteViews per widget
 * id, which opens MainActivity on tap and shows the ahead circle, the behind circle, or neither. A
 * failure while loading or counting returns before any widget is redrawn.
 */
package com.evvetra.schedule.legacy.ui.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.evvetra.schedule.legacy.CloseableCoroutineScope
import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.ScheduleApplication
import com.evvetra.schedule.legacy.safely
import com.evvetra.schedule.legacy.time.setToday
import com.evvetra.schedule.legacy.ui.MainActivity
import java.util.Calendar
import timber.log.Timber

class AppWidgetProviderIcon : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
      update(context, appWidgetManager, appWidgetIds)
    }

    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("[Widget Icon] onReceive")

        super.onReceive(context, intent)

        val widgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

        // The ids are looked up for this provider's own component, so every placed instance is
        // refreshed whatever the intent carried.
        val appWidgetIds: IntArray = widgetManager.getAppWidgetIds(ComponentName(context, AppWidgetProviderIcon::class.java))
      update(context, widgetManager, appWidgetIds)
    }

  companion object {
    fun update(context: Context, widgetManager: AppWidgetManager, ids: IntArray?) {
      // With no ids there is nothing to draw, so the scope is never started.
      if (ids == null) return
      CloseableCoroutineScope().safely {
        val wCount : Int = ids.size

        Timber.i("[Widget icon][$wCount] Received at : ${System.currentTimeMillis()}")

        val component = (context.applicationContext as ScheduleApplication).component
        val globalPreferences = component.globalPreferences
        val currentReadingPreferences = component.currentReadingPreferences
        val dataStorage = component.dataStorage

        // These defaults leave the ahead circle showing 0 when reading has not started.
        var isDaysAheadVisible = true
        var daysDelta = 0
        val disableState = globalPreferences.disableTracking
        val showState = currentReadingPreferences.readingStarted

        // State is loaded only for a started reading, because only that branch reads
        // readingStartDate and days.
        if (showState) {
          try {
            dataStorage.loadState()
          } catch (e: Exception) {
            Timber.e(e, "[Widget icon] Can't count days in schedule")
            return@safely
          }
        }

        try {
          if (showState) {
            val firstDayCal = Calendar.getInstance()

            firstDayCal.setTimeInMillis(dataStorage.readingStartDate.time)

            // Clearing the time fields makes the start date count from its midnight.
            firstDayCal[Calendar.HOUR_OF_DAY] = 0
            firstDayCal[Calendar.MINUTE] = 0
            firstDayCal[Calendar.SECOND] = 0
            firstDayCal[Calendar.MILLISECOND] = 0

            // Integer division truncates, so a span from winter into summer that is one hour
            // short, such as 10 days minus an hour, would count as 9 without the DST shift.
            val todayCal: Calendar = setToday(Calendar.getInstance())

            // Both instants are shifted by their daylight saving offset before counting whole days
            val daysInBook =
              ((todayCal.timeInMillis + todayCal[Calendar.DST_OFFSET] -
                (firstDayCal.timeInMillis + firstDayCal[Calendar.DST_OFFSET])) / (1000 * 3600 * 24)).toInt()
            val daysRead = dataStorage.days
            var daysDeltaNoTimezoneAdjust = 0

            // Only entries greater than zero count as read days, wherever they fall in the array.
            for (i in daysRead.indices) {
              if (daysRead[i] > 0)
              {
                daysDeltaNoTimezoneAdjust++
              }
            }

            Timber.i("[Widget icon] Days were read : $daysDeltaNoTimezoneAdjust")

            // Reading as many days as have elapsed, or one more, counts as on schedule. For
            // example, with daysInBook 5, reading 5 or 6 days shows 0 ahead, 8 days shows 8-5-1=2
            // ahead, and 3 days shows 2 behind.
            if (daysDeltaNoTimezoneAdjust == daysInBook ||
              daysDeltaNoTimezoneAdjust - 1 == daysInBook
            ) {
              // do nothing, we did not miss any days
            } else if (daysDeltaNoTimezoneAdjust > daysInBook) {
              daysDelta = daysDeltaNoTimezoneAdjust - daysInBook - 1
            } else {
              isDaysAheadVisible = false
              daysDelta = daysInBook - daysDeltaNoTimezoneAdjust
            }
          } // if
        } catch (e: Exception) {
          Timber.e(e, "[Widget icon] Can't count days in schedule")
          return@safely
        }

        // Every widget gets the same click target and the same count.
        for (i in 0..<wCount) {
          val widgetId: Int = ids[i]

          val intent = Intent(context, MainActivity::class.java)
          val pendingIntent: PendingIntent = context.getPendingIntent(intent)
          // Get the layout for the App Widget and attach an on-click listener
          val views = RemoteViews(context.getPackageName(), R.layout.widget_icon)
          views.setOnClickPendingIntent(R.id.widget_layout, pendingIntent)

          // With tracking disabled, both circles are hidden whatever the counts are.
          if (disableState)
          // disabledTracking state is set - do not show the circles at all
          {
            views.setViewVisibility(R.id.days_circle_behind, View.GONE)
            views.setViewVisibility(R.id.days_circle_ahead, View.GONE)
          } else {
            // Only one circle is visible at a time, and the other is set to GONE so it takes no
            // space.
            if (isDaysAheadVisible) {
              views.setViewVisibility(R.id.days_circle_ahead, View.VISIBLE)
              views.setViewVisibility(R.id.days_circle_behind, View.GONE)

              views.setTextViewText(R.id.days_ahead, daysDelta.toString())
            } else {
              views.setViewVisibility(R.id.days_circle_behind, View.VISIBLE)
              views.setViewVisibility(R.id.days_circle_ahead, View.GONE)

              views.setTextViewText(R.id.days_behind, daysDelta.toString())
            }
          }
          // Tell the widget manager
          widgetManager.updateAppWidget(widgetId, views)
        }
     }
    }
  }
}

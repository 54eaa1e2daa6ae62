/*
 * Helpers that create the tap intent for widgets and let any Context redraw all placed instances
 * of a provider outside the system's update broadcast.
 */
package com.evvetra.schedule.legacy.ui.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

import timber.log.Timber

/**
 * Uses request code 0 and adds FLAG_IMMUTABLE from API 23, the level where that flag first exists;
 * older versions pass no flags.
 */
fun Context.getPendingIntent(intent: Intent): PendingIntent {
    return PendingIntent.getActivity(
        this,
        0,
        intent,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_IMMUTABLE else 0
    )
}

/**
 * Looks up every id bound to the today-reading provider and runs its shared update. Any Throwable
 * is only logged, so callers never see a failure.
 */
fun Context.updateAllTodayReadingWidgets() {
    try {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        val ids = appWidgetManager.getAppWidgetIds(
            ComponentName(
                this,
                AppWidgetProviderTodayReading::class.java
            )
        )
        AppWidgetProviderTodayReading.update(this, appWidgetManager, ids)
    } catch (e: Throwable) {
        Timber.tag("--->").e(e)
    }
}

/**
 * Same pattern for the icon widget provider; failures are logged without a tag.
 */
fun Context.updateAllIconWidgets() {
    try {
        val appWidgetManager = AppWidgetManager.getInstance(this)
        val ids = appWidgetManager.getAppWidgetIds(
            ComponentName(
                this,
                AppWidgetProviderIcon::class.java
            )
        )
        AppWidgetProviderIcon.update(this, appWidgetManager, ids)
    } catch (e: Throwable) {
        Timber.e(e)
    }
}

/*
 * Small independent Android helpers for localized month and weekday names, reading an asset into a
 * string, a context using the locale chosen for the app, launching coroutines that log failures
 * instead of throwing, and orientation and visibility lookups. They share no state.
 */
package com.evvetra.schedule.legacy

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.view.View

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

import java.io.InputStream
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Takes a Calendar month constant, where JANUARY is 0; any unmatched value, including out-of-range
 * ones, falls through to December.
 */
fun Context.getMonthName(month: Int): String {
    return when (month) {
        Calendar.JANUARY -> resources.getString(R.string.january)
        Calendar.FEBRUARY -> resources.getString(R.string.february)
        Calendar.MARCH -> resources.getString(R.string.march)
        Calendar.APRIL -> resources.getString(R.string.april)
        Calendar.MAY -> resources.getString(R.string.may)
        Calendar.JUNE -> resources.getString(R.string.june)
        Calendar.JULY -> resources.getString(R.string.july)
        Calendar.AUGUST -> resources.getString(R.string.august)
        Calendar.SEPTEMBER -> resources.getString(R.string.september)
        Calendar.OCTOBER -> resources.getString(R.string.october)
        Calendar.NOVEMBER -> resources.getString(R.string.november)
        else -> resources.getString(R.string.december)
    }
}

/**
 * Returns a string resource id rather than text, so the caller resolves it; unmatched days default
 * to Sunday.
 */
fun Calendar.getWeekDayResourceId(): Int {
    return when (get(Calendar.DAY_OF_WEEK)) {
        Calendar.SUNDAY -> R.string.sunday_short
        Calendar.MONDAY -> R.string.monday_short
        Calendar.TUESDAY -> R.string.tuesday_short
        Calendar.WEDNESDAY -> R.string.wednesday_short
        Calendar.THURSDAY -> R.string.thursday_short
        Calendar.FRIDAY -> R.string.friday_short
        Calendar.SATURDAY -> R.string.saturday_short
        else -> R.string.sunday_short
    }
}

/**
 * Sizes the buffer from available() and decodes it with the platform default charset; any failure
 * is logged and yields an empty string.
 */
fun Context.loadFileFromAssets(fileName: String): String {
    try {
        val inputStream: InputStream = assets.open(fileName)
        val size: Int = inputStream.available()
        val buffer = ByteArray(size)
        inputStream.read(buffer)
        inputStream.close()
        return String(buffer)
    } catch (e: Throwable) {
        Timber.e(e)
        return ""
    }
}

/**
 * Applies the first app-level locale set through AppCompatDelegate, or the system default when
 * none is set, to a copy of the current configuration.
 */
fun Context.getLocalizedContext(): Context {
    val locales: LocaleListCompat = AppCompatDelegate.getApplicationLocales()
    Timber.tag("--->").d("locales:$locales")
    val configuration = Configuration(resources.configuration)
    val locale: Locale? = if (locales.isEmpty) Locale.getDefault() else locales[0]
    Timber.tag("--->").d("locale:$locale")
    configuration.setLocale(locale)
    return createConfigurationContext(configuration)
}

/**
 * Any Throwable from block, cancellation included, is logged and not rethrown; the launched Job is
 * returned.
 */
fun CoroutineScope.safely(block: suspend () -> Unit) = launch {
    try {
        block()
    } catch (e: Throwable) {
        Timber.e(e)
    }
}

fun Activity.isLandscape(): Boolean = resources.getBoolean(R.bool.is_landscape)

fun visibleOrGone(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

package com.evvetra.schedule.legacy.time

import java.util.Calendar

/**
 * Makes calendars set to local midnight of a day.
 */
interface CalendarFabric {

    /**
     * Today at midnight.
     */
    fun getCalendar(): Calendar

    /**
     * Midnight of the day that holds the given time in milliseconds.
     */
    fun getCalendar(time: Long): Calendar
}

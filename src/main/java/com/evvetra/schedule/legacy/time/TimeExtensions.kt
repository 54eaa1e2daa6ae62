package com.evvetra.schedule.legacy.time

import java.util.Calendar

/**
 * Sets the calendar to today at midnight and returns it.
 */
fun setToday(calendar: Calendar): Calendar {
    calendar.timeInMillis = System.currentTimeMillis()
    return calendar.toMidnight()
}

/**
 * Sets the calendar to the start of a reading whose plan day [day] falls on today: midnight,
 * that many calendar days before today.
 */
fun setupReadingDay(calendar: Calendar, day: Int): Calendar {
    setToday(calendar)
    calendar.add(Calendar.DAY_OF_YEAR, -day)
    return calendar
}

internal fun Calendar.toMidnight(): Calendar = apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

package com.evvetra.schedule.legacy.time

import com.evvetra.schedule.Utils
import java.util.Calendar

/**
 * Sets the calendar to today at midnight and returns it.
 */
fun setToday(calendar: Calendar): Calendar {
    calendar.timeInMillis = Utils.getCalendar().timeInMillis
    return calendar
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

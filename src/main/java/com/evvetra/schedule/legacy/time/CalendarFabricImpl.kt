package com.evvetra.schedule.legacy.time

import java.util.Calendar

class CalendarFabricImpl : CalendarFabric {

    override fun getCalendar(): Calendar = setToday(Calendar.getInstance())

    override fun getCalendar(time: Long): Calendar =
        Calendar.getInstance().apply { timeInMillis = time }.toMidnight()
}

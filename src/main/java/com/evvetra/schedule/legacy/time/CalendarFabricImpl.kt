package com.evvetra.schedule.legacy.time

import com.evvetra.schedule.Utils
import java.util.Calendar

class CalendarFabricImpl : CalendarFabric {

    override fun getCalendar(): Calendar = Utils.getCalendar()

    override fun getCalendar(time: Long): Calendar = Utils.getCalendar(time)
}

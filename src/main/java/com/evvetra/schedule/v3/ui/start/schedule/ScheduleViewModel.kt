package com.evvetra.schedule.v3.ui.start.schedule

/**
 * One row of the plan list: its name and description.
 */
data class ScheduleViewModel(val name: String, val description: String)

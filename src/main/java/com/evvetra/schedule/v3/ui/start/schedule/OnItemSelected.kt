/*
 * Callback through which schedule rows report which ScheduleViewModel was tapped.
 */
package com.evvetra.schedule.v3.ui.start.schedule

interface OnItemSelected {
    fun onClick(item: ScheduleViewModel)
}

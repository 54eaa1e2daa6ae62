package com.evvetra.schedule.legacy.ui.beginning

import android.view.View
import android.widget.TextView

/**
 * Holds a plan row's views and is stored in that row's tag.
 */
class ScheduleViewHolder(
        val name: TextView,
        val description: TextView,
        val disclaimer: TextView,
        val disclaimerIcon: View
)

/*
 * Callback for a tap on a reading-list row, given its position.
 */
package com.evvetra.schedule.legacy.ui.reading

interface OnItemClickListener {
    fun onItemClick(day: Int)
}

/*
 * Callback for a long press on a row; the return value reports whether the press was handled.
 */
package com.evvetra.schedule.legacy.ui.reading

interface OnItemLongClickListener {
    fun onItemLongClick(day: Int): Boolean
}

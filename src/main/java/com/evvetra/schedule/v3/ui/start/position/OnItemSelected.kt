/*
 * Callback that item views use to report a tapped position entry.
 */
package com.evvetra.schedule.v3.ui.start.position

interface OnItemSelected {
    fun onClick(item: SetPositionViewModel)
}

/*
 * Callback that receives the row item the user tapped.
 */
package com.evvetra.schedule.v3.ui.reading

interface OnReadingItemClickListener {
    fun onClick(item: ReadingViewModel)
}

/*
 * Turns arrays of five-int reading references into display text.
 */
package com.evvetra.schedule.legacy.ui.reading

interface ReadingInfoSupplier {
    fun getReadingInfoString(item: Array<IntArray>): String
    fun getReadingInfoLineString(item: Array<IntArray>): String
}

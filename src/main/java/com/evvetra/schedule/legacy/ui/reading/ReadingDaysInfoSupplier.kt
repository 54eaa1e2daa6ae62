/*
 * Contract for turning a day count into a localized days phrase.
 */
package com.evvetra.schedule.legacy.ui.reading

interface ReadingDaysInfoSupplier {

    fun getDaysString(days: Int): String
}

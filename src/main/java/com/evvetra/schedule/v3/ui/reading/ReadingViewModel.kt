/*
 * Immutable data holder for a row's position label, and being a data class gives it equality by
 * value.
 */
package com.evvetra.schedule.v3.ui.reading

data class ReadingViewModel(val position: String) {

}

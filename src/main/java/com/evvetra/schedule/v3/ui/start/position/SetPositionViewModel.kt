package com.evvetra.schedule.v3.ui.start.position

/**
 * User friendly description of a position
 */
data class SetPositionViewModel(val position: String)

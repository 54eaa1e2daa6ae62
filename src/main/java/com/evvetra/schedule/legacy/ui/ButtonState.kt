package com.evvetra.schedule.legacy.ui

/**
 * Text and state of a start-screen button; [showDisclaimer] marks the chronological plan.
 */
data class ButtonState(
    val text: String = "",
    val enabled: Boolean = false,
    val showDisclaimer: Boolean = false
)

package com.evvetra.schedule.legacy.ui

/**
 * Dataclass that carries information regarding all dynamic fields inside title
 */
data class TitlePlateInfo(
    val title: String = "", val showDaysCounter: Boolean = true, val scheduleStatus: String = "",
    val additionalInfo: String = "", val showDisclaimer: Boolean = false,
    val isProgressIndicatorEnabled: Boolean = true, val completedParts: Int = 0,
    val totalParts: Int = 0
)

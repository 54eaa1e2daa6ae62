/*
 * Shared background codes read per widget id. 0 is transparent, 1 (white) selects the light
 * layout, and the other codes pick tinted drawables through the today-reading provider's color
 * map.
 */
package com.evvetra.schedule.legacy.ui.widgets

interface Widgets

const val WIDGET_BACKGROUND_TRANSPARENT = 0
const val WIDGET_BACKGROUND_WHITE = 1
const val WIDGET_BACKGROUND_BLACK = 2
const val WIDGET_BACKGROUND_RED = 3
const val WIDGET_BACKGROUND_ORANGE = 4
const val WIDGET_BACKGROUND_GREEN = 5
const val WIDGET_BACKGROUND_EMERALD = 6
const val WIDGET_BACKGROUND_CYAN = 7
const val WIDGET_BACKGROUND_AQUAMARINE = 8
const val WIDGET_BACKGROUND_BLUE = 9
const val WIDGET_BACKGROUND_PURPLE = 10
const val WIDGET_BACKGROUND_LILAC = 11
const val WIDGET_BACKGROUND_CRIMSON = 12

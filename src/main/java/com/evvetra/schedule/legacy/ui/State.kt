package com.evvetra.schedule.legacy.ui

/**
 * What the main screen shows: nothing chosen yet, a plan chosen but not started, or the reading.
 */
enum class State {
    VERY_BEGINNING,
    SCHEDULE_SELECTED,
    READING
}

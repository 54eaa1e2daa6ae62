package com.evvetra.schedule.legacy.data

/**
 * ScheduleDataImpl picks each type's asset file through fileName().
 */
enum class ScheduleType {
    DIRECT,
    CHRONOLOGICAL,
    THEMATIC,
    ORDER_COMPLETED,
    MIXED,
    DIRECT_2_YEARS,
    DIRECT_3_YEARS,
    DIRECT_4_YEARS,
    DIRECT_5_YEARS,
    UNKNOWN
}

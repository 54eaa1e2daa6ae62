/*
 * Defines the reading-plan types and maps each to and from two integer numberings, a string
 * resource and an asset file name. scheduleType decodes a byte code that follows enum declaration
 * order, while scheduleByPositionInList follows list order with the direct plans grouped first.
 * The two numberings agree only at 0 and differ for every value from 1 to 8, so a list position
 * must not be used as a code. Values outside 0 to 8 become UNKNOWN in both.
 */
package com.evvetra.schedule.legacy.data

import androidx.annotation.StringRes
import com.evvetra.schedule.legacy.R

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

fun ScheduleType.isChronological() = this == ScheduleType.CHRONOLOGICAL

/**
 * Codes match the enum's declaration order, so 4 gives MIXED; a negative byte such as -1 gives
 * UNKNOWN.
 */
fun scheduleType(code: Byte): ScheduleType {
    return when (code.toInt()) {
        0 -> ScheduleType.DIRECT
        1 -> ScheduleType.CHRONOLOGICAL
        2 -> ScheduleType.THEMATIC
        3 -> ScheduleType.ORDER_COMPLETED
        4 -> ScheduleType.MIXED
        5 -> ScheduleType.DIRECT_2_YEARS
        6 -> ScheduleType.DIRECT_3_YEARS
        7 -> ScheduleType.DIRECT_4_YEARS
        8 -> ScheduleType.DIRECT_5_YEARS
        else -> ScheduleType.UNKNOWN
    }
}

/**
 * Position 5 gives CHRONOLOGICAL, whereas scheduleType(5) gives DIRECT_2_YEARS.
 */
fun Int.scheduleByPositionInList(): ScheduleType {
    return when (this) {
        0 -> ScheduleType.DIRECT
        1 -> ScheduleType.DIRECT_2_YEARS
        2 -> ScheduleType.DIRECT_3_YEARS
        3 -> ScheduleType.DIRECT_4_YEARS
        4 -> ScheduleType.DIRECT_5_YEARS
        5 -> ScheduleType.CHRONOLOGICAL
        6 -> ScheduleType.THEMATIC
        7 -> ScheduleType.ORDER_COMPLETED
        8 -> ScheduleType.MIXED
        else -> ScheduleType.UNKNOWN
    }
}

/**
 * UNKNOWN yields -1 instead of a string resource, so callers must handle it before a lookup.
 */
@StringRes
fun ScheduleType.nameRes(): Int {
    return when (this) {
        ScheduleType.DIRECT -> R.string.reading_order_direct
        ScheduleType.CHRONOLOGICAL -> R.string.reading_order_chronological
        ScheduleType.THEMATIC -> R.string.reading_order_thematic
        ScheduleType.ORDER_COMPLETED -> R.string.reading_order_completed
        ScheduleType.MIXED -> R.string.reading_order_mixed
        ScheduleType.DIRECT_2_YEARS -> R.string.reading_order_direct_2_years
        ScheduleType.DIRECT_3_YEARS -> R.string.reading_order_direct_3_years
        ScheduleType.DIRECT_4_YEARS -> R.string.reading_order_direct_4_years
        ScheduleType.DIRECT_5_YEARS -> R.string.reading_order_direct_5_years
        ScheduleType.UNKNOWN -> -1
    }
}

/**
 * ScheduleDataImpl opens the returned name from the app's assets.
 */
fun ScheduleType.fileName(): String {
    return when (this) {
        ScheduleType.DIRECT -> "directOneYear.json"
        ScheduleType.CHRONOLOGICAL -> "chronological.json"
        ScheduleType.THEMATIC -> "thematic.json"
        ScheduleType.ORDER_COMPLETED -> "completion.json"
        ScheduleType.MIXED -> "mixed.json"
        ScheduleType.DIRECT_2_YEARS -> "directTwoYears.json"
        ScheduleType.DIRECT_3_YEARS -> "directThreeYears.json"
        ScheduleType.DIRECT_4_YEARS -> "directFourYears.json"
        ScheduleType.DIRECT_5_YEARS -> "directFiveYears.json"
        ScheduleType.UNKNOWN -> ""
    }
}

/*
 * Suspends to return the nested integer table of a ScheduleType.
 */
package com.evvetra.schedule.legacy.data

interface ScheduleData {

    suspend operator fun get(type: ScheduleType): Array<Array<IntArray>>

}

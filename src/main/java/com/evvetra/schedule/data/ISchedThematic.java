package com.evvetra.schedule.data;

/**
 * The thematic plan. Its table is not part of this source, so the plan has no days.
 */
public interface ISchedThematic {
    int[][][] DATA_THEMATIC = {};
}

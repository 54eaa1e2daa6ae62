package com.evvetra.schedule.data;

/**
 * The mixed plan. Its table is not part of this source, so the plan has no days.
 */
public interface ISchedMixed {
    int[][][] DATA_MIXED = {};
}

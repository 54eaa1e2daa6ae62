/*
 * Holds a two-part reading plan as constant nested int arrays, built once by initData when the
 * interface's constants are initialised. DATA is indexed first by reading kind, then by day, then
 * by passage, and each passage is a five-int entry. The remaining constants give a base date and
 * day offsets.
 */
package com.evvetra.schedule.data;

public interface ISchedMemorial {

    int YEAR = 2015;
    int MONTH_START = 2;
    int DAY_START = 29;

    int MEMORIAL_DAY_INDEX = 5; // date is chosed according to this index
    int DAY_START_NISAN = 8;

    int DAY_READING = 0;
    int EVENING_READING = 1;

    // per reading kind, per day: list of {book, chapter start, verse start, chapter end, verse end}
    int [][][][] DATA = initData();
    static int [][][][] initData () {
        // The size of 2 matches DAY_READING = 0 and EVENING_READING = 1, which are the only
        // indices filled below.
        int [][][][] data = new int[2][][][];

        data[DAY_READING] = new int [][][] {
                new int[0][],
                new int[][] {{39, 21, 1, 21, 11}, {39, 21, 14, 21, 17}},
                new int[][] {{39, 21, 18, 21, 19}, {39, 21, 12, 21, 13}, {42, 12, 20, 12, 50}},
                new int[][] {{39, 21, 33, 21, 41}, {39, 22, 15, 22, 22}, {39, 23, 1, 23, 12}, {39, 24, 1, 24, 3}},
                new int[][] {{39, 26, 1, 26, 5}, {39, 26, 14, 26, 16}, {41, 22, 1, 22, 6}},
                new int[][] {{39, 26, 17, 26, 19}, {41, 22, 7, 22, 13}},
                new int[][] {{39, 27, 1, 27, 2}, {39, 27, 27, 27, 37}},
                new int[][] {{39, 27, 62, 27, 66}},
                new int[][] {{39, 28, 1, 0, 0},{39, 28, 5, 28, 15}},
        };

        // Both kinds list nine days, so one day index works in either. A day with no reading holds
        // an empty array rather than null. For example, day index 5 has two day passages and one
        // evening passage, {39, 26, 20, 26, 56}.
        data[EVENING_READING] = new int [][][] {
                new int[][] {{39, 26, 6, 26, 13}},
                new int[0][],
                new int[0][],
                new int[0][],
                new int[0][],
                new int[][] {{39, 26, 20, 26, 56}},
                new int[0][],
                new int[][] {{39, 28, 2, 28, 4}},
                new int[0][],
        };

        return data;
    }
}

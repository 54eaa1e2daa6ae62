/*
 * Joins the DATA_DIRECT arrays of ISchedDirect_5_1 and ISchedDirect_5_2, in that order, into one
 * array. The array is built on the first call to get and kept in a static field for later calls.
 */
package com.evvetra.schedule.data;

import java.util.ArrayList;

public class SchedDirect_5 {
    static int [][][] direct_5 = null;

    public static int [][][] get () {
        if (direct_5 == null) {
            ArrayList<int [][]> schedule = new ArrayList<int [][]>();

            for (int i = 0; i < ISchedDirect_5_1.DATA_DIRECT.length; i++) {
                schedule.add ( ISchedDirect_5_1.DATA_DIRECT[i] );
            }

            for (int i = 0; i < ISchedDirect_5_2.DATA_DIRECT.length; i++) {
                schedule.add ( ISchedDirect_5_2.DATA_DIRECT[i] );
            }

            // Only the outer array is new. Each row is the same int[][] object held by the source
            // interfaces, so a change to a row shows through both.
            direct_5 = schedule.toArray ( new int[][][] {} );
            return direct_5;
        }

        return direct_5;
    }
}

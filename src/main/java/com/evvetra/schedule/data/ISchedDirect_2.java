/*
 * Builds a fixed table of 730 day entries, written out by hand, and exposes it as the interface
 * constant DATA_DIRECT_2. The static builder allocates the outer array. For each day it then
 * creates a small array of rows, fills each five-int row by writing only its nonzero slots, and
 * stores the day at data[day - 1]. The constant is computed once, when the interface is
 * initialized, by calling the builder, and every later read sees that one shared array. Slots the
 * builder never writes are zero by Java's array default, so every zero in the table comes from
 * leaving a slot out, not from an explicit assignment.
 */
package com.evvetra.schedule.data;

/**
 * The interface has no abstract methods, only the constant and its builder. An implementing class
 * therefore inherits DATA_DIRECT_2 as a field in scope and has nothing to implement. The static
 * builder is not inherited and must be called as ISchedDirect_2.begin$DATA_DIRECT_2().
 */
public interface ISchedDirect_2 {      
    /**
     * Implicitly public, static and final. Final fixes only the outer reference, so the nested
     * arrays stay writable, and a write through any reference to this table changes it for every
     * reader. The C-style brackets after the name declare the same int[][][] type the builder
     * returns, and the builder runs once, during interface initialization.
     */
    int DATA_DIRECT_2[][][] = begin$DATA_DIRECT_2();

    /**
     * Implicitly public. Each call allocates a brand-new table, so calling it again gives an
     * independent copy while the constant keeps the one built at initialization. In the result,
     * data[d] is day d + 1, data[d][w] is one row of that day, and each row has length 5 with
     * slots 0 to 4.
     */
    static int[][][] begin$DATA_DIRECT_2() {
        // A length of 730 matches the last store, into data[729]. The stores go from data[0]
        // upward in day order, so a day number n from these comments sits at index n - 1. An index
        // of 730 or more throws ArrayIndexOutOfBoundsException.
        int[][][] data = new int[730][][];

        //day 1
        int[][] day = new int[1][];

        //day1 - workstation 1
        int[] workStation = new int[5];
        // Slot 0 is never written for days 1 through 36, so it stays zero there and first becomes
        // nonzero on day 37. Slot 1 starts at 1 here. Across this stretch the next day's slot 1 is
        // one past this day's slot 3 when slot 3 is set, or one past slot 1 otherwise: day 1 has 1
        // and no slot 3, so day 2 opens at 2.
        workStation[1] = 1;
        // The row is stored by reference, not copied. Assigning a fresh array to workStation for
        // the next day is what keeps this row from being overwritten. Writing into the old array
        // without reallocating would change day 1 as well.
        day[0] = workStation;

        //fill day 1
        data[0] = day;

        //day 2
        day = new int[1][];

        //day2 - workstation 1 
        workStation = new int[5];
        // Slot 1 is 1 + 1 = 2, carrying on from day 1. Slot 3 then holds 3, so day 3 opens at 4.
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 2
        data[1] = day;

        //day 3
        day = new int[1][];

        //day3 - workstation 1
        workStation = new int[5];
        // Slot 1 = 4 follows day 2's slot 3 of 3, and slot 3 = 5 sets up day 4 to open at 6.
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 3
        data[2] = day;


        //day 4
        day = new int[1][];

        //day4 - workstation 1 
        workStation = new int[5];
        // Slot 3 is left at zero, so the next day carries on from slot 1: 6 + 1 = 7 on day 5.
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 4
        data[3] = day;

        //day 5
        day = new int[1][];

        //day5 - workstation 1 
        workStation = new int[5];
        // Slot 1 and slot 3 are 7 and 8, so day 6 opens at 9.
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 5
        data[4] = day;

        //day 6
        day = new int[1][];

        //day6 - workstation 1 
        workStation = new int[5];
        // Slots 1 and 3 hold 9 and 10, and day 7 continues at 11 with a single value.
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 6
        data[5] = day;

        //day 7
        day = new int[1][];

        //day7 - workstation 1 
        workStation = new int[5];
        // Only slot 1 is set, so this row carries one value, 11. Day 8 opens at 12.
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 7
        data[6] = day;

        //day 8
        day = new int[1][];

        //day8 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 12 and slot 3 = 13. Days 8, 9 and 10 each write both slots, stepping 12/13,
        // 14/15 and 16/17.
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 8
        data[7] = day;

        //day 9
        day = new int[1][];

        //day9 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 14 follows day 8's slot 3 of 13.
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 9
        data[8] = day;

        //day 10
        day = new int[1][];

        //day10 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 17 here means day 11 opens at 18.
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 10
        data[9] = day;

        //day 11
        day = new int[1][];

        //day11 - workstation 1 
        workStation = new int[5];
        // Slot 1 alone again: 18, with day 12 continuing at 19.
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 11
        data[10] = day;

        //day 12
        day = new int[1][];

        //day12 - workstation 1 
        workStation = new int[5];
        // The pair 19/20 here leads to 21 on day 13.
        workStation[1] = 19;
        workStation[3] = 20;
        day[0] = workStation;

        //fill day 12
        data[11] = day;

        //day 13
        day = new int[1][];

        //day13 - workstation 1 
        workStation = new int[5];
        // Slot 1 alone holds 21, so day 14 opens at 22.
        workStation[1] = 21;
        day[0] = workStation;

        //fill day 13
        data[12] = day;

        //day 14
        day = new int[1][];

        //day14 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 23 sets up day 15, which reuses 24 in slot 1.
        workStation[1] = 22;
        workStation[3] = 23;
        day[0] = workStation;

        //fill day 14
        data[13] = day;

        //day 15
        day = new int[1][];

        //day15 - workstation 1 
        workStation = new int[5];
        // This is the first row that writes all four slots 1 to 4. Slot 1 and slot 3 are both 24,
        // and slot 2 starts at 1. Day 16 picks up with slot 1 = 24 again and slot 2 = 48, one past
        // this row's slot 4 of 47.
        workStation[1] = 24;
        workStation[2] = 1;
        // Slot 3 equals slot 1 here (24 and 24), so this row stays on one slot 1 value while slots
        // 2 and 4 span 1 to 47.
        workStation[3] = 24;
        workStation[4] = 47;
        day[0] = workStation;

        //fill day 15
        data[14] = day;

        //day 16
        day = new int[1][];

        //day16 - workstation 1 
        workStation = new int[5];
        // This row continues day 15. Slot 1 repeats that day's slot 3 (24), and slot 2 is 47 + 1 =
        // 48. Slot 3 moves on to 25 with slot 4 = 34.
        workStation[1] = 24;
        workStation[2] = 48;
        workStation[3] = 25;
        // Day 17 does not continue slot 4 = 34: slots 2 and 4 go back to zero there, and slot 1
        // becomes 25 + 1 = 26.
        workStation[4] = 34;
        day[0] = workStation;

        //fill day 16
        data[15] = day;

        //day 17
        day = new int[1][];

        //day17 - workstation 1 
        workStation = new int[5];
        // Slots 2 to 4 stay zero, so this row holds the single value 26.
        workStation[1] = 26;
        day[0] = workStation;

        //fill day 17
        data[16] = day;

        //day 18
        day = new int[1][];

        //day18 - workstation 1 
        workStation = new int[5];
        // This is the second of three single-value days, 26, 27 and 28.
        workStation[1] = 27;
        day[0] = workStation;

        //fill day 18
        data[17] = day;

        //day 19
        day = new int[1][];

        //day19 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 28 ends the run of single-value days. Day 20 starts another run that writes all
        // of slots 1 to 4.
        workStation[1] = 28;
        day[0] = workStation;

        //fill day 19
        data[18] = day;

        //day 20
        day = new int[1][];

        //day20 - workstation 1 
        workStation = new int[5];
        // This starts a three-day run in which each day's slot 2 is the previous day's slot 4 plus
        // one. Here the values go from 29/1 to 30/21, day 21 goes from 30/22 to 31/20, and day 22
        // goes from 31/21 to 31/55.
        workStation[1] = 29;
        workStation[2] = 1;
        workStation[3] = 30;
        workStation[4] = 21;
        day[0] = workStation;

        //fill day 20
        data[19] = day;

        //day 21
        day = new int[1][];

        //day21 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 30 repeats day 20's slot 3, and slot 2 = 22 is day 20's slot 4 of 21 plus one.
        workStation[1] = 30;
        workStation[2] = 22;
        workStation[3] = 31;
        // Slot 4 = 20 is smaller than slot 2 = 22 in the same row. The two are not ordered within
        // a row when slot 3 differs from slot 1.
        workStation[4] = 20;
        day[0] = workStation;

        //fill day 21
        data[20] = day;

        //day 22
        day = new int[1][];

        //day22 - workstation 1 
        workStation = new int[5];
        // Slots 1 and 3 are both 31. Slot 2 is day 21's slot 4 of 20 plus one, so 21, and slot 4 =
        // 55 closes the run.
        workStation[1] = 31;
        workStation[2] = 21;
        workStation[3] = 31;
        // After this row, day 23 opens at slot 1 = 32 with slots 2 and 4 back to zero.
        workStation[4] = 55;
        day[0] = workStation;

        //fill day 22
        data[21] = day;

        //day 23
        day = new int[1][];

        //day23 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 32 is day 22's slot 3 of 31 plus one. Slot 3 = 33 is followed by 34 on day 24.
        workStation[1] = 32;
        workStation[3] = 33;
        day[0] = workStation;

        //fill day 23
        data[22] = day;

        //day 24
        day = new int[1][];

        //day24 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 34 stands alone. Day 25 opens a two-day run of rows that write all four slots.
        workStation[1] = 34;
        day[0] = workStation;

        //fill day 24
        data[23] = day;

        //day 25
        day = new int[1][];

        //day25 - workstation 1 
        workStation = new int[5];
        // The run goes from 35/1 to 36/24 here and from 36/25 to 37/36 on day 26.
        workStation[1] = 35;
        workStation[2] = 1;
        workStation[3] = 36;
        workStation[4] = 24;
        day[0] = workStation;

        //fill day 25
        data[24] = day;

        //day 26
        day = new int[1][];

        //day26 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 36 carries over from day 25's slot 3, and slot 2 = 24 + 1 = 25.
        workStation[1] = 36;
        workStation[2] = 25;
        workStation[3] = 37;
        // Slot 3 = 37 means the next single-value day, day 27, opens at 38.
        workStation[4] = 36;
        day[0] = workStation;

        //fill day 26
        data[25] = day;

        //day 27
        day = new int[1][];

        //day27 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 38 follows day 26's slot 3 of 37.
        workStation[1] = 38;
        day[0] = workStation;

        //fill day 27
        data[26] = day;

        //day 28
        day = new int[1][];

        //day28 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 39 and slot 3 = 40. Day 29 reuses 41 for both slot 1 and slot 3.
        workStation[1] = 39;
        workStation[3] = 40;
        day[0] = workStation;

        //fill day 28
        data[27] = day;

        //day 29
        day = new int[1][];

        //day29 - workstation 1 
        workStation = new int[5];
        // Slot 1 equals slot 3 (41). Slot 2 = 1 and slot 4 = 39, and day 30 continues with slot 2
        // = 40.
        workStation[1] = 41;
        workStation[2] = 1;
        workStation[3] = 41;
        workStation[4] = 39;
        day[0] = workStation;

        //fill day 29
        data[28] = day;

        //day 30
        day = new int[1][];

        //day30 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 41 repeats day 29's slot 3, and slot 2 = 39 + 1 = 40. Slot 3 = 42 moves day 31
        // to 43.
        workStation[1] = 41;
        workStation[2] = 40;
        workStation[3] = 42;
        workStation[4] = 38;
        day[0] = workStation;

        //fill day 30
        data[29] = day;

        //day 31
        day = new int[1][];

        //day31 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 43 alone, followed by 44 alone on day 32.
        workStation[1] = 43;
        day[0] = workStation;

        //fill day 31
        data[30] = day;

        //day 32
        day = new int[1][];

        //day32 - workstation 1 
        workStation = new int[5];
        workStation[1] = 44;
        day[0] = workStation;

        //fill day 32
        data[31] = day;

        //day 33
        day = new int[1][];

        //day33 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 45 and slot 3 = 46, so day 34 opens at 47.
        workStation[1] = 45;
        workStation[3] = 46;
        day[0] = workStation;

        //fill day 33
        data[32] = day;

        //day 34
        day = new int[1][];

        //day34 - workstation 1 
        workStation = new int[5];
        // A single value, 47, after day 33's slot 3 of 46.
        workStation[1] = 47;
        day[0] = workStation;

        //fill day 34
        data[33] = day;

        //day 35
        day = new int[1][];

        //day35 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 48 and slot 3 = 49 lead to 50 on day 36.
        workStation[1] = 48;
        workStation[3] = 49;
        day[0] = workStation;

        //fill day 35
        data[34] = day;

        //day 36
        day = new int[1][];

        //day36 - workstation 1 
        workStation = new int[5];
        // This is the last row with slot 0 at zero, and slot 1 reaches 50 here. The next day
        // changes slot 0 and restarts slot 1.
        workStation[1] = 50;
        day[0] = workStation;

        //fill day 36
        data[35] = day;

        //day 37
        day = new int[1][];

        //day37 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 1 and slot 1 restarts at 1. The same restart of slot 1 to 1 happens at
        // later changes of slot 0, for example at 2 on day 65 and at 3 on day 85.
        workStation[0] = 1;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 37
        data[36] = day;

        //day 38
        day = new int[1][];

        //day38 - workstation 1 
        workStation = new int[5];
        // Slot 0 stays at 1. Slot 1 = 3 is one past day 37's slot 3 of 2.
        workStation[0] = 1;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 38
        data[37] = day;

        //day 39
        day = new int[1][];

        //day39 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 5 follows day 38's slot 3 of 4. Slot 3 is left at zero, so day 40 opens at 6.
        workStation[0] = 1;
        workStation[1] = 5;
        day[0] = workStation;

        //fill day 39
        data[38] = day;

        //day 40
        day = new int[1][];

        //day40 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 6 and slot 3 = 7, so day 41 opens at 8.
        workStation[0] = 1;
        workStation[1] = 6;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 40
        data[39] = day;

        //day 41
        day = new int[1][];

        //day41 - workstation 1 
        workStation = new int[5];
        // A single value, 8, with day 42 following at 9.
        workStation[0] = 1;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 41
        data[40] = day;

        //day 42
        day = new int[1][];

        //day42 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 9 stands alone. Day 43 then writes 10 and 11.
        workStation[0] = 1;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 42
        data[41] = day;

        //day 43
        day = new int[1][];

        //day43 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 10 follows day 42's 9, and slot 3 = 11 sends day 44 to 12.
        workStation[0] = 1;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 43
        data[42] = day;

        //day 44
        day = new int[1][];

        //day44 - workstation 1 
        workStation = new int[5];
        // A single value, 12. Day 45 picks up at 13.
        workStation[0] = 1;
        workStation[1] = 12;
        day[0] = workStation;

        //fill day 44
        data[43] = day;

        //day 45
        day = new int[1][];

        //day45 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 13 and slot 3 = 14, so day 46 opens at 15.
        workStation[0] = 1;
        workStation[1] = 13;
        workStation[3] = 14;
        day[0] = workStation;

        //fill day 45
        data[44] = day;

        //day 46
        day = new int[1][];

        //day46 - workstation 1 
        workStation = new int[5];
        // A single value, 15, followed by the pair 16/17 on day 47.
        workStation[0] = 1;
        workStation[1] = 15;
        day[0] = workStation;

        //fill day 46
        data[45] = day;

        //day 47
        day = new int[1][];

        //day47 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 16 and slot 3 = 17, followed directly by 18/19 on day 48.
        workStation[0] = 1;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 47
        data[46] = day;

        //day 48
        day = new int[1][];

        //day48 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 18 is 17 + 1. Slot 3 = 19 leads to 20 on day 49.
        workStation[0] = 1;
        workStation[1] = 18;
        workStation[3] = 19;
        day[0] = workStation;

        //fill day 48
        data[47] = day;

        //day 49
        day = new int[1][];

        //day49 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 20 alone, then the pair 21/22 on day 50.
        workStation[0] = 1;
        workStation[1] = 20;
        day[0] = workStation;

        //fill day 49
        data[48] = day;

        //day 50
        day = new int[1][];

        //day50 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 21 and slot 3 = 22, so day 51 opens at 23.
        workStation[0] = 1;
        workStation[1] = 21;
        workStation[3] = 22;
        day[0] = workStation;

        //fill day 50
        data[49] = day;

        //day 51
        day = new int[1][];

        //day51 - workstation 1 
        workStation = new int[5];
        // A single value, 23. Day 52 starts a two-day run writing all four slots.
        workStation[0] = 1;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 51
        data[50] = day;

        //day 52
        day = new int[1][];

        //day52 - workstation 1 
        workStation = new int[5];
        // The run goes from 24/1 to 25/19 here, and day 53 continues from 25/20 to 26/37.
        workStation[0] = 1;
        workStation[1] = 24;
        workStation[2] = 1;
        workStation[3] = 25;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 52
        data[51] = day;

        //day 53
        day = new int[1][];

        //day53 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 25 repeats day 52's slot 3, and slot 2 = 19 + 1 = 20.
        workStation[0] = 1;
        workStation[1] = 25;
        workStation[2] = 20;
        workStation[3] = 26;
        // Slot 4 = 37 is not continued: day 54 writes only slot 1, as 26 + 1 = 27.
        workStation[4] = 37;
        day[0] = workStation;

        //fill day 53
        data[52] = day;

        //day 54
        day = new int[1][];

        //day54 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 27 follows day 53's slot 3 of 26.
        workStation[0] = 1;
        workStation[1] = 27;
        day[0] = workStation;

        //fill day 54
        data[53] = day;

        //day 55
        day = new int[1][];

        //day55 - workstation 1 
        workStation = new int[5];
        // Days 54 to 57 are four single-value days in a row, 27, 28, 29 and 30.
        workStation[0] = 1;
        workStation[1] = 28;
        day[0] = workStation;

        //fill day 55
        data[54] = day;

        //day 56
        day = new int[1][];

        //day56 - workstation 1 
        workStation = new int[5];
        workStation[0] = 1;
        workStation[1] = 29;
        day[0] = workStation;

        //fill day 56
        data[55] = day;

        //day 57
        day = new int[1][];

        //day57 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 30 ends the single-value run. Day 58 writes 31 and 32.
        workStation[0] = 1;
        workStation[1] = 30;
        day[0] = workStation;

        //fill day 57
        data[56] = day;

        //day 58
        day = new int[1][];

        //day58 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 31 and slot 3 = 32, so day 59 opens at 33.
        workStation[0] = 1;
        workStation[1] = 31;
        workStation[3] = 32;
        day[0] = workStation;

        //fill day 58
        data[57] = day;

        //day 59
        day = new int[1][];

        //day59 - workstation 1 
        workStation = new int[5];
        // This opens a run of rows writing all four slots: 33/1 to 34/16 here, then 34/17 to 35/35
        // on day 60.
        workStation[0] = 1;
        workStation[1] = 33;
        workStation[2] = 1;
        workStation[3] = 34;
        workStation[4] = 16;
        day[0] = workStation;

        //fill day 59
        data[58] = day;

        //day 60
        day = new int[1][];

        //day60 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 34 repeats day 59's slot 3, and slot 2 = 16 + 1 = 17. Slot 3 = 35 leads to 36
        // on day 61.
        workStation[0] = 1;
        workStation[1] = 34;
        workStation[2] = 17;
        workStation[3] = 35;
        workStation[4] = 35;
        day[0] = workStation;

        //fill day 60
        data[59] = day;

        //day 61
        day = new int[1][];

        //day61 - workstation 1 
        workStation = new int[5];
        // A single value, 36. Day 62 follows with 37.
        workStation[0] = 1;
        workStation[1] = 36;
        day[0] = workStation;

        //fill day 61
        data[60] = day;

        //day 62
        day = new int[1][];

        //day62 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 37 stands alone before the three-day run that starts on day 63.
        workStation[0] = 1;
        workStation[1] = 37;
        day[0] = workStation;

        //fill day 62
        data[61] = day;

        //day 63
        day = new int[1][];

        //day63 - workstation 1 
        workStation = new int[5];
        // The run goes from 38/1 to 39/19 here, 39/20 to 40/18 on day 64, and 40/19 to 40/38 in
        // the first row of day 65.
        workStation[0] = 1;
        workStation[1] = 38;
        workStation[2] = 1;
        workStation[3] = 39;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 63
        data[62] = day;

        //day 64
        day = new int[1][];

        //day64 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 39 repeats day 63's slot 3, and slot 2 = 19 + 1 = 20.
        workStation[0] = 1;
        workStation[1] = 39;
        workStation[2] = 20;
        workStation[3] = 40;
        workStation[4] = 18;
        day[0] = workStation;

        //fill day 64
        data[63] = day;

        //day 65
        day = new int[2][];

        //day65 - workstation 1 
        workStation = new int[5];
        // Day 65 is the first day with two rows. This first row ends slot 0 = 1 with the last link
        // of the run: slot 2 = 18 + 1 = 19 from day 64, and slots 1 and 3 both at 40.
        workStation[0] = 1;
        workStation[1] = 40;
        workStation[2] = 19;
        workStation[3] = 40;
        workStation[4] = 38;
        day[0] = workStation;

        //day 65 workstation 2
        workStation = new int[5];
        // The second row starts the next slot 0 value with slot 1 at 1. The day array was
        // allocated with size 2, and that size must match the number of rows stored, because an
        // index never assigned stays null.
        workStation[0] = 2;
        workStation[1] = 1;
        // This row is stored at index 1. Storing it at index 0 instead would replace the first row
        // and leave index 1 null.
        day[1] = workStation;

        //fill day 65
        data[64] = day;

        //day 66
        day = new int[1][];

        //day66 - workstation 1 
        workStation = new int[5];
        // Single-row again, because day was reallocated at size 1. The two-row array for day 65
        // stays as it is in data[64], and slot 1 = 2 follows the second row's slot 1 of 1.
        workStation[0] = 2;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 66
        data[65] = day;

        //day 67
        day = new int[1][];

        //day67 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 4 is one past day 66's slot 3 of 3. Slot 3 = 5 leads day 68 to 6.
        workStation[0] = 2;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 67
        data[66] = day;

        //day 68
        day = new int[1][];

        //day68 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 6/1 to 7/17 here, then 7/18 to 8/36 on day 69.
        workStation[0] = 2;
        workStation[1] = 6;
        workStation[2] = 1;
        workStation[3] = 7;
        workStation[4] = 17;
        day[0] = workStation;

        //fill day 68
        data[67] = day;

        //day 69
        day = new int[1][];

        //day69 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 7 repeats day 68's slot 3, and slot 2 = 17 + 1 = 18. Slot 3 = 8 leads to 9 on
        // day 70.
        workStation[0] = 2;
        workStation[1] = 7;
        workStation[2] = 18;
        workStation[3] = 8;
        workStation[4] = 36;
        day[0] = workStation;

        //fill day 69
        data[68] = day;

        //day 70
        day = new int[1][];

        //day70 - workstation 1 
        workStation = new int[5];
        // A single value, 9, after day 69's slot 3 of 8.
        workStation[0] = 2;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 70
        data[69] = day;

        //day 71
        day = new int[1][];

        //day71 - workstation 1 
        workStation = new int[5];
        // Another two-day run: 10/1 to 11/26 here, then 11/27 to 12/8 on day 72.
        workStation[0] = 2;
        workStation[1] = 10;
        workStation[2] = 1;
        workStation[3] = 11;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 71
        data[70] = day;

        //day 72
        day = new int[1][];

        //day72 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 26 + 1 = 27. Slot 4 = 8 is smaller than slot 2 because slot 3 has moved on to
        // 12.
        workStation[0] = 2;
        workStation[1] = 11;
        workStation[2] = 27;
        workStation[3] = 12;
        workStation[4] = 8;
        day[0] = workStation;

        //fill day 72
        data[71] = day;

        //day 73
        day = new int[1][];

        //day73 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 13 is 12 + 1, written alone.
        workStation[0] = 2;
        workStation[1] = 13;
        day[0] = workStation;

        //fill day 73
        data[72] = day;

        //day 74
        day = new int[1][];

        //day74 - workstation 1 
        workStation = new int[5];
        // Slots 1 and 3 both hold 14 with slot 4 = 40. Day 75 then continues with slot 2 = 41.
        workStation[0] = 2;
        workStation[1] = 14;
        workStation[2] = 1;
        workStation[3] = 14;
        workStation[4] = 40;
        day[0] = workStation;

        //fill day 74
        data[73] = day;

        //day 75
        day = new int[1][];

        //day75 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 14 repeats, slot 2 = 40 + 1 = 41, and slot 3 = 15 leads to 16 on day 76.
        workStation[0] = 2;
        workStation[1] = 14;
        workStation[2] = 41;
        workStation[3] = 15;
        workStation[4] = 33;
        day[0] = workStation;

        //fill day 75
        data[74] = day;

        //day 76
        day = new int[1][];

        //day76 - workstation 1 
        workStation = new int[5];
        // A single value, 16.
        workStation[0] = 2;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 76
        data[75] = day;

        //day 77
        day = new int[1][];

        //day77 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 17 and slot 3 = 18, so day 78 opens at 19.
        workStation[0] = 2;
        workStation[1] = 17;
        workStation[3] = 18;
        day[0] = workStation;

        //fill day 77
        data[76] = day;

        //day 78
        day = new int[1][];

        //day78 - workstation 1 
        workStation = new int[5];
        // A single value, 19, followed by 20/21 on day 79.
        workStation[0] = 2;
        workStation[1] = 19;
        day[0] = workStation;

        //fill day 78
        data[77] = day;

        //day 79
        day = new int[1][];

        //day79 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 21 sends day 80 to 22.
        workStation[0] = 2;
        workStation[1] = 20;
        workStation[3] = 21;
        day[0] = workStation;

        //fill day 79
        data[78] = day;

        //day 80
        day = new int[1][];

        //day80 - workstation 1 
        workStation = new int[5];
        // Days 80 and 81 hold 22 and 23 alone.
        workStation[0] = 2;
        workStation[1] = 22;
        day[0] = workStation;

        //fill day 80
        data[79] = day;

        //day 81
        day = new int[1][];

        //day81 - workstation 1 
        workStation = new int[5];
        workStation[0] = 2;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 81
        data[80] = day;

        //day 82
        day = new int[1][];

        //day82 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 24/1 to 25/23 here, then 25/24 to 25/55 on day 83.
        workStation[0] = 2;
        workStation[1] = 24;
        workStation[2] = 1;
        workStation[3] = 25;
        workStation[4] = 23;
        day[0] = workStation;

        //fill day 82
        data[81] = day;

        //day 83
        day = new int[1][];

        //day83 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 25 repeats day 82's slot 3, and slot 2 = 23 + 1 = 24. Slot 3 equals slot 1, so
        // day 84 opens at 26.
        workStation[0] = 2;
        workStation[1] = 25;
        workStation[2] = 24;
        workStation[3] = 25;
        workStation[4] = 55;
        day[0] = workStation;

        //fill day 83
        data[82] = day;

        //day 84
        day = new int[1][];

        //day84 - workstation 1 
        workStation = new int[5];
        // A single value, 26.
        workStation[0] = 2;
        workStation[1] = 26;
        day[0] = workStation;

        //fill day 84
        data[83] = day;

        //day 85
        day = new int[2][];

        //day85 - workstation 1 
        workStation = new int[5];
        // Day 85's first row ends slot 0 = 2 at slot 1 = 27.
        workStation[0] = 2;
        workStation[1] = 27;
        day[0] = workStation;

        //day 85 workstation 2
        workStation = new int[5];
        // The second row opens slot 0 = 3. Unlike the restart on day 65, it already writes slots 2
        // to 4, going from 1/1 to 1/16.
        workStation[0] = 3;
        workStation[1] = 1;
        workStation[2] = 1;
        workStation[3] = 1;
        workStation[4] = 16;
        day[1] = workStation;

        //fill day 85
        data[84] = day;

        //day 86
        day = new int[1][];

        //day86 - workstation 1 
        workStation = new int[5];
        // This continues the second row of day 85 in the first row of this day. Slot 1 and slot 3
        // stay 1 and slot 2 = 16 + 1 = 17, so a run can pass from row index 1 to row index 0
        // across a day boundary.
        workStation[0] = 3;
        workStation[1] = 1;
        workStation[2] = 17;
        workStation[3] = 1;
        workStation[4] = 54;
        day[0] = workStation;

        //fill day 86
        data[85] = day;

        //day 87
        day = new int[1][];

        //day87 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 follows the run's slot 3 of 1. Days 87 to 90 hold 2, 3, 4 and 5 alone.
        workStation[0] = 3;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 87
        data[86] = day;

        //day 88
        day = new int[1][];

        //day88 - workstation 1 
        workStation = new int[5];
        workStation[0] = 3;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 88
        data[87] = day;

        //day 89
        day = new int[1][];

        //day89 - workstation 1 
        workStation = new int[5];
        workStation[0] = 3;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 89
        data[88] = day;

        //day 90
        day = new int[1][];

        //day90 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 5 is the last of the single-value stretch before day 91.
        workStation[0] = 3;
        workStation[1] = 5;
        day[0] = workStation;

        //fill day 90
        data[89] = day;

        //day 91
        day = new int[1][];

        //day91 - workstation 1 
        workStation = new int[5];
        // This opens a three-day run: 6/1 to 7/26 here, 7/27 to 7/68 on day 92, and 7/69 to 8/26
        // on day 93.
        workStation[0] = 3;
        workStation[1] = 6;
        workStation[2] = 1;
        workStation[3] = 7;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 91
        data[90] = day;

        //day 92
        day = new int[1][];

        //day92 - workstation 1 
        workStation = new int[5];
        // The middle link: slots 1 and 3 both hold 7, and slot 2 = 26 + 1 = 27.
        workStation[0] = 3;
        workStation[1] = 7;
        workStation[2] = 27;
        workStation[3] = 7;
        workStation[4] = 68;
        day[0] = workStation;

        //fill day 92
        data[91] = day;

        //day 93
        day = new int[1][];

        //day93 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 68 + 1 = 69. Day 94 resumes at slot 1 = 9, one past this row's slot 3 of 8.
        workStation[0] = 3;
        workStation[1] = 7;
        workStation[2] = 69;
        workStation[3] = 8;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 93
        data[92] = day;

        //day 94
        day = new int[1][];

        //day94 - workstation 1 
        workStation = new int[5];
        // A single value, 9.
        workStation[0] = 3;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 94
        data[93] = day;

        //day 95
        day = new int[1][];

        //day95 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 10 and slot 3 = 11, so day 96 opens at 12.
        workStation[0] = 3;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 95
        data[94] = day;

        //day 96
        day = new int[1][];

        //day96 - workstation 1 
        workStation = new int[5];
        // A single value, 12, before a four-day run.
        workStation[0] = 3;
        workStation[1] = 12;
        day[0] = workStation;

        //fill day 96
        data[95] = day;

        //day 97
        day = new int[1][];

        //day97 - workstation 1 
        workStation = new int[5];
        // The run goes from 13/1 to 14/23 here, 14/24 to 15/21 on day 98, 15/22 to 16/22 on day
        // 99, and 16/23 to 17/13 on day 100.
        workStation[0] = 3;
        workStation[1] = 13;
        workStation[2] = 1;
        workStation[3] = 14;
        workStation[4] = 23;
        day[0] = workStation;

        //fill day 97
        data[96] = day;

        //day 98
        day = new int[1][];

        //day98 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 14 repeats day 97's slot 3, and slot 2 = 23 + 1 = 24.
        workStation[0] = 3;
        workStation[1] = 14;
        workStation[2] = 24;
        workStation[3] = 15;
        workStation[4] = 21;
        day[0] = workStation;

        //fill day 98
        data[97] = day;

        //day 99
        day = new int[1][];

        //day99 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 21 + 1 = 22 from day 98's slot 4.
        workStation[0] = 3;
        workStation[1] = 15;
        workStation[2] = 22;
        workStation[3] = 16;
        workStation[4] = 22;
        day[0] = workStation;

        //fill day 99
        data[98] = day;

        //day 100
        day = new int[1][];

        //day100 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 22 + 1 = 23. Slot 3 = 17 means day 101 opens at 18 with slots 2 and 4 back to
        // zero.
        workStation[0] = 3;
        workStation[1] = 16;
        workStation[2] = 23;
        workStation[3] = 17;
        workStation[4] = 13;
        day[0] = workStation;

        //fill day 100
        data[99] = day;

        //day 101
        day = new int[1][];

        //day101 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 18 and slot 3 = 19, so day 102 opens at 20.
        workStation[0] = 3;
        workStation[1] = 18;
        workStation[3] = 19;
        day[0] = workStation;

        //fill day 101
        data[100] = day;

        //day 102
        day = new int[1][];

        //day102 - workstation 1 
        workStation = new int[5];
        // Days 102 to 104 hold 20, 21 and 22 alone.
        workStation[0] = 3;
        workStation[1] = 20;
        day[0] = workStation;

        //fill day 102
        data[101] = day;

        //day 103
        day = new int[1][];

        //day103 - workstation 1 
        workStation = new int[5];
        workStation[0] = 3;
        workStation[1] = 21;
        day[0] = workStation;

        //fill day 103
        data[102] = day;

        //day 104
        day = new int[1][];

        //day104 - workstation 1 
        workStation = new int[5];
        workStation[0] = 3;
        workStation[1] = 22;
        day[0] = workStation;

        //fill day 104
        data[103] = day;

        //day 105
        day = new int[1][];

        //day105 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 23 and slot 3 = 24 set up a two-day run starting at 25.
        workStation[0] = 3;
        workStation[1] = 23;
        workStation[3] = 24;
        day[0] = workStation;

        //fill day 105
        data[104] = day;

        //day 106
        day = new int[1][];

        //day106 - workstation 1 
        workStation = new int[5];
        // The run goes from 25/1 to 26/26 here, then 26/27 to 26/65 on day 107.
        workStation[0] = 3;
        workStation[1] = 25;
        workStation[2] = 1;
        workStation[3] = 26;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 106
        data[105] = day;

        //day 107
        day = new int[1][];

        //day107 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 26 + 1 = 27, and slots 1 and 3 are both 26. Day 108 opens at 27.
        workStation[0] = 3;
        workStation[1] = 26;
        workStation[2] = 27;
        workStation[3] = 26;
        workStation[4] = 65;
        day[0] = workStation;

        //fill day 107
        data[106] = day;

        //day 108
        day = new int[1][];

        //day108 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 27 is day 107's slot 3 plus one, and slot 3 = 28.
        workStation[0] = 3;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 108
        data[107] = day;

        //day 109
        day = new int[1][];

        //day109 - workstation 1 
        workStation = new int[5];
        // A single value, 29.
        workStation[0] = 3;
        workStation[1] = 29;
        day[0] = workStation;

        //fill day 109
        data[108] = day;

        //day 110
        day = new int[1][];

        //day110 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 30/1 to 31/21 here, then 31/22 to 31/54 on day 111.
        workStation[0] = 3;
        workStation[1] = 30;
        workStation[2] = 1;
        workStation[3] = 31;
        workStation[4] = 21;
        day[0] = workStation;

        //fill day 110
        data[109] = day;

        //day 111
        day = new int[1][];

        //day111 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 21 + 1 = 22, and both slot 1 and slot 3 are 31. Day 112 opens at 32.
        workStation[0] = 3;
        workStation[1] = 31;
        workStation[2] = 22;
        workStation[3] = 31;
        workStation[4] = 54;
        day[0] = workStation;

        //fill day 111
        data[110] = day;

        //day 112
        day = new int[1][];

        //day112 - workstation 1 
        workStation = new int[5];
        // Days 112 to 114 hold 32, 33 and 34 alone.
        workStation[0] = 3;
        workStation[1] = 32;
        day[0] = workStation;

        //fill day 112
        data[111] = day;

        //day 113
        day = new int[1][];

        //day113 - workstation 1 
        workStation = new int[5];
        workStation[0] = 3;
        workStation[1] = 33;
        day[0] = workStation;

        //fill day 113
        data[112] = day;

        //day 114
        day = new int[1][];

        //day114 - workstation 1 
        workStation = new int[5];
        workStation[0] = 3;
        workStation[1] = 34;
        day[0] = workStation;

        //fill day 114
        data[113] = day;

        //day 115
        day = new int[1][];

        //day115 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 35 and slot 3 = 36 close slot 0 = 3. The next value of slot 0 starts on a
        // one-row day, so a change in slot 0 does not need a two-row day.
        workStation[0] = 3;
        workStation[1] = 35;
        workStation[3] = 36;
        day[0] = workStation;

        //fill day 115
        data[114] = day;

        //day 116
        day = new int[1][];

        //day116 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 4 and slot 1 restarts at 1 in row index 0.
        workStation[0] = 4;
        workStation[1] = 1;
        day[0] = workStation;

        //fill day 116
        data[115] = day;

        //day 117
        day = new int[1][];

        //day117 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 stands alone before a three-day run.
        workStation[0] = 4;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 117
        data[116] = day;

        //day 118
        day = new int[1][];

        //day118 - workstation 1 
        workStation = new int[5];
        // The run goes from 3/1 to 4/22 here, 4/23 to 5/16 on day 119, and 5/17 to 6/25 on day
        // 120.
        workStation[0] = 4;
        workStation[1] = 3;
        workStation[2] = 1;
        workStation[3] = 4;
        workStation[4] = 22;
        day[0] = workStation;

        //fill day 118
        data[117] = day;

        //day 119
        day = new int[1][];

        //day119 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 4 repeats day 118's slot 3, and slot 2 = 22 + 1 = 23.
        workStation[0] = 4;
        workStation[1] = 4;
        workStation[2] = 23;
        workStation[3] = 5;
        workStation[4] = 16;
        day[0] = workStation;

        //fill day 119
        data[118] = day;

        //day 120
        day = new int[1][];

        //day120 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 16 + 1 = 17. Slot 3 = 6 means day 121 opens at 7.
        workStation[0] = 4;
        workStation[1] = 5;
        workStation[2] = 17;
        workStation[3] = 6;
        workStation[4] = 25;
        day[0] = workStation;

        //fill day 120
        data[119] = day;

        //day 121
        day = new int[1][];

        //day121 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 7 and slot 3 = 8, then 9 alone on day 122.
        workStation[0] = 4;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 121
        data[120] = day;

        //day 122
        day = new int[1][];

        //day122 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 122
        data[121] = day;

        //day 123
        day = new int[1][];

        //day123 - workstation 1 
        workStation = new int[5];
        // Days 123 to 131 mostly write pairs: here 10/11, then 12/13.
        workStation[0] = 4;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 123
        data[122] = day;

        //day 124
        day = new int[1][];

        //day124 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 124
        data[123] = day;

        //day 125
        day = new int[1][];

        //day125 - workstation 1 
        workStation = new int[5];
        // A single value, 14, between the pairs.
        workStation[0] = 4;
        workStation[1] = 14;
        day[0] = workStation;

        //fill day 125
        data[124] = day;

        //day 126
        day = new int[1][];

        //day126 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 15 and slot 3 = 16. The pairs go on through 17/18, 19/20, 21/22, 23/24 and
        // 25/26.
        workStation[0] = 4;
        workStation[1] = 15;
        workStation[3] = 16;
        day[0] = workStation;

        //fill day 126
        data[125] = day;

        //day 127
        day = new int[1][];

        //day127 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 17;
        workStation[3] = 18;
        day[0] = workStation;

        //fill day 127
        data[126] = day;

        //day 128
        day = new int[1][];

        //day128 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 19;
        workStation[3] = 20;
        day[0] = workStation;

        //fill day 128
        data[127] = day;

        //day 129
        day = new int[1][];

        //day129 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 21;
        workStation[3] = 22;
        day[0] = workStation;

        //fill day 129
        data[128] = day;

        //day 130
        day = new int[1][];

        //day130 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 23;
        workStation[3] = 24;
        day[0] = workStation;

        //fill day 130
        data[129] = day;

        //day 131
        day = new int[1][];

        //day131 - workstation 1 
        workStation = new int[5];
        // The last pair of that stretch, 25/26, is followed by 27 alone on day 132.
        workStation[0] = 4;
        workStation[1] = 25;
        workStation[3] = 26;
        day[0] = workStation;

        //fill day 131
        data[130] = day;

        //day 132
        day = new int[1][];

        //day132 - workstation 1 
        workStation = new int[5];
        // Days 132 to 134 hold 27, 28 and 29 alone.
        workStation[0] = 4;
        workStation[1] = 27;
        day[0] = workStation;

        //fill day 132
        data[131] = day;

        //day 133
        day = new int[1][];

        //day133 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 28;
        day[0] = workStation;

        //fill day 133
        data[132] = day;

        //day 134
        day = new int[1][];

        //day134 - workstation 1 
        workStation = new int[5];
        workStation[0] = 4;
        workStation[1] = 29;
        day[0] = workStation;

        //fill day 134
        data[133] = day;

        //day 135
        day = new int[1][];

        //day135 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 30 and slot 3 = 31, so day 136 opens at 32.
        workStation[0] = 4;
        workStation[1] = 30;
        workStation[3] = 31;
        day[0] = workStation;

        //fill day 135
        data[134] = day;

        //day 136
        day = new int[1][];

        //day136 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 32/1 to 32/35 here, then 32/36 to 33/29 on day 137.
        workStation[0] = 4;
        workStation[1] = 32;
        workStation[2] = 1;
        workStation[3] = 32;
        workStation[4] = 35;
        day[0] = workStation;

        //fill day 136
        data[135] = day;

        //day 137
        day = new int[1][];

        //day137 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 32 repeats, and slot 2 = 35 + 1 = 36. Slot 3 = 33 leads to 34 on day 138.
        workStation[0] = 4;
        workStation[1] = 32;
        workStation[2] = 36;
        workStation[3] = 33;
        workStation[4] = 29;
        day[0] = workStation;

        //fill day 137
        data[136] = day;

        //day 138
        day = new int[2][];

        //day138 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 4 with slot 1 = 34.
        workStation[0] = 4;
        workStation[1] = 34;
        day[0] = workStation;

        //day 138 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 5 at slot 1 = 1.
        workStation[0] = 5;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 138
        data[137] = day;

        //day 139
        day = new int[1][];

        //day139 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 and slot 3 = 3, so day 140 opens at 4.
        workStation[0] = 5;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 139
        data[138] = day;

        //day 140
        day = new int[1][];

        //day140 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 6 is two past slot 1 = 4. Day 141 still opens at slot 3 plus one, 7.
        workStation[0] = 5;
        workStation[1] = 4;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 140
        data[139] = day;

        //day 141
        day = new int[1][];

        //day141 - workstation 1 
        workStation = new int[5];
        // Days 141 and 142 hold 7 and 8 alone.
        workStation[0] = 5;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 141
        data[140] = day;

        //day 142
        day = new int[1][];

        //day142 - workstation 1 
        workStation = new int[5];
        workStation[0] = 5;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 142
        data[141] = day;

        //day 143
        day = new int[1][];

        //day143 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 9 and slot 3 = 10 lead to 11 alone on day 144.
        workStation[0] = 5;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 143
        data[142] = day;

        //day 144
        day = new int[1][];

        //day144 - workstation 1 
        workStation = new int[5];
        workStation[0] = 5;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 144
        data[143] = day;

        //day 145
        day = new int[1][];

        //day145 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 12 and slot 3 = 13 lead into a two-day run.
        workStation[0] = 5;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 145
        data[144] = day;

        //day 146
        day = new int[1][];

        //day146 - workstation 1 
        workStation = new int[5];
        // The run goes from 14/1 to 15/17 here, then 15/18 to 15/63 on day 147.
        workStation[0] = 5;
        workStation[1] = 14;
        workStation[2] = 1;
        workStation[3] = 15;
        workStation[4] = 17;
        day[0] = workStation;

        //fill day 146
        data[145] = day;

        //day 147
        day = new int[1][];

        //day147 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 17 + 1 = 18, and slots 1 and 3 are both 15. Day 148 opens at 16.
        workStation[0] = 5;
        workStation[1] = 15;
        workStation[2] = 18;
        workStation[3] = 15;
        workStation[4] = 63;
        day[0] = workStation;

        //fill day 147
        data[146] = day;

        //day 148
        day = new int[1][];

        //day148 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 16 and slot 3 = 17, so day 149 opens at 18.
        workStation[0] = 5;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 148
        data[147] = day;

        //day 149
        day = new int[1][];

        //day149 - workstation 1 
        workStation = new int[5];
        // Another two-day run: 18/1 to 19/26 here, then 19/27 to 20/9 on day 150.
        workStation[0] = 5;
        workStation[1] = 18;
        workStation[2] = 1;
        workStation[3] = 19;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 149
        data[148] = day;

        //day 150
        day = new int[1][];

        //day150 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 26 + 1 = 27. Slot 4 = 9 is below slot 2 because slot 3 has advanced to 20.
        workStation[0] = 5;
        workStation[1] = 19;
        workStation[2] = 27;
        workStation[3] = 20;
        workStation[4] = 9;
        day[0] = workStation;

        //fill day 150
        data[149] = day;

        //day 151
        day = new int[1][];

        //day151 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 21 follows day 150's slot 3 of 20.
        workStation[0] = 5;
        workStation[1] = 21;
        day[0] = workStation;

        //fill day 151
        data[150] = day;

        //day 152
        day = new int[1][];

        //day152 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 22 and slot 3 = 23, so day 153 opens at 24.
        workStation[0] = 5;
        workStation[1] = 22;
        workStation[3] = 23;
        day[0] = workStation;

        //fill day 152
        data[151] = day;

        //day 153
        day = new int[1][];

        //day153 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 24 is the last value for slot 0 = 5.
        workStation[0] = 5;
        workStation[1] = 24;
        day[0] = workStation;

        //fill day 153
        data[152] = day;

        //day 154
        day = new int[1][];

        //day154 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 6 on a one-row day, with slot 1 = 1 and slot 3 = 2.
        workStation[0] = 6;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 154
        data[153] = day;

        //day 155
        day = new int[1][];

        //day155 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 3 alone, then 4/5 on day 156.
        workStation[0] = 6;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 155
        data[154] = day;

        //day 156
        day = new int[1][];

        //day156 - workstation 1 
        workStation = new int[5];
        workStation[0] = 6;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 156
        data[155] = day;

        //day 157
        day = new int[1][];

        //day157 - workstation 1 
        workStation = new int[5];
        // Days 157 and 158 hold 6 and 7 alone.
        workStation[0] = 6;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 157
        data[156] = day;

        //day 158
        day = new int[1][];

        //day158 - workstation 1 
        workStation = new int[5];
        workStation[0] = 6;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 158
        data[157] = day;

        //day 159
        day = new int[1][];

        //day159 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 8/1 to 9/19 here, then 9/20 to 9/57 on day 160.
        workStation[0] = 6;
        workStation[1] = 8;
        workStation[2] = 1;
        workStation[3] = 9;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 159
        data[158] = day;

        //day 160
        day = new int[1][];

        //day160 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 19 + 1 = 20, and both slot 1 and slot 3 are 9. Day 161 opens at 10.
        workStation[0] = 6;
        workStation[1] = 9;
        workStation[2] = 20;
        workStation[3] = 9;
        workStation[4] = 57;
        day[0] = workStation;

        //fill day 160
        data[159] = day;

        //day 161
        day = new int[1][];

        //day161 - workstation 1 
        workStation = new int[5];
        // Pairs follow through day 164: 10/11, 12/13, 14/15 and 16/17.
        workStation[0] = 6;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 161
        data[160] = day;

        //day 162
        day = new int[1][];

        //day162 - workstation 1 
        workStation = new int[5];
        workStation[0] = 6;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 162
        data[161] = day;

        //day 163
        day = new int[1][];

        //day163 - workstation 1 
        workStation = new int[5];
        workStation[0] = 6;
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 163
        data[162] = day;

        //day 164
        day = new int[1][];

        //day164 - workstation 1 
        workStation = new int[5];
        workStation[0] = 6;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 164
        data[163] = day;

        //day 165
        day = new int[1][];

        //day165 - workstation 1 
        workStation = new int[5];
        // A single value, 18, before a two-day run.
        workStation[0] = 6;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 165
        data[164] = day;

        //day 166
        day = new int[1][];

        //day166 - workstation 1 
        workStation = new int[5];
        // The run goes from 19/1 to 20/17 here, then 20/18 to 21/25 on day 167.
        workStation[0] = 6;
        workStation[1] = 19;
        workStation[2] = 1;
        workStation[3] = 20;
        workStation[4] = 17;
        day[0] = workStation;

        //fill day 166
        data[165] = day;

        //day 167
        day = new int[1][];

        //day167 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 17 + 1 = 18. This row ends slot 0 = 6 at slot 3 = 21.
        workStation[0] = 6;
        workStation[1] = 20;
        workStation[2] = 18;
        workStation[3] = 21;
        workStation[4] = 25;
        day[0] = workStation;

        //fill day 167
        data[166] = day;

        //day 168
        day = new int[1][];

        //day168 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 7 with slot 1 restarting at 1.
        workStation[0] = 7;
        workStation[1] = 1;
        day[0] = workStation;

        //fill day 168
        data[167] = day;

        //day 169
        day = new int[1][];

        //day169 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 and slot 3 = 3, so day 170 opens at 4.
        workStation[0] = 7;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 169
        data[168] = day;

        //day 170
        day = new int[2][];

        //day170 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 7 at slot 1 = 4, after only three days with that value.
        workStation[0] = 7;
        workStation[1] = 4;
        day[0] = workStation;

        //day 170 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 8 at slot 1 = 1.
        workStation[0] = 8;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 170
        data[169] = day;

        //day 171
        day = new int[1][];

        //day171 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 continues slot 0 = 8.
        workStation[0] = 8;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 171
        data[170] = day;

        //day 172
        day = new int[1][];

        //day172 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 5 skips 4 after slot 1 = 3. Day 173 opens at 6.
        workStation[0] = 8;
        workStation[1] = 3;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 172
        data[171] = day;

        //day 173
        day = new int[1][];

        //day173 - workstation 1 
        workStation = new int[5];
        // Pairs run through day 176: 6/7, 8/9, 10/11 and 12/13.
        workStation[0] = 8;
        workStation[1] = 6;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 173
        data[172] = day;

        //day 174
        day = new int[1][];

        //day174 - workstation 1 
        workStation = new int[5];
        workStation[0] = 8;
        workStation[1] = 8;
        workStation[3] = 9;
        day[0] = workStation;

        //fill day 174
        data[173] = day;

        //day 175
        day = new int[1][];

        //day175 - workstation 1 
        workStation = new int[5];
        workStation[0] = 8;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 175
        data[174] = day;

        //day 176
        day = new int[1][];

        //day176 - workstation 1 
        workStation = new int[5];
        workStation[0] = 8;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 176
        data[175] = day;

        //day 177
        day = new int[1][];

        //day177 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 14/1 to 14/32 here, then 14/33 to 15/35 on day 178.
        workStation[0] = 8;
        workStation[1] = 14;
        workStation[2] = 1;
        workStation[3] = 14;
        workStation[4] = 32;
        day[0] = workStation;

        //fill day 177
        data[176] = day;

        //day 178
        day = new int[1][];

        //day178 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 32 + 1 = 33. Slot 3 = 15 sends day 179 to 16.
        workStation[0] = 8;
        workStation[1] = 14;
        workStation[2] = 33;
        workStation[3] = 15;
        workStation[4] = 35;
        day[0] = workStation;

        //fill day 178
        data[177] = day;

        //day 179
        day = new int[1][];

        //day179 - workstation 1 
        workStation = new int[5];
        // Days 179 to 181 hold 16, 17 and 18 alone.
        workStation[0] = 8;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 179
        data[178] = day;

        //day 180
        day = new int[1][];

        //day180 - workstation 1 
        workStation = new int[5];
        workStation[0] = 8;
        workStation[1] = 17;
        day[0] = workStation;

        //fill day 180
        data[179] = day;

        //day 181
        day = new int[1][];

        //day181 - workstation 1 
        workStation = new int[5];
        workStation[0] = 8;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 181
        data[180] = day;

        //day 182
        day = new int[1][];

        //day182 - workstation 1 
        workStation = new int[5];
        // Another two-day run: 19/1 to 20/23 here, then 20/24 to 21/15 on day 183.
        workStation[0] = 8;
        workStation[1] = 19;
        workStation[2] = 1;
        workStation[3] = 20;
        workStation[4] = 23;
        day[0] = workStation;

        //fill day 182
        data[181] = day;

        //day 183
        day = new int[1][];

        //day183 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 23 + 1 = 24. Slot 3 = 21 leads to 22 on day 184.
        workStation[0] = 8;
        workStation[1] = 20;
        workStation[2] = 24;
        workStation[3] = 21;
        workStation[4] = 15;
        day[0] = workStation;

        //fill day 183
        data[182] = day;

        //day 184
        day = new int[1][];

        //day184 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 22 and slot 3 = 23, so day 185 opens at 24.
        workStation[0] = 8;
        workStation[1] = 22;
        workStation[3] = 23;
        day[0] = workStation;

        //fill day 184
        data[183] = day;

        //day 185
        day = new int[1][];

        //day185 - workstation 1 
        workStation = new int[5];
        // A two-day run again: 24/1 to 25/20 here, then 25/21 to 26/25 on day 186.
        workStation[0] = 8;
        workStation[1] = 24;
        workStation[2] = 1;
        workStation[3] = 25;
        workStation[4] = 20;
        day[0] = workStation;

        //fill day 185
        data[184] = day;

        //day 186
        day = new int[1][];

        //day186 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 20 + 1 = 21. Slot 3 = 26 leads to 27 on day 187.
        workStation[0] = 8;
        workStation[1] = 25;
        workStation[2] = 21;
        workStation[3] = 26;
        workStation[4] = 25;
        day[0] = workStation;

        //fill day 186
        data[185] = day;

        //day 187
        day = new int[1][];

        //day187 - workstation 1 
        workStation = new int[5];
        // Pairs 27/28 and 29/30 come before the row that ends slot 0 = 8.
        workStation[0] = 8;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 187
        data[186] = day;

        //day 188
        day = new int[1][];

        //day188 - workstation 1 
        workStation = new int[5];
        workStation[0] = 8;
        workStation[1] = 29;
        workStation[3] = 30;
        day[0] = workStation;

        //fill day 188
        data[187] = day;

        //day 189
        day = new int[2][];

        //day189 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 8 at slot 1 = 31.
        workStation[0] = 8;
        workStation[1] = 31;
        day[0] = workStation;

        //day 189 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 9 at slot 1 = 1.
        workStation[0] = 9;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 189
        data[188] = day;

        //day 190
        day = new int[1][];

        //day190 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 alone, then pairs 3/4 through 11/12 on days 191 to 195.
        workStation[0] = 9;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 190
        data[189] = day;

        //day 191
        day = new int[1][];

        //day191 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 191
        data[190] = day;

        //day 192
        day = new int[1][];

        //day192 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 5;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 192
        data[191] = day;

        //day 193
        day = new int[1][];

        //day193 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 193
        data[192] = day;

        //day 194
        day = new int[1][];

        //day194 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 194
        data[193] = day;

        //day 195
        day = new int[1][];

        //day195 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 11;
        workStation[3] = 12;
        day[0] = workStation;

        //fill day 195
        data[194] = day;

        //day 196
        day = new int[1][];

        //day196 - workstation 1 
        workStation = new int[5];
        // Days 196 to 198 hold 13, 14 and 15 alone.
        workStation[0] = 9;
        workStation[1] = 13;
        day[0] = workStation;

        //fill day 196
        data[195] = day;

        //day 197
        day = new int[1][];

        //day197 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 14;
        day[0] = workStation;

        //fill day 197
        data[196] = day;

        //day 198
        day = new int[1][];

        //day198 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 15;
        day[0] = workStation;

        //fill day 198
        data[197] = day;

        //day 199
        day = new int[1][];

        //day199 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 16 and slot 3 = 17, then 18 and 19 alone on days 200 and 201.
        workStation[0] = 9;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 199
        data[198] = day;

        //day 200
        day = new int[1][];

        //day200 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 200
        data[199] = day;

        //day 201
        day = new int[1][];

        //day201 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 19;
        day[0] = workStation;

        //fill day 201
        data[200] = day;

        //day 202
        day = new int[1][];

        //day202 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 20 and slot 3 = 21, then 22 and 23 alone.
        workStation[0] = 9;
        workStation[1] = 20;
        workStation[3] = 21;
        day[0] = workStation;

        //fill day 202
        data[201] = day;

        //day 203
        day = new int[1][];

        //day203 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 22;
        day[0] = workStation;

        //fill day 203
        data[202] = day;

        //day 204
        day = new int[1][];

        //day204 - workstation 1 
        workStation = new int[5];
        workStation[0] = 9;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 204
        data[203] = day;

        //day 205
        day = new int[2][];

        //day205 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 9 at slot 1 = 24.
        workStation[0] = 9;
        workStation[1] = 24;
        day[0] = workStation;

        //day 205 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 10 and already writes slots 2 to 4, going from 1/1 to
        // 1/16, like the start of slot 0 = 3 on day 85.
        workStation[0] = 10;
        workStation[1] = 1;
        workStation[2] = 1;
        workStation[3] = 1;
        workStation[4] = 16;
        day[1] = workStation;

        //fill day 205
        data[204] = day;

        //day 206
        day = new int[1][];

        //day206 - workstation 1 
        workStation = new int[5];
        // This continues that row: slot 2 = 16 + 1 = 17, and slots 1 and 3 stay 1.
        workStation[0] = 10;
        workStation[1] = 1;
        workStation[2] = 17;
        workStation[3] = 1;
        workStation[4] = 53;
        day[0] = workStation;

        //fill day 206
        data[205] = day;

        //day 207
        day = new int[1][];

        //day207 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 alone before a two-day run.
        workStation[0] = 10;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 207
        data[206] = day;

        //day 208
        day = new int[1][];

        //day208 - workstation 1 
        workStation = new int[5];
        // The run goes from 3/1 to 4/16 here, then 4/17 to 5/18 on day 209.
        workStation[0] = 10;
        workStation[1] = 3;
        workStation[2] = 1;
        workStation[3] = 4;
        workStation[4] = 16;
        day[0] = workStation;

        //fill day 208
        data[207] = day;

        //day 209
        day = new int[1][];

        //day209 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 16 + 1 = 17. Slot 3 = 5 leads to 6 on day 210.
        workStation[0] = 10;
        workStation[1] = 4;
        workStation[2] = 17;
        workStation[3] = 5;
        workStation[4] = 18;
        day[0] = workStation;

        //fill day 209
        data[208] = day;

        //day 210
        day = new int[1][];

        //day210 - workstation 1 
        workStation = new int[5];
        // Days 210 and 211 hold 6 and 7 alone.
        workStation[0] = 10;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 210
        data[209] = day;

        //day 211
        day = new int[1][];

        //day211 - workstation 1 
        workStation = new int[5];
        workStation[0] = 10;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 211
        data[210] = day;

        //day 212
        day = new int[1][];

        //day212 - workstation 1 
        workStation = new int[5];
        // Slots 1 and 3 are both 8, with slot 4 = 46. Day 213 continues with slot 2 = 47.
        workStation[0] = 10;
        workStation[1] = 8;
        workStation[2] = 1;
        workStation[3] = 8;
        workStation[4] = 46;
        day[0] = workStation;

        //fill day 212
        data[211] = day;

        //day 213
        day = new int[1][];

        //day213 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 46 + 1 = 47. Slot 3 = 9 leads to 10 on day 214.
        workStation[0] = 10;
        workStation[1] = 8;
        workStation[2] = 47;
        workStation[3] = 9;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 213
        data[212] = day;

        //day 214
        day = new int[1][];

        //day214 - workstation 1 
        workStation = new int[5];
        // Days 214 and 215 hold 10 and 11 alone.
        workStation[0] = 10;
        workStation[1] = 10;
        day[0] = workStation;

        //fill day 214
        data[213] = day;

        //day 215
        day = new int[1][];

        //day215 - workstation 1 
        workStation = new int[5];
        workStation[0] = 10;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 215
        data[214] = day;

        //day 216
        day = new int[1][];

        //day216 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 12/1 to 13/17 here, then 13/18 to 14/31 on day 217.
        workStation[0] = 10;
        workStation[1] = 12;
        workStation[2] = 1;
        workStation[3] = 13;
        workStation[4] = 17;
        day[0] = workStation;

        //fill day 216
        data[215] = day;

        //day 217
        day = new int[1][];

        //day217 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 17 + 1 = 18. Slot 3 = 14 leads to 15 on day 218.
        workStation[0] = 10;
        workStation[1] = 13;
        workStation[2] = 18;
        workStation[3] = 14;
        workStation[4] = 31;
        day[0] = workStation;

        //fill day 217
        data[216] = day;

        //day 218
        day = new int[1][];

        //day218 - workstation 1 
        workStation = new int[5];
        workStation[0] = 10;
        workStation[1] = 15;
        day[0] = workStation;

        //fill day 218
        data[217] = day;

        //day 219
        day = new int[1][];

        //day219 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 16 and slot 3 = 17, then 18, 19 and 20 alone.
        workStation[0] = 10;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 219
        data[218] = day;

        //day 220
        day = new int[1][];

        //day220 - workstation 1 
        workStation = new int[5];
        workStation[0] = 10;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 220
        data[219] = day;

        //day 221
        day = new int[1][];

        //day221 - workstation 1 
        workStation = new int[5];
        workStation[0] = 10;
        workStation[1] = 19;
        day[0] = workStation;

        //fill day 221
        data[220] = day;

        //day 222
        day = new int[1][];

        //day222 - workstation 1 
        workStation = new int[5];
        workStation[0] = 10;
        workStation[1] = 20;
        day[0] = workStation;

        //fill day 222
        data[221] = day;

        //day 223
        day = new int[1][];

        //day223 - workstation 1 
        workStation = new int[5];
        // This opens a run that crosses into a two-row day: 21/1 to 22/20 here, then 22/21 to
        // 22/53 in the first row of day 224.
        workStation[0] = 10;
        workStation[1] = 21;
        workStation[2] = 1;
        workStation[3] = 22;
        workStation[4] = 20;
        day[0] = workStation;

        //fill day 223
        data[222] = day;

        //day 224
        day = new int[2][];

        //day224 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 20 + 1 = 21, and slots 1 and 3 are both 22. This run link is the first row of a
        // two-row day.
        workStation[0] = 10;
        workStation[1] = 22;
        workStation[2] = 21;
        workStation[3] = 22;
        workStation[4] = 53;
        day[0] = workStation;

        //day 224 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 11 at slot 1 = 1.
        workStation[0] = 11;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 224
        data[223] = day;

        //day 225
        day = new int[1][];

        //day225 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 alone, then a two-day run.
        workStation[0] = 11;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 225
        data[224] = day;

        //day 226
        day = new int[1][];

        //day226 - workstation 1 
        workStation = new int[5];
        // The run goes from 3/1 to 4/24 here, then 4/25 to 5/27 on day 227.
        workStation[0] = 11;
        workStation[1] = 3;
        workStation[2] = 1;
        workStation[3] = 4;
        workStation[4] = 24;
        day[0] = workStation;

        //fill day 226
        data[225] = day;

        //day 227
        day = new int[1][];

        //day227 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 24 + 1 = 25. Slot 3 = 5 leads to 6 on day 228.
        workStation[0] = 11;
        workStation[1] = 4;
        workStation[2] = 25;
        workStation[3] = 5;
        workStation[4] = 27;
        day[0] = workStation;

        //fill day 227
        data[226] = day;

        //day 228
        day = new int[1][];

        //day228 - workstation 1 
        workStation = new int[5];
        workStation[0] = 11;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 228
        data[227] = day;

        //day 229
        day = new int[1][];

        //day229 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 7 and slot 3 = 8, then 9 alone on day 230.
        workStation[0] = 11;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 229
        data[228] = day;

        //day 230
        day = new int[1][];

        //day230 - workstation 1 
        workStation = new int[5];
        workStation[0] = 11;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 230
        data[229] = day;

        //day 231
        day = new int[1][];

        //day231 - workstation 1 
        workStation = new int[5];
        // Pairs 10/11 and 12/13, then 14 and 15 alone.
        workStation[0] = 11;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 231
        data[230] = day;

        //day 232
        day = new int[1][];

        //day232 - workstation 1 
        workStation = new int[5];
        workStation[0] = 11;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 232
        data[231] = day;

        //day 233
        day = new int[1][];

        //day233 - workstation 1 
        workStation = new int[5];
        workStation[0] = 11;
        workStation[1] = 14;
        day[0] = workStation;

        //fill day 233
        data[232] = day;

        //day 234
        day = new int[1][];

        //day234 - workstation 1 
        workStation = new int[5];
        workStation[0] = 11;
        workStation[1] = 15;
        day[0] = workStation;

        //fill day 234
        data[233] = day;

        //day 235
        day = new int[1][];

        //day235 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 16 and slot 3 = 17, then 18 and 19 alone.
        workStation[0] = 11;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 235
        data[234] = day;

        //day 236
        day = new int[1][];

        //day236 - workstation 1 
        workStation = new int[5];
        workStation[0] = 11;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 236
        data[235] = day;

        //day 237
        day = new int[1][];

        //day237 - workstation 1 
        workStation = new int[5];
        workStation[0] = 11;
        workStation[1] = 19;
        day[0] = workStation;

        //fill day 237
        data[236] = day;

        //day 238
        day = new int[1][];

        //day238 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 20 and slot 3 = 21 lead into a two-day run starting at 22.
        workStation[0] = 11;
        workStation[1] = 20;
        workStation[3] = 21;
        day[0] = workStation;

        //fill day 238
        data[237] = day;

        //day 239
        day = new int[1][];

        //day239 - workstation 1 
        workStation = new int[5];
        // The run goes from 22/1 to 23/16 here, then 23/17 to 24/20 on day 240.
        workStation[0] = 11;
        workStation[1] = 22;
        workStation[2] = 1;
        workStation[3] = 23;
        workStation[4] = 16;
        day[0] = workStation;

        //fill day 239
        data[238] = day;

        //day 240
        day = new int[1][];

        //day240 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 16 + 1 = 17. Slot 3 = 24 leads to 25 on day 241.
        workStation[0] = 11;
        workStation[1] = 23;
        workStation[2] = 17;
        workStation[3] = 24;
        workStation[4] = 20;
        day[0] = workStation;

        //fill day 240
        data[239] = day;

        //day 241
        day = new int[1][];

        //day241 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 25 ends slot 0 = 11.
        workStation[0] = 11;
        workStation[1] = 25;
        day[0] = workStation;

        //fill day 241
        data[240] = day;

        //day 242
        day = new int[1][];

        //day242 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 12 on a one-row day, and slots 1 to 4 of days 242 to 245 hold 1, 2, 3 and
        // 4 alone.
        workStation[0] = 12;
        workStation[1] = 1;
        day[0] = workStation;

        //fill day 242
        data[241] = day;

        //day 243
        day = new int[1][];

        //day243 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 243
        data[242] = day;

        //day 244
        day = new int[1][];

        //day244 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 244
        data[243] = day;

        //day 245
        day = new int[1][];

        //day245 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 245
        data[244] = day;

        //day 246
        day = new int[1][];

        //day246 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 5/1 to 6/25 here, then 6/26 to 6/81 on day 247.
        workStation[0] = 12;
        workStation[1] = 5;
        workStation[2] = 1;
        workStation[3] = 6;
        workStation[4] = 25;
        day[0] = workStation;

        //fill day 246
        data[245] = day;

        //day 247
        day = new int[1][];

        //day247 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 25 + 1 = 26, and slots 1 and 3 are both 6. Day 248 opens at 7.
        workStation[0] = 12;
        workStation[1] = 6;
        workStation[2] = 26;
        workStation[3] = 6;
        workStation[4] = 81;
        day[0] = workStation;

        //fill day 247
        data[246] = day;

        //day 248
        day = new int[1][];

        //day248 - workstation 1 
        workStation = new int[5];
        // Days 248 to 250 hold 7, 8 and 9 alone.
        workStation[0] = 12;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 248
        data[247] = day;

        //day 249
        day = new int[1][];

        //day249 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 249
        data[248] = day;

        //day 250
        day = new int[1][];

        //day250 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 250
        data[249] = day;

        //day 251
        day = new int[1][];

        //day251 - workstation 1 
        workStation = new int[5];
        // Another two-day run: 10/1 to 11/19 here, then 11/20 to 11/47 on day 252.
        workStation[0] = 12;
        workStation[1] = 10;
        workStation[2] = 1;
        workStation[3] = 11;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 251
        data[250] = day;

        //day 252
        day = new int[1][];

        //day252 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 19 + 1 = 20, and slots 1 and 3 are both 11. Day 253 opens at 12.
        workStation[0] = 12;
        workStation[1] = 11;
        workStation[2] = 20;
        workStation[3] = 11;
        workStation[4] = 47;
        day[0] = workStation;

        //fill day 252
        data[251] = day;

        //day 253
        day = new int[1][];

        //day253 - workstation 1 
        workStation = new int[5];
        // Pairs run through day 259: 12/13, 14/15, then 16 alone, 17/18, 19/20, 21/22 and 23/24.
        workStation[0] = 12;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 253
        data[252] = day;

        //day 254
        day = new int[1][];

        //day254 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 254
        data[253] = day;

        //day 255
        day = new int[1][];

        //day255 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 255
        data[254] = day;

        //day 256
        day = new int[1][];

        //day256 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 17;
        workStation[3] = 18;
        day[0] = workStation;

        //fill day 256
        data[255] = day;

        //day 257
        day = new int[1][];

        //day257 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 19;
        workStation[3] = 20;
        day[0] = workStation;

        //fill day 257
        data[256] = day;

        //day 258
        day = new int[1][];

        //day258 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 21;
        workStation[3] = 22;
        day[0] = workStation;

        //fill day 258
        data[257] = day;

        //day 259
        day = new int[1][];

        //day259 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 23;
        workStation[3] = 24;
        day[0] = workStation;

        //fill day 259
        data[258] = day;

        //day 260
        day = new int[1][];

        //day260 - workstation 1 
        workStation = new int[5];
        // Days 260 and 261 hold 25 and 26 alone.
        workStation[0] = 12;
        workStation[1] = 25;
        day[0] = workStation;

        //fill day 260
        data[259] = day;

        //day 261
        day = new int[1][];

        //day261 - workstation 1 
        workStation = new int[5];
        workStation[0] = 12;
        workStation[1] = 26;
        day[0] = workStation;

        //fill day 261
        data[260] = day;

        //day 262
        day = new int[1][];

        //day262 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 27 and slot 3 = 28, so day 263 opens at 29.
        workStation[0] = 12;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 262
        data[261] = day;

        //day 263
        day = new int[2][];

        //day263 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 12 at slot 1 = 29.
        workStation[0] = 12;
        workStation[1] = 29;
        day[0] = workStation;

        //day 263 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 13 at slot 1 = 1.
        workStation[0] = 13;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 263
        data[262] = day;

        //day 264
        day = new int[1][];

        //day264 - workstation 1 
        workStation = new int[5];
        // Pairs continue: 2/3 here, then 4/5 on day 265.
        workStation[0] = 13;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 264
        data[263] = day;

        //day 265
        day = new int[1][];

        //day265 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 265
        data[264] = day;

        //day 266
        day = new int[1][];

        //day266 - workstation 1 
        workStation = new int[5];
        // A single value, 6, between pairs.
        workStation[0] = 13;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 266
        data[265] = day;

        //day 267
        day = new int[1][];

        //day267 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 267
        data[266] = day;

        //day 268
        day = new int[1][];

        //day268 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 268
        data[267] = day;

        //day 269
        day = new int[1][];

        //day269 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 11;
        workStation[3] = 12;
        day[0] = workStation;

        //fill day 269
        data[268] = day;

        //day 270
        day = new int[1][];

        //day270 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 15 skips 14 after slot 1 = 13. Day 271 opens at 16.
        workStation[0] = 13;
        workStation[1] = 13;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 270
        data[269] = day;

        //day 271
        day = new int[1][];

        //day271 - workstation 1 
        workStation = new int[5];
        // Pairs 16/17 and 18/19, then 20 alone.
        workStation[0] = 13;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 271
        data[270] = day;

        //day 272
        day = new int[1][];

        //day272 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 18;
        workStation[3] = 19;
        day[0] = workStation;

        //fill day 272
        data[271] = day;

        //day 273
        day = new int[1][];

        //day273 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 20;
        day[0] = workStation;

        //fill day 273
        data[272] = day;

        //day 274
        day = new int[1][];

        //day274 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 23 skips 22 after slot 1 = 21. Day 275 opens at 24.
        workStation[0] = 13;
        workStation[1] = 21;
        workStation[3] = 23;
        day[0] = workStation;

        //fill day 274
        data[273] = day;

        //day 275
        day = new int[1][];

        //day275 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 24;
        day[0] = workStation;

        //fill day 275
        data[274] = day;

        //day 276
        day = new int[1][];

        //day276 - workstation 1 
        workStation = new int[5];
        // Pairs from 25/26 through 29/30, then 31 alone on day 279.
        workStation[0] = 13;
        workStation[1] = 25;
        workStation[3] = 26;
        day[0] = workStation;

        //fill day 276
        data[275] = day;

        //day 277
        day = new int[1][];

        //day277 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 277
        data[276] = day;

        //day 278
        day = new int[1][];

        //day278 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 29;
        workStation[3] = 30;
        day[0] = workStation;

        //fill day 278
        data[277] = day;

        //day 279
        day = new int[1][];

        //day279 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 31;
        day[0] = workStation;

        //fill day 279
        data[278] = day;

        //day 280
        day = new int[1][];

        //day280 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 32 and slot 3 = 33, then 34 alone.
        workStation[0] = 13;
        workStation[1] = 32;
        workStation[3] = 33;
        day[0] = workStation;

        //fill day 280
        data[279] = day;

        //day 281
        day = new int[1][];

        //day281 - workstation 1 
        workStation = new int[5];
        workStation[0] = 13;
        workStation[1] = 34;
        day[0] = workStation;

        //fill day 281
        data[280] = day;

        //day 282
        day = new int[1][];

        //day282 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 35 and slot 3 = 36 end slot 0 = 13.
        workStation[0] = 13;
        workStation[1] = 35;
        workStation[3] = 36;
        day[0] = workStation;

        //fill day 282
        data[281] = day;

        //day 283
        day = new int[1][];

        //day283 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 14 on a one-row day that already writes all four slots, from 1/1 to 2/29.
        // Day 284 continues from 2/30 to 2/70.
        workStation[0] = 14;
        workStation[1] = 1;
        workStation[2] = 1;
        workStation[3] = 2;
        workStation[4] = 29;
        day[0] = workStation;

        //fill day 283
        data[282] = day;

        //day 284
        day = new int[1][];

        //day284 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 29 + 1 = 30, and slots 1 and 3 are both 2. Day 285 opens at 3.
        workStation[0] = 14;
        workStation[1] = 2;
        workStation[2] = 30;
        workStation[3] = 2;
        workStation[4] = 70;
        day[0] = workStation;

        //fill day 284
        data[283] = day;

        //day 285
        day = new int[1][];

        //day285 - workstation 1 
        workStation = new int[5];
        // Pairs 3/4, 5/6 and 7/8 come before the next run.
        workStation[0] = 14;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 285
        data[284] = day;

        //day 286
        day = new int[1][];

        //day286 - workstation 1 
        workStation = new int[5];
        workStation[0] = 14;
        workStation[1] = 5;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 286
        data[285] = day;

        //day 287
        day = new int[1][];

        //day287 - workstation 1 
        workStation = new int[5];
        workStation[0] = 14;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 287
        data[286] = day;

        //day 288
        day = new int[1][];

        //day288 - workstation 1 
        workStation = new int[5];
        // The run goes from 9/1 to 10/17 here, then 10/18 to 10/44 in the first row of day 289.
        workStation[0] = 14;
        workStation[1] = 9;
        workStation[2] = 1;
        workStation[3] = 10;
        workStation[4] = 17;
        day[0] = workStation;

        //fill day 288
        data[287] = day;

        //day 289
        day = new int[2][];

        //day289 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 17 + 1 = 18, and slots 1 and 3 are both 10. This row ends slot 0 = 14.
        workStation[0] = 14;
        workStation[1] = 10;
        workStation[2] = 18;
        workStation[3] = 10;
        workStation[4] = 44;
        day[0] = workStation;

        //day 289 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 15 at slot 1 = 1.
        workStation[0] = 15;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 289
        data[288] = day;

        //day 290
        day = new int[1][];

        //day290 - workstation 1 
        workStation = new int[5];
        // Pairs 2/3 and 4/5 come before a two-day run.
        workStation[0] = 15;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 290
        data[289] = day;

        //day 291
        day = new int[1][];

        //day291 - workstation 1 
        workStation = new int[5];
        workStation[0] = 15;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 291
        data[290] = day;

        //day 292
        day = new int[1][];

        //day292 - workstation 1 
        workStation = new int[5];
        // The run goes from 6/1 to 7/19 here, then 7/20 to 7/73 on day 293.
        workStation[0] = 15;
        workStation[1] = 6;
        workStation[2] = 1;
        workStation[3] = 7;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 292
        data[291] = day;

        //day 293
        day = new int[1][];

        //day293 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 19 + 1 = 20, and slots 1 and 3 are both 7. Day 294 opens at 8.
        workStation[0] = 15;
        workStation[1] = 7;
        workStation[2] = 20;
        workStation[3] = 7;
        workStation[4] = 73;
        day[0] = workStation;

        //fill day 293
        data[292] = day;

        //day 294
        day = new int[1][];

        //day294 - workstation 1 
        workStation = new int[5];
        // A single value, 8.
        workStation[0] = 15;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 294
        data[293] = day;

        //day 295
        day = new int[1][];

        //day295 - workstation 1 
        workStation = new int[5];
        // A two-day run: 9/1 to 10/18 here, then 10/19 to 11/36 on day 296.
        workStation[0] = 15;
        workStation[1] = 9;
        workStation[2] = 1;
        workStation[3] = 10;
        workStation[4] = 18;
        day[0] = workStation;

        //fill day 295
        data[294] = day;

        //day 296
        day = new int[1][];

        //day296 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 18 + 1 = 19. Slot 3 = 11 leads to 12 on day 297.
        workStation[0] = 15;
        workStation[1] = 10;
        workStation[2] = 19;
        workStation[3] = 11;
        workStation[4] = 36;
        day[0] = workStation;

        //fill day 296
        data[295] = day;

        //day 297
        day = new int[1][];

        //day297 - workstation 1 
        workStation = new int[5];
        // Slots 1 and 3 are both 12, with slot 4 = 28. Day 298 continues with slot 2 = 29.
        workStation[0] = 15;
        workStation[1] = 12;
        workStation[2] = 1;
        workStation[3] = 12;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 297
        data[296] = day;

        //day 298
        day = new int[1][];

        //day298 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 28 + 1 = 29, and slot 3 = 13. This row ends slot 0 = 15.
        workStation[0] = 15;
        workStation[1] = 12;
        workStation[2] = 29;
        workStation[3] = 13;
        workStation[4] = 31;
        day[0] = workStation;

        //fill day 298
        data[297] = day;

        //day 299
        day = new int[1][];

        //day299 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 16 on a one-row day, with slot 1 = 1 and slot 3 = 2.
        workStation[0] = 16;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 299
        data[298] = day;

        //day 300
        day = new int[1][];

        //day300 - workstation 1 
        workStation = new int[5];
        workStation[0] = 16;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 300
        data[299] = day;

        //day 301
        day = new int[1][];

        //day301 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 7 skips 6 after slot 1 = 5. Day 302 opens at 8.
        workStation[0] = 16;
        workStation[1] = 5;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 301
        data[300] = day;

        //day 302
        day = new int[1][];

        //day302 - workstation 1 
        workStation = new int[5];
        workStation[0] = 16;
        workStation[1] = 8;
        workStation[3] = 9;
        day[0] = workStation;

        //fill day 302
        data[301] = day;

        //day 303
        day = new int[2][];

        //day303 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 16 at slot 1 = 10.
        workStation[0] = 16;
        workStation[1] = 10;
        day[0] = workStation;

        //day 303 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 17 and also writes slot 3 = 2, so day 304 opens at 3.
        workStation[0] = 17;
        workStation[1] = 1;
        workStation[3] = 2;
        day[1] = workStation;

        //fill day 303
        data[302] = day;

        //day 304
        day = new int[1][];

        //day304 - workstation 1 
        workStation = new int[5];
        // Pairs run through day 305: 3/4 and 5/6, then 7 alone.
        workStation[0] = 17;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 304
        data[303] = day;

        //day 305
        day = new int[1][];

        //day305 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 5;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 305
        data[304] = day;

        //day 306
        day = new int[1][];

        //day306 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 306
        data[305] = day;

        //day 307
        day = new int[1][];

        //day307 - workstation 1 
        workStation = new int[5];
        // Pairs 8/9 and 10/11, then 12 alone.
        workStation[0] = 17;
        workStation[1] = 8;
        workStation[3] = 9;
        day[0] = workStation;

        //fill day 307
        data[306] = day;

        //day 308
        day = new int[1][];

        //day308 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 308
        data[307] = day;

        //day 309
        day = new int[1][];

        //day309 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 12;
        day[0] = workStation;

        //fill day 309
        data[308] = day;

        //day 310
        day = new int[1][];

        //day310 - workstation 1 
        workStation = new int[5];
        // Pairs 13/14, 15/16 and 17/18, then 19 alone.
        workStation[0] = 17;
        workStation[1] = 13;
        workStation[3] = 14;
        day[0] = workStation;

        //fill day 310
        data[309] = day;

        //day 311
        day = new int[1][];

        //day311 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 15;
        workStation[3] = 16;
        day[0] = workStation;

        //fill day 311
        data[310] = day;

        //day 312
        day = new int[1][];

        //day312 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 17;
        workStation[3] = 18;
        day[0] = workStation;

        //fill day 312
        data[311] = day;

        //day 313
        day = new int[1][];

        //day313 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 19;
        day[0] = workStation;

        //fill day 313
        data[312] = day;

        //day 314
        day = new int[1][];

        //day314 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 20 and slot 3 = 21, then 22 alone.
        workStation[0] = 17;
        workStation[1] = 20;
        workStation[3] = 21;
        day[0] = workStation;

        //fill day 314
        data[313] = day;

        //day 315
        day = new int[1][];

        //day315 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 22;
        day[0] = workStation;

        //fill day 315
        data[314] = day;

        //day 316
        day = new int[1][];

        //day316 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 23;
        workStation[3] = 24;
        day[0] = workStation;

        //fill day 316
        data[315] = day;

        //day 317
        day = new int[1][];

        //day317 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 27 skips 26 after slot 1 = 25. Day 318 opens at 28.
        workStation[0] = 17;
        workStation[1] = 25;
        workStation[3] = 27;
        day[0] = workStation;

        //fill day 317
        data[316] = day;

        //day 318
        day = new int[1][];

        //day318 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 28;
        workStation[3] = 29;
        day[0] = workStation;

        //fill day 318
        data[317] = day;

        //day 319
        day = new int[1][];

        //day319 - workstation 1 
        workStation = new int[5];
        // Days 319 and 320 hold 30 and 31 alone.
        workStation[0] = 17;
        workStation[1] = 30;
        day[0] = workStation;

        //fill day 319
        data[318] = day;

        //day 320
        day = new int[1][];

        //day320 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 31;
        day[0] = workStation;

        //fill day 320
        data[319] = day;

        //day 321
        day = new int[1][];

        //day321 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 32 and slot 3 = 33, then 34 alone, 35/36, 37 and 38 alone.
        workStation[0] = 17;
        workStation[1] = 32;
        workStation[3] = 33;
        day[0] = workStation;

        //fill day 321
        data[320] = day;

        //day 322
        day = new int[1][];

        //day322 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 34;
        day[0] = workStation;

        //fill day 322
        data[321] = day;

        //day 323
        day = new int[1][];

        //day323 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 35;
        workStation[3] = 36;
        day[0] = workStation;

        //fill day 323
        data[322] = day;

        //day 324
        day = new int[1][];

        //day324 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 37;
        day[0] = workStation;

        //fill day 324
        data[323] = day;

        //day 325
        day = new int[1][];

        //day325 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 38;
        day[0] = workStation;

        //fill day 325
        data[324] = day;

        //day 326
        day = new int[1][];

        //day326 - workstation 1 
        workStation = new int[5];
        // Pairs 39/40 and 41/42 end slot 0 = 17.
        workStation[0] = 17;
        workStation[1] = 39;
        workStation[3] = 40;
        day[0] = workStation;

        //fill day 326
        data[325] = day;

        //day 327
        day = new int[1][];

        //day327 - workstation 1 
        workStation = new int[5];
        workStation[0] = 17;
        workStation[1] = 41;
        workStation[3] = 42;
        day[0] = workStation;

        //fill day 327
        data[326] = day;

        //day 328
        day = new int[1][];

        //day328 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 18 with slot 1 = 1 and slot 3 = 4. From here slot 3 often jumps by more
        // than one.
        workStation[0] = 18;
        workStation[1] = 1;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 328
        data[327] = day;

        //day 329
        day = new int[1][];

        //day329 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 5 is 4 + 1, and slot 3 = 8.
        workStation[0] = 18;
        workStation[1] = 5;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 329
        data[328] = day;

        //day 330
        day = new int[1][];

        //day330 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 330
        data[329] = day;

        //day 331
        day = new int[1][];

        //day331 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 16 is five past slot 1 = 11. Day 332 still opens at 16 + 1 = 17.
        workStation[0] = 18;
        workStation[1] = 11;
        workStation[3] = 16;
        day[0] = workStation;

        //fill day 331
        data[330] = day;

        //day 332
        day = new int[1][];

        //day332 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 17/1 to 18/26 here, then 18/27 to 20/9 on day 333.
        workStation[0] = 18;
        workStation[1] = 17;
        workStation[2] = 1;
        workStation[3] = 18;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 332
        data[331] = day;

        //day 333
        day = new int[1][];

        //day333 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 26 + 1 = 27. Slot 3 = 20 is two past slot 1, and day 334 opens at 21.
        workStation[0] = 18;
        workStation[1] = 18;
        workStation[2] = 27;
        workStation[3] = 20;
        workStation[4] = 9;
        day[0] = workStation;

        //fill day 333
        data[332] = day;

        //day 334
        day = new int[1][];

        //day334 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 21;
        workStation[3] = 22;
        day[0] = workStation;

        //fill day 334
        data[333] = day;

        //day 335
        day = new int[1][];

        //day335 - workstation 1 
        workStation = new int[5];
        // Pairs with gaps: 23/25, 26/29 and 30/31.
        workStation[0] = 18;
        workStation[1] = 23;
        workStation[3] = 25;
        day[0] = workStation;

        //fill day 335
        data[334] = day;

        //day 336
        day = new int[1][];

        //day336 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 26;
        workStation[3] = 29;
        day[0] = workStation;

        //fill day 336
        data[335] = day;

        //day 337
        day = new int[1][];

        //day337 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 30;
        workStation[3] = 31;
        day[0] = workStation;

        //fill day 337
        data[336] = day;

        //day 338
        day = new int[1][];

        //day338 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 32;
        workStation[3] = 34;
        day[0] = workStation;

        //fill day 338
        data[337] = day;

        //day 339
        day = new int[1][];

        //day339 - workstation 1 
        workStation = new int[5];
        // A single value, 35, between pairs.
        workStation[0] = 18;
        workStation[1] = 35;
        day[0] = workStation;

        //fill day 339
        data[338] = day;

        //day 340
        day = new int[1][];

        //day340 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 36;
        workStation[3] = 37;
        day[0] = workStation;

        //fill day 340
        data[339] = day;

        //day 341
        day = new int[1][];

        //day341 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 38;
        workStation[3] = 39;
        day[0] = workStation;

        //fill day 341
        data[340] = day;

        //day 342
        day = new int[1][];

        //day342 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 43 is three past slot 1 = 40. Day 343 opens at 44.
        workStation[0] = 18;
        workStation[1] = 40;
        workStation[3] = 43;
        day[0] = workStation;

        //fill day 342
        data[341] = day;

        //day 343
        day = new int[1][];

        //day343 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 44;
        workStation[3] = 45;
        day[0] = workStation;

        //fill day 343
        data[342] = day;

        //day 344
        day = new int[1][];

        //day344 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 46;
        workStation[3] = 48;
        day[0] = workStation;

        //fill day 344
        data[343] = day;

        //day 345
        day = new int[1][];

        //day345 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 49;
        workStation[3] = 50;
        day[0] = workStation;

        //fill day 345
        data[344] = day;

        //day 346
        day = new int[1][];

        //day346 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 54 is three past slot 1 = 51.
        workStation[0] = 18;
        workStation[1] = 51;
        workStation[3] = 54;
        day[0] = workStation;

        //fill day 346
        data[345] = day;

        //day 347
        day = new int[1][];

        //day347 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 55;
        workStation[3] = 57;
        day[0] = workStation;

        //fill day 347
        data[346] = day;

        //day 348
        day = new int[1][];

        //day348 - workstation 1 
        workStation = new int[5];
        // Pairs 58/61 and 62/65, each three apart.
        workStation[0] = 18;
        workStation[1] = 58;
        workStation[3] = 61;
        day[0] = workStation;

        //fill day 348
        data[347] = day;

        //day 349
        day = new int[1][];

        //day349 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 62;
        workStation[3] = 65;
        day[0] = workStation;

        //fill day 349
        data[348] = day;

        //day 350
        day = new int[1][];

        //day350 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 66;
        workStation[3] = 67;
        day[0] = workStation;

        //fill day 350
        data[349] = day;

        //day 351
        day = new int[1][];

        //day351 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 68/1 to 69/18 here, then 69/19 to 71/24 on day 352.
        workStation[0] = 18;
        workStation[1] = 68;
        workStation[2] = 1;
        workStation[3] = 69;
        workStation[4] = 18;
        day[0] = workStation;

        //fill day 351
        data[350] = day;

        //day 352
        day = new int[1][];

        //day352 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 18 + 1 = 19. Slot 3 = 71 leads to 72 on day 353.
        workStation[0] = 18;
        workStation[1] = 69;
        workStation[2] = 19;
        workStation[3] = 71;
        workStation[4] = 24;
        day[0] = workStation;

        //fill day 352
        data[351] = day;

        //day 353
        day = new int[1][];

        //day353 - workstation 1 
        workStation = new int[5];
        // Pairs 72/73, 74/75 and 76/77 come before the next run.
        workStation[0] = 18;
        workStation[1] = 72;
        workStation[3] = 73;
        day[0] = workStation;

        //fill day 353
        data[352] = day;

        //day 354
        day = new int[1][];

        //day354 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 74;
        workStation[3] = 75;
        day[0] = workStation;

        //fill day 354
        data[353] = day;

        //day 355
        day = new int[1][];

        //day355 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 76;
        workStation[3] = 77;
        day[0] = workStation;

        //fill day 355
        data[354] = day;

        //day 356
        day = new int[1][];

        //day356 - workstation 1 
        workStation = new int[5];
        // Slots 1 and 3 are both 78, with slot 4 = 53. Day 357 continues with slot 2 = 54.
        workStation[0] = 18;
        workStation[1] = 78;
        workStation[2] = 1;
        workStation[3] = 78;
        workStation[4] = 53;
        day[0] = workStation;

        //fill day 356
        data[355] = day;

        //day 357
        day = new int[1][];

        //day357 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 53 + 1 = 54. Slot 3 = 80 is two past slot 1, and day 358 opens at 81.
        workStation[0] = 18;
        workStation[1] = 78;
        workStation[2] = 54;
        workStation[3] = 80;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 357
        data[356] = day;

        //day 358
        day = new int[1][];

        //day358 - workstation 1 
        workStation = new int[5];
        // Pairs 81/83, 84/86 and 87/88.
        workStation[0] = 18;
        workStation[1] = 81;
        workStation[3] = 83;
        day[0] = workStation;

        //fill day 358
        data[357] = day;

        //day 359
        day = new int[1][];

        //day359 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 84;
        workStation[3] = 86;
        day[0] = workStation;

        //fill day 359
        data[358] = day;

        //day 360
        day = new int[1][];

        //day360 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 87;
        workStation[3] = 88;
        day[0] = workStation;

        //fill day 360
        data[359] = day;

        //day 361
        day = new int[1][];

        //day361 - workstation 1 
        workStation = new int[5];
        // A single value, 89.
        workStation[0] = 18;
        workStation[1] = 89;
        day[0] = workStation;

        //fill day 361
        data[360] = day;

        //day 362
        day = new int[1][];

        //day362 - workstation 1 
        workStation = new int[5];
        // Pairs 90/92, 93/95, 96/99, 100/102 and 103/104 follow.
        workStation[0] = 18;
        workStation[1] = 90;
        workStation[3] = 92;
        day[0] = workStation;

        //fill day 362
        data[361] = day;

        //day 363
        day = new int[1][];

        //day363 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 93;
        workStation[3] = 95;
        day[0] = workStation;

        //fill day 363
        data[362] = day;

        //day 364
        day = new int[1][];

        //day364 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 96;
        workStation[3] = 99;
        day[0] = workStation;

        //fill day 364
        data[363] = day;

        //day 365
        day = new int[1][];

        //day365 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 100;
        workStation[3] = 102;
        day[0] = workStation;

        //fill day 365
        data[364] = day;

        //day 366
        day = new int[1][];

        //day366 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 103;
        workStation[3] = 104;
        day[0] = workStation;

        //fill day 366
        data[365] = day;

        //day 367
        day = new int[1][];

        //day367 - workstation 1 
        workStation = new int[5];
        // A single value, 105, before a three-day run.
        workStation[0] = 18;
        workStation[1] = 105;
        day[0] = workStation;

        //fill day 367
        data[366] = day;

        //day 368
        day = new int[1][];

        //day368 - workstation 1 
        workStation = new int[5];
        // The run goes from 106/1 to 106/26 here, 106/27 to 107/21 on day 369, and 107/22 to
        // 108/13 on day 370.
        workStation[0] = 18;
        workStation[1] = 106;
        workStation[2] = 1;
        workStation[3] = 106;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 368
        data[367] = day;

        //day 369
        day = new int[1][];

        //day369 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 26 + 1 = 27, and slot 1 repeats 106.
        workStation[0] = 18;
        workStation[1] = 106;
        workStation[2] = 27;
        workStation[3] = 107;
        workStation[4] = 21;
        day[0] = workStation;

        //fill day 369
        data[368] = day;

        //day 370
        day = new int[1][];

        //day370 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 21 + 1 = 22. Slot 3 = 108 leads to 109 on day 371.
        workStation[0] = 18;
        workStation[1] = 107;
        workStation[2] = 22;
        workStation[3] = 108;
        workStation[4] = 13;
        day[0] = workStation;

        //fill day 370
        data[369] = day;

        //day 371
        day = new int[1][];

        //day371 - workstation 1 
        workStation = new int[5];
        // Pairs 109/111, 112/115 and 116/118.
        workStation[0] = 18;
        workStation[1] = 109;
        workStation[3] = 111;
        day[0] = workStation;

        //fill day 371
        data[370] = day;

        //day 372
        day = new int[1][];

        //day372 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 112;
        workStation[3] = 115;
        day[0] = workStation;

        //fill day 372
        data[371] = day;

        //day 373
        day = new int[1][];

        //day373 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 116;
        workStation[3] = 118;
        day[0] = workStation;

        //fill day 373
        data[372] = day;

        //day 374
        day = new int[1][];

        //day374 - workstation 1 
        workStation = new int[5];
        // This opens the longest run here: four days with slots 1 and 3 both at 119, where slots 2
        // and 4 go 1/35, 36/78, 79/120 and 121/176.
        workStation[0] = 18;
        workStation[1] = 119;
        workStation[2] = 1;
        workStation[3] = 119;
        workStation[4] = 35;
        day[0] = workStation;

        //fill day 374
        data[373] = day;

        //day 375
        day = new int[1][];

        //day375 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 35 + 1 = 36.
        workStation[0] = 18;
        workStation[1] = 119;
        workStation[2] = 36;
        workStation[3] = 119;
        workStation[4] = 78;
        day[0] = workStation;

        //fill day 375
        data[374] = day;

        //day 376
        day = new int[1][];

        //day376 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 78 + 1 = 79, and slot 4 = 120.
        workStation[0] = 18;
        workStation[1] = 119;
        workStation[2] = 79;
        workStation[3] = 119;
        workStation[4] = 120;
        day[0] = workStation;

        //fill day 376
        data[375] = day;

        //day 377
        day = new int[1][];

        //day377 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 120 + 1 = 121, and slot 4 = 176 closes the run.
        workStation[0] = 18;
        workStation[1] = 119;
        workStation[2] = 121;
        workStation[3] = 119;
        workStation[4] = 176;
        day[0] = workStation;

        //fill day 377
        data[376] = day;

        //day 378
        day = new int[1][];

        //day378 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 119 + 1 = 120, with slot 3 = 123 and slots 2 and 4 back to zero.
        workStation[0] = 18;
        workStation[1] = 120;
        workStation[3] = 123;
        day[0] = workStation;

        //fill day 378
        data[377] = day;

        //day 379
        day = new int[1][];

        //day379 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 130 is six past slot 1 = 124.
        workStation[0] = 18;
        workStation[1] = 124;
        workStation[3] = 130;
        day[0] = workStation;

        //fill day 379
        data[378] = day;

        //day 380
        day = new int[1][];

        //day380 - workstation 1 
        workStation = new int[5];
        // Pairs 131/135, 136/137, 138/140, 141/144, 145/146 and 147/150 end slot 0 = 18.
        workStation[0] = 18;
        workStation[1] = 131;
        workStation[3] = 135;
        day[0] = workStation;

        //fill day 380
        data[379] = day;

        //day 381
        day = new int[1][];

        //day381 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 136;
        workStation[3] = 137;
        day[0] = workStation;

        //fill day 381
        data[380] = day;

        //day 382
        day = new int[1][];

        //day382 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 138;
        workStation[3] = 140;
        day[0] = workStation;

        //fill day 382
        data[381] = day;

        //day 383
        day = new int[1][];

        //day383 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 141;
        workStation[3] = 144;
        day[0] = workStation;

        //fill day 383
        data[382] = day;

        //day 384
        day = new int[1][];

        //day384 - workstation 1 
        workStation = new int[5];
        workStation[0] = 18;
        workStation[1] = 145;
        workStation[3] = 146;
        day[0] = workStation;

        //fill day 384
        data[383] = day;

        //day 385
        day = new int[1][];

        //day385 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 150 is the highest value slot 3 reaches while slot 0 is 18.
        workStation[0] = 18;
        workStation[1] = 147;
        workStation[3] = 150;
        day[0] = workStation;

        //fill day 385
        data[384] = day;

        //day 386
        day = new int[1][];

        //day386 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 19 on a one-row day, with slot 1 = 1 and slot 3 = 2.
        workStation[0] = 19;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 386
        data[385] = day;

        //day 387
        day = new int[1][];

        //day387 - workstation 1 
        workStation = new int[5];
        // A single value, 3, then 4/5.
        workStation[0] = 19;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 387
        data[386] = day;

        //day 388
        day = new int[1][];

        //day388 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 388
        data[387] = day;

        //day 389
        day = new int[1][];

        //day389 - workstation 1 
        workStation = new int[5];
        // Days 389 and 390 hold 6 and 7 alone.
        workStation[0] = 19;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 389
        data[388] = day;

        //day 390
        day = new int[1][];

        //day390 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 390
        data[389] = day;

        //day 391
        day = new int[1][];

        //day391 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 8 and slot 3 = 9, then 10 alone.
        workStation[0] = 19;
        workStation[1] = 8;
        workStation[3] = 9;
        day[0] = workStation;

        //fill day 391
        data[390] = day;

        //day 392
        day = new int[1][];

        //day392 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 10;
        day[0] = workStation;

        //fill day 392
        data[391] = day;

        //day 393
        day = new int[1][];

        //day393 - workstation 1 
        workStation = new int[5];
        // Single values alternate with pairs through day 406: 11/12, 13, 14/15, 16, 17/18, 19 and
        // 20.
        workStation[0] = 19;
        workStation[1] = 11;
        workStation[3] = 12;
        day[0] = workStation;

        //fill day 393
        data[392] = day;

        //day 394
        day = new int[1][];

        //day394 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 13;
        day[0] = workStation;

        //fill day 394
        data[393] = day;

        //day 395
        day = new int[1][];

        //day395 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 395
        data[394] = day;

        //day 396
        day = new int[1][];

        //day396 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 396
        data[395] = day;

        //day 397
        day = new int[1][];

        //day397 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 17;
        workStation[3] = 18;
        day[0] = workStation;

        //fill day 397
        data[396] = day;

        //day 398
        day = new int[1][];

        //day398 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 19;
        day[0] = workStation;

        //fill day 398
        data[397] = day;

        //day 399
        day = new int[1][];

        //day399 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 20;
        day[0] = workStation;

        //fill day 399
        data[398] = day;

        //day 400
        day = new int[1][];

        //day400 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 21 and slot 3 = 22, then 23 and 24 alone.
        workStation[0] = 19;
        workStation[1] = 21;
        workStation[3] = 22;
        day[0] = workStation;

        //fill day 400
        data[399] = day;

        //day 401
        day = new int[1][];

        //day401 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 401
        data[400] = day;

        //day 402
        day = new int[1][];

        //day402 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 24;
        day[0] = workStation;

        //fill day 402
        data[401] = day;

        //day 403
        day = new int[1][];

        //day403 - workstation 1 
        workStation = new int[5];
        // Pairs 25/26 and 27/28, then 29 and 30 alone.
        workStation[0] = 19;
        workStation[1] = 25;
        workStation[3] = 26;
        day[0] = workStation;

        //fill day 403
        data[402] = day;

        //day 404
        day = new int[1][];

        //day404 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 404
        data[403] = day;

        //day 405
        day = new int[1][];

        //day405 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 29;
        day[0] = workStation;

        //fill day 405
        data[404] = day;

        //day 406
        day = new int[1][];

        //day406 - workstation 1 
        workStation = new int[5];
        workStation[0] = 19;
        workStation[1] = 30;
        day[0] = workStation;

        //fill day 406
        data[405] = day;

        //day 407
        day = new int[2][];

        //day407 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 19 at slot 1 = 31.
        workStation[0] = 19;
        workStation[1] = 31;
        day[0] = workStation;

        //day 407 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 20 at slot 1 = 1.
        workStation[0] = 20;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 407
        data[406] = day;

        //day 408
        day = new int[1][];

        //day408 - workstation 1 
        workStation = new int[5];
        // Pairs 2/3, 4/6, 7/8 and 9/10 follow.
        workStation[0] = 20;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 408
        data[407] = day;

        //day 409
        day = new int[1][];

        //day409 - workstation 1 
        workStation = new int[5];
        workStation[0] = 20;
        workStation[1] = 4;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 409
        data[408] = day;

        //day 410
        day = new int[1][];

        //day410 - workstation 1 
        workStation = new int[5];
        workStation[0] = 20;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 410
        data[409] = day;

        //day 411
        day = new int[1][];

        //day411 - workstation 1 
        workStation = new int[5];
        workStation[0] = 20;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 411
        data[410] = day;

        //day 412
        day = new int[2][];

        //day412 - workstation 1 
        workStation = new int[5];
        // This first row ends slot 0 = 20 with a pair, 11/12. The earlier two-row days ended
        // theirs with slot 1 alone.
        workStation[0] = 20;
        workStation[1] = 11;
        workStation[3] = 12;
        day[0] = workStation;

        //day 412 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 21 at slot 1 = 1.
        workStation[0] = 21;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 412
        data[411] = day;

        //day 413
        day = new int[1][];

        //day413 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 4 skips 3 after slot 1 = 2, and day 414 opens at 5.
        workStation[0] = 21;
        workStation[1] = 2;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 413
        data[412] = day;

        //day 414
        day = new int[1][];

        //day414 - workstation 1 
        workStation = new int[5];
        workStation[0] = 21;
        workStation[1] = 5;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 414
        data[413] = day;

        //day 415
        day = new int[2][];

        //day415 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 21 at slot 1 = 8, only three days after it began.
        workStation[0] = 21;
        workStation[1] = 8;
        day[0] = workStation;

        //day 415 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 22 at slot 1 = 1.
        workStation[0] = 22;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 415
        data[414] = day;

        //day 416
        day = new int[1][];

        //day416 - workstation 1 
        workStation = new int[5];
        // A long stretch of pairs starts here, 2/3 through 39/40.
        workStation[0] = 22;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 416
        data[415] = day;

        //day 417
        day = new int[1][];

        //day417 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 417
        data[416] = day;

        //day 418
        day = new int[1][];

        //day418 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 6;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 418
        data[417] = day;

        //day 419
        day = new int[1][];

        //day419 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 8;
        workStation[3] = 9;
        day[0] = workStation;

        //fill day 419
        data[418] = day;

        //day 420
        day = new int[1][];

        //day420 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 420
        data[419] = day;

        //day 421
        day = new int[1][];

        //day421 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 421
        data[420] = day;

        //day 422
        day = new int[1][];

        //day422 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 16 skips 15 after slot 1 = 14.
        workStation[0] = 22;
        workStation[1] = 14;
        workStation[3] = 16;
        day[0] = workStation;

        //fill day 422
        data[421] = day;

        //day 423
        day = new int[1][];

        //day423 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 17;
        workStation[3] = 19;
        day[0] = workStation;

        //fill day 423
        data[422] = day;

        //day 424
        day = new int[1][];

        //day424 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 20;
        workStation[3] = 21;
        day[0] = workStation;

        //fill day 424
        data[423] = day;

        //day 425
        day = new int[1][];

        //day425 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 22;
        workStation[3] = 24;
        day[0] = workStation;

        //fill day 425
        data[424] = day;

        //day 426
        day = new int[1][];

        //day426 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 25;
        workStation[3] = 26;
        day[0] = workStation;

        //fill day 426
        data[425] = day;

        //day 427
        day = new int[1][];

        //day427 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 427
        data[426] = day;

        //day 428
        day = new int[1][];

        //day428 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 29;
        workStation[3] = 30;
        day[0] = workStation;

        //fill day 428
        data[427] = day;

        //day 429
        day = new int[1][];

        //day429 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 31;
        workStation[3] = 32;
        day[0] = workStation;

        //fill day 429
        data[428] = day;

        //day 430
        day = new int[1][];

        //day430 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 33;
        workStation[3] = 34;
        day[0] = workStation;

        //fill day 430
        data[429] = day;

        //day 431
        day = new int[1][];

        //day431 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 35;
        workStation[3] = 36;
        day[0] = workStation;

        //fill day 431
        data[430] = day;

        //day 432
        day = new int[1][];

        //day432 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 37;
        workStation[3] = 38;
        day[0] = workStation;

        //fill day 432
        data[431] = day;

        //day 433
        day = new int[1][];

        //day433 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 39;
        workStation[3] = 40;
        day[0] = workStation;

        //fill day 433
        data[432] = day;

        //day 434
        day = new int[1][];

        //day434 - workstation 1 
        workStation = new int[5];
        // A single value, 41, inside the run of pairs.
        workStation[0] = 22;
        workStation[1] = 41;
        day[0] = workStation;

        //fill day 434
        data[433] = day;

        //day 435
        day = new int[1][];

        //day435 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 42;
        workStation[3] = 43;
        day[0] = workStation;

        //fill day 435
        data[434] = day;

        //day 436
        day = new int[1][];

        //day436 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 44;
        workStation[3] = 45;
        day[0] = workStation;

        //fill day 436
        data[435] = day;

        //day 437
        day = new int[1][];

        //day437 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 46;
        workStation[3] = 47;
        day[0] = workStation;

        //fill day 437
        data[436] = day;

        //day 438
        day = new int[1][];

        //day438 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 48;
        workStation[3] = 49;
        day[0] = workStation;

        //fill day 438
        data[437] = day;

        //day 439
        day = new int[1][];

        //day439 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 50;
        workStation[3] = 51;
        day[0] = workStation;

        //fill day 439
        data[438] = day;

        //day 440
        day = new int[1][];

        //day440 - workstation 1 
        workStation = new int[5];
        // Pairs with gaps: 52/54 and 55/57.
        workStation[0] = 22;
        workStation[1] = 52;
        workStation[3] = 54;
        day[0] = workStation;

        //fill day 440
        data[439] = day;

        //day 441
        day = new int[1][];

        //day441 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 55;
        workStation[3] = 57;
        day[0] = workStation;

        //fill day 441
        data[440] = day;

        //day 442
        day = new int[1][];

        //day442 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 58;
        workStation[3] = 59;
        day[0] = workStation;

        //fill day 442
        data[441] = day;

        //day 443
        day = new int[1][];

        //day443 - workstation 1 
        workStation = new int[5];
        // Slot 3 = 62 is two past slot 1 = 60, and slot 3 = 65 is two past 63 on day 444.
        workStation[0] = 22;
        workStation[1] = 60;
        workStation[3] = 62;
        day[0] = workStation;

        //fill day 443
        data[442] = day;

        //day 444
        day = new int[1][];

        //day444 - workstation 1 
        workStation = new int[5];
        workStation[0] = 22;
        workStation[1] = 63;
        workStation[3] = 65;
        day[0] = workStation;

        //fill day 444
        data[443] = day;

        //day 445
        day = new int[2][];

        //day445 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 22 at slot 1 = 66.
        workStation[0] = 22;
        workStation[1] = 66;
        day[0] = workStation;

        //day 445 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 23 at slot 1 = 1.
        workStation[0] = 23;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 445
        data[444] = day;

        //day 446
        day = new int[1][];

        //day446 - workstation 1 
        workStation = new int[5];
        // A single value, 2, then 3/4.
        workStation[0] = 23;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 446
        data[445] = day;

        //day 447
        day = new int[1][];

        //day447 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 447
        data[446] = day;

        //day 448
        day = new int[1][];

        //day448 - workstation 1 
        workStation = new int[5];
        // Days 448 and 449 hold 5 and 6 alone.
        workStation[0] = 23;
        workStation[1] = 5;
        day[0] = workStation;

        //fill day 448
        data[447] = day;

        //day 449
        day = new int[1][];

        //day449 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 449
        data[448] = day;

        //day 450
        day = new int[1][];

        //day450 - workstation 1 
        workStation = new int[5];
        // Pairs 7/8 and 9/10, then 11 alone.
        workStation[0] = 23;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 450
        data[449] = day;

        //day 451
        day = new int[1][];

        //day451 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 451
        data[450] = day;

        //day 452
        day = new int[1][];

        //day452 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 452
        data[451] = day;

        //day 453
        day = new int[1][];

        //day453 - workstation 1 
        workStation = new int[5];
        // Pairs 12/13 through 18/19, then 20/22.
        workStation[0] = 23;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 453
        data[452] = day;

        //day 454
        day = new int[1][];

        //day454 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 454
        data[453] = day;

        //day 455
        day = new int[1][];

        //day455 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 16;
        workStation[3] = 17;
        day[0] = workStation;

        //fill day 455
        data[454] = day;

        //day 456
        day = new int[1][];

        //day456 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 18;
        workStation[3] = 19;
        day[0] = workStation;

        //fill day 456
        data[455] = day;

        //day 457
        day = new int[1][];

        //day457 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 20;
        workStation[3] = 22;
        day[0] = workStation;

        //fill day 457
        data[456] = day;

        //day 458
        day = new int[1][];

        //day458 - workstation 1 
        workStation = new int[5];
        // A single value, 23, before a two-day run.
        workStation[0] = 23;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 458
        data[457] = day;

        //day 459
        day = new int[1][];

        //day459 - workstation 1 
        workStation = new int[5];
        // The run goes from 24/1 to 25/20 here, then 25/21 to 26/24 on day 460.
        workStation[0] = 23;
        workStation[1] = 24;
        workStation[2] = 1;
        workStation[3] = 25;
        workStation[4] = 20;
        day[0] = workStation;

        //fill day 459
        data[458] = day;

        //day 460
        day = new int[1][];

        //day460 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 20 + 1 = 21. Slot 3 = 26 leads to 27 on day 461.
        workStation[0] = 23;
        workStation[1] = 25;
        workStation[2] = 21;
        workStation[3] = 26;
        workStation[4] = 24;
        day[0] = workStation;

        //fill day 460
        data[459] = day;

        //day 461
        day = new int[1][];

        //day461 - workstation 1 
        workStation = new int[5];
        // Pairs 27/28 and 29/30, then 31, 32 and 33 alone.
        workStation[0] = 23;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 461
        data[460] = day;

        //day 462
        day = new int[1][];

        //day462 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 29;
        workStation[3] = 30;
        day[0] = workStation;

        //fill day 462
        data[461] = day;

        //day 463
        day = new int[1][];

        //day463 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 31;
        day[0] = workStation;

        //fill day 463
        data[462] = day;

        //day 464
        day = new int[1][];

        //day464 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 32;
        day[0] = workStation;

        //fill day 464
        data[463] = day;

        //day 465
        day = new int[1][];

        //day465 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 33;
        day[0] = workStation;

        //fill day 465
        data[464] = day;

        //day 466
        day = new int[1][];

        //day466 - workstation 1 
        workStation = new int[5];
        // Pairs 34/35 through 44/46 come before the next run.
        workStation[0] = 23;
        workStation[1] = 34;
        workStation[3] = 35;
        day[0] = workStation;

        //fill day 466
        data[465] = day;

        //day 467
        day = new int[1][];

        //day467 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 36;
        workStation[3] = 37;
        day[0] = workStation;

        //fill day 467
        data[466] = day;

        //day 468
        day = new int[1][];

        //day468 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 38;
        workStation[3] = 39;
        day[0] = workStation;

        //fill day 468
        data[467] = day;

        //day 469
        day = new int[1][];

        //day469 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 40;
        workStation[3] = 41;
        day[0] = workStation;

        //fill day 469
        data[468] = day;

        //day 470
        day = new int[1][];

        //day470 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 42;
        workStation[3] = 43;
        day[0] = workStation;

        //fill day 470
        data[469] = day;

        //day 471
        day = new int[1][];

        //day471 - workstation 1 
        workStation = new int[5];
        workStation[0] = 23;
        workStation[1] = 44;
        workStation[3] = 46;
        day[0] = workStation;

        //fill day 471
        data[470] = day;

        //day 472
        day = new int[1][];

        //day472 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 47/1 to 48/28 here, then 48/29 to 49/39 on day 473.
        workStation[0] = 23;
        workStation[1] = 47;
        workStation[2] = 1;
        workStation[3] = 48;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 472
        data[471] = day;

        //day 473
        day = new int[1][];

        //day473 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 28 + 1 = 29. Slot 3 = 49 leads to 50 on day 474.
        workStation[0] = 23;
        workStation[1] = 48;
        workStation[2] = 29;
        workStation[3] = 49;
        workStation[4] = 39;
        day[0] = workStation;

        //fill day 473
        data[472] = day;

        //day 474
        day = new int[1][];

        //day474 - workstation 1 
        workStation = new int[5];
        // A three-day run: 50/1 to 50/27, 50/28 to 51/24, and 51/25 to 51/64.
        workStation[0] = 23;
        workStation[1] = 50;
        workStation[2] = 1;
        workStation[3] = 50;
        workStation[4] = 27;
        day[0] = workStation;

        //fill day 474
        data[473] = day;

        //day 475
        day = new int[1][];

        //day475 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 27 + 1 = 28, and slot 1 repeats 50.
        workStation[0] = 23;
        workStation[1] = 50;
        workStation[2] = 28;
        workStation[3] = 51;
        workStation[4] = 24;
        day[0] = workStation;

        //fill day 475
        data[474] = day;

        //day 476
        day = new int[1][];

        //day476 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 24 + 1 = 25. Slot 3 = 51 leads to 52 on day 477.
        workStation[0] = 23;
        workStation[1] = 51;
        workStation[2] = 25;
        workStation[3] = 51;
        workStation[4] = 64;
        day[0] = workStation;

        //fill day 476
        data[475] = day;

        //day 477
        day = new int[2][];

        //day477 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 23 at slot 1 = 52.
        workStation[0] = 23;
        workStation[1] = 52;
        day[0] = workStation;

        //day 477 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 24 at slot 1 = 1.
        workStation[0] = 24;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 477
        data[476] = day;

        //day 478
        day = new int[1][];

        //day478 - workstation 1 
        workStation = new int[5];
        // Days 478 to 480 hold 2, 3 and 4 alone.
        workStation[0] = 24;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 478
        data[477] = day;

        //day 479
        day = new int[1][];

        //day479 - workstation 1 
        workStation = new int[5];
        workStation[0] = 24;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 479
        data[478] = day;

        //day 480
        day = new int[1][];

        //day480 - workstation 1 
        workStation = new int[5];
        workStation[0] = 24;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 480
        data[479] = day;

        //day 481
        day = new int[2][];

        //day481 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 24 at slot 1 = 5.
        workStation[0] = 24;
        workStation[1] = 5;
        day[0] = workStation;

        //day 481 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 25 at slot 1 = 1.
        workStation[0] = 25;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 481
        data[480] = day;

        //day 482
        day = new int[1][];

        //day482 - workstation 1 
        workStation = new int[5];
        // Pairs 2/3 through 13/14 come before a two-day run.
        workStation[0] = 25;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 482
        data[481] = day;

        //day 483
        day = new int[1][];

        //day483 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 4;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 483
        data[482] = day;

        //day 484
        day = new int[1][];

        //day484 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 484
        data[483] = day;

        //day 485
        day = new int[1][];

        //day485 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 485
        data[484] = day;

        //day 486
        day = new int[1][];

        //day486 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 11;
        workStation[3] = 12;
        day[0] = workStation;

        //fill day 486
        data[485] = day;

        //day 487
        day = new int[1][];

        //day487 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 13;
        workStation[3] = 14;
        day[0] = workStation;

        //fill day 487
        data[486] = day;

        //day 488
        day = new int[1][];

        //day488 - workstation 1 
        workStation = new int[5];
        // The run goes from 15/1 to 16/28 here, then 16/29 to 16/63 on day 489.
        workStation[0] = 25;
        workStation[1] = 15;
        workStation[2] = 1;
        workStation[3] = 16;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 488
        data[487] = day;

        //day 489
        day = new int[1][];

        //day489 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 28 + 1 = 29, and slots 1 and 3 are both 16. Day 490 opens at 17.
        workStation[0] = 25;
        workStation[1] = 16;
        workStation[2] = 29;
        workStation[3] = 16;
        workStation[4] = 63;
        day[0] = workStation;

        //fill day 489
        data[488] = day;

        //day 490
        day = new int[1][];

        //day490 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 17 and slot 3 = 18, so day 491 opens at 19.
        workStation[0] = 25;
        workStation[1] = 17;
        workStation[3] = 18;
        day[0] = workStation;

        //fill day 490
        data[489] = day;

        //day 491
        day = new int[1][];

        //day491 - workstation 1 
        workStation = new int[5];
        // A two-day run: 19/1 to 20/23 here, then 20/24 to 21/32 on day 492.
        workStation[0] = 25;
        workStation[1] = 19;
        workStation[2] = 1;
        workStation[3] = 20;
        workStation[4] = 23;
        day[0] = workStation;

        //fill day 491
        data[490] = day;

        //day 492
        day = new int[1][];

        //day492 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 23 + 1 = 24. Slot 3 = 21 leads to 22 on day 493.
        workStation[0] = 25;
        workStation[1] = 20;
        workStation[2] = 24;
        workStation[3] = 21;
        workStation[4] = 32;
        day[0] = workStation;

        //fill day 492
        data[491] = day;

        //day 493
        day = new int[1][];

        //day493 - workstation 1 
        workStation = new int[5];
        // Days 493 to 495 hold 22, 23 and 24 alone.
        workStation[0] = 25;
        workStation[1] = 22;
        day[0] = workStation;

        //fill day 493
        data[492] = day;

        //day 494
        day = new int[1][];

        //day494 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 494
        data[493] = day;

        //day 495
        day = new int[1][];

        //day495 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 24;
        day[0] = workStation;

        //fill day 495
        data[494] = day;

        //day 496
        day = new int[1][];

        //day496 - workstation 1 
        workStation = new int[5];
        // Pairs 25/26 and 27/28, then 29 alone.
        workStation[0] = 25;
        workStation[1] = 25;
        workStation[3] = 26;
        day[0] = workStation;

        //fill day 496
        data[495] = day;

        //day 497
        day = new int[1][];

        //day497 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 27;
        workStation[3] = 28;
        day[0] = workStation;

        //fill day 497
        data[496] = day;

        //day 498
        day = new int[1][];

        //day498 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 29;
        day[0] = workStation;

        //fill day 498
        data[497] = day;

        //day 499
        day = new int[1][];

        //day499 - workstation 1 
        workStation = new int[5];
        // Pairs 30/31 and 32/33, then 34 alone.
        workStation[0] = 25;
        workStation[1] = 30;
        workStation[3] = 31;
        day[0] = workStation;

        //fill day 499
        data[498] = day;

        //day 500
        day = new int[1][];

        //day500 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 32;
        workStation[3] = 33;
        day[0] = workStation;

        //fill day 500
        data[499] = day;

        //day 501
        day = new int[1][];

        //day501 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 34;
        day[0] = workStation;

        //fill day 501
        data[500] = day;

        //day 502
        day = new int[1][];

        //day502 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 35 and slot 3 = 36, then 37 alone.
        workStation[0] = 25;
        workStation[1] = 35;
        workStation[3] = 36;
        day[0] = workStation;

        //fill day 502
        data[501] = day;

        //day 503
        day = new int[1][];

        //day503 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 37;
        day[0] = workStation;

        //fill day 503
        data[502] = day;

        //day 504
        day = new int[1][];

        //day504 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 38;
        workStation[3] = 39;
        day[0] = workStation;

        //fill day 504
        data[503] = day;

        //day 505
        day = new int[1][];

        //day505 - workstation 1 
        workStation = new int[5];
        // Days 505 and 506 hold 40 and 41 alone.
        workStation[0] = 25;
        workStation[1] = 40;
        day[0] = workStation;

        //fill day 505
        data[504] = day;

        //day 506
        day = new int[1][];

        //day506 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 41;
        day[0] = workStation;

        //fill day 506
        data[505] = day;

        //day 507
        day = new int[1][];

        //day507 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 42;
        workStation[3] = 43;
        day[0] = workStation;

        //fill day 507
        data[506] = day;

        //day 508
        day = new int[1][];

        //day508 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 44;
        workStation[3] = 45;
        day[0] = workStation;

        //fill day 508
        data[507] = day;

        //day 509
        day = new int[1][];

        //day509 - workstation 1 
        workStation = new int[5];
        workStation[0] = 25;
        workStation[1] = 46;
        day[0] = workStation;

        //fill day 509
        data[508] = day;

        //day 510
        day = new int[1][];

        //day510 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 47 and slot 3 = 48 end slot 0 = 25.
        workStation[0] = 25;
        workStation[1] = 47;
        workStation[3] = 48;
        day[0] = workStation;

        //fill day 510
        data[509] = day;

        //day 511
        day = new int[1][];

        //day511 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 26 on a one-row day with slot 1 = 1.
        workStation[0] = 26;
        workStation[1] = 1;
        day[0] = workStation;

        //fill day 511
        data[510] = day;

        //day 512
        day = new int[1][];

        //day512 - workstation 1 
        workStation = new int[5];
        workStation[0] = 26;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 512
        data[511] = day;

        //day 513
        day = new int[1][];

        //day513 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 3/1 to 4/18 here, then 4/19 to 5/31 on day 514.
        workStation[0] = 26;
        workStation[1] = 3;
        workStation[2] = 1;
        workStation[3] = 4;
        workStation[4] = 18;
        day[0] = workStation;

        //fill day 513
        data[512] = day;

        //day 514
        day = new int[1][];

        //day514 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 18 + 1 = 19. Slot 3 = 5 leads to 6 on day 515.
        workStation[0] = 26;
        workStation[1] = 4;
        workStation[2] = 19;
        workStation[3] = 5;
        workStation[4] = 31;
        day[0] = workStation;

        //fill day 514
        data[513] = day;

        //day 515
        day = new int[1][];

        //day515 - workstation 1 
        workStation = new int[5];
        workStation[0] = 26;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 515
        data[514] = day;

        //day 516
        day = new int[1][];

        //day516 - workstation 1 
        workStation = new int[5];
        // Pairs 7/8 and 9/10, then 11 alone.
        workStation[0] = 26;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 516
        data[515] = day;

        //day 517
        day = new int[1][];

        //day517 - workstation 1 
        workStation = new int[5];
        workStation[0] = 26;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 517
        data[516] = day;

        //day 518
        day = new int[1][];

        //day518 - workstation 1 
        workStation = new int[5];
        workStation[0] = 26;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 518
        data[517] = day;

        //day 519
        day = new int[2][];

        //day519 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 26 at slot 1 = 12.
        workStation[0] = 26;
        workStation[1] = 12;
        day[0] = workStation;

        //day 519 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 27 at slot 1 = 1.
        workStation[0] = 27;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 519
        data[518] = day;

        //day 520
        day = new int[1][];

        //day520 - workstation 1 
        workStation = new int[5];
        // Pairs with one-value gaps: 2/4, 5/7, 8/10 and 11/13.
        workStation[0] = 27;
        workStation[1] = 2;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 520
        data[519] = day;

        //day 521
        day = new int[1][];

        //day521 - workstation 1 
        workStation = new int[5];
        workStation[0] = 27;
        workStation[1] = 5;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 521
        data[520] = day;

        //day 522
        day = new int[1][];

        //day522 - workstation 1 
        workStation = new int[5];
        workStation[0] = 27;
        workStation[1] = 8;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 522
        data[521] = day;

        //day 523
        day = new int[1][];

        //day523 - workstation 1 
        workStation = new int[5];
        workStation[0] = 27;
        workStation[1] = 11;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 523
        data[522] = day;

        //day 524
        day = new int[2][];

        //day524 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 27 at slot 1 = 14.
        workStation[0] = 27;
        workStation[1] = 14;
        day[0] = workStation;

        //day 524 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 28 at slot 1 = 1.
        workStation[0] = 28;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 524
        data[523] = day;

        //day 525
        day = new int[1][];

        //day525 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 and slot 3 = 3 end slot 0 = 28 after two days.
        workStation[0] = 28;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 525
        data[524] = day;

        //day 526
        day = new int[1][];

        //day526 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 29 on a one-row day, with slot 1 = 1 and slot 3 = 3.
        workStation[0] = 29;
        workStation[1] = 1;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 526
        data[525] = day;

        //day 527
        day = new int[1][];

        //day527 - workstation 1 
        workStation = new int[5];
        workStation[0] = 29;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 527
        data[526] = day;

        //day 528
        day = new int[1][];

        //day528 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 6 and slot 3 = 8, so day 529 opens at 9.
        workStation[0] = 29;
        workStation[1] = 6;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 528
        data[527] = day;

        //day 529
        day = new int[2][];

        //day529 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 29 at slot 1 = 9.
        workStation[0] = 29;
        workStation[1] = 9;
        day[0] = workStation;

        //day 529 workstation 2
        workStation = new int[5];
        // Only slot 0 is written, so slots 1 to 4 of this row are all zero. The next day moves
        // straight to slot 0 = 31 with slot 1 = 1.
        workStation[0] = 30;
        day[1] = workStation;

        //fill day 529
        data[528] = day;

        //day 530
        day = new int[1][];

        //day530 - workstation 1 
        workStation = new int[5];
        // Slot 0 = 31 covers this one day, with slot 1 = 1 and slot 3 = 4.
        workStation[0] = 31;
        workStation[1] = 1;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 530
        data[529] = day;

        //day 531
        day = new int[1][];

        //day531 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 32. Pairs 1/3 and 4/6 are followed by 7 alone.
        workStation[0] = 32;
        workStation[1] = 1;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 531
        data[530] = day;

        //day 532
        day = new int[1][];

        //day532 - workstation 1 
        workStation = new int[5];
        workStation[0] = 32;
        workStation[1] = 4;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 532
        data[531] = day;

        //day 533
        day = new int[2][];

        //day533 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 32 at slot 1 = 7.
        workStation[0] = 32;
        workStation[1] = 7;
        day[0] = workStation;

        //day 533 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 33 and also writes slot 3 = 2, so day 534 opens at 3.
        workStation[0] = 33;
        workStation[1] = 1;
        workStation[3] = 2;
        day[1] = workStation;

        //fill day 533
        data[532] = day;

        //day 534
        day = new int[2][];

        //day534 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 33 at slot 1 = 3, one day after it began.
        workStation[0] = 33;
        workStation[1] = 3;
        day[0] = workStation;

        //day 534 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 34 at slot 1 = 1.
        workStation[0] = 34;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 534
        data[533] = day;

        //day 535
        day = new int[1][];

        //day535 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 and slot 3 = 3 end slot 0 = 34.
        workStation[0] = 34;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 535
        data[534] = day;

        //day 536
        day = new int[1][];

        //day536 - workstation 1 
        workStation = new int[5];
        // Slot 0 = 35 covers this one day only, with 1/3.
        workStation[0] = 35;
        workStation[1] = 1;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 536
        data[535] = day;

        //day 537
        day = new int[1][];

        //day537 - workstation 1 
        workStation = new int[5];
        // Slot 0 = 36 also covers one day, with 1/2.
        workStation[0] = 36;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 537
        data[536] = day;

        //day 538
        day = new int[1][];

        //day538 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 37, and pairs 1/3, 4/6, 7/8, 9/11 and 12/14 run through day 542.
        workStation[0] = 37;
        workStation[1] = 1;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 538
        data[537] = day;

        //day 539
        day = new int[1][];

        //day539 - workstation 1 
        workStation = new int[5];
        workStation[0] = 37;
        workStation[1] = 4;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 539
        data[538] = day;

        //day 540
        day = new int[1][];

        //day540 - workstation 1 
        workStation = new int[5];
        workStation[0] = 37;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 540
        data[539] = day;

        //day 541
        day = new int[1][];

        //day541 - workstation 1 
        workStation = new int[5];
        workStation[0] = 37;
        workStation[1] = 9;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 541
        data[540] = day;

        //day 542
        day = new int[1][];

        //day542 - workstation 1 
        workStation = new int[5];
        workStation[0] = 37;
        workStation[1] = 12;
        workStation[3] = 14;
        day[0] = workStation;

        //fill day 542
        data[541] = day;

        //day 543
        day = new int[1][];

        //day543 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 38 on a one-row day, with 1/3.
        workStation[0] = 38;
        workStation[1] = 1;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 543
        data[542] = day;

        //day 544
        day = new int[2][];

        //day544 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 38 at slot 1 = 4.
        workStation[0] = 38;
        workStation[1] = 4;
        day[0] = workStation;

        //day 544 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 39 at slot 1 = 1.
        workStation[0] = 39;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 544
        data[543] = day;

        //day 545
        day = new int[1][];

        //day545 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 and slot 3 = 3, so day 546 opens at 4.
        workStation[0] = 39;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 545
        data[544] = day;

        //day 546
        day = new int[1][];

        //day546 - workstation 1 
        workStation = new int[5];
        // This opens a two-day run: 4/1 to 5/27 here, then 5/28 to 6/34 on day 547.
        workStation[0] = 39;
        workStation[1] = 4;
        workStation[2] = 1;
        workStation[3] = 5;
        workStation[4] = 27;
        day[0] = workStation;

        //fill day 546
        data[545] = day;

        //day 547
        day = new int[1][];

        //day547 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 27 + 1 = 28. Slot 3 = 6 leads to 7 on day 548.
        workStation[0] = 39;
        workStation[1] = 5;
        workStation[2] = 28;
        workStation[3] = 6;
        workStation[4] = 34;
        day[0] = workStation;

        //fill day 547
        data[546] = day;

        //day 548
        day = new int[1][];

        //day548 - workstation 1 
        workStation = new int[5];
        // Days 548 to 550 hold 7, 8 and 9 alone.
        workStation[0] = 39;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 548
        data[547] = day;

        //day 549
        day = new int[1][];

        //day549 - workstation 1 
        workStation = new int[5];
        workStation[0] = 39;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 549
        data[548] = day;

        //day 550
        day = new int[1][];

        //day550 - workstation 1 
        workStation = new int[5];
        workStation[0] = 39;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 550
        data[549] = day;

        //day 551
        day = new int[1][];

        //day551 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 10 and slot 3 = 11, so day 552 opens at 12.
        workStation[0] = 39;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 551
        data[550] = day;

        //day 552
        day = new int[1][];

        //day552 - workstation 1 
        workStation = new int[5];
        // A three-day run: 12/1 to 12/28, 12/29 to 13/20, and 13/21 to 13/58.
        workStation[0] = 39;
        workStation[1] = 12;
        workStation[2] = 1;
        workStation[3] = 12;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 552
        data[551] = day;

        //day 553
        day = new int[1][];

        //day553 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 28 + 1 = 29.
        workStation[0] = 39;
        workStation[1] = 12;
        workStation[2] = 29;
        workStation[3] = 13;
        workStation[4] = 20;
        day[0] = workStation;

        //fill day 553
        data[552] = day;

        //day 554
        day = new int[1][];

        //day554 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 20 + 1 = 21, and slots 1 and 3 are both 13. Day 555 opens at 14.
        workStation[0] = 39;
        workStation[1] = 13;
        workStation[2] = 21;
        workStation[3] = 13;
        workStation[4] = 58;
        day[0] = workStation;

        //fill day 554
        data[553] = day;

        //day 555
        day = new int[1][];

        //day555 - workstation 1 
        workStation = new int[5];
        // A single value, 14.
        workStation[0] = 39;
        workStation[1] = 14;
        day[0] = workStation;

        //fill day 555
        data[554] = day;

        //day 556
        day = new int[1][];

        //day556 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 15 and slot 3 = 16, then 17 and 18 alone.
        workStation[0] = 39;
        workStation[1] = 15;
        workStation[3] = 16;
        day[0] = workStation;

        //fill day 556
        data[555] = day;

        //day 557
        day = new int[1][];

        //day557 - workstation 1 
        workStation = new int[5];
        workStation[0] = 39;
        workStation[1] = 17;
        day[0] = workStation;

        //fill day 557
        data[556] = day;

        //day 558
        day = new int[1][];

        //day558 - workstation 1 
        workStation = new int[5];
        workStation[0] = 39;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 558
        data[557] = day;

        //day 559
        day = new int[1][];

        //day559 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 19 and slot 3 = 20, then 21 alone.
        workStation[0] = 39;
        workStation[1] = 19;
        workStation[3] = 20;
        day[0] = workStation;

        //fill day 559
        data[558] = day;

        //day 560
        day = new int[1][];

        //day560 - workstation 1 
        workStation = new int[5];
        workStation[0] = 39;
        workStation[1] = 21;
        day[0] = workStation;

        //fill day 560
        data[559] = day;

        //day 561
        day = new int[1][];

        //day561 - workstation 1 
        workStation = new int[5];
        // A two-day run: 22/1 to 22/28 here, then 22/29 to 23/39 on day 562.
        workStation[0] = 39;
        workStation[1] = 22;
        workStation[2] = 1;
        workStation[3] = 22;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 561
        data[560] = day;

        //day 562
        day = new int[1][];

        //day562 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 28 + 1 = 29. Slot 3 = 23 leads to 24 on day 563.
        workStation[0] = 39;
        workStation[1] = 22;
        workStation[2] = 29;
        workStation[3] = 23;
        workStation[4] = 39;
        day[0] = workStation;

        //fill day 562
        data[561] = day;

        //day 563
        day = new int[1][];

        //day563 - workstation 1 
        workStation = new int[5];
        // A four-day run: 24/1 to 24/28, 24/29 to 25/20, 25/21 to 26/17, and 26/18 to 26/75.
        workStation[0] = 39;
        workStation[1] = 24;
        workStation[2] = 1;
        workStation[3] = 24;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 563
        data[562] = day;

        //day 564
        day = new int[1][];

        //day564 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 28 + 1 = 29.
        workStation[0] = 39;
        workStation[1] = 24;
        workStation[2] = 29;
        workStation[3] = 25;
        workStation[4] = 20;
        day[0] = workStation;

        //fill day 564
        data[563] = day;

        //day 565
        day = new int[1][];

        //day565 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 20 + 1 = 21.
        workStation[0] = 39;
        workStation[1] = 25;
        workStation[2] = 21;
        workStation[3] = 26;
        workStation[4] = 17;
        day[0] = workStation;

        //fill day 565
        data[564] = day;

        //day 566
        day = new int[1][];

        //day566 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 17 + 1 = 18, and slots 1 and 3 are both 26. Day 567 opens at 27.
        workStation[0] = 39;
        workStation[1] = 26;
        workStation[2] = 18;
        workStation[3] = 26;
        workStation[4] = 75;
        day[0] = workStation;

        //fill day 566
        data[565] = day;

        //day 567
        day = new int[1][];

        //day567 - workstation 1 
        workStation = new int[5];
        // A two-day run with slots 1 and 3 at 27 throughout: 1/27, then 28/66.
        workStation[0] = 39;
        workStation[1] = 27;
        workStation[2] = 1;
        workStation[3] = 27;
        workStation[4] = 27;
        day[0] = workStation;

        //fill day 567
        data[566] = day;

        //day 568
        day = new int[1][];

        //day568 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 27 + 1 = 28.
        workStation[0] = 39;
        workStation[1] = 27;
        workStation[2] = 28;
        workStation[3] = 27;
        workStation[4] = 66;
        day[0] = workStation;

        //fill day 568
        data[567] = day;

        //day 569
        day = new int[2][];

        //day569 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 39 at slot 1 = 28.
        workStation[0] = 39;
        workStation[1] = 28;
        day[0] = workStation;

        //day 569 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 40 with a run from 1/1 to 1/26.
        workStation[0] = 40;
        workStation[1] = 1;
        workStation[2] = 1;
        workStation[3] = 1;
        workStation[4] = 26;
        day[1] = workStation;

        //fill day 569
        data[568] = day;

        //day 570
        day = new int[1][];

        //day570 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 26 + 1 = 27. Slot 3 = 2 leads to 3 on day 571.
        workStation[0] = 40;
        workStation[1] = 1;
        workStation[2] = 27;
        workStation[3] = 2;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 570
        data[569] = day;

        //day 571
        day = new int[1][];

        //day571 - workstation 1 
        workStation = new int[5];
        // Days 571 to 581 hold slot 1 alone, stepping 3 to 13 by one each day.
        workStation[0] = 40;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 571
        data[570] = day;

        //day 572
        day = new int[1][];

        //day572 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 572
        data[571] = day;

        //day 573
        day = new int[1][];

        //day573 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 5;
        day[0] = workStation;

        //fill day 573
        data[572] = day;

        //day 574
        day = new int[1][];

        //day574 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 6;
        day[0] = workStation;

        //fill day 574
        data[573] = day;

        //day 575
        day = new int[1][];

        //day575 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 575
        data[574] = day;

        //day 576
        day = new int[1][];

        //day576 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 576
        data[575] = day;

        //day 577
        day = new int[1][];

        //day577 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 577
        data[576] = day;

        //day 578
        day = new int[1][];

        //day578 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 10;
        day[0] = workStation;

        //fill day 578
        data[577] = day;

        //day 579
        day = new int[1][];

        //day579 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 579
        data[578] = day;

        //day 580
        day = new int[1][];

        //day580 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 12;
        day[0] = workStation;

        //fill day 580
        data[579] = day;

        //day 581
        day = new int[1][];

        //day581 - workstation 1 
        workStation = new int[5];
        workStation[0] = 40;
        workStation[1] = 13;
        day[0] = workStation;

        //fill day 581
        data[580] = day;

        //day 582
        day = new int[1][];

        //day582 - workstation 1 
        workStation = new int[5];
        // A two-day run with slots 1 and 3 at 14: 1/41, then 42/72.
        workStation[0] = 40;
        workStation[1] = 14;
        workStation[2] = 1;
        workStation[3] = 14;
        workStation[4] = 41;
        day[0] = workStation;

        //fill day 582
        data[581] = day;

        //day 583
        day = new int[1][];

        //day583 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 41 + 1 = 42.
        workStation[0] = 40;
        workStation[1] = 14;
        workStation[2] = 42;
        workStation[3] = 14;
        workStation[4] = 72;
        day[0] = workStation;

        //fill day 583
        data[582] = day;

        //day 584
        day = new int[1][];

        //day584 - workstation 1 
        workStation = new int[5];
        // A single value, 15.
        workStation[0] = 40;
        workStation[1] = 15;
        day[0] = workStation;

        //fill day 584
        data[583] = day;

        //day 585
        day = new int[2][];

        //day585 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 40 at slot 1 = 16.
        workStation[0] = 40;
        workStation[1] = 16;
        day[0] = workStation;

        //day 585 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 41 with a run from 1/1 to 1/30.
        workStation[0] = 41;
        workStation[1] = 1;
        workStation[2] = 1;
        workStation[3] = 1;
        workStation[4] = 30;
        day[1] = workStation;

        //fill day 585
        data[584] = day;

        //day 586
        day = new int[1][];

        //day586 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 30 + 1 = 31, with slots 1 and 3 still 1 and slot 4 = 80.
        workStation[0] = 41;
        workStation[1] = 1;
        workStation[2] = 31;
        workStation[3] = 1;
        workStation[4] = 80;
        day[0] = workStation;

        //fill day 586
        data[585] = day;

        //day 587
        day = new int[1][];

        //day587 - workstation 1 
        workStation = new int[5];
        // A new run starts the next day at slot 2 = 1 rather than continuing at 81: 2/1 to 2/35,
        // then 2/36 to 3/38 on day 588.
        workStation[0] = 41;
        workStation[1] = 2;
        workStation[2] = 1;
        workStation[3] = 2;
        workStation[4] = 35;
        day[0] = workStation;

        //fill day 587
        data[586] = day;

        //day 588
        day = new int[1][];

        //day588 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 35 + 1 = 36. Slot 3 = 3 leads to 4 on day 589.
        workStation[0] = 41;
        workStation[1] = 2;
        workStation[2] = 36;
        workStation[3] = 3;
        workStation[4] = 38;
        day[0] = workStation;

        //fill day 588
        data[587] = day;

        //day 589
        day = new int[1][];

        //day589 - workstation 1 
        workStation = new int[5];
        // Days 589 and 590 hold 4 and 5 alone.
        workStation[0] = 41;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 589
        data[588] = day;

        //day 590
        day = new int[1][];

        //day590 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 5;
        day[0] = workStation;

        //fill day 590
        data[589] = day;

        //day 591
        day = new int[1][];

        //day591 - workstation 1 
        workStation = new int[5];
        // A four-day run: 6/1 to 6/32, 6/33 to 7/26, 7/27 to 8/19, and 8/20 to 8/56.
        workStation[0] = 41;
        workStation[1] = 6;
        workStation[2] = 1;
        workStation[3] = 6;
        workStation[4] = 32;
        day[0] = workStation;

        //fill day 591
        data[590] = day;

        //day 592
        day = new int[1][];

        //day592 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 32 + 1 = 33.
        workStation[0] = 41;
        workStation[1] = 6;
        workStation[2] = 33;
        workStation[3] = 7;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 592
        data[591] = day;

        //day 593
        day = new int[1][];

        //day593 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 26 + 1 = 27.
        workStation[0] = 41;
        workStation[1] = 7;
        workStation[2] = 27;
        workStation[3] = 8;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 593
        data[592] = day;

        //day 594
        day = new int[1][];

        //day594 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 19 + 1 = 20, and slots 1 and 3 are both 8. Day 595 opens at 9.
        workStation[0] = 41;
        workStation[1] = 8;
        workStation[2] = 20;
        workStation[3] = 8;
        workStation[4] = 56;
        day[0] = workStation;

        //fill day 594
        data[593] = day;

        //day 595
        day = new int[1][];

        //day595 - workstation 1 
        workStation = new int[5];
        // Days 595 and 596 hold 9 and 10 alone.
        workStation[0] = 41;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 595
        data[594] = day;

        //day 596
        day = new int[1][];

        //day596 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 10;
        day[0] = workStation;

        //fill day 596
        data[595] = day;

        //day 597
        day = new int[1][];

        //day597 - workstation 1 
        workStation = new int[5];
        // A three-day run: 11/1 to 11/29, 11/30 to 12/18, and 12/19 to 12/59.
        workStation[0] = 41;
        workStation[1] = 11;
        workStation[2] = 1;
        workStation[3] = 11;
        workStation[4] = 29;
        day[0] = workStation;

        //fill day 597
        data[596] = day;

        //day 598
        day = new int[1][];

        //day598 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 29 + 1 = 30.
        workStation[0] = 41;
        workStation[1] = 11;
        workStation[2] = 30;
        workStation[3] = 12;
        workStation[4] = 18;
        day[0] = workStation;

        //fill day 598
        data[597] = day;

        //day 599
        day = new int[1][];

        //day599 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 18 + 1 = 19. Day 600 opens at 13.
        workStation[0] = 41;
        workStation[1] = 12;
        workStation[2] = 19;
        workStation[3] = 12;
        workStation[4] = 59;
        day[0] = workStation;

        //fill day 599
        data[598] = day;

        //day 600
        day = new int[1][];

        //day600 - workstation 1 
        workStation = new int[5];
        // A single value, 13.
        workStation[0] = 41;
        workStation[1] = 13;
        day[0] = workStation;

        //fill day 600
        data[599] = day;

        //day 601
        day = new int[1][];

        //day601 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 14 and slot 3 = 15, then days 602 to 607 hold 16 to 21 alone.
        workStation[0] = 41;
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 601
        data[600] = day;

        //day 602
        day = new int[1][];

        //day602 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 602
        data[601] = day;

        //day 603
        day = new int[1][];

        //day603 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 17;
        day[0] = workStation;

        //fill day 603
        data[602] = day;

        //day 604
        day = new int[1][];

        //day604 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 604
        data[603] = day;

        //day 605
        day = new int[1][];

        //day605 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 19;
        day[0] = workStation;

        //fill day 605
        data[604] = day;

        //day 606
        day = new int[1][];

        //day606 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 20;
        day[0] = workStation;

        //fill day 606
        data[605] = day;

        //day 607
        day = new int[1][];

        //day607 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 21;
        day[0] = workStation;

        //fill day 607
        data[606] = day;

        //day 608
        day = new int[1][];

        //day608 - workstation 1 
        workStation = new int[5];
        // A two-day run with slots 1 and 3 at 22: 1/39, then 40/71.
        workStation[0] = 41;
        workStation[1] = 22;
        workStation[2] = 1;
        workStation[3] = 22;
        workStation[4] = 39;
        day[0] = workStation;

        //fill day 608
        data[607] = day;

        //day 609
        day = new int[1][];

        //day609 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 39 + 1 = 40.
        workStation[0] = 41;
        workStation[1] = 22;
        workStation[2] = 40;
        workStation[3] = 22;
        workStation[4] = 71;
        day[0] = workStation;

        //fill day 609
        data[608] = day;

        //day 610
        day = new int[1][];

        //day610 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 23, then 24 alone ends slot 0 = 41.
        workStation[0] = 41;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 610
        data[609] = day;

        //day 611
        day = new int[1][];

        //day611 - workstation 1 
        workStation = new int[5];
        workStation[0] = 41;
        workStation[1] = 24;
        day[0] = workStation;

        //fill day 611
        data[610] = day;

        //day 612
        day = new int[1][];

        //day612 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 42 on a one-row day that already runs from 1/1 to 1/29.
        workStation[0] = 42;
        workStation[1] = 1;
        workStation[2] = 1;
        workStation[3] = 1;
        workStation[4] = 29;
        day[0] = workStation;

        //fill day 612
        data[611] = day;

        //day 613
        day = new int[1][];

        //day613 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 29 + 1 = 30. Slot 3 = 2 leads to 3 on day 614.
        workStation[0] = 42;
        workStation[1] = 1;
        workStation[2] = 30;
        workStation[3] = 2;
        workStation[4] = 25;
        day[0] = workStation;

        //fill day 613
        data[612] = day;

        //day 614
        day = new int[1][];

        //day614 - workstation 1 
        workStation = new int[5];
        // Days 614 to 616 hold 3, 4 and 5 alone.
        workStation[0] = 42;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 614
        data[613] = day;

        //day 615
        day = new int[1][];

        //day615 - workstation 1 
        workStation = new int[5];
        workStation[0] = 42;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 615
        data[614] = day;

        //day 616
        day = new int[1][];

        //day616 - workstation 1 
        workStation = new int[5];
        workStation[0] = 42;
        workStation[1] = 5;
        day[0] = workStation;

        //fill day 616
        data[615] = day;

        //day 617
        day = new int[1][];

        //day617 - workstation 1 
        workStation = new int[5];
        // A two-day run with slots 1 and 3 at 6: 1/29, then 30/71.
        workStation[0] = 42;
        workStation[1] = 6;
        workStation[2] = 1;
        workStation[3] = 6;
        workStation[4] = 29;
        day[0] = workStation;

        //fill day 617
        data[616] = day;

        //day 618
        day = new int[1][];

        //day618 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 29 + 1 = 30.
        workStation[0] = 42;
        workStation[1] = 6;
        workStation[2] = 30;
        workStation[3] = 6;
        workStation[4] = 71;
        day[0] = workStation;

        //fill day 618
        data[617] = day;

        //day 619
        day = new int[1][];

        //day619 - workstation 1 
        workStation = new int[5];
        // A single value, 7.
        workStation[0] = 42;
        workStation[1] = 7;
        day[0] = workStation;

        //fill day 619
        data[618] = day;

        //day 620
        day = new int[1][];

        //day620 - workstation 1 
        workStation = new int[5];
        // A five-day run: 8/1 to 8/33, 8/34 to 9/17, 9/18 to 10/18, 10/19 to 11/19, and 11/20 to
        // 11/57.
        workStation[0] = 42;
        workStation[1] = 8;
        workStation[2] = 1;
        workStation[3] = 8;
        workStation[4] = 33;
        day[0] = workStation;

        //fill day 620
        data[619] = day;

        //day 621
        day = new int[1][];

        //day621 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 33 + 1 = 34.
        workStation[0] = 42;
        workStation[1] = 8;
        workStation[2] = 34;
        workStation[3] = 9;
        workStation[4] = 17;
        day[0] = workStation;

        //fill day 621
        data[620] = day;

        //day 622
        day = new int[1][];

        //day622 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 17 + 1 = 18.
        workStation[0] = 42;
        workStation[1] = 9;
        workStation[2] = 18;
        workStation[3] = 10;
        workStation[4] = 18;
        day[0] = workStation;

        //fill day 622
        data[621] = day;

        //day 623
        day = new int[1][];

        //day623 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 18 + 1 = 19.
        workStation[0] = 42;
        workStation[1] = 10;
        workStation[2] = 19;
        workStation[3] = 11;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 623
        data[622] = day;

        //day 624
        day = new int[1][];

        //day624 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 19 + 1 = 20, and slots 1 and 3 are both 11. Day 625 opens at 12.
        workStation[0] = 42;
        workStation[1] = 11;
        workStation[2] = 20;
        workStation[3] = 11;
        workStation[4] = 57;
        day[0] = workStation;

        //fill day 624
        data[623] = day;

        //day 625
        day = new int[1][];

        //day625 - workstation 1 
        workStation = new int[5];
        // Days 625 and 626 hold 12 and 13 alone.
        workStation[0] = 42;
        workStation[1] = 12;
        day[0] = workStation;

        //fill day 625
        data[624] = day;

        //day 626
        day = new int[1][];

        //day626 - workstation 1 
        workStation = new int[5];
        workStation[0] = 42;
        workStation[1] = 13;
        day[0] = workStation;

        //fill day 626
        data[625] = day;

        //day 627
        day = new int[1][];

        //day627 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 14 and slot 3 = 15, then 16, 17 and 18 alone.
        workStation[0] = 42;
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 627
        data[626] = day;

        //day 628
        day = new int[1][];

        //day628 - workstation 1 
        workStation = new int[5];
        workStation[0] = 42;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 628
        data[627] = day;

        //day 629
        day = new int[1][];

        //day629 - workstation 1 
        workStation = new int[5];
        workStation[0] = 42;
        workStation[1] = 17;
        day[0] = workStation;

        //fill day 629
        data[628] = day;

        //day 630
        day = new int[1][];

        //day630 - workstation 1 
        workStation = new int[5];
        workStation[0] = 42;
        workStation[1] = 18;
        day[0] = workStation;

        //fill day 630
        data[629] = day;

        //day 631
        day = new int[1][];

        //day631 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 19 and slot 3 = 20, then 21 alone ends slot 0 = 42.
        workStation[0] = 42;
        workStation[1] = 19;
        workStation[3] = 20;
        day[0] = workStation;

        //fill day 631
        data[630] = day;

        //day 632
        day = new int[1][];

        //day632 - workstation 1 
        workStation = new int[5];
        workStation[0] = 42;
        workStation[1] = 21;
        day[0] = workStation;

        //fill day 632
        data[631] = day;

        //day 633
        day = new int[1][];

        //day633 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 43 on a one-row day with a run from 1/1 to 2/19.
        workStation[0] = 43;
        workStation[1] = 1;
        workStation[2] = 1;
        workStation[3] = 2;
        workStation[4] = 19;
        day[0] = workStation;

        //fill day 633
        data[632] = day;

        //day 634
        day = new int[1][];

        //day634 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 19 + 1 = 20. Slot 3 = 3 leads to 4 on day 635.
        workStation[0] = 43;
        workStation[1] = 2;
        workStation[2] = 20;
        workStation[3] = 3;
        workStation[4] = 26;
        day[0] = workStation;

        //fill day 634
        data[633] = day;

        //day 635
        day = new int[1][];

        //day635 - workstation 1 
        workStation = new int[5];
        // Days 635 and 636 hold 4 and 5 alone.
        workStation[0] = 43;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 635
        data[634] = day;

        //day 636
        day = new int[1][];

        //day636 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 5;
        day[0] = workStation;

        //fill day 636
        data[635] = day;

        //day 637
        day = new int[1][];

        //day637 - workstation 1 
        workStation = new int[5];
        // A two-day run: 6/1 to 7/22, then 7/23 to 7/60.
        workStation[0] = 43;
        workStation[1] = 6;
        workStation[2] = 1;
        workStation[3] = 7;
        workStation[4] = 22;
        day[0] = workStation;

        //fill day 637
        data[636] = day;

        //day 638
        day = new int[1][];

        //day638 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 22 + 1 = 23.
        workStation[0] = 43;
        workStation[1] = 7;
        workStation[2] = 23;
        workStation[3] = 7;
        workStation[4] = 60;
        day[0] = workStation;

        //fill day 638
        data[637] = day;

        //day 639
        day = new int[1][];

        //day639 - workstation 1 
        workStation = new int[5];
        // Days 639 to 641 hold 8, 9 and 10 alone.
        workStation[0] = 43;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 639
        data[638] = day;

        //day 640
        day = new int[1][];

        //day640 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 9;
        day[0] = workStation;

        //fill day 640
        data[639] = day;

        //day 641
        day = new int[1][];

        //day641 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 10;
        day[0] = workStation;

        //fill day 641
        data[640] = day;

        //day 642
        day = new int[1][];

        //day642 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 11 and slot 3 = 12, so day 643 opens at 13.
        workStation[0] = 43;
        workStation[1] = 11;
        workStation[3] = 12;
        day[0] = workStation;

        //fill day 642
        data[641] = day;

        //day 643
        day = new int[1][];

        //day643 - workstation 1 
        workStation = new int[5];
        // A two-day run: 13/1 to 13/32, then 13/33 to 14/28.
        workStation[0] = 43;
        workStation[1] = 13;
        workStation[2] = 1;
        workStation[3] = 13;
        workStation[4] = 32;
        day[0] = workStation;

        //fill day 643
        data[642] = day;

        //day 644
        day = new int[1][];

        //day644 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 32 + 1 = 33.
        workStation[0] = 43;
        workStation[1] = 13;
        workStation[2] = 33;
        workStation[3] = 14;
        workStation[4] = 28;
        day[0] = workStation;

        //fill day 644
        data[643] = day;

        //day 645
        day = new int[1][];

        //day645 - workstation 1 
        workStation = new int[5];
        // Days 645 to 647 hold 15, 16 and 17 alone.
        workStation[0] = 43;
        workStation[1] = 15;
        day[0] = workStation;

        //fill day 645
        data[644] = day;

        //day 646
        day = new int[1][];

        //day646 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 646
        data[645] = day;

        //day 647
        day = new int[1][];

        //day647 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 17;
        day[0] = workStation;

        //fill day 647
        data[646] = day;

        //day 648
        day = new int[1][];

        //day648 - workstation 1 
        workStation = new int[5];
        // A two-day run: 18/1 to 19/22, then 19/23 to 20/38.
        workStation[0] = 43;
        workStation[1] = 18;
        workStation[2] = 1;
        workStation[3] = 19;
        workStation[4] = 22;
        day[0] = workStation;

        //fill day 648
        data[647] = day;

        //day 649
        day = new int[1][];

        //day649 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 22 + 1 = 23. Slot 3 = 20 leads to 21 on day 650.
        workStation[0] = 43;
        workStation[1] = 19;
        workStation[2] = 23;
        workStation[3] = 20;
        workStation[4] = 38;
        day[0] = workStation;

        //fill day 649
        data[648] = day;

        //day 650
        day = new int[1][];

        //day650 - workstation 1 
        workStation = new int[5];
        // Days 650 to 652 hold 21, 22 and 23 alone.
        workStation[0] = 43;
        workStation[1] = 21;
        day[0] = workStation;

        //fill day 650
        data[649] = day;

        //day 651
        day = new int[1][];

        //day651 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 22;
        day[0] = workStation;

        //fill day 651
        data[650] = day;

        //day 652
        day = new int[1][];

        //day652 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 23;
        day[0] = workStation;

        //fill day 652
        data[651] = day;

        //day 653
        day = new int[1][];

        //day653 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 24 and slot 3 = 25, then 26 and 27 alone.
        workStation[0] = 43;
        workStation[1] = 24;
        workStation[3] = 25;
        day[0] = workStation;

        //fill day 653
        data[652] = day;

        //day 654
        day = new int[1][];

        //day654 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 26;
        day[0] = workStation;

        //fill day 654
        data[653] = day;

        //day 655
        day = new int[1][];

        //day655 - workstation 1 
        workStation = new int[5];
        workStation[0] = 43;
        workStation[1] = 27;
        day[0] = workStation;

        //fill day 655
        data[654] = day;

        //day 656
        day = new int[2][];

        //day656 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 43 at slot 1 = 28.
        workStation[0] = 43;
        workStation[1] = 28;
        day[0] = workStation;

        //day 656 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 44 at slot 1 = 1.
        workStation[0] = 44;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 656
        data[655] = day;

        //day 657
        day = new int[1][];

        //day657 - workstation 1 
        workStation = new int[5];
        // Days 657 and 658 hold 2 and 3 alone.
        workStation[0] = 44;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 657
        data[656] = day;

        //day 658
        day = new int[1][];

        //day658 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 658
        data[657] = day;

        //day 659
        day = new int[1][];

        //day659 - workstation 1 
        workStation = new int[5];
        // Pairs alternate with single values through day 666: 4/5, 6/7, 8, 9/10, 11, 12/13, 14/15
        // and 16.
        workStation[0] = 44;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 659
        data[658] = day;

        //day 660
        day = new int[1][];

        //day660 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 6;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 660
        data[659] = day;

        //day 661
        day = new int[1][];

        //day661 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 8;
        day[0] = workStation;

        //fill day 661
        data[660] = day;

        //day 662
        day = new int[1][];

        //day662 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 662
        data[661] = day;

        //day 663
        day = new int[1][];

        //day663 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 663
        data[662] = day;

        //day 664
        day = new int[1][];

        //day664 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 664
        data[663] = day;

        //day 665
        day = new int[1][];

        //day665 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 14;
        workStation[3] = 15;
        day[0] = workStation;

        //fill day 665
        data[664] = day;

        //day 666
        day = new int[1][];

        //day666 - workstation 1 
        workStation = new int[5];
        workStation[0] = 44;
        workStation[1] = 16;
        day[0] = workStation;

        //fill day 666
        data[665] = day;

        //day 667
        day = new int[1][];

        //day667 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 45 on a one-row day with 1/2.
        workStation[0] = 45;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 667
        data[666] = day;

        //day 668
        day = new int[1][];

        //day668 - workstation 1 
        workStation = new int[5];
        // Pairs 3/4 through 9/10, then 11 alone.
        workStation[0] = 45;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 668
        data[667] = day;

        //day 669
        day = new int[1][];

        //day669 - workstation 1 
        workStation = new int[5];
        workStation[0] = 45;
        workStation[1] = 5;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 669
        data[668] = day;

        //day 670
        day = new int[1][];

        //day670 - workstation 1 
        workStation = new int[5];
        workStation[0] = 45;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 670
        data[669] = day;

        //day 671
        day = new int[1][];

        //day671 - workstation 1 
        workStation = new int[5];
        workStation[0] = 45;
        workStation[1] = 9;
        workStation[3] = 10;
        day[0] = workStation;

        //fill day 671
        data[670] = day;

        //day 672
        day = new int[1][];

        //day672 - workstation 1 
        workStation = new int[5];
        workStation[0] = 45;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 672
        data[671] = day;

        //day 673
        day = new int[1][];

        //day673 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 12 and slot 3 = 13, then 14 alone.
        workStation[0] = 45;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 673
        data[672] = day;

        //day 674
        day = new int[1][];

        //day674 - workstation 1 
        workStation = new int[5];
        workStation[0] = 45;
        workStation[1] = 14;
        day[0] = workStation;

        //fill day 674
        data[673] = day;

        //day 675
        day = new int[1][];

        //day675 - workstation 1 
        workStation = new int[5];
        // A two-day run: 15/1 to 15/39, then 15/40 to 16/24.
        workStation[0] = 45;
        workStation[1] = 15;
        workStation[2] = 1;
        workStation[3] = 15;
        workStation[4] = 39;
        day[0] = workStation;

        //fill day 675
        data[674] = day;

        //day 676
        day = new int[1][];

        //day676 - workstation 1 
        workStation = new int[5];
        // Slot 2 = 39 + 1 = 40. This row ends slot 0 = 45.
        workStation[0] = 45;
        workStation[1] = 15;
        workStation[2] = 40;
        workStation[3] = 16;
        workStation[4] = 24;
        day[0] = workStation;

        //fill day 676
        data[675] = day;

        //day 677
        day = new int[1][];

        //day677 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 46 with pairs 1/2, 3/4, 5/7, 8/9, 10/11 and 12/13.
        workStation[0] = 46;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 677
        data[676] = day;

        //day 678
        day = new int[1][];

        //day678 - workstation 1 
        workStation = new int[5];
        workStation[0] = 46;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 678
        data[677] = day;

        //day 679
        day = new int[1][];

        //day679 - workstation 1 
        workStation = new int[5];
        workStation[0] = 46;
        workStation[1] = 5;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 679
        data[678] = day;

        //day 680
        day = new int[1][];

        //day680 - workstation 1 
        workStation = new int[5];
        workStation[0] = 46;
        workStation[1] = 8;
        workStation[3] = 9;
        day[0] = workStation;

        //fill day 680
        data[679] = day;

        //day 681
        day = new int[1][];

        //day681 - workstation 1 
        workStation = new int[5];
        workStation[0] = 46;
        workStation[1] = 10;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 681
        data[680] = day;

        //day 682
        day = new int[1][];

        //day682 - workstation 1 
        workStation = new int[5];
        workStation[0] = 46;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 682
        data[681] = day;

        //day 683
        day = new int[1][];

        //day683 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 47 with 1/2, then 3 alone and 4/5.
        workStation[0] = 47;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 683
        data[682] = day;

        //day 684
        day = new int[1][];

        //day684 - workstation 1 
        workStation = new int[5];
        workStation[0] = 47;
        workStation[1] = 3;
        day[0] = workStation;

        //fill day 684
        data[683] = day;

        //day 685
        day = new int[1][];

        //day685 - workstation 1 
        workStation = new int[5];
        workStation[0] = 47;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 685
        data[684] = day;

        //day 686
        day = new int[2][];

        //day686 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 47 at slot 1 = 6.
        workStation[0] = 47;
        workStation[1] = 6;
        day[0] = workStation;

        //day 686 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 48 at slot 1 = 1.
        workStation[0] = 48;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 686
        data[685] = day;

        //day 687
        day = new int[1][];

        //day687 - workstation 1 
        workStation = new int[5];
        // Pair 2/3, then 4 alone and 5/6 end slot 0 = 48.
        workStation[0] = 48;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 687
        data[686] = day;

        //day 688
        day = new int[1][];

        //day688 - workstation 1 
        workStation = new int[5];
        workStation[0] = 48;
        workStation[1] = 4;
        day[0] = workStation;

        //fill day 688
        data[687] = day;

        //day 689
        day = new int[1][];

        //day689 - workstation 1 
        workStation = new int[5];
        workStation[0] = 48;
        workStation[1] = 5;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 689
        data[688] = day;

        //day 690
        day = new int[1][];

        //day690 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 49 on a one-row day with slot 1 = 1.
        workStation[0] = 49;
        workStation[1] = 1;
        day[0] = workStation;

        //fill day 690
        data[689] = day;

        //day 691
        day = new int[1][];

        //day691 - workstation 1 
        workStation = new int[5];
        workStation[0] = 49;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 691
        data[690] = day;

        //day 692
        day = new int[2][];

        //day692 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 49 at slot 1 = 4.
        workStation[0] = 49;
        workStation[1] = 4;
        day[0] = workStation;

        //day 692 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 50 at slot 1 = 1.
        workStation[0] = 50;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 692
        data[691] = day;

        //day 693
        day = new int[1][];

        //day693 - workstation 1 
        workStation = new int[5];
        // A single value, 2.
        workStation[0] = 50;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 693
        data[692] = day;

        //day 694
        day = new int[2][];

        //day694 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 50 with the pair 3/4.
        workStation[0] = 50;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //day 694 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 51 at slot 1 = 1.
        workStation[0] = 51;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 694
        data[693] = day;

        //day 695
        day = new int[1][];

        //day695 - workstation 1 
        workStation = new int[5];
        // Pairs 2/3 and 4/5 end slot 0 = 51.
        workStation[0] = 51;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 695
        data[694] = day;

        //day 696
        day = new int[1][];

        //day696 - workstation 1 
        workStation = new int[5];
        workStation[0] = 51;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 696
        data[695] = day;

        //day 697
        day = new int[1][];

        //day697 - workstation 1 
        workStation = new int[5];
        // Slot 0 = 52 covers this one day only, with 1/3.
        workStation[0] = 52;
        workStation[1] = 1;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 697
        data[696] = day;

        //day 698
        day = new int[1][];

        //day698 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 53 with pairs 1/2 and 3/5.
        workStation[0] = 53;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 698
        data[697] = day;

        //day 699
        day = new int[1][];

        //day699 - workstation 1 
        workStation = new int[5];
        workStation[0] = 53;
        workStation[1] = 3;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 699
        data[698] = day;

        //day 700
        day = new int[2][];

        //day700 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 53 at slot 1 = 6.
        workStation[0] = 53;
        workStation[1] = 6;
        day[0] = workStation;

        //day 700 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 54 at slot 1 = 1.
        workStation[0] = 54;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 700
        data[699] = day;

        //day 701
        day = new int[1][];

        //day701 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 2 and slot 3 = 3, so day 702 opens at 4.
        workStation[0] = 54;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 701
        data[700] = day;

        //day 702
        day = new int[2][];

        //day702 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 54 at slot 1 = 4.
        workStation[0] = 54;
        workStation[1] = 4;
        day[0] = workStation;

        //day 702 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 55 at slot 1 = 1.
        workStation[0] = 55;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 702
        data[701] = day;

        //day 703
        day = new int[2][];

        //day703 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 55 with the pair 2/3.
        workStation[0] = 55;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //day 703 workstation 2
        workStation = new int[5];
        // Only slot 0 is written, as on day 529, so slots 1 to 4 are zero. The next day moves on
        // to slot 0 = 57 at slot 1 = 1.
        workStation[0] = 56;
        day[1] = workStation;

        //fill day 703
        data[702] = day;

        //day 704
        day = new int[1][];

        //day704 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 57 with pairs 1/2, 3/4, 5/7 and 8/9.
        workStation[0] = 57;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 704
        data[703] = day;

        //day 705
        day = new int[1][];

        //day705 - workstation 1 
        workStation = new int[5];
        workStation[0] = 57;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 705
        data[704] = day;

        //day 706
        day = new int[1][];

        //day706 - workstation 1 
        workStation = new int[5];
        workStation[0] = 57;
        workStation[1] = 5;
        workStation[3] = 7;
        day[0] = workStation;

        //fill day 706
        data[705] = day;

        //day 707
        day = new int[1][];

        //day707 - workstation 1 
        workStation = new int[5];
        workStation[0] = 57;
        workStation[1] = 8;
        workStation[3] = 9;
        day[0] = workStation;

        //fill day 707
        data[706] = day;

        //day 708
        day = new int[1][];

        //day708 - workstation 1 
        workStation = new int[5];
        // Days 708 to 710 hold 10, 11 and 12 alone.
        workStation[0] = 57;
        workStation[1] = 10;
        day[0] = workStation;

        //fill day 708
        data[707] = day;

        //day 709
        day = new int[1][];

        //day709 - workstation 1 
        workStation = new int[5];
        workStation[0] = 57;
        workStation[1] = 11;
        day[0] = workStation;

        //fill day 709
        data[708] = day;

        //day 710
        day = new int[1][];

        //day710 - workstation 1 
        workStation = new int[5];
        workStation[0] = 57;
        workStation[1] = 12;
        day[0] = workStation;

        //fill day 710
        data[709] = day;

        //day 711
        day = new int[2][];

        //day711 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 57 at slot 1 = 13.
        workStation[0] = 57;
        workStation[1] = 13;
        day[0] = workStation;

        //day 711 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 58 at slot 1 = 1.
        workStation[0] = 58;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 711
        data[710] = day;

        //day 712
        day = new int[1][];

        //day712 - workstation 1 
        workStation = new int[5];
        // Pairs 2/3 and 4/5 end slot 0 = 58.
        workStation[0] = 58;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 712
        data[711] = day;

        //day 713
        day = new int[1][];

        //day713 - workstation 1 
        workStation = new int[5];
        workStation[0] = 58;
        workStation[1] = 4;
        workStation[3] = 5;
        day[0] = workStation;

        //fill day 713
        data[712] = day;

        //day 714
        day = new int[1][];

        //day714 - workstation 1 
        workStation = new int[5];
        // Slot 0 becomes 59 with pairs 1/2 and 3/4.
        workStation[0] = 59;
        workStation[1] = 1;
        workStation[3] = 2;
        day[0] = workStation;

        //fill day 714
        data[713] = day;

        //day 715
        day = new int[1][];

        //day715 - workstation 1 
        workStation = new int[5];
        workStation[0] = 59;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 715
        data[714] = day;

        //day 716
        day = new int[2][];

        //day716 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 59 at slot 1 = 5.
        workStation[0] = 59;
        workStation[1] = 5;
        day[0] = workStation;

        //day 716 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 60 at slot 1 = 1.
        workStation[0] = 60;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 716
        data[715] = day;

        //day 717
        day = new int[2][];

        //day717 - workstation 1 
        workStation = new int[5];
        // The first row ends slot 0 = 60 with the pair 2/3, one day after it began.
        workStation[0] = 60;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //day 717 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 61 at slot 1 = 1.
        workStation[0] = 61;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 717
        data[716] = day;

        //day 718
        day = new int[1][];

        //day718 - workstation 1 
        workStation = new int[5];
        // A single value, 2, then 3/4 on day 719.
        workStation[0] = 61;
        workStation[1] = 2;
        day[0] = workStation;

        //fill day 718
        data[717] = day;

        //day 719
        day = new int[1][];

        //day719 - workstation 1 
        workStation = new int[5];
        workStation[0] = 61;
        workStation[1] = 3;
        workStation[3] = 4;
        day[0] = workStation;

        //fill day 719
        data[718] = day;

        //day 720
        day = new int[3][];

        //day720 - workstation 1 
        workStation = new int[5];
        // Day 720 allocates three rows. This first row ends slot 0 = 61 at slot 1 = 5.
        workStation[0] = 61;
        workStation[1] = 5;
        day[0] = workStation;

        //day 720 workstation 2
        workStation = new int[5];
        // Only slot 0 = 62 is written here, so slots 1 to 4 are zero.
        workStation[0] = 62;
        day[1] = workStation;

        //day 720 workstation 3
        workStation = new int[5];
        // Stored at index 2, the last index of a size-3 day array. Like the row before it, it
        // writes only slot 0, here 63.
        workStation[0] = 63;
        day[2] = workStation;

        //fill day 720
        data[719] = day;

        //day 721
        day = new int[2][];

        //day721 - workstation 1 
        workStation = new int[5];
        // Slot 0 = 64 is written alone in row index 0, so this day's first row carries no slot 1
        // value.
        workStation[0] = 64;
        day[0] = workStation;

        //day 721 workstation 2
        workStation = new int[5];
        // The second row starts slot 0 = 65 at slot 1 = 1, and that value of slot 0 runs to the
        // end of the table.
        workStation[0] = 65;
        workStation[1] = 1;
        day[1] = workStation;

        //fill day 721
        data[720] = day;

        //day 722
        day = new int[1][];

        //day722 - workstation 1 
        workStation = new int[5];
        // Pairs 2/3, 4/6, 7/8 and 9/11 follow.
        workStation[0] = 65;
        workStation[1] = 2;
        workStation[3] = 3;
        day[0] = workStation;

        //fill day 722
        data[721] = day;

        //day 723
        day = new int[1][];

        //day723 - workstation 1 
        workStation = new int[5];
        workStation[0] = 65;
        workStation[1] = 4;
        workStation[3] = 6;
        day[0] = workStation;

        //fill day 723
        data[722] = day;

        //day 724
        day = new int[1][];

        //day724 - workstation 1 
        workStation = new int[5];
        workStation[0] = 65;
        workStation[1] = 7;
        workStation[3] = 8;
        day[0] = workStation;

        //fill day 724
        data[723] = day;

        //day 725
        day = new int[1][];

        //day725 - workstation 1 
        workStation = new int[5];
        workStation[0] = 65;
        workStation[1] = 9;
        workStation[3] = 11;
        day[0] = workStation;

        //fill day 725
        data[724] = day;

        //day 726
        day = new int[1][];

        //day726 - workstation 1 
        workStation = new int[5];
        // Pairs 12/13, 14/16 and 17/18, each opening one past the previous slot 3.
        workStation[0] = 65;
        workStation[1] = 12;
        workStation[3] = 13;
        day[0] = workStation;

        //fill day 726
        data[725] = day;

        //day 727
        day = new int[1][];

        //day727 - workstation 1 
        workStation = new int[5];
        workStation[0] = 65;
        workStation[1] = 14;
        workStation[3] = 16;
        day[0] = workStation;

        //fill day 727
        data[726] = day;

        //day 728
        day = new int[1][];

        //day728 - workstation 1 
        workStation = new int[5];
        workStation[0] = 65;
        workStation[1] = 17;
        workStation[3] = 18;
        day[0] = workStation;

        //fill day 728
        data[727] = day;

        //day 729
        day = new int[1][];

        //day729 - workstation 1 
        workStation = new int[5];
        // Slot 1 = 19 is 18 + 1, and slot 3 = 20.
        workStation[0] = 65;
        workStation[1] = 19;
        workStation[3] = 20;
        day[0] = workStation;

        //fill day 729
        data[728] = day;

        //day 730
        day = new int[1][];

        //day730 - workstation 1 
        workStation = new int[5];
        // The final entry, stored at data[729]: slot 1 = 21 is one past day 729's slot 3 of 20,
        // and slot 3 = 22.
        workStation[0] = 65;
        workStation[1] = 21;
        workStation[3] = 22;
        day[0] = workStation;

        //fill day 730
        data[729] = day;

        // The stores cover data[0] through data[729] in order before this point, so the returned
        // table has no null day entries. Each call hands back its own freshly built arrays.
        return data;
    }

}

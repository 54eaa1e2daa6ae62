/*
 * Builds a fixed table of integer rows, indexed by day from 0 to 364, and publishes it as one
 * shared constant. When the interface is first initialized, the constant's initializer calls the
 * static builder. The builder allocates 365 day slots and fills each one from its own braced
 * block, which holds an array literal of five-int rows. It then returns the filled array. There is
 * no lookup or validation code, so readers index the outer array by day and walk that day's rows
 * in the order they are stored.
 */
package com.evvetra.schedule.data;

/**
 * Schedule in chronological order.
 * First dimension of array represents day, starts with 0.
 * There might be more than one rows for a day.
 * Each row holds five values.
 */
public interface ISchedChronological {

	/**
	 * Fields declared in an interface are implicitly public, static and final, so these modifiers
	 * change nothing. final fixes only this reference: every day array and every row stays
	 * writable. A write through this field by any caller therefore changes the single table that
	 * all other users see. The value is computed once, on first active use of the interface, such
	 * as the first read of this field.
	 */
	public static final int[][][] DATA_CHRONOLOGICAL = begin$DATA_CHRONOLOGICAL();

	/**
	 * Returns a freshly allocated table on every call, because each array initializer below
	 * creates new arrays each time it runs. A caller that wants a private copy to edit can call
	 * this method instead of using the shared field. It takes no input and has no failure path of
	 * its own. A static method in an interface requires Java 8 or later.
	 */
	public static int[][][] begin$DATA_CHRONOLOGICAL() {
		// This local has the same name as the field, so it hides the field for the rest of the
		// method, and every assignment below fills this new array rather than the shared one. With
		// length 365 the valid indices are 0 to 364, and each of them is assigned below, so no day
		// slot is left null. Indexing the result with 365 or a negative day throws
		// ArrayIndexOutOfBoundsException.
		int[][][] DATA_CHRONOLOGICAL = new int [365][][];

		{
		// Each day sits in its own brace block so that the local dataChronoLogical can be declared
		// again for the next day. Without the braces, the repeated declaration in the same scope
		// would not compile. Day 0 holds a single row, with nonzero values at indices 1 and 3 and
		// zeros at indices 2 and 4.
		int[][] dataChronoLogical = {  // day 0
				{0,1,0,3,0},
			};
		// The day slot receives a reference to the literal's array, not a copy, so the table and
		// this literal are the same object from here on. Readers can index 0 to 4 within a row,
		// but the number of rows differs from day to day: day 0 has one row and day 1 has three.
		DATA_CHRONOLOGICAL[0] = dataChronoLogical;
		}

		{
		// Rows inside a day are not grouped by their first value: here a row starting with 12 sits
		// between two rows starting with 0. The third row, {0,6,0,0,0}, is nonzero only at index
		// 1, so readers must accept that shape alongside rows that fill indices 1 to 4.
		int[][] dataChronoLogical = {  // day 1
				{0,4,0,5,0},
				{12,1,1,1,4},
				{0,6,0,0,0},
			};
		DATA_CHRONOLOGICAL[1] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 2
				{0,7,0,9,0},
			};
		DATA_CHRONOLOGICAL[2] = dataChronoLogical;
		}

		{
		// Six rows alternate between first values 0 and 12, and each group forms a chain. The end
		// pair at indices 3 and 4 of one row is followed by the next value at indices 1 and 2 of
		// the next row with the same first value. For example, {0,10,1,10,5} ends at (10,5) and
		// {0,10,6,10,20} starts at (10,6). Likewise, the 12 rows step from (1,7) to (1,8) and from
		// (1,16) to (1,17).
		int[][] dataChronoLogical = {  // day 3
				{0,10,1,10,5},
				{12,1,5,1,7},
				{0,10,6,10,20},
				{12,1,8,1,16},
				{0,10,21,11,26},
				{12,1,17,1,27},
			};
		DATA_CHRONOLOGICAL[3] = dataChronoLogical;
		}

		{
		// {0,11,27,15,21} resumes right after day 3's last 0 row, which ended at (11,26) in
		// indices 3 and 4. Changing one day's end pair without also changing the next day's start
		// pair would break that chain of consecutive values.
		int[][] dataChronoLogical = {  // day 4
				{0,11,27,15,21},
			};
		DATA_CHRONOLOGICAL[4] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 5
				{0,16,0,18,0},
			};
		DATA_CHRONOLOGICAL[5] = dataChronoLogical;
		}

		{
		// {0,25,12,25,18} is stored here, before day 8 stores {0,25,1,25,4} and {0,25,5,25,11} and
		// then resumes at (25,19). Within one first value, therefore, the ranges do not appear
		// across days in ascending order of their values. The 12 row {12,1,28,1,31} continues day
		// 3's last 12 row, which ended at (1,27).
		int[][] dataChronoLogical = {  // day 6
				{0,19,0,21,0},
				{0,25,12,25,18},
				{12,1,28,1,31},
			};
		DATA_CHRONOLOGICAL[6] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 7
				{0,22,0,24,0},
			};
		DATA_CHRONOLOGICAL[7] = dataChronoLogical;
		}

		{
		// The 12 row {12,1,32,1,34} carries on from day 6's end at (1,31). The last 0 row,
		// {0,25,19,26,35}, starts where day 6's {0,25,12,25,18} stopped, even though two other 0
		// rows come before it in this day.
		int[][] dataChronoLogical = {  // day 8
				{0,25,1,25,4},
				{12,1,32,1,34},
				{0,25,5,25,11},
				{0,25,19,26,35},
			};
		DATA_CHRONOLOGICAL[8] = dataChronoLogical;
		}

		{
		// {0,36,0,0,0} is nonzero only at index 1, while its neighbours use all four positions.
		// The 12 row {12,1,35,1,54} continues from (1,34) on day 8, which completes the chain
		// traced for first value 12 and second value 1 from day 1 onward.
		int[][] dataChronoLogical = {  // day 9
				{0,27,1,28,9},
				{0,36,0,0,0},
				{12,1,35,1,54},
			};
		DATA_CHRONOLOGICAL[9] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 10
				{0,28,10,30,43},
			};
		DATA_CHRONOLOGICAL[10] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 11
				{0,31,0,32,0},
			};
		DATA_CHRONOLOGICAL[11] = dataChronoLogical;
		}

		{
		// {12,2,1,2,2} opens the 12 rows with second value 2. The rest of that run is scattered:
		// (2,3)-(2,16) is stored on day 97, (2,17) alone on day 131, and (2,18)-(2,55) on day 16,
		// which comes earlier in the table than either of the other two.
		int[][] dataChronoLogical = {  // day 12
				{0,33,0,35,0},
				{12,2,1,2,2},
			};
		DATA_CHRONOLOGICAL[12] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 13
				{0,37,0,39,0},
			};
		DATA_CHRONOLOGICAL[13] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 14
				{0,40,0,41,0},
			};
		DATA_CHRONOLOGICAL[14] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 15
				{0,42,0,44,0},
			};
		DATA_CHRONOLOGICAL[15] = dataChronoLogical;
		}

		{
		// Four rows alternate between first values 0 and 12. The 12 rows here jump from second
		// value 5 to second value 2 within the same day, so a reader cannot assume that one day's
		// rows for a given first value follow a single run.
		int[][] dataChronoLogical = {  // day 16
				{0,45,1,46,9},
				{12,5,1,5,6},
				{0,46,10,46,12},
				{12,2,18,2,55},
			};
		DATA_CHRONOLOGICAL[16] = dataChronoLogical;
		}

		{
		// Day 17 holds eight rows and starts with a 12 row. {0,46,13,0,0} has index 2 nonzero but
		// zeros at indices 3 and 4, a third row shape. The 0 rows cover (46,13), then
		// (46,14)-(46,18), (46,19)-(46,25) and (46,26)-(47,12) with no gaps, and day 18 resumes at
		// (47,13). The 12 rows store (7,1)-(7,5), (7,30)-(7,40) and (7,6)-(7,12) in that order.
		int[][] dataChronoLogical = {  // day 17
				{12,4,1,4,23},
				{0,46,13,0,0},
				{12,7,1,7,5},
				{0,46,14,46,18},
				{12,7,30,7,40},
				{0,46,19,46,25},
				{12,7,6,7,12},
				{0,46,26,47,12},
			};
		DATA_CHRONOLOGICAL[17] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 18
				{0,47,13,50,26},
			};
		DATA_CHRONOLOGICAL[18] = dataChronoLogical;
		}

		{
		// From here through day 31, each day holds one row with first value 17 and zeros at
		// indices 2 and 4. Index 1 of each row is one more than index 3 of the previous day's row:
		// day 19 ends at 3, day 20 starts at 4 and ends at 7, and so on up to {17,40,0,42,0} on
		// day 31.
		int[][] dataChronoLogical = {  // day 19
				{17,1,0,3,0},
			};
		DATA_CHRONOLOGICAL[19] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 20
				{17,4,0,7,0},
			};
		DATA_CHRONOLOGICAL[20] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 21
				{17,8,0,10,0},
			};
		DATA_CHRONOLOGICAL[21] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 22
				{17,11,0,14,0},
			};
		DATA_CHRONOLOGICAL[22] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 23
				{17,15,0,18,0},
			};
		DATA_CHRONOLOGICAL[23] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 24
				{17,19,0,21,0},
			};
		DATA_CHRONOLOGICAL[24] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 25
				{17,22,0,26,0},
			};
		DATA_CHRONOLOGICAL[25] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 26
				{17,27,0,29,0},
			};
		DATA_CHRONOLOGICAL[26] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 27
				{17,30,0,31,0},
			};
		DATA_CHRONOLOGICAL[27] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 28
				{17,32,0,34,0},
			};
		DATA_CHRONOLOGICAL[28] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 29
				{17,35,0,37,0},
			};
		DATA_CHRONOLOGICAL[29] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 30
				{17,38,0,39,0},
			};
		DATA_CHRONOLOGICAL[30] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 31
				{17,40,0,42,0},
			};
		DATA_CHRONOLOGICAL[31] = dataChronoLogical;
		}

		{
		// First value 1 begins here with a chain that spans three days. {1,1,1,4,17} ends at
		// (4,17). Day 33 starts at (4,18) and, through its third row, reaches (7,13). Day 34 then
		// covers (7,14)-(9,35), and day 35 switches to the zero form starting at second value 10.
		int[][] dataChronoLogical = {  // day 32
				{1,1,1,4,17},
			};
		DATA_CHRONOLOGICAL[32] = dataChronoLogical;
		}

		{
		// The 12 row between the two rows with first value 1 does not break the 1 chain: the first
		// row ends at (6,27) and the third row starts at (6,28). Readers that link consecutive
		// ranges have to match on the first value, not on row adjacency.
		int[][] dataChronoLogical = {  // day 33
				{1,4,18,6,27},
				{12,6,1,6,4},
				{1,6,28,7,13},
			};
		DATA_CHRONOLOGICAL[33] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 34
				{1,7,14,9,35},
			};
		DATA_CHRONOLOGICAL[34] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 35
				{1,10,0,12,0},
			};
		DATA_CHRONOLOGICAL[35] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 36
				{1,13,0,15,0},
			};
		DATA_CHRONOLOGICAL[36] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 37
				{1,16,0,18,0},
			};
		DATA_CHRONOLOGICAL[37] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 38
				{1,19,0,21,0},
			};
		DATA_CHRONOLOGICAL[38] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 39
				{1,22,0,24,0},
			};
		DATA_CHRONOLOGICAL[39] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 40
				{1,25,0,27,0},
			};
		DATA_CHRONOLOGICAL[40] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 41
				{1,28,0,29,0},
			};
		DATA_CHRONOLOGICAL[41] = dataChronoLogical;
		}

		{
		// A second chain for first value 1 spans days 42 to 44: (1,30,1)-(33,6), then
		// (33,7)-(36,7), then (36,8)-(38,31). Day 45 goes back to the zero form with
		// {1,39,0,40,0}, picking up at 39, right after 38.
		int[][] dataChronoLogical = {  // day 42
				{1,30,1,33,6},
			};
		DATA_CHRONOLOGICAL[42] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 43
				{1,33,7,36,7},
			};
		DATA_CHRONOLOGICAL[43] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 44
				{1,36,8,38,31},
			};
		DATA_CHRONOLOGICAL[44] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 45
				{1,39,0,40,0},
			};
		DATA_CHRONOLOGICAL[45] = dataChronoLogical;
		}

		{
		// First value 2 starts here, with one row per day through day 55, where {2,26,0,27,0}
		// closes it; day 56 moves to first value 3. Day 49's {2,11,1,13,46} and day 50's
		// {2,13,47,15,33} show the chain form, with (13,46) followed by (13,47).
		int[][] dataChronoLogical = {  // day 46
				{2,1,0,4,0},
			};
		DATA_CHRONOLOGICAL[46] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 47
				{2,5,0,7,0},
			};
		DATA_CHRONOLOGICAL[47] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 48
				{2,8,0,10,0},
			};
		DATA_CHRONOLOGICAL[48] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 49
				{2,11,1,13,46},
			};
		DATA_CHRONOLOGICAL[49] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 50
				{2,13,47,15,33},
			};
		DATA_CHRONOLOGICAL[50] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 51
				{2,16,0,18,0},
			};
		DATA_CHRONOLOGICAL[51] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 52
				{2,19,0,21,0},
			};
		DATA_CHRONOLOGICAL[52] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 53
				{2,22,0,23,0},
			};
		DATA_CHRONOLOGICAL[53] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 54
				{2,24,0,25,0},
			};
		DATA_CHRONOLOGICAL[54] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 55
				{2,26,0,27,0},
			};
		DATA_CHRONOLOGICAL[55] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 56
				{3,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[56] = dataChronoLogical;
		}

		{
		// {3,3,1,4,33} is continued by day 58's {3,4,34,6,27}, because (4,33) is followed by
		// (4,34). Day 59 then stores second value 7 alone, and day 60 starts at 8, so the
		// zero-form rows also keep index 1 contiguous with the previous end.
		int[][] dataChronoLogical = {  // day 57
				{3,3,1,4,33},
			};
		DATA_CHRONOLOGICAL[57] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 58
				{3,4,34,6,27},
			};
		DATA_CHRONOLOGICAL[58] = dataChronoLogical;
		}

		{
		// {3,7,0,0,0} is nonzero only at index 1, covering a single second value between day 58's
		// end at 6 and day 60's start at 8.
		int[][] dataChronoLogical = {  // day 59
				{3,7,0,0,0},
			};
		DATA_CHRONOLOGICAL[59] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 60
				{3,8,0,10,0},
			};
		DATA_CHRONOLOGICAL[60] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 61
				{3,11,0,13,0},
			};
		DATA_CHRONOLOGICAL[61] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 62
				{3,14,0,15,0},
			};
		DATA_CHRONOLOGICAL[62] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 63
				{3,16,0,18,0},
			};
		DATA_CHRONOLOGICAL[63] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 64
				{3,19,0,21,0},
			};
		DATA_CHRONOLOGICAL[64] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 65
				{3,22,0,24,0},
			};
		DATA_CHRONOLOGICAL[65] = dataChronoLogical;
		}

		{
		// Five rows alternate between first values 3 and 12. The 3 rows chain from (26,34) through
		// (26,35)-(26,37) to (26,38)-(26,65). The 12 rows hold (7,13)-(7,19) and (7,20)-(7,29),
		// which fill the gap between day 17's (7,6)-(7,12) and (7,30)-(7,40). The pieces of one
		// run can therefore be spread over days far apart.
		int[][] dataChronoLogical = {  // day 66
				{3,25,1,26,34},
				{12,7,13,7,19},
				{3,26,35,26,37},
				{12,7,20,7,29},
				{3,26,38,26,65},
			};
		DATA_CHRONOLOGICAL[66] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 67
				{3,27,0,29,0},
			};
		DATA_CHRONOLOGICAL[67] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 68
				{3,30,0,31,0},
			};
		DATA_CHRONOLOGICAL[68] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 69
				{3,32,0,33,0},
			};
		DATA_CHRONOLOGICAL[69] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 70
				{3,34,0,36,0},
			};
		DATA_CHRONOLOGICAL[70] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 71
				{4,1,1,3,11},
			};
		DATA_CHRONOLOGICAL[71] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 72
				{4,3,12,5,33},
			};
		DATA_CHRONOLOGICAL[72] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 73
				{4,6,0,8,0},
			};
		DATA_CHRONOLOGICAL[73] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 74
				{4,9,0,11,0},
			};
		DATA_CHRONOLOGICAL[74] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 75
				{4,12,0,14,0},
			};
		DATA_CHRONOLOGICAL[75] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 76
				{4,15,0,18,0},
			};
		DATA_CHRONOLOGICAL[76] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 77
				{4,19,0,22,0},
			};
		DATA_CHRONOLOGICAL[77] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 78
				{4,23,0,26,0},
			};
		DATA_CHRONOLOGICAL[78] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 79
				{4,27,0,28,0},
			};
		DATA_CHRONOLOGICAL[79] = dataChronoLogical;
		}

		{
		// {4,29,1,31,29} ends at (31,29), and day 81 starts at (31,30), another chain across a day
		// boundary.
		int[][] dataChronoLogical = {  // day 80
				{4,29,1,31,29},
			};
		DATA_CHRONOLOGICAL[80] = dataChronoLogical;
		}

		{
		// {18,90,0,0,0} is the first row with first value 18. The 18 rows that follow on later
		// days do not appear in ascending order of index 1: 113 on day 98, 110 on day 103 and 144
		// on day 104.
		int[][] dataChronoLogical = {  // day 81
				{4,31,30,32,52},
				{18,90,0,0,0},
			};
		DATA_CHRONOLOGICAL[81] = dataChronoLogical;
		}

		{
		// One day can hold rows for two different first values in sequence: {4,33,0,34,0}
		// continues first value 4 from day 81, and {5,1,0,2,0} starts first value 5 at 1.
		int[][] dataChronoLogical = {  // day 82
				{4,33,0,34,0},
				{5,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[82] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 83
				{5,3,0,6,0},
			};
		DATA_CHRONOLOGICAL[83] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 84
				{5,7,0,9,0},
			};
		DATA_CHRONOLOGICAL[84] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 85
				{5,10,0,12,0},
			};
		DATA_CHRONOLOGICAL[85] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 86
				{5,13,0,15,0},
			};
		DATA_CHRONOLOGICAL[86] = dataChronoLogical;
		}

		{
		// The two rows with first value 5 chain across the 12 row between them: (19,9) is followed
		// by (19,10). The 12 row {12,4,24,4,33} carries on from day 17's {12,4,1,4,23}.
		int[][] dataChronoLogical = {  // day 87
				{5,16,1,19,9},
				{12,4,24,4,33},
				{5,19,10,19,31},
			};
		DATA_CHRONOLOGICAL[87] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 88
				{5,19,32,21,45},
				{12,6,54,6,81},
			};
		DATA_CHRONOLOGICAL[88] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 89
				{5,22,0,24,0},
			};
		DATA_CHRONOLOGICAL[89] = dataChronoLogical;
		}

		{
		// {6,1,1,3,6} ends at (3,6). That range continues on day 91 with {6,3,7,4,24}, which is
		// stored after {6,18,0,0,0} there. {6,17,0,0,0} and {6,18,0,0,0} use only index 1.
		int[][] dataChronoLogical = {  // day 90
				{6,1,1,3,6},
				{6,17,0,0,0},
			};
		DATA_CHRONOLOGICAL[90] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 91
				{6,18,0,0,0},
				{6,3,7,4,24},
			};
		DATA_CHRONOLOGICAL[91] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 92
				{6,5,0,7,0},
			};
		DATA_CHRONOLOGICAL[92] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 93
				{6,8,0,9,0},
			};
		DATA_CHRONOLOGICAL[93] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 94
				{6,10,0,13,0},
			};
		DATA_CHRONOLOGICAL[94] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 95
				{6,19,0,20,0},
			};
		DATA_CHRONOLOGICAL[95] = dataChronoLogical;
		}

		{
		// Three rows with three different first values, 6, 12 and 7, show that a day can mix
		// several runs. {7,1,0,2,0} opens first value 7, and day 97 continues it at 3.
		int[][] dataChronoLogical = {  // day 96
				{6,21,0,0,0},
				{12,6,4,6,15},
				{7,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[96] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 97
				{7,3,0,4,0},
				{12,2,3,2,16},
				{8,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[97] = dataChronoLogical;
		}

		{
		// Rows for first values 8, 18 and 6 interleave. (2,10) is followed by (2,11) two rows
		// later, and (16,22) is followed on day 99 by (16,23). On day 99, {8,2,22,5,12} continues
		// this day's (2,21), so both chains cross the day boundary.
		int[][] dataChronoLogical = {  // day 98
				{8,2,1,2,10},
				{18,113,0,0,0},
				{8,2,11,2,21},
				{6,14,1,16,22},
			};
		DATA_CHRONOLOGICAL[98] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 99
				{6,16,23,16,31},
				{8,2,22,5,12},
			};
		DATA_CHRONOLOGICAL[99] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 100
				{8,6,0,9,0},
			};
		DATA_CHRONOLOGICAL[100] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 101
				{8,10,1,13,22},
			};
		DATA_CHRONOLOGICAL[101] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 102
				{8,13,23,14,52},
				{12,8,1,9,1},
			};
		DATA_CHRONOLOGICAL[102] = dataChronoLogical;
		}

		{
		// Day 103 opens with three 12 rows before any other first value. {12,5,7,5,10} and
		// {12,5,18,5,22} leave (5,11)-(5,17) to day 179, which also stores (5,23)-(5,26).
		int[][] dataChronoLogical = {  // day 103
				{12,9,35,9,44},
				{12,5,7,5,10},
				{12,5,18,5,22},
				{8,15,0,16,0},
				{18,110,0,0,0},
			};
		DATA_CHRONOLOGICAL[103] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 104
				{8,17,0,18,0},
				{18,144,0,0,0},
			};
		DATA_CHRONOLOGICAL[104] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 105
				{8,19,0,20,0},
				{18,59,0,0,0},
				{18,133,0,0,0},
			};
		DATA_CHRONOLOGICAL[105] = dataChronoLogical;
		}

		{
		// Seven rows, four of them with first value 18 and index 1 values 34, 56, 57 and 142 in
		// that order. {8,22,1,22,5} is continued on day 107 by {8,22,6,22,23}. {8,21,0,0,0} uses
		// only index 1.
		int[][] dataChronoLogical = {  // day 106
				{8,21,0,0,0},
				{18,34,0,0,0},
				{18,56,0,0,0},
				{8,22,1,22,5},
				{18,57,0,0,0},
				{18,142,0,0,0},
				{12,12,8,12,18},
			};
		DATA_CHRONOLOGICAL[106] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 107
				{8,22,6,22,23},
				{18,52,0,0,0},
				{8,23,0,0,0},
				{18,54,0,0,0},
				{18,63,0,0,0},
			};
		DATA_CHRONOLOGICAL[107] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 108
				{18,13,0,0,0},
				{18,22,0,0,0},
				{8,24,0,0,0},
			};
		DATA_CHRONOLOGICAL[108] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 109
				{18,7,0,0,0},
				{18,17,0,0,0},
				{18,35,0,0,0},
			};
		DATA_CHRONOLOGICAL[109] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 110
				{8,25,0,0,0},
				{18,14,0,0,0},
				{18,53,0,0,0},
			};
		DATA_CHRONOLOGICAL[110] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 111
				{9,22,0,0,0},
				{18,18,0,0,0},
				{8,26,0,0,0},
			};
		DATA_CHRONOLOGICAL[111] = dataChronoLogical;
		}

		{
		// Day 112 holds eight rows. {8,28,1,28,2} stops at (28,2) and is continued on day 113 by
		// {8,28,3,28,25}, which comes after three 18 rows there.
		int[][] dataChronoLogical = {  // day 112
				{8,27,0,0,0},
				{18,31,0,0,0},
				{12,12,1,12,7},
				{8,28,1,28,2},
				{8,29,0,0,0},
				{12,12,19,12,22},
				{18,5,0,0,0},
				{18,40,0,0,0},
			};
		DATA_CHRONOLOGICAL[112] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 113
				{18,69,0,0,0},
				{18,86,0,0,0},
				{18,131,0,0,0},
				{8,28,3,28,25},
			};
		DATA_CHRONOLOGICAL[113] = dataChronoLogical;
		}

		{
		// {9,4,4,0,0} covers the single pair (4,4) and is stored before {9,1,0,0,0}, which starts
		// first value 9 at 1. On day 115 the 9 rows run (2,1)-(3,5), (3,6)-(4,3) and then
		// (4,5)-(5,5), so (4,4) sits between them although it is stored a day earlier.
		int[][] dataChronoLogical = {  // day 114
				{8,30,0,31,0},
				{12,10,0,0,0},
				{9,4,4,0,0},
				{9,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[114] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 115
				{9,2,1,3,5},
				{12,3,1,3,4},
				{9,3,6,4,3},
				{9,4,5,5,5},
				{12,11,1,11,3},
			};
		DATA_CHRONOLOGICAL[115] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 116
				{12,12,23,12,40},
				{18,2,0,0,0},
				{18,78,0,0,0},
			};
		DATA_CHRONOLOGICAL[116] = dataChronoLogical;
		}

		{
		// Fourteen rows mostly alternate between first values 9 and 12. The 9 rows with second
		// value 5 cover (5,6)-(5,10), (5,17)-(5,21), (5,22)-(5,25) and (5,11)-(5,12) in that
		// order, so within one day the third index does not increase from row to row.
		int[][] dataChronoLogical = {  // day 117
				{9,5,6,5,10},
				{12,11,4,11,9},
				{9,5,17,5,21},
				{12,14,8,14,12},
				{9,23,13,23,19},
				{12,11,15,11,21},
				{9,5,22,5,25},
				{12,14,13,14,17},
				{9,5,11,5,12},
				{12,14,1,14,2},
				{12,13,0,0,0},
				{9,6,1,6,11},
				{18,101,0,0,0},
				{18,16,0,0,0},
			};
		DATA_CHRONOLOGICAL[117] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 118
				{9,6,12,6,23},
				{12,15,0,16,0},
				{18,15,0,0,0},
				{18,30,0,0,0},
				{18,122,0,0,0},
			};
		DATA_CHRONOLOGICAL[118] = dataChronoLogical;
		}

		{
		// From here the 9 rows with second value 8 and the 12 rows with second value 18 travel in
		// pairs: {9,8,1,0,0} is followed by {12,18,1,0,0}. On day 122 the pairs match exactly, but
		// on day 123 (8,9)-(8,14) pairs with (18,9)-(18,13), so the paired rows do not have to
		// hold equal values.
		int[][] dataChronoLogical = {  // day 119
				{18,19,0,0,0},
				{18,24,0,0,0},
				{18,65,0,0,0},
				{18,68,0,0,0},
				{9,8,1,0,0},
				{12,18,1,0,0},
				{9,21,15,21,18},
				{12,20,4,0,0},
			};
		DATA_CHRONOLOGICAL[119] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 120
				{9,23,8,23,12},
				{12,11,10,11,14},
				{9,21,19,21,22},
				{12,20,5,20,8},
				{9,10,0,0,0},
				{12,19,0,0,0},
				{9,11,1,0,0},
				{12,20,1,0,0},
			};
		DATA_CHRONOLOGICAL[120] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 121
				{9,11,2,12,24},
				{18,6,0,0,0},
				{18,32,0,0,0},
				{18,51,0,0,0},
			};
		DATA_CHRONOLOGICAL[121] = dataChronoLogical;
		}

		{
		// Day 122 holds thirteen rows. The paired 9 and 12 rows cover third values 2, then 3-4,
		// then 7-8, then 5-6, so pairs inside a day are not sorted. {9,12,26,12,31} comes before
		// {9,12,24,12,25}, and day 121's {9,11,2,12,24} ended at (12,24) before both.
		int[][] dataChronoLogical = {  // day 122
				{18,103,0,0,0},
				{9,12,26,12,31},
				{12,20,1,20,3},
				{18,21,0,0,0},
				{9,12,24,12,25},
				{9,8,2,0,0},
				{12,18,2,0,0},
				{9,8,3,8,4},
				{12,18,3,18,4},
				{9,8,7,8,8},
				{12,18,7,18,8},
				{9,8,5,8,6},
				{12,18,5,18,6},
			};
		DATA_CHRONOLOGICAL[122] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 123
				{9,8,9,8,14},
				{12,18,9,18,13},
				{18,44,0,0,0},
				{18,20,0,0,0},
				{18,60,0,0,0},
				{18,108,0,0,0},
				{18,124,0,0,0},
			};
		DATA_CHRONOLOGICAL[123] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 124
				{9,23,20,23,39},
				{12,11,22,11,47},
				{9,8,15,8,18},
				{12,18,14,18,17},
				{9,7,0,0,0},
				{12,17,0,0,0},
			};
		DATA_CHRONOLOGICAL[124] = dataChronoLogical;
		}

		{
		// {18,138,0,139,0} is an 18 row with index 3 nonzero, unlike most 18 rows so far, which
		// use only index 1. Other 18 rows in this form appear on days 129, 130, 131 and 132.
		int[][] dataChronoLogical = {  // day 125
				{18,138,0,139,0},
				{18,145,0,0,0},
				{9,21,1,21,14},
				{9,9,0,0,0},
				{18,8,0,0,0},
			};
		DATA_CHRONOLOGICAL[125] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 126
				{9,5,13,5,16},
				{12,14,3,14,7},
				{12,3,4,3,9},
				{9,13,1,15,6},
				{18,109,0,0,0},
			};
		DATA_CHRONOLOGICAL[126] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 127
				{9,24,0,0,0},
				{18,38,0,0,0},
				{12,21,0,0,0},
				{9,15,7,15,36},
				{18,3,0,0,0},
			};
		DATA_CHRONOLOGICAL[127] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 128
				{18,4,0,0,0},
				{18,11,0,0,0},
				{18,23,0,0,0},
				{18,26,0,0,0},
				{9,16,1,16,14},
				{18,12,0,0,0},
				{18,36,0,0,0},
			};
		DATA_CHRONOLOGICAL[128] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 129
				{18,37,0,0,0},
				{18,9,0,10,0},
				{9,15,37,0,0},
				{9,16,15,0,0},
				{18,27,0,0,0},
			};
		DATA_CHRONOLOGICAL[129] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 130
				{9,16,16,17,23},
				{18,28,0,0,0},
				{18,41,0,43,0},
				{18,55,0,0,0},
				{18,64,0,0,0},
			};
		DATA_CHRONOLOGICAL[130] = dataChronoLogical;
		}

		{
		// {12,2,17,0,0} covers the single pair (2,17), which falls between day 97's end at (2,16)
		// and day 16's start at (2,18). Together with day 12, this completes the 12 run with
		// second value 2 from 1 to 55. The 9 rows here continue day 130's (17,23) with (17,24).
		int[][] dataChronoLogical = {  // day 131
				{9,17,24,17,26},
				{12,2,17,0,0},
				{9,17,27,18,18},
				{18,58,0,0,0},
				{18,61,0,62,0},
			};
		DATA_CHRONOLOGICAL[131] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 132
				{9,18,19,18,33},
				{18,39,0,0,0},
				{18,70,0,71,0},
				{18,84,0,0,0},
				{18,143,0,0,0},
				{9,19,0,0,0},
			};
		DATA_CHRONOLOGICAL[132] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 133
				{9,20,0,0,0},
				{18,140,0,141,0},
				{12,22,0,0,0},
				{18,1,0,0,0},
				{18,29,0,0,0},
				{18,33,0,0,0},
			};
		DATA_CHRONOLOGICAL[133] = dataChronoLogical;
		}

		{
		// All three rows have first value 12. {12,23,1,23,23} is followed by {12,23,24,24,31} with
		// a row for second value 6 stored between them. The 6 row continues on day 135 with
		// {12,6,31,6,53}.
		int[][] dataChronoLogical = {  // day 134
				{12,23,1,23,23},
				{12,6,16,6,30},
				{12,23,24,24,31},
			};
		DATA_CHRONOLOGICAL[134] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 135
				{12,25,0,0,0},
				{12,6,31,6,53},
				{12,26,0,0,0},
			};
		DATA_CHRONOLOGICAL[135] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 136
				{12,27,1,29,22},
				{10,1,1,1,27},
			};
		DATA_CHRONOLOGICAL[136] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 137
				{10,1,28,1,40},
				{18,25,0,0,0},
				{10,1,41,2,9},
				{9,23,1,23,7},
				{10,2,10,2,11},
				{12,29,26,29,30},
				{10,2,12,0,0},
				{12,29,23,29,25},
			};
		DATA_CHRONOLOGICAL[137] = dataChronoLogical;
		}

		{
		// {13,1,1,1,13} is the first row with first value 13. From here on, 10 rows and 13 rows
		// often alternate. {10,2,13,3,15} continues day 137's {10,2,12,0,0}, the single pair
		// (2,12).
		int[][] dataChronoLogical = {  // day 138
				{10,2,13,3,15},
				{13,1,1,1,13},
				{10,3,16,3,28},
				{18,72,0,0,0},
			};
		DATA_CHRONOLOGICAL[138] = dataChronoLogical;
		}

		{
		// First value 21 appears as {21,1,0,4,0}. Day 140 continues it with {21,5,0,8,0},
		// following 4 with 5.
		int[][] dataChronoLogical = {  // day 139
				{18,45,0,0,0},
				{21,1,0,4,0},
			};
		DATA_CHRONOLOGICAL[139] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 140
				{21,5,0,8,0},
				{10,5,1,5,12},
				{13,2,1,0,0},
				{13,2,3,2,16},
			};
		DATA_CHRONOLOGICAL[140] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 141
				{10,5,13,5,18},
				{13,2,2,0,0},
				{13,2,17,2,18},
				{10,9,15,9,16},
				{10,9,20,9,23},
				{13,8,7,8,10},
				{10,6,0,0,0},
				{13,3,0,0,0},
				{18,127,0,0,0},
				{10,7,1,7,12},
			};
		DATA_CHRONOLOGICAL[141] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 142
				{10,7,13,7,51},
				{13,4,1,5,1},
				{10,8,1,8,21},
				{13,5,2,5,14},
			};
		DATA_CHRONOLOGICAL[142] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 143
				{13,6,1,6,11},
				{10,8,22,8,61},
				{13,6,12,7,3},
			};
		DATA_CHRONOLOGICAL[143] = dataChronoLogical;
		}

		{
		// Day 144 holds eighteen rows, with 10 and 13 rows alternating and two 18 rows near the
		// start. The 10 rows with second value 9 cover (9,1)-(9,9), (9,10)-(9,14), 24, 25,
		// (9,17)-(9,19) and (9,26)-(9,28) in that order. Day 141 holds (9,15)-(9,16) and
		// (9,20)-(9,23), so the run is split over two days.
		int[][] dataChronoLogical = {  // day 144
				{10,8,62,8,66},
				{13,7,4,7,10},
				{18,132,0,0,0},
				{18,33,0,0,0},
				{10,9,1,9,9},
				{13,7,11,7,22},
				{10,9,10,9,14},
				{13,8,1,8,3},
				{10,9,24,0,0},
				{13,8,11,0,0},
				{10,9,25,0,0},
				{13,8,12,8,16},
				{10,9,17,9,19},
				{13,8,4,8,6},
				{10,9,26,9,28},
				{13,8,17,8,18},
				{10,10,22,0,0},
				{13,9,21,0,0},
			};
		DATA_CHRONOLOGICAL[144] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 145
				{10,10,1,10,13},
				{13,9,1,9,12},
				{10,4,1,4,19},
				{10,4,29,4,34},
				{19,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[145] = dataChronoLogical;
		}

		{
		// Days 146 to 155 each hold one row with first value 19, and index 1 of each row is one
		// more than the previous day's index 3: 4 then 5, 7 then 8, up to {19,28,0,30,0}. Day 156
		// closes the run with {19,31,0,0,0}. Day 145 opened it with {19,1,0,0,0}.
		int[][] dataChronoLogical = {  // day 146
				{19,2,0,4,0},
			};
		DATA_CHRONOLOGICAL[146] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 147
				{19,5,0,7,0},
			};
		DATA_CHRONOLOGICAL[147] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 148
				{19,8,0,10,0},
			};
		DATA_CHRONOLOGICAL[148] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 149
				{19,11,0,13,0},
			};
		DATA_CHRONOLOGICAL[149] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 150
				{19,14,0,15,0},
			};
		DATA_CHRONOLOGICAL[150] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 151
				{19,16,0,18,0},
			};
		DATA_CHRONOLOGICAL[151] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 152
				{19,19,0,21,0},
			};
		DATA_CHRONOLOGICAL[152] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 153
				{19,22,0,24,0},
			};
		DATA_CHRONOLOGICAL[153] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 154
				{19,25,0,27,0},
			};
		DATA_CHRONOLOGICAL[154] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 155
				{19,28,0,30,0},
			};
		DATA_CHRONOLOGICAL[155] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 156
				{19,31,0,0,0},
				{10,4,20,4,28},
				{10,10,14,10,21},
				{13,9,13,9,20},
				{10,10,23,10,25},
				{13,9,22,9,24},
				{10,10,26,10,29},
				{13,1,14,1,17},
				{13,9,25,9,28},
			};
		DATA_CHRONOLOGICAL[156] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 157
				{10,11,1,11,40},
				{20,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[157] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 158
				{20,3,0,6,0},
			};
		DATA_CHRONOLOGICAL[158] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 159
				{20,7,0,10,0},
			};
		DATA_CHRONOLOGICAL[159] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 160
				{20,11,0,12,0},
				{18,73,0,0,0},
				{18,88,0,0,0},
				{10,11,41,11,43},
				{13,9,29,9,31},
				{10,14,21,0,0},
				{13,12,13,12,14},
			};
		DATA_CHRONOLOGICAL[160] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 161
				{10,12,1,12,19},
				{13,10,0,0,0},
				{10,12,20,12,24},
				{13,11,1,11,4},
				{10,12,25,12,31},
				{13,11,13,11,17},
				{10,12,32,13,34},
			};
		DATA_CHRONOLOGICAL[161] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 162
				{10,14,1,14,18},
				{13,11,5,11,12},
				{13,11,18,11,23},
				{10,14,22,14,28},
				{13,12,1,12,12},
				{18,89,0,0,0},
			};
		DATA_CHRONOLOGICAL[162] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 163
				{10,14,29,14,31},
				{13,12,15,12,16},
				{10,15,1,15,8},
				{13,13,1,14,1},
				{10,15,9,15,11},
				{13,14,2,14,7},
				{10,14,19,14,20},
				{10,15,25,15,31},
				{13,14,8,15,7},
				{10,15,12,15,15},
				{13,15,8,15,19},
			};
		DATA_CHRONOLOGICAL[163] = dataChronoLogical;
		}

		{
		// Day 164 holds twelve rows. {10,15,33,15,34} comes first, ahead of the single pairs
		// (15,16) and (15,32) and the range (15,17)-(15,22). Day 163 holds (15,1)-(15,15) and
		// (15,25)-(15,31), so the ranges for this second value are split across two days.
		int[][] dataChronoLogical = {  // day 164
				{10,15,33,15,34},
				{10,15,16,0,0},
				{10,15,32,0,0},
				{10,15,17,15,22},
				{13,16,1,16,10},
				{10,16,1,16,33},
				{10,15,23,15,24},
				{13,16,11,16,14},
				{10,22,41,22,46},
				{13,20,31,20,34},
				{13,17,1,18,1},
				{10,16,34,0,0},
			};
		DATA_CHRONOLOGICAL[164] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 165
				{10,17,0,19,0},
			};
		DATA_CHRONOLOGICAL[165] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 166
				{18,104,0,0,0},
				{18,114,0,115,0},
				{10,20,0,0,0},
			};
		DATA_CHRONOLOGICAL[166] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 167
				{10,21,0,0,0},
				{10,22,51,22,53},
				{10,22,1,22,35},
				{13,18,2,18,34},
			};
		DATA_CHRONOLOGICAL[167] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 168
				{10,22,36,22,40},
				{11,1,1,0,0},
				{13,19,1,20,30},
				{18,46,0,48,0},
			};
		DATA_CHRONOLOGICAL[168] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 169
				{18,49,0,0,0},
				{18,83,0,0,0},
				{18,91,0,0,0},
				{10,22,47,22,49},
				{13,20,35,20,37},
				{11,1,2,1,18},
				{11,3,1,3,3},
			};
		DATA_CHRONOLOGICAL[169] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 170
				{11,2,0,0,0},
				{11,3,4,3,27},
				{10,22,50,0,0},
				{13,21,1,21,3},
				{11,8,16,8,25},
				{13,21,4,21,20},
				{13,22,1,22,6},
				{11,8,26,8,29},
			};
		DATA_CHRONOLOGICAL[170] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 171
				{11,9,0,0,0},
				{13,22,7,22,9},
				{11,10,1,10,27},
				{11,11,1,11,3},
				{13,22,10,22,12},
			};
		DATA_CHRONOLOGICAL[171] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 172
				{11,11,4,11,21},
				{13,23,0,0,0},
				{11,12,1,12,16},
				{13,24,1,24,16},
				{11,10,28,10,36},
				{11,13,1,13,3},
				{11,13,22,13,23},
			};
		DATA_CHRONOLOGICAL[172] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 173
				{13,24,17,24,25},
				{11,12,17,12,18},
				{11,4,0,0,0},
				{11,13,4,13,8},
				{11,8,1,8,6},
				{11,13,9,13,11},
				{11,12,19,12,21},
				{13,24,25,24,27},
				{11,14,1,14,6},
				{13,25,1,25,10},
			};
		DATA_CHRONOLOGICAL[173] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 174
				{11,14,7,14,14},
				{13,25,11,25,24},
				{11,5,1,7,2},
			};
		DATA_CHRONOLOGICAL[174] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 175
				{11,7,3,7,20},
				{11,8,7,8,15},
				{11,13,14,13,21},
				{11,13,24,13,25},
				{11,13,12,13,13},
				{11,14,15,14,16},
				{11,14,23,0,0},
				{11,14,17,14,20},
				{13,25,25,25,28},
				{11,14,21,14,22},
				{11,15,1,15,5},
				{13,26,1,26,21},
				{29,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[175] = dataChronoLogical;
		}

		{
		// {28,0,0,0,0} is nonzero only at index 0. Rows of this form appear on several later days,
		// for example with first values 31, 35, 33, 34, 30, 36, 38, 50 and 56, so readers must not
		// assume that index 1 is at least 1.
		int[][] dataChronoLogical = {  // day 176
				{29,2,0,5,0},
				{28,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[176] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 177
				{29,6,0,9,0},
				{27,1,0,3,0},
			};
		DATA_CHRONOLOGICAL[177] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 178
				{27,4,0,5,0},
				{11,14,24,14,28},
				{31,0,0,0,0},
				{11,14,29,0,0},
				{11,15,8,15,16},
				{22,1,0,4,0},
			};
		DATA_CHRONOLOGICAL[178] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 179
				{11,15,17,15,20},
				{12,5,23,5,26},
				{11,15,6,15,7},
				{13,26,22,26,23},
				{11,15,21,15,29},
				{22,6,0,0,0},
				{11,15,32,15,38},
				{13,27,0,0,0},
				{12,5,11,5,17},
				{11,16,1,16,9},
				{13,28,1,28,21},
			};
		DATA_CHRONOLOGICAL[179] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 180
				{22,7,0,9,0},
				{22,17,0,0,0},
			};
		DATA_CHRONOLOGICAL[180] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 181
				{27,6,0,7,0},
				{11,16,10,16,18},
				{13,28,22,28,25},
				{11,15,30,15,31},
				{11,17,1,17,2},
				{27,8,0,9,0},
			};
		DATA_CHRONOLOGICAL[181] = dataChronoLogical;
		}

		{
		// {32,1,1,1,7} starts first value 32. Day 187 continues it with {32,1,8,3,12}, and day 188
		// with {32,4,0,7,0}, which switches to the zero form at 4 right after 3. Unrelated days
		// lie between these rows.
		int[][] dataChronoLogical = {  // day 182
				{27,10,0,14,0},
				{32,1,1,1,7},
			};
		DATA_CHRONOLOGICAL[182] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 183
				{11,17,3,17,23},
				{11,18,9,18,12},
				{11,17,24,17,41},
				{22,5,0,0,0},
				{11,16,19,16,20},
				{13,28,26,28,27},
				{11,18,1,18,2},
				{13,29,1,0,0},
				{12,4,34,4,43},
			};
		DATA_CHRONOLOGICAL[183] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 184
				{22,13,0,16,0},
			};
		DATA_CHRONOLOGICAL[184] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 185
				{13,29,3,31,1},
				{18,66,0,67,0},
			};
		DATA_CHRONOLOGICAL[185] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 186
				{13,31,2,31,21},
				{22,18,0,21,0},
			};
		DATA_CHRONOLOGICAL[186] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 187
				{22,22,0,23,0},
				{11,18,7,18,8},
				{32,1,8,3,12},
			};
		DATA_CHRONOLOGICAL[187] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 188
				{32,4,0,7,0},
			};
		DATA_CHRONOLOGICAL[188] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 189
				{11,18,13,19,37},
				{13,32,1,32,23},
			};
		DATA_CHRONOLOGICAL[189] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 190
				{18,75,0,77,0},
			};
		DATA_CHRONOLOGICAL[190] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 191
				{18,87,0,0,0},
				{18,125,0,0,0},
				{22,11,0,0,0},
			};
		DATA_CHRONOLOGICAL[191] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 192
				{22,10,0,0,0},
				{22,12,0,0,0},
				{22,28,0,0,0},
			};
		DATA_CHRONOLOGICAL[192] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 193
				{22,29,0,32,0},
			};
		DATA_CHRONOLOGICAL[193] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 194
				{22,33,1,37,13},
			};
		DATA_CHRONOLOGICAL[194] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 195
				{22,37,14,38,22},
				{11,20,1,20,11},
				{13,32,24,32,26},
				{11,20,12,20,19},
				{13,32,27,32,31},
				{22,39,0,0,0},
			};
		DATA_CHRONOLOGICAL[195] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 196
				{11,18,3,18,7},
				{13,29,2,0,0},
				{11,20,20,20,21},
				{13,32,32,32,33},
				{22,24,0,27,0},
			};
		DATA_CHRONOLOGICAL[196] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 197
				{22,40,0,42,0},
			};
		DATA_CHRONOLOGICAL[197] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 198
				{22,43,0,46,0},
			};
		DATA_CHRONOLOGICAL[198] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 199
				{22,47,0,50,0},
			};
		DATA_CHRONOLOGICAL[199] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 200
				{22,51,0,55,0},
			};
		DATA_CHRONOLOGICAL[200] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 201
				{22,56,0,60,0},
			};
		DATA_CHRONOLOGICAL[201] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 202
				{22,61,0,65,0},
			};
		DATA_CHRONOLOGICAL[202] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 203
				{22,66,0,0,0},
				{11,21,1,21,17},
				{13,33,1,33,9},
				{18,82,0,0,0},
				{13,33,10,33,19},
				{11,21,18,21,26},
				{13,33,20,33,25},
				{11,22,1,22,2},
				{13,34,1,34,3},
			};
		DATA_CHRONOLOGICAL[203] = dataChronoLogical;
		}

		{
		// Three rows with three first values: {35,0,0,0,0} uses index 0 only, {13,34,4,34,7}
		// continues day 203's (34,3), and {23,1,0,0,0} opens first value 23, which day 205
		// continues at 2.
		int[][] dataChronoLogical = {  // day 204
				{35,0,0,0,0},
				{13,34,4,34,7},
				{23,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[204] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 205
				{23,2,0,4,0},
			};
		DATA_CHRONOLOGICAL[205] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 206
				{23,5,0,6,0},
				{23,13,0,0,0},
			};
		DATA_CHRONOLOGICAL[206] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 207
				{23,16,0,17,0},
				{11,22,3,22,20},
				{13,34,8,34,33},
			};
		DATA_CHRONOLOGICAL[207] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 208
				{33,0,0,0,0},
				{11,23,1,23,28},
				{13,35,1,35,19},
			};
		DATA_CHRONOLOGICAL[208] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 209
				{18,81,0,0,0},
				{23,47,0,48,0},
				{11,23,29,23,30},
				{13,35,20,36,1},
			};
		DATA_CHRONOLOGICAL[209] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 210
				{23,22,1,22,17},
				{11,23,31,23,37},
				{13,36,2,36,5},
				{34,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[210] = dataChronoLogical;
		}

		{
		// The 23 rows reach the table out of order: (8,4)-(9,15) and (9,22)-(10,16) are stored
		// here, while day 215 stores (9,16)-(9,21) and (10,17)-(10,25). The missing (8,1)-(8,3) is
		// stored a day later, on day 212. A reader that rebuilds full ranges has to sort by the
		// values, not by position in the table.
		int[][] dataChronoLogical = {  // day 211
				{23,8,4,9,15},
				{23,9,22,10,16},
				{23,26,0,0,0},
			};
		DATA_CHRONOLOGICAL[211] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 212
				{23,7,1,8,3},
				{23,11,1,11,17},
				{23,15,10,15,21},
				{23,22,18,22,23},
				{23,35,0,0,0},
			};
		DATA_CHRONOLOGICAL[212] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 213
				{11,24,1,24,4},
				{13,36,6,36,7},
				{23,36,0,0,0},
				{23,25,0,0,0},
				{23,45,0,0,0},
			};
		DATA_CHRONOLOGICAL[213] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 214
				{23,46,0,0,0},
				{26,1,0,0,0},
				{11,24,7,0,0},
				{26,2,0,0,0},
			};
		DATA_CHRONOLOGICAL[214] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 215
				{11,24,5,24,7},
				{13,36,8,0,0},
				{11,24,8,24,9},
				{13,36,9,0,0},
				{12,3,10,3,16},
				{26,3,0,0,0},
				{23,9,16,9,21},
				{23,10,17,10,25},
				{23,12,7,12,17},
				{23,19,14,20,18},
			};
		DATA_CHRONOLOGICAL[215] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 216
				{23,22,24,23,8},
				{11,24,10,24,17},
				{13,36,10,0,0},
				{23,49,1,49,33},
				{30,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[216] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 217
				{23,14,1,15,9},
				{23,18,1,19,13},
				{23,24,0,0,0},
			};
		DATA_CHRONOLOGICAL[217] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 218
				{23,29,0,0,0},
				{11,24,18,24,20},
				{13,36,11,36,14},
				{23,49,34,49,39},
				{23,50,0,0,0},
			};
		DATA_CHRONOLOGICAL[218] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 219
				{23,51,0,0,0},
				{23,11,18,12,6},
			};
		DATA_CHRONOLOGICAL[219] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 220
				{23,23,9,23,40},
				{23,27,0,28,0},
			};
		DATA_CHRONOLOGICAL[220] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 221
				{25,1,0,4,0},
			};
		DATA_CHRONOLOGICAL[221] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 222
				{25,5,0,9,0},
			};
		DATA_CHRONOLOGICAL[222] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 223
				{25,10,0,13,0},
			};
		DATA_CHRONOLOGICAL[223] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 224
				{25,14,0,16,0},
			};
		DATA_CHRONOLOGICAL[224] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 225
				{25,17,1,20,29},
			};
		DATA_CHRONOLOGICAL[225] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 226
				{25,20,30,22,31},
			};
		DATA_CHRONOLOGICAL[226] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 227
				{25,23,0,0,0},
				{23,21,0,0,0},
				{25,24,0,0,0},
			};
		DATA_CHRONOLOGICAL[227] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 228
				{25,25,0,0,0},
				{23,37,0,38,0},
				{25,29,1,29,16},
				{25,30,20,30,26},
			};
		DATA_CHRONOLOGICAL[228] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 229
				{25,31,0,0,0},
				{23,32,0,33,0},
			};
		DATA_CHRONOLOGICAL[229] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 230
				{23,34,0,0,0},
				{11,25,1,25,21},
				{13,36,15,36,21},
				{23,39,0,0,0},
			};
		DATA_CHRONOLOGICAL[230] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 231
				{23,52,1,52,30},
				{18,74,0,0,0},
				{18,79,0,0,0},
				{18,85,0,0,0},
			};
		DATA_CHRONOLOGICAL[231] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 232
				{18,102,0,0,0},
				{18,120,0,0,0},
				{18,137,0,0,0},
				{24,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[232] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 233
				{24,3,0,4,0},
			};
		DATA_CHRONOLOGICAL[233] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 234
				{24,5,0,0,0},
				{11,25,22,25,26},
				{23,40,0,42,0},
			};
		DATA_CHRONOLOGICAL[234] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 235
				{18,80,0,0,0},
				{18,116,0,0,0},
				{23,43,0,44,0},
			};
		DATA_CHRONOLOGICAL[235] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 236
				{23,30,0,31,0},
				{25,26,0,0,0},
			};
		DATA_CHRONOLOGICAL[236] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 237
				{25,27,0,28,0},
				{25,33,21,33,33},
			};
		DATA_CHRONOLOGICAL[237] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 238
				{25,34,0,36,0},
			};
		DATA_CHRONOLOGICAL[238] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 239
				{25,37,0,39,0},
			};
		DATA_CHRONOLOGICAL[239] = dataChronoLogical;
		}

		{
		// {25,32,1,33,20} ends at (33,20), but the range starting at (33,21) was already stored on
		// day 237 as {25,33,21,33,33}. {25,40,1,40,27} is continued on day 241 by
		// {25,40,28,43,27}.
		int[][] dataChronoLogical = {  // day 240
				{25,32,1,33,20},
				{25,40,1,40,27},
			};
		DATA_CHRONOLOGICAL[240] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 241
				{25,40,28,43,27},
			};
		DATA_CHRONOLOGICAL[241] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 242
				{25,44,0,46,0},
			};
		DATA_CHRONOLOGICAL[242] = dataChronoLogical;
		}

		{
		// {25,29,17,30,19} fills the gap left on day 228 between {25,29,1,29,16} and
		// {25,30,20,30,26}: (29,16) is followed by (29,17), and (30,19) by (30,20). The later day
		// completes the earlier one.
		int[][] dataChronoLogical = {  // day 243
				{25,47,0,48,0},
				{25,29,17,30,19},
			};
		DATA_CHRONOLOGICAL[243] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 244
				{26,4,0,0,0},
				{11,25,27,25,30},
				{23,52,31,52,34},
				{26,7,0,0,0},
			};
		DATA_CHRONOLOGICAL[244] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 245
				{26,8,0,0,0},
				{26,5,0,0,0},
				{13,36,22,36,23},
				{26,9,0,0,0},
			};
		DATA_CHRONOLOGICAL[245] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 246
				{14,1,1,1,4},
				{26,6,0,0,0},
				{14,1,5,2,20},
				{15,7,4,7,25},
			};
		DATA_CHRONOLOGICAL[246] = dataChronoLogical;
		}

		{
		// {14,2,21,2,70} continues day 246's {14,1,5,2,20}, and {15,7,26,7,73} continues day 246's
		// {15,7,4,7,25}. These index 4 values reach 73, so that position is not limited to small
		// numbers.
		int[][] dataChronoLogical = {  // day 247
				{14,2,21,2,70},
				{15,7,26,7,73},
			};
		DATA_CHRONOLOGICAL[247] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 248
				{14,3,0,0,0},
				{18,92,0,0,0},
				{18,126,0,0,0},
				{26,10,1,11,35},
			};
		DATA_CHRONOLOGICAL[248] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 249
				{26,11,36,12,13},
				{18,93,0,96,0},
			};
		DATA_CHRONOLOGICAL[249] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 250
				{18,97,0,0,0},
				{18,99,0,100,0},
				{14,4,1,4,5},
				{14,4,24,0,0},
				{36,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[250] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 251
				{37,1,0,6,0},
			};
		DATA_CHRONOLOGICAL[251] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 252
				{37,7,0,8,0},
				{14,5,1,6,18},
			};
		DATA_CHRONOLOGICAL[252] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 253
				{18,118,0,0,0},
				{18,129,0,0,0},
				{18,148,0,150,0},
				{14,6,19,6,22},
				{37,9,0,0,0},
			};
		DATA_CHRONOLOGICAL[253] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 254
				{37,10,0,14,0},
			};
		DATA_CHRONOLOGICAL[254] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 255
				{16,1,0,4,0},
			};
		DATA_CHRONOLOGICAL[255] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 256
				{16,5,1,9,17},
			};
		DATA_CHRONOLOGICAL[256] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 257
				{16,9,18,10,3},
				{14,4,6,4,23},
				{18,105,0,0,0},
			};
		DATA_CHRONOLOGICAL[257] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 258
				{18,106,0,0,0},
				{14,7,1,8,14},
			};
		DATA_CHRONOLOGICAL[258] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 259
				{14,8,15,10,44},
				{12,3,17,3,24},
			};
		DATA_CHRONOLOGICAL[259] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 260
				{15,1,0,4,0},
			};
		DATA_CHRONOLOGICAL[260] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 261
				{15,5,1,7,3},
				{18,107,0,0,0},
			};
		DATA_CHRONOLOGICAL[261] = dataChronoLogical;
		}

		{
		// {18,119,1,119,72} is an 18 row that uses indices 2 and 4, unlike most 18 rows. Day 263
		// continues it from (119,73).
		int[][] dataChronoLogical = {  // day 262
				{18,111,0,112,0},
				{18,117,0,0,0},
				{18,119,1,119,72},
			};
		DATA_CHRONOLOGICAL[262] = dataChronoLogical;
		}

		{
		// {18,119,73,119,176} completes the range begun on day 262, and 176 is among the largest
		// values in the table. Int holds these values with ample room.
		int[][] dataChronoLogical = {  // day 263
				{18,119,73,119,176},
			};
		DATA_CHRONOLOGICAL[263] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 264
				{18,121,0,0,0},
				{18,123,0,0,0},
				{18,128,0,0,0},
				{18,130,0,0,0},
				{18,135,0,136,0},
			};
		DATA_CHRONOLOGICAL[264] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 265
				{15,8,0,9,0},
				{18,146,0,0,0},
			};
		DATA_CHRONOLOGICAL[265] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 266
				{15,10,0,11,0},
				{18,147,0,0,0},
			};
		DATA_CHRONOLOGICAL[266] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 267
				{12,9,1,9,34},
				{15,12,0,0,0},
				{18,98,0,0,0},
				{18,134,0,0,0},
			};
		DATA_CHRONOLOGICAL[267] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 268
				{15,13,0,0,0},
				{18,50,0,0,0},
			};
		DATA_CHRONOLOGICAL[268] = dataChronoLogical;
		}

		{
		// Day 269 holds a single row that is nonzero only at index 0, so a day's entire contents
		// can be that one value.
		int[][] dataChronoLogical = {  // day 269
				{38,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[269] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 270
				{41,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[270] = dataChronoLogical;
		}

		{
		// From day 270 through day 313, first values 39, 40, 41 and 42 interleave within most
		// days. Here {39,1,18,1,25} is stored before {39,1,1,1,17}, and {41,3,23,3,38} before day
		// 272's {41,3,1,3,20}, so even one day's pieces appear out of order.
		int[][] dataChronoLogical = {  // day 271
				{39,1,18,1,25},
				{41,2,1,2,20},
				{39,1,1,1,17},
				{41,3,23,3,38},
				{41,2,21,2,40},
			};
		DATA_CHRONOLOGICAL[271] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 272
				{39,2,0,0,0},
				{41,2,41,2,52},
				{40,1,1,1,8},
				{39,3,1,3,12},
				{41,3,1,3,20},
				{42,1,1,1,18},
			};
		DATA_CHRONOLOGICAL[272] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 273
				{42,1,19,1,28},
				{40,1,9,1,11},
				{39,3,13,3,17},
				{41,3,21,3,22},
				{42,1,29,1,34},
				{40,1,12,1,13},
				{39,4,1,4,11},
				{41,4,1,4,13},
				{42,1,35,1,51},
				{40,1,16,1,20},
				{39,4,18,4,22},
				{41,5,1,5,11},
			};
		DATA_CHRONOLOGICAL[273] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 274
				{42,2,1,4,26},
			};
		DATA_CHRONOLOGICAL[274] = dataChronoLogical;
		}

		{
		// Day 275 holds fourteen rows. The 41 rows chain through (4,14)-(4,15), (4,16)-(4,30),
		// (4,31)-(4,37) and (4,38)-(4,44) with rows of other first values between them.
		// {39,8,14,8,17} comes before {39,8,1,8,4} on the same day.
		int[][] dataChronoLogical = {  // day 275
				{42,4,27,4,42},
				{40,1,14,1,15},
				{39,4,12,4,17},
				{41,4,14,4,15},
				{42,4,43,4,46},
				{41,4,16,4,30},
				{40,1,21,1,28},
				{41,4,31,4,37},
				{40,1,29,1,39},
				{39,8,14,8,17},
				{41,4,38,4,44},
				{40,1,40,1,45},
				{39,8,1,8,4},
				{41,5,12,5,16},
			};
		DATA_CHRONOLOGICAL[275] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 276
				{40,2,1,2,12},
				{39,9,1,9,8},
				{41,5,17,5,26},
				{40,2,13,2,17},
				{39,9,9,9,13},
				{41,5,27,5,32},
				{40,2,18,2,22},
				{39,9,14,9,17},
				{41,5,33,5,39},
				{40,2,23,2,28},
				{39,12,1,12,8},
				{41,6,1,6,5},
			};
		DATA_CHRONOLOGICAL[276] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 277
				{40,3,1,3,6},
				{39,12,9,12,14},
				{41,6,6,6,11},
				{40,3,7,3,12},
				{39,12,15,12,21},
				{40,3,13,3,19},
				{41,6,12,6,16},
				{39,4,23,5,20},
			};
		DATA_CHRONOLOGICAL[277] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 278
				{39,5,21,7,29},
			};
		DATA_CHRONOLOGICAL[278] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 279
				{41,6,17,6,49},
				{41,7,1,7,10},
				{39,8,5,8,13},
				{42,4,46,4,54},
				{41,7,11,7,17},
			};
		DATA_CHRONOLOGICAL[279] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 280
				{41,7,18,7,35},
				{39,11,1,11,19},
				{41,7,36,7,50},
				{41,8,1,8,3},
				{40,3,20,3,30},
				{39,12,22,12,45},
				{41,11,14,11,26},
			};
		DATA_CHRONOLOGICAL[280] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 281
				{40,3,31,3,35},
				{39,12,46,12,50},
				{41,8,19,8,21},
				{40,4,1,4,20},
				{39,13,1,13,23},
				{41,8,4,8,18},
				{40,4,21,4,29},
			};
		DATA_CHRONOLOGICAL[281] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 282
				{40,4,30,4,34},
				{39,13,31,13,35},
				{41,13,18,13,21},
				{39,13,24,13,30},
				{39,13,36,13,52},
				{40,4,35,4,41},
				{39,8,23,8,27},
				{41,8,22,8,25},
				{40,5,1,5,20},
				{39,8,28,8,34},
				{41,8,26,8,39},
			};
		DATA_CHRONOLOGICAL[282] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 283
				{40,5,21,5,43},
				{39,9,18,9,26},
				{41,8,40,8,56},
				{39,9,27,9,34},
				{40,6,1,6,5},
				{39,13,53,13,58},
				{42,5,1,5,15},
			};
		DATA_CHRONOLOGICAL[283] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 284
				{42,5,16,5,47},
				{40,6,6,6,11},
				{39,9,35,10,42},
				{41,9,1,9,5},
			};
		DATA_CHRONOLOGICAL[284] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 285
				{40,6,14,6,29},
				{39,14,1,14,12},
				{41,9,7,9,9},
				{40,6,12,6,13},
				{41,9,6,0,0},
				{40,6,30,6,44},
				{39,14,13,14,21},
				{41,9,10,9,17},
				{42,6,1,6,15},
			};
		DATA_CHRONOLOGICAL[285] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 286
				{40,6,45,6,56},
				{39,14,22,14,36},
				{42,6,16,6,59},
			};
		DATA_CHRONOLOGICAL[286] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 287
				{40,7,1,7,23},
				{39,15,1,15,20},
				{40,7,24,7,30},
				{39,15,21,15,28},
				{40,7,31,7,37},
				{39,15,29,15,31},
				{40,8,1,8,10},
				{39,15,32,15,39},
			};
		DATA_CHRONOLOGICAL[287] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 288
				{40,8,11,8,13},
				{39,16,1,16,4},
				{40,8,14,8,21},
				{39,16,5,16,12},
				{40,8,22,8,30},
				{39,16,13,16,20},
				{41,9,18,9,21},
				{42,6,60,6,71},
				{40,8,31,9,1},
				{39,16,21,16,28},
				{41,9,22,9,27},
			};
		DATA_CHRONOLOGICAL[288] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 289
				{40,9,2,9,13},
				{39,17,1,17,13},
				{41,9,28,9,36},
				{40,9,14,9,32},
				{39,17,14,17,23},
				{41,9,37,9,45},
				{40,9,33,9,37},
				{39,18,1,18,5},
				{41,9,46,9,48},
			};
		DATA_CHRONOLOGICAL[289] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 290
				{39,17,24,17,27},
				{40,9,38,9,41},
				{41,9,49,9,50},
				{40,9,42,9,50},
				{39,18,6,18,35},
				{40,10,1,0,0},
				{39,19,1,19,2},
				{41,9,51,9,62},
				{39,8,18,8,22},
				{41,10,1,10,20},
				{39,11,20,11,24},
			};
		DATA_CHRONOLOGICAL[290] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 291
				{41,10,21,10,24},
				{39,11,25,11,30},
				{41,10,38,11,13},
				{41,11,27,12,21},
			};
		DATA_CHRONOLOGICAL[291] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 292
				{41,12,22,13,17},
				{41,13,22,14,24},
			};
		DATA_CHRONOLOGICAL[292] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 293
				{41,14,25,16,17},
				{41,16,19,17,19},
			};
		DATA_CHRONOLOGICAL[293] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 294
				{41,17,20,18,14},
				{42,7,1,7,52},
			};
		DATA_CHRONOLOGICAL[294] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 295
				{42,8,12,9,34},
			};
		DATA_CHRONOLOGICAL[295] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 296
				{42,9,35,10,21},
				{40,10,2,10,12},
				{39,19,3,19,12},
				{41,16,18,0,0},
				{40,10,13,10,16},
				{39,19,13,19,15},
				{41,18,15,18,17},
				{40,10,17,10,22},
				{39,19,16,19,22},
				{41,18,18,18,23},
			};
		DATA_CHRONOLOGICAL[296] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 297
				{40,10,23,10,31},
				{39,19,23,19,30},
				{41,18,24,18,30},
				{39,20,1,20,16},
				{42,10,22,11,16},
			};
		DATA_CHRONOLOGICAL[297] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 298
				{42,11,17,11,57},
				{40,10,32,10,45},
				{39,20,17,20,28},
				{41,18,31,18,34},
				{40,10,46,10,52},
				{39,20,29,20,34},
				{41,18,35,18,43},
			};
		DATA_CHRONOLOGICAL[298] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 299
				{41,19,1,19,10},
				{40,11,1,11,11},
				{39,21,1,21,11},
				{41,19,28,19,44},
				{42,12,12,12,19},
				{40,11,12,11,26},
				{39,21,12,21,22},
				{41,19,45,19,48},
			};
		DATA_CHRONOLOGICAL[299] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 300
				{40,11,27,11,33},
				{39,21,23,21,27},
				{41,20,1,20,8},
				{39,21,28,21,32},
				{40,12,1,12,12},
				{39,21,33,21,46},
				{41,20,9,20,19},
				{39,22,1,22,14},
				{40,12,13,12,17},
				{39,22,15,22,22},
				{41,20,20,20,26},
			};
		DATA_CHRONOLOGICAL[300] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 301
				{40,12,18,12,27},
				{39,22,23,22,33},
				{41,20,27,20,40},
				{40,12,28,12,34},
				{39,22,34,22,40},
				{41,10,25,10,37},
				{40,12,35,12,37},
				{39,22,41,22,46},
				{41,20,41,20,44},
				{39,23,1,23,36},
				{40,12,37,12,40},
				{41,20,45,20,47},
			};
		DATA_CHRONOLOGICAL[301] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 302
				{39,23,37,23,39},
				{40,12,41,12,44},
				{41,21,1,21,4},
				{40,13,1,13,23},
				{39,24,1,24,28},
				{41,21,5,21,24},
			};
		DATA_CHRONOLOGICAL[302] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 303
				{40,13,24,13,31},
				{39,24,29,24,35},
				{41,21,25,21,38},
				{40,13,32,13,37},
				{39,24,36,24,51},
				{39,25,1,25,30},
				{41,19,11,19,27},
			};
		DATA_CHRONOLOGICAL[303] = dataChronoLogical;
		}

		{
		// The 42 rows with second value 12 are split over three places: (12,20)-(12,50) opens this
		// day, (12,1)-(12,11) closes it, and (12,12)-(12,19) is stored on day 299. Together they
		// cover 1 to 50 without gaps.
		int[][] dataChronoLogical = {  // day 304
				{39,25,31,25,46},
				{42,12,20,12,50},
				{40,14,1,14,11},
				{39,26,1,26,16},
				{41,22,1,22,6},
				{42,12,1,12,11},
			};
		DATA_CHRONOLOGICAL[304] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 305
				{40,14,12,14,17},
				{39,26,17,26,20},
				{41,22,7,22,14},
				{42,13,1,13,20},
				{40,14,18,14,21},
				{39,26,21,26,25},
				{41,22,21,22,23},
				{42,13,21,13,30},
				{41,22,24,22,30},
			};
		DATA_CHRONOLOGICAL[305] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 306
				{40,14,22,14,26},
				{39,26,26,26,29},
				{41,22,15,22,20},
				{42,13,31,13,35},
				{40,14,27,14,31},
				{39,26,30,26,35},
				{41,22,31,22,38},
				{42,13,36,15,16},
			};
		DATA_CHRONOLOGICAL[306] = dataChronoLogical;
		}

		{
		// {42,15,17,17,26} continues day 306's last row, which ended at (15,16). Day 308 then
		// starts second value 18 at 1 with {42,18,1,18,11}, right after this row's 17.
		int[][] dataChronoLogical = {  // day 307
				{42,15,17,17,26},
				{40,14,32,14,42},
				{39,26,36,26,46},
				{41,22,39,22,46},
			};
		DATA_CHRONOLOGICAL[307] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 308
				{40,14,43,14,52},
				{39,26,47,26,56},
				{41,22,47,22,53},
				{42,18,1,18,11},
				{40,14,53,14,72},
				{39,26,57,26,75},
				{41,22,54,22,71},
				{42,18,12,18,27},
			};
		DATA_CHRONOLOGICAL[308] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 309
				{39,27,1,27,10},
				{41,23,1,23,12},
				{40,15,1,15,5},
				{39,27,11,27,14},
				{42,18,28,18,38},
			};
		DATA_CHRONOLOGICAL[309] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 310
				{40,15,6,15,15},
				{39,27,15,27,26},
				{41,23,13,23,25},
				{42,18,39,19,17},
				{40,15,16,15,20},
				{39,27,27,27,31},
				{41,23,26,23,32},
				{40,15,20,15,21},
				{39,27,32,0,0},
			};
		DATA_CHRONOLOGICAL[310] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 311
				{40,15,22,15,41},
				{39,27,33,27,56},
				{41,23,33,23,49},
				{42,19,18,19,37},
			};
		DATA_CHRONOLOGICAL[311] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 312
				{40,15,42,15,47},
				{39,27,57,27,61},
				{41,23,50,23,56},
				{42,19,38,19,42},
				{39,27,62,27,66},
				{40,16,1,16,8},
				{39,28,1,28,8},
				{41,24,1,24,12},
				{42,20,1,20,13},
				{39,28,9,28,10},
				{42,20,14,20,18},
			};
		DATA_CHRONOLOGICAL[312] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 313
				{39,28,11,28,15},
				{41,24,13,24,43},
				{42,20,19,20,31},
				{39,28,16,28,20},
				{42,21,0,0,0},
				{41,24,44,24,53},
			};
		DATA_CHRONOLOGICAL[313] = dataChronoLogical;
		}

		{
		// First value 43 starts here and chains day by day: (3,1)-(5,16), (5,17)-(7,53),
		// (7,54)-(9,31), (9,32)-(11,18) and (11,19)-(12,25) on days 315 to 319. Day 320 then
		// switches to the zero form with {43,13,0,14,0}.
		int[][] dataChronoLogical = {  // day 314
				{43,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[314] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 315
				{43,3,1,5,16},
			};
		DATA_CHRONOLOGICAL[315] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 316
				{43,5,17,7,53},
			};
		DATA_CHRONOLOGICAL[316] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 317
				{43,7,54,9,31},
			};
		DATA_CHRONOLOGICAL[317] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 318
				{43,9,32,11,18},
			};
		DATA_CHRONOLOGICAL[318] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 319
				{43,11,19,12,25},
			};
		DATA_CHRONOLOGICAL[319] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 320
				{43,13,0,14,0},
			};
		DATA_CHRONOLOGICAL[320] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 321
				{43,15,0,16,0},
			};
		DATA_CHRONOLOGICAL[321] = dataChronoLogical;
		}

		{
		// {47,1,1,4,7} is continued on day 323 by {47,4,8,6,18}, and day 323's {51,1,1,2,16} is
		// continued on day 324 by {51,2,17,5,28}. Two chains cross the same day boundaries side by
		// side.
		int[][] dataChronoLogical = {  // day 322
				{43,17,1,18,11},
				{47,1,1,4,7},
			};
		DATA_CHRONOLOGICAL[322] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 323
				{47,4,8,6,18},
				{51,1,1,2,16},
			};
		DATA_CHRONOLOGICAL[323] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 324
				{51,2,17,5,28},
				{52,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[324] = dataChronoLogical;
		}

		{
		// {43,18,12,19,41} continues day 322's {43,17,1,18,11} three days later, after rows for
		// first values 47, 51 and 52. The 43 run carries on at (20,1) on day 331.
		int[][] dataChronoLogical = {  // day 325
				{52,2,0,3,0},
				{43,18,12,19,41},
			};
		DATA_CHRONOLOGICAL[325] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 326
				{45,1,0,4,0},
			};
		DATA_CHRONOLOGICAL[326] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 327
				{45,5,0,7,0},
			};
		DATA_CHRONOLOGICAL[327] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 328
				{45,8,1,11,1},
			};
		DATA_CHRONOLOGICAL[328] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 329
				{45,11,2,13,13},
			};
		DATA_CHRONOLOGICAL[329] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 330
				{45,14,1,15,34},
			};
		DATA_CHRONOLOGICAL[330] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 331
				{45,15,35,16,24},
				{43,20,1,20,2},
				{46,1,1,2,4},
			};
		DATA_CHRONOLOGICAL[331] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 332
				{46,2,5,6,18},
			};
		DATA_CHRONOLOGICAL[332] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 333
				{46,7,1,11,15},
			};
		DATA_CHRONOLOGICAL[333] = dataChronoLogical;
		}

		{
		// First value 44 opens with {44,1,0,0,0}. It continues on days 335 to 339 as 2-4, then
		// (5,1)-(8,17), (8,18)-(11,10), (11,11)-(14,23) and 15-16, mixing both row forms within
		// one run.
		int[][] dataChronoLogical = {  // day 334
				{46,11,16,13,14},
				{44,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[334] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 335
				{44,2,0,4,0},
			};
		DATA_CHRONOLOGICAL[335] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 336
				{44,5,1,8,17},
			};
		DATA_CHRONOLOGICAL[336] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 337
				{44,8,18,11,10},
			};
		DATA_CHRONOLOGICAL[337] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 338
				{44,11,11,14,23},
			};
		DATA_CHRONOLOGICAL[338] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 339
				{44,15,0,16,0},
				{43,20,3,20,38},
			};
		DATA_CHRONOLOGICAL[339] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 340
				{43,21,1,23,11},
			};
		DATA_CHRONOLOGICAL[340] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 341
				{43,23,12,25,22},
			};
		DATA_CHRONOLOGICAL[341] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 342
				{43,25,23,28,10},
			};
		DATA_CHRONOLOGICAL[342] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 343
				{43,28,11,28,31},
				{48,1,0,3,0},
			};
		DATA_CHRONOLOGICAL[343] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 344
				{48,4,0,6,0},
			};
		DATA_CHRONOLOGICAL[344] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 345
				{50,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[345] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 346
				{56,0,0,0,0},
				{49,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[346] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 347
				{49,3,0,4,0},
				{57,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[347] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 348
				{57,2,0,6,0},
			};
		DATA_CHRONOLOGICAL[348] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 349
				{57,7,1,10,18},
			};
		DATA_CHRONOLOGICAL[349] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 350
				{57,10,19,12,29},
			};
		DATA_CHRONOLOGICAL[350] = dataChronoLogical;
		}

		{
		// {57,13,0,0,0} closes the 57 run, which began on day 347 with 1 and went on as 2-6,
		// (7,1)-(10,18) and (10,19)-(12,29). {58,1,0,3,0} opens the next first value in the same
		// day.
		int[][] dataChronoLogical = {  // day 351
				{57,13,0,0,0},
				{58,1,0,3,0},
			};
		DATA_CHRONOLOGICAL[351] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 352
				{58,4,0,5,0},
				{53,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[352] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 353
				{53,3,0,6,0},
			};
		DATA_CHRONOLOGICAL[353] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 354
				{55,0,0,0,0},
				{59,1,0,2,0},
			};
		DATA_CHRONOLOGICAL[354] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 355
				{59,3,0,5,0},
				{60,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[355] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 356
				{54,0,0,0,0},
			};
		DATA_CHRONOLOGICAL[356] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 357
				{64,0,0,0,0},
				{61,1,0,3,0},
			};
		DATA_CHRONOLOGICAL[357] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 358
				{61,4,0,5,0},
			};
		DATA_CHRONOLOGICAL[358] = dataChronoLogical;
		}

		{
		// Two rows are nonzero only at index 0, and then {65,1,0,0,0} opens first value 65. Days
		// 360 to 364 continue it with one zero-form row each: 2-5, 6-10, 11-14, 15-18 and 19-22.
		int[][] dataChronoLogical = {  // day 359
				{62,0,0,0,0},
				{63,0,0,0,0},
				{65,1,0,0,0},
			};
		DATA_CHRONOLOGICAL[359] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 360
				{65,2,0,5,0},
			};
		DATA_CHRONOLOGICAL[360] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 361
				{65,6,0,10,0},
			};
		DATA_CHRONOLOGICAL[361] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 362
				{65,11,0,14,0},
			};
		DATA_CHRONOLOGICAL[362] = dataChronoLogical;
		}

		{
		int[][] dataChronoLogical = {  // day 363
				{65,15,0,18,0},
			};
		DATA_CHRONOLOGICAL[363] = dataChronoLogical;
		}

		{
		// Index 364 is the last slot that length 365 allows. Adding a day here would also require
		// raising the length in the allocation above; otherwise the assignment throws
		// ArrayIndexOutOfBoundsException during interface initialization.
		int[][] dataChronoLogical = {  // day 364
				{65,19,0,22,0},
			};
		DATA_CHRONOLOGICAL[364] = dataChronoLogical;
		}

		// Returns the local array. When called from the field initializer, this same object
		// becomes the shared constant; a direct call gets its own separate table.
		return DATA_CHRONOLOGICAL;
	}
}

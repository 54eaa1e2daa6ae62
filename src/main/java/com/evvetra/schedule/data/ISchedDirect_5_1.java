/*
 * Builds a fixed lookup table of 905 entries and exposes it through the interface constant
 * DATA_DIRECT. Each entry is a small array of rows, and each row holds five integers. The static
 * builder allocates the outer array, fills every index from 0 to 904 with a literal inner array,
 * and returns it. The field initializer calls the builder once, when the interface is initialized.
 * As the index rises, the first value of the rows climbs from 0 to 18 and the second value climbs
 * within each run of equal first values. Most entries hold one row, but a few hold two where one
 * run of first values ends and the next begins, so readers must walk every row of an entry.
 */
package com.evvetra.schedule.data;

/**
 * Declares no abstract methods, so a class can implement it only to refer to DATA_DIRECT without
 * qualifying it. Implementing it adds no obligations.
 */
public interface ISchedDirect_5_1 {
    /**
     * Implicitly public, static and final, and set exactly once when the interface is initialized,
     * before first access. Index it as DATA_DIRECT[i][r][c], with i from 0 to 904, r from 0 to the
     * entry's row count minus one, and c from 0 to 4. For example, DATA_DIRECT[0][0][4] is 17, and
     * DATA_DIRECT[211][1][0] is 3 because entry 211 has a second row.
     */
    int [][][] DATA_DIRECT = buildDataDirect();

    /**
     * Implicitly public. Static interface methods are not inherited by implementing classes, so
     * callers must write ISchedDirect_5_1.buildDataDirect(). Each call allocates a new table
     * separate from DATA_DIRECT. The body is one straight run of literal assignments, and the JVM
     * caps a single method's bytecode at 65535 bytes, so this method can only grow so far.
     */
    static int [][][] buildDataDirect() {
	// All 905 slots start as null and are filled one by one below, each index from 0 to 904
	// exactly once, so no slot is left null. An assignment to index 905 or higher would throw
	// ArrayIndexOutOfBoundsException while the interface initializes. That surfaces as
	// ExceptionInInitializerError, and later uses of the interface would then fail with
	// NoClassDefFoundError.
	int [][][] data = new int [905][][];
	// A row is laid out as first value, a pair in the second and third positions, and a pair in
	// the fourth and fifth positions. Here the second and fourth values are both 1 and the third
	// and fifth are 1 and 17. The next entry, data[1], picks up at third value 18, which is 17
	// plus one.
	data[0] = new int [][] {
		{0,  1,  1,  1, 17},
	};
	data[1] = new int [][] {
		{0,  1, 18,  1, 31},
	};
	// A row whose last three values are 0 carries only the first two values. This one sits between
	// data[1], with second value 1, and data[3], with second value 3, so it fills second value 2
	// on its own. Code reading the third position must treat 0 apart from the chained rows, which
	// start at 1 or more.
	data[2] = new int [][] {
		{0,  2,  0,  0,  0},
	};
	data[3] = new int [][] {
		{0,  3,  1,  3, 12},
	};
	data[4] = new int [][] {
		{0,  3, 13,  3, 24},
	};
	data[5] = new int [][] {
		{0,  4,  0,  0,  0},
	};
	data[6] = new int [][] {
		{0,  5,  1,  5, 13},
	};
	data[7] = new int [][] {
		{0,  5, 14,  5, 32},
	};
	data[8] = new int [][] {
		{0,  6,  1,  6, 15},
	};
	// The fourth value, 7, is larger than the second, 6, so this row runs from one second value
	// into the next. data[10] then continues at second value 7 with third value 11, one past this
	// row's fifth value of 10.
	data[9] = new int [][] {
		{0,  6, 16,  7, 10},
	};
	data[10] = new int [][] {
		{0,  7, 11,  7, 24},
	};
	data[11] = new int [][] {
		{0,  8,  0,  0,  0},
	};
	data[12] = new int [][] {
		{0,  9,  1,  9, 15},
	};
	data[13] = new int [][] {
		{0,  9, 16,  9, 29},
	};
	data[14] = new int [][] {
		{0, 10,  1, 10, 20},
	};
	data[15] = new int [][] {
		{0, 10, 21, 10, 32},
	};
	data[16] = new int [][] {
		{0, 11,  1, 11, 22},
	};
	data[17] = new int [][] {
		{0, 11, 23, 12,  7},
	};
	data[18] = new int [][] {
		{0, 12,  8, 12, 20},
	};
	// data[19] and data[20] are consecutive rows with only two values set, covering second values
	// 13 and 14 one after the other. Runs of such rows can sit back to back with no chained row
	// between them.
	data[19] = new int [][] {
		{0, 13,  0,  0,  0},
	};
	data[20] = new int [][] {
		{0, 14,  0,  0,  0},
	};
	data[21] = new int [][] {
		{0, 15,  1, 15, 13},
	};
	data[22] = new int [][] {
		{0, 15, 14, 16,  9},
	};
	data[23] = new int [][] {
		{0, 16, 10, 17, 11},
	};
	data[24] = new int [][] {
		{0, 17, 12, 17, 27},
	};
	data[25] = new int [][] {
		{0, 18,  1, 18, 18},
	};
	data[26] = new int [][] {
		{0, 18, 19, 18, 33},
	};
	data[27] = new int [][] {
		{0, 19,  1, 19, 19},
	};
	data[28] = new int [][] {
		{0, 19, 20, 19, 38},
	};
	data[29] = new int [][] {
		{0, 20,  0,  0,  0},
	};
	data[30] = new int [][] {
		{0, 21,  1, 21, 14},
	};
	data[31] = new int [][] {
		{0, 21, 15, 21, 34},
	};
	data[32] = new int [][] {
		{0, 22,  1, 22, 14},
	};
	data[33] = new int [][] {
		{0, 22, 15, 23,  7},
	};
	data[34] = new int [][] {
		{0, 23,  8, 23, 20},
	};
	data[35] = new int [][] {
		{0, 24,  1, 24, 21},
	};
	// Second value 24 is spread over four entries, data[35] to data[38], with fifth values 21, 38,
	// 55 and 67. Each of these starts one past the fifth value before it. A lookup by second value
	// can therefore match several consecutive entries.
	data[36] = new int [][] {
		{0, 24, 22, 24, 38},
	};
	data[37] = new int [][] {
		{0, 24, 39, 24, 55},
	};
	data[38] = new int [][] {
		{0, 24, 56, 24, 67},
	};
	data[39] = new int [][] {
		{0, 25,  1, 25, 22},
	};
	data[40] = new int [][] {
		{0, 25, 23, 25, 34},
	};
	data[41] = new int [][] {
		{0, 26,  1, 26, 22},
	};
	data[42] = new int [][] {
		{0, 26, 23, 26, 35},
	};
	data[43] = new int [][] {
		{0, 27,  1, 27, 21},
	};
	data[44] = new int [][] {
		{0, 27, 22, 27, 38},
	};
	data[45] = new int [][] {
		{0, 27, 39, 28,  9},
	};
	data[46] = new int [][] {
		{0, 28, 10, 28, 22},
	};
	data[47] = new int [][] {
		{0, 29,  1, 29, 22},
	};
	data[48] = new int [][] {
		{0, 29, 23, 29, 35},
	};
	data[49] = new int [][] {
		{0, 30,  1, 30, 21},
	};
	data[50] = new int [][] {
		{0, 30, 22, 30, 43},
	};
	data[51] = new int [][] {
		{0, 31,  1, 31, 12},
	};
	data[52] = new int [][] {
		{0, 31, 13, 31, 29},
	};
	data[53] = new int [][] {
		{0, 31, 30, 31, 46},
	};
	data[54] = new int [][] {
		{0, 31, 47, 32,  8},
	};
	data[55] = new int [][] {
		{0, 32,  9, 32, 25},
	};
	data[56] = new int [][] {
		{0, 32, 26, 33, 10},
	};
	data[57] = new int [][] {
		{0, 33, 11, 34,  7},
	};
	data[58] = new int [][] {
		{0, 34,  8, 34, 24},
	};
	data[59] = new int [][] {
		{0, 34, 25, 35, 10},
	};
	data[60] = new int [][] {
		{0, 35, 11, 35, 29},
	};
	data[61] = new int [][] {
		{0, 36,  1, 36, 15},
	};
	data[62] = new int [][] {
		{0, 36, 16, 36, 32},
	};
	data[63] = new int [][] {
		{0, 36, 33, 37,  6},
	};
	data[64] = new int [][] {
		{0, 37,  7, 37, 23},
	};
	data[65] = new int [][] {
		{0, 37, 24, 37, 36},
	};
	data[66] = new int [][] {
		{0, 38,  1, 38, 21},
	};
	data[67] = new int [][] {
		{0, 38, 22, 39,  8},
	};
	data[68] = new int [][] {
		{0, 39,  9, 39, 23},
	};
	// A two-value row in the middle of a run: data[68] ends in second value 39 and data[70] starts
	// at 41, so this entry alone covers 40.
	data[69] = new int [][] {
		{0, 40,  0,  0,  0},
	};
	data[70] = new int [][] {
		{0, 41,  1, 41, 13},
	};
	data[71] = new int [][] {
		{0, 41, 14, 41, 31},
	};
	data[72] = new int [][] {
		{0, 41, 32, 41, 48},
	};
	data[73] = new int [][] {
		{0, 41, 49, 42,  8},
	};
	data[74] = new int [][] {
		{0, 42,  9, 42, 25},
	};
	data[75] = new int [][] {
		{0, 42, 26, 42, 38},
	};
	data[76] = new int [][] {
		{0, 43,  1, 43, 21},
	};
	data[77] = new int [][] {
		{0, 43, 22, 43, 34},
	};
	data[78] = new int [][] {
		{0, 44,  1, 44, 21},
	};
	data[79] = new int [][] {
		{0, 44, 22, 44, 34},
	};
	data[80] = new int [][] {
		{0, 45,  1, 45, 21},
	};
	data[81] = new int [][] {
		{0, 45, 22, 46, 10},
	};
	data[82] = new int [][] {
		{0, 46, 11, 46, 27},
	};
	data[83] = new int [][] {
		{0, 46, 28, 47, 10},
	};
	data[84] = new int [][] {
		{0, 47, 11, 47, 31},
	};
	data[85] = new int [][] {
		{0, 48,  1, 48, 13},
	};
	data[86] = new int [][] {
		{0, 48, 14, 49,  8},
	};
	data[87] = new int [][] {
		{0, 49,  9, 49, 25},
	};
	data[88] = new int [][] {
		{0, 49, 26, 50,  9},
	};
	// The last entry whose first value is 0. That run covers indices 0 through 89, which is 90
	// entries, and ends with a row crossing from second value 49 into 50 with fifth value 26.
	data[89] = new int [][] {
		{0, 50, 10, 50, 26},
	};
	// The run with first value 1 opens with a two-value row, unlike the first run, which opened
	// with a chained row starting at third value 1.
	data[90] = new int [][] {
		{1,  1,  0,  0,  0},
	};
	data[91] = new int [][] {
		{1,  2,  1,  2, 12},
	};
	data[92] = new int [][] {
		{1,  2, 13,  2, 25},
	};
	data[93] = new int [][] {
		{1,  3,  0,  0,  0},
	};
	data[94] = new int [][] {
		{1,  4,  1,  4, 17},
	};
	data[95] = new int [][] {
		{1,  4, 18,  4, 31},
	};
	data[96] = new int [][] {
		{1,  5,  0,  0,  0},
	};
	data[97] = new int [][] {
		{1,  6,  1,  6, 14},
	};
	data[98] = new int [][] {
		{1,  6, 15,  6, 30},
	};
	data[99] = new int [][] {
		{1,  7,  1,  7, 18},
	};
	data[100] = new int [][] {
		{1,  7, 19,  8, 10},
	};
	data[101] = new int [][] {
		{1,  8, 11,  8, 32},
	};
	data[102] = new int [][] {
		{1,  9,  1,  9, 12},
	};
	data[103] = new int [][] {
		{1,  9, 13,  9, 35},
	};
	data[104] = new int [][] {
		{1, 10,  1, 10, 11},
	};
	data[105] = new int [][] {
		{1, 10, 12, 10, 29},
	};
	data[106] = new int [][] {
		{1, 11,  1, 12,  6},
	};
	data[107] = new int [][] {
		{1, 12,  7, 12, 23},
	};
	data[108] = new int [][] {
		{1, 12, 24, 12, 40},
	};
	data[109] = new int [][] {
		{1, 12, 41, 13,  6},
	};
	data[110] = new int [][] {
		{1, 13,  7, 13, 22},
	};
	data[111] = new int [][] {
		{1, 14,  1, 14, 18},
	};
	data[112] = new int [][] {
		{1, 14, 19, 14, 31},
	};
	data[113] = new int [][] {
		{1, 15,  0,  0,  0},
	};
	data[114] = new int [][] {
		{1, 16,  1, 16, 11},
	};
	data[115] = new int [][] {
		{1, 16, 12, 16, 28},
	};
	data[116] = new int [][] {
		{1, 16, 29, 17,  9},
	};
	// This crossing row starts at second value 17, third 10, and ends at second value 18, fifth
	// 10. data[118] resumes at 18 and 11. Both the start pair and the end pair are needed to place
	// a crossing row.
	data[117] = new int [][] {
		{1, 17, 10, 18, 10},
	};
	data[118] = new int [][] {
		{1, 18, 11, 18, 27},
	};
	data[119] = new int [][] {
		{1, 19,  1, 19, 18},
	};
	data[120] = new int [][] {
		{1, 19, 19, 20, 10},
	};
	data[121] = new int [][] {
		{1, 20, 11, 20, 26},
	};
	data[122] = new int [][] {
		{1, 21,  1, 21, 18},
	};
	data[123] = new int [][] {
		{1, 21, 19, 21, 36},
	};
	data[124] = new int [][] {
		{1, 22,  1, 22, 16},
	};
	data[125] = new int [][] {
		{1, 22, 17, 22, 31},
	};
	data[126] = new int [][] {
		{1, 23,  1, 23, 19},
	};
	data[127] = new int [][] {
		{1, 23, 20, 23, 33},
	};
	data[128] = new int [][] {
		{1, 24,  0,  0,  0},
	};
	data[129] = new int [][] {
		{1, 25,  1, 25, 19},
	};
	data[130] = new int [][] {
		{1, 25, 20, 25, 40},
	};
	data[131] = new int [][] {
		{1, 26,  1, 26, 13},
	};
	data[132] = new int [][] {
		{1, 26, 14, 26, 30},
	};
	data[133] = new int [][] {
		{1, 26, 31, 27, 10},
	};
	data[134] = new int [][] {
		{1, 27, 11, 28,  6},
	};
	data[135] = new int [][] {
		{1, 28,  7, 28, 23},
	};
	data[136] = new int [][] {
		{1, 28, 24, 28, 43},
	};
	data[137] = new int [][] {
		{1, 29,  1, 29, 14},
	};
	data[138] = new int [][] {
		{1, 29, 15, 29, 31},
	};
	data[139] = new int [][] {
		{1, 29, 32, 29, 46},
	};
	data[140] = new int [][] {
		{1, 30,  1, 30, 19},
	};
	data[141] = new int [][] {
		{1, 30, 20, 30, 38},
	};
	data[142] = new int [][] {
		{1, 31,  0,  0,  0},
	};
	data[143] = new int [][] {
		{1, 32,  1, 32, 15},
	};
	data[144] = new int [][] {
		{1, 32, 16, 32, 35},
	};
	data[145] = new int [][] {
		{1, 33,  1, 33, 14},
	};
	data[146] = new int [][] {
		{1, 33, 15, 34,  8},
	};
	data[147] = new int [][] {
		{1, 34,  9, 34, 25},
	};
	data[148] = new int [][] {
		{1, 34, 26, 35,  7},
	};
	data[149] = new int [][] {
		{1, 35,  8, 35, 24},
	};
	data[150] = new int [][] {
		{1, 35, 25, 36,  6},
	};
	data[151] = new int [][] {
		{1, 36,  7, 36, 23},
	};
	data[152] = new int [][] {
		{1, 36, 24, 36, 38},
	};
	data[153] = new int [][] {
		{1, 37,  1, 37, 19},
	};
	data[154] = new int [][] {
		{1, 37, 20, 38,  7},
	};
	data[155] = new int [][] {
		{1, 38,  8, 38, 24},
	};
	data[156] = new int [][] {
		{1, 38, 25, 39, 10},
	};
	data[157] = new int [][] {
		{1, 39, 11, 39, 27},
	};
	data[158] = new int [][] {
		{1, 39, 28, 39, 43},
	};
	data[159] = new int [][] {
		{1, 40,  1, 40, 18},
	};
	// Closes the run with first value 1, which spans indices 90 to 160 (71 entries) and ends at
	// second value 40, fifth 38.
	data[160] = new int [][] {
		{1, 40, 19, 40, 38},
	};
	// The run with first value 2 starts with three two-value rows in a row, data[161] to
	// data[163], covering second values 1 to 3 before any chained row appears.
	data[161] = new int [][] {
		{2,  1,  0,  0,  0},
	};
	data[162] = new int [][] {
		{2,  2,  0,  0,  0},
	};
	data[163] = new int [][] {
		{2,  3,  0,  0,  0},
	};
	data[164] = new int [][] {
		{2,  4,  1,  4, 15},
	};
	data[165] = new int [][] {
		{2,  4, 16,  4, 35},
	};
	data[166] = new int [][] {
		{2,  5,  0,  0,  0},
	};
	data[167] = new int [][] {
		{2,  6,  1,  6, 13},
	};
	data[168] = new int [][] {
		{2,  6, 14,  6, 30},
	};
	data[169] = new int [][] {
		{2,  7,  1,  7, 17},
	};
	data[170] = new int [][] {
		{2,  7, 18,  7, 38},
	};
	data[171] = new int [][] {
		{2,  8,  1,  8, 13},
	};
	data[172] = new int [][] {
		{2,  8, 14,  8, 36},
	};
	data[173] = new int [][] {
		{2,  9,  1,  9, 11},
	};
	data[174] = new int [][] {
		{2,  9, 12,  9, 24},
	};
	data[175] = new int [][] {
		{2, 10,  0,  0,  0},
	};
	data[176] = new int [][] {
		{2, 11,  1, 11, 18},
	};
	data[177] = new int [][] {
		{2, 11, 19, 11, 35},
	};
	// Crosses from second value 11 into 12. data[179] then starts at second value 13, so no row in
	// this run has 12 as its second value. A search keyed on the second value alone would miss 12,
	// while checking the fourth value finds it here.
	data[178] = new int [][] {
		{2, 11, 36, 12,  8},
	};
	data[179] = new int [][] {
		{2, 13,  1, 13, 14},
	};
	data[180] = new int [][] {
		{2, 13, 15, 13, 31},
	};
	data[181] = new int [][] {
		{2, 13, 32, 13, 48},
	};
	data[182] = new int [][] {
		{2, 13, 49, 14,  6},
	};
	data[183] = new int [][] {
		{2, 14,  7, 14, 23},
	};
	data[184] = new int [][] {
		{2, 14, 24, 14, 40},
	};
	data[185] = new int [][] {
		{2, 14, 41, 14, 57},
	};
	data[186] = new int [][] {
		{2, 15,  1, 15, 17},
	};
	data[187] = new int [][] {
		{2, 15, 18, 15, 33},
	};
	data[188] = new int [][] {
		{2, 16,  1, 16, 18},
	};
	data[189] = new int [][] {
		{2, 16, 19, 16, 34},
	};
	data[190] = new int [][] {
		{2, 17,  0,  0,  0},
	};
	data[191] = new int [][] {
		{2, 18,  1, 18, 20},
	};
	data[192] = new int [][] {
		{2, 18, 21, 19,  7},
	};
	data[193] = new int [][] {
		{2, 19,  8, 19, 24},
	};
	data[194] = new int [][] {
		{2, 19, 25, 19, 37},
	};
	data[195] = new int [][] {
		{2, 20,  0,  0,  0},
	};
	data[196] = new int [][] {
		{2, 21,  1, 21, 11},
	};
	data[197] = new int [][] {
		{2, 21, 12, 21, 24},
	};
	data[198] = new int [][] {
		{2, 22,  1, 22, 21},
	};
	data[199] = new int [][] {
		{2, 22, 22, 22, 33},
	};
	data[200] = new int [][] {
		{2, 23,  1, 23, 22},
	};
	data[201] = new int [][] {
		{2, 23, 23, 23, 44},
	};
	data[202] = new int [][] {
		{2, 24,  1, 24, 12},
	};
	data[203] = new int [][] {
		{2, 24, 13, 25,  6},
	};
	data[204] = new int [][] {
		{2, 25,  7, 25, 23},
	};
	data[205] = new int [][] {
		{2, 25, 24, 25, 40},
	};
	data[206] = new int [][] {
		{2, 25, 41, 25, 55},
	};
	data[207] = new int [][] {
		{2, 26,  1, 26, 19},
	};
	data[208] = new int [][] {
		{2, 26, 20, 26, 36},
	};
	data[209] = new int [][] {
		{2, 26, 37, 27,  7},
	};
	data[210] = new int [][] {
		{2, 27,  8, 27, 24},
	};
	// An entry with two rows: the first row ends the run with first value 2, and the second row
	// opens the run with first value 3 at {3,1,1,1,7}. data[212] continues at third value 8. Code
	// that reads only the row at position 0 of each entry would skip the start of this run.
	data[211] = new int [][] {
		{2, 27, 25, 27, 34},
		{3,  1,  1,  1,  7},
	};
	data[212] = new int [][] {
		{3,  1,  8,  1, 24},
	};
	data[213] = new int [][] {
		{3,  1, 25,  1, 42},
	};
	data[214] = new int [][] {
		{3,  1, 43,  1, 54},
	};
	data[215] = new int [][] {
		{3,  2,  1,  2, 22},
	};
	data[216] = new int [][] {
		{3,  2, 23,  2, 34},
	};
	data[217] = new int [][] {
		{3,  3,  1,  3, 22},
	};
	data[218] = new int [][] {
		{3,  3, 23,  3, 39},
	};
	data[219] = new int [][] {
		{3,  3, 40,  3, 51},
	};
	data[220] = new int [][] {
		{3,  4,  1,  4, 22},
	};
	data[221] = new int [][] {
		{3,  4, 23,  4, 39},
	};
	data[222] = new int [][] {
		{3,  4, 40,  5,  7},
	};
	data[223] = new int [][] {
		{3,  5,  8,  5, 24},
	};
	data[224] = new int [][] {
		{3,  5, 25,  6, 10},
	};
	data[225] = new int [][] {
		{3,  6, 11,  6, 27},
	};
	data[226] = new int [][] {
		{3,  7,  1,  7, 17},
	};
	data[227] = new int [][] {
		{3,  7, 18,  7, 34},
	};
	data[228] = new int [][] {
		{3,  7, 35,  7, 51},
	};
	// Second value 7 of this run is split over five entries, data[226] to data[230], reaching a
	// fifth value of 89 in data[230]. So the fifth value is not bounded by the small numbers seen
	// in most rows.
	data[229] = new int [][] {
		{3,  7, 52,  7, 68},
	};
	data[230] = new int [][] {
		{3,  7, 69,  7, 89},
	};
	data[231] = new int [][] {
		{3,  8,  1,  8, 13},
	};
	data[232] = new int [][] {
		{3,  8, 14,  8, 26},
	};
	data[233] = new int [][] {
		{3,  9,  0,  0,  0},
	};
	data[234] = new int [][] {
		{3, 10,  1, 10, 15},
	};
	data[235] = new int [][] {
		{3, 10, 16, 10, 36},
	};
	data[236] = new int [][] {
		{3, 11,  1, 11, 13},
	};
	data[237] = new int [][] {
		{3, 11, 14, 11, 35},
	};
	data[238] = new int [][] {
		{3, 12,  0,  0,  0},
	};
	data[239] = new int [][] {
		{3, 13,  1, 13, 14},
	};
	data[240] = new int [][] {
		{3, 13, 15, 13, 33},
	};
	data[241] = new int [][] {
		{3, 14,  1, 14, 15},
	};
	data[242] = new int [][] {
		{3, 14, 16, 14, 32},
	};
	data[243] = new int [][] {
		{3, 14, 33, 14, 45},
	};
	data[244] = new int [][] {
		{3, 15,  1, 15, 21},
	};
	data[245] = new int [][] {
		{3, 15, 22, 15, 41},
	};
	data[246] = new int [][] {
		{3, 16,  1, 16, 14},
	};
	data[247] = new int [][] {
		{3, 16, 15, 16, 31},
	};
	data[248] = new int [][] {
		{3, 16, 32, 16, 50},
	};
	data[249] = new int [][] {
		{3, 17,  0,  0,  0},
	};
	data[250] = new int [][] {
		{3, 18,  1, 18, 19},
	};
	data[251] = new int [][] {
		{3, 18, 20, 18, 32},
	};
	data[252] = new int [][] {
		{3, 19,  0,  0,  0},
	};
	data[253] = new int [][] {
		{3, 20,  1, 20, 16},
	};
	data[254] = new int [][] {
		{3, 20, 17, 20, 29},
	};
	data[255] = new int [][] {
		{3, 21,  1, 21, 21},
	};
	data[256] = new int [][] {
		{3, 21, 22, 21, 35},
	};
	data[257] = new int [][] {
		{3, 22,  1, 22, 20},
	};
	data[258] = new int [][] {
		{3, 22, 21, 22, 41},
	};
	data[259] = new int [][] {
		{3, 23,  1, 23, 13},
	};
	data[260] = new int [][] {
		{3, 23, 14, 23, 30},
	};
	data[261] = new int [][] {
		{3, 24,  1, 24, 18},
	};
	data[262] = new int [][] {
		{3, 24, 19, 25, 10},
	};
	data[263] = new int [][] {
		{3, 25, 11, 26,  9},
	};
	data[264] = new int [][] {
		{3, 26, 10, 26, 26},
	};
	data[265] = new int [][] {
		{3, 26, 27, 26, 43},
	};
	data[266] = new int [][] {
		{3, 26, 44, 26, 65},
	};
	data[267] = new int [][] {
		{3, 27,  1, 27, 12},
	};
	data[268] = new int [][] {
		{3, 27, 13, 28,  6},
	};
	data[269] = new int [][] {
		{3, 28,  7, 28, 23},
	};
	data[270] = new int [][] {
		{3, 28, 24, 29,  9},
	};
	data[271] = new int [][] {
		{3, 29, 10, 29, 26},
	};
	data[272] = new int [][] {
		{3, 29, 27, 29, 40},
	};
	data[273] = new int [][] {
		{3, 30,  0,  0,  0},
	};
	data[274] = new int [][] {
		{3, 31,  1, 31, 21},
	};
	data[275] = new int [][] {
		{3, 31, 22, 31, 38},
	};
	data[276] = new int [][] {
		{3, 31, 39, 31, 54},
	};
	data[277] = new int [][] {
		{3, 32,  1, 32, 18},
	};
	data[278] = new int [][] {
		{3, 32, 19, 32, 35},
	};
	data[279] = new int [][] {
		{3, 32, 36, 33, 10},
	};
	data[280] = new int [][] {
		{3, 33, 11, 33, 27},
	};
	data[281] = new int [][] {
		{3, 33, 28, 33, 44},
	};
	data[282] = new int [][] {
		{3, 33, 45, 33, 56},
	};
	data[283] = new int [][] {
		{3, 34,  1, 34, 22},
	};
	data[284] = new int [][] {
		{3, 34, 23, 35, 11},
	};
	data[285] = new int [][] {
		{3, 35, 12, 35, 34},
	};
	// A two-value row closing the run with first value 3, which began in the second row of
	// data[211].
	data[286] = new int [][] {
		{3, 36,  0,  0,  0},
	};
	// The run with first value 4 begins at a one-row entry, so run boundaries do not all fall
	// inside two-row entries. Detecting a boundary needs a comparison of first values between
	// consecutive rows.
	data[287] = new int [][] {
		{4,  1,  1,  1, 15},
	};
	data[288] = new int [][] {
		{4,  1, 16,  1, 32},
	};
	data[289] = new int [][] {
		{4,  1, 33,  1, 46},
	};
	data[290] = new int [][] {
		{4,  2,  1,  2, 20},
	};
	data[291] = new int [][] {
		{4,  2, 21,  2, 37},
	};
	data[292] = new int [][] {
		{4,  3,  1,  3, 17},
	};
	data[293] = new int [][] {
		{4,  3, 18,  3, 29},
	};
	data[294] = new int [][] {
		{4,  4,  1,  4, 22},
	};
	data[295] = new int [][] {
		{4,  4, 23,  4, 39},
	};
	data[296] = new int [][] {
		{4,  4, 40,  5,  7},
	};
	data[297] = new int [][] {
		{4,  5,  8,  5, 24},
	};
	data[298] = new int [][] {
		{4,  5, 25,  6,  8},
	};
	data[299] = new int [][] {
		{4,  6,  9,  6, 25},
	};
	data[300] = new int [][] {
		{4,  7,  1,  7, 17},
	};
	data[301] = new int [][] {
		{4,  7, 18,  8,  8},
	};
	data[302] = new int [][] {
		{4,  8,  9,  8, 20},
	};
	data[303] = new int [][] {
		{4,  9,  1,  9, 22},
	};
	data[304] = new int [][] {
		{4,  9, 23, 10, 10},
	};
	data[305] = new int [][] {
		{4, 10, 11, 10, 22},
	};
	data[306] = new int [][] {
		{4, 11,  1, 11, 22},
	};
	data[307] = new int [][] {
		{4, 11, 23, 12,  7},
	};
	data[308] = new int [][] {
		{4, 12,  8, 12, 25},
	};
	data[309] = new int [][] {
		{4, 12, 26, 13, 10},
	};
	data[310] = new int [][] {
		{4, 13, 11, 14,  9},
	};
	data[311] = new int [][] {
		{4, 14, 10, 14, 29},
	};
	data[312] = new int [][] {
		{4, 15,  1, 15, 14},
	};
	data[313] = new int [][] {
		{4, 15, 15, 16,  8},
	};
	data[314] = new int [][] {
		{4, 16,  9, 16, 22},
	};
	data[315] = new int [][] {
		{4, 17,  0,  0,  0},
	};
	data[316] = new int [][] {
		{4, 18,  0,  0,  0},
	};
	data[317] = new int [][] {
		{4, 19,  1, 19, 12},
	};
	data[318] = new int [][] {
		{4, 19, 13, 20,  8},
	};
	data[319] = new int [][] {
		{4, 20,  9, 20, 20},
	};
	data[320] = new int [][] {
		{4, 21,  0,  0,  0},
	};
	data[321] = new int [][] {
		{4, 22,  1, 22, 16},
	};
	data[322] = new int [][] {
		{4, 22, 17, 22, 30},
	};
	data[323] = new int [][] {
		{4, 23,  0,  0,  0},
	};
	data[324] = new int [][] {
		{4, 24,  1, 24, 12},
	};
	data[325] = new int [][] {
		{4, 24, 13, 25,  7},
	};
	data[326] = new int [][] {
		{4, 25,  8, 25, 19},
	};
	data[327] = new int [][] {
		{4, 26,  0,  0,  0},
	};
	data[328] = new int [][] {
		{4, 27,  0,  0,  0},
	};
	data[329] = new int [][] {
		{4, 28,  1, 28, 11},
	};
	data[330] = new int [][] {
		{4, 28, 12, 28, 28},
	};
	data[331] = new int [][] {
		{4, 28, 29, 28, 46},
	};
	data[332] = new int [][] {
		{4, 28, 47, 28, 68},
	};
	data[333] = new int [][] {
		{4, 29,  1, 29, 12},
	};
	data[334] = new int [][] {
		{4, 29, 13, 29, 29},
	};
	data[335] = new int [][] {
		{4, 30,  0,  0,  0},
	};
	data[336] = new int [][] {
		{4, 31,  1, 31, 14},
	};
	data[337] = new int [][] {
		{4, 31, 15, 31, 30},
	};
	data[338] = new int [][] {
		{4, 32,  1, 32, 18},
	};
	data[339] = new int [][] {
		{4, 32, 19, 32, 35},
	};
	data[340] = new int [][] {
		{4, 32, 36, 32, 52},
	};
	data[341] = new int [][] {
		{4, 33,  1, 33, 17},
	};
	data[342] = new int [][] {
		{4, 33, 18, 33, 29},
	};
	// Two rows again, but here the closing row has only two values set, {4,34,0,0,0}, and the
	// opening row {5,1,1,1,10} starts the next run. data[344] carries on at third value 11 and
	// crosses into second value 2.
	data[343] = new int [][] {
		{4, 34,  0,  0,  0},
		{5,  1,  1,  1, 10},
	};
	data[344] = new int [][] {
		{5,  1, 11,  2,  9},
	};
	data[345] = new int [][] {
		{5,  2, 10,  2, 24},
	};
	// Three two-value rows in a row, data[346] to data[348], cover second values 3, 4 and 5.
	data[346] = new int [][] {
		{5,  3,  0,  0,  0},
	};
	data[347] = new int [][] {
		{5,  4,  0,  0,  0},
	};
	data[348] = new int [][] {
		{5,  5,  0,  0,  0},
	};
	data[349] = new int [][] {
		{5,  6,  1,  6, 14},
	};
	data[350] = new int [][] {
		{5,  6, 15,  6, 27},
	};
	data[351] = new int [][] {
		{5,  7,  0,  0,  0},
	};
	data[352] = new int [][] {
		{5,  8,  1,  8, 12},
	};
	data[353] = new int [][] {
		{5,  8, 13,  8, 35},
	};
	data[354] = new int [][] {
		{5,  9,  1,  9, 11},
	};
	data[355] = new int [][] {
		{5,  9, 12,  9, 27},
	};
	data[356] = new int [][] {
		{5, 10,  1, 10, 19},
	};
	data[357] = new int [][] {
		{5, 10, 20, 10, 36},
	};
	data[358] = new int [][] {
		{5, 10, 37, 11, 10},
	};
	data[359] = new int [][] {
		{5, 11, 11, 11, 23},
	};
	data[360] = new int [][] {
		{5, 12,  0,  0,  0},
	};
	data[361] = new int [][] {
		{5, 13,  1, 13, 14},
	};
	data[362] = new int [][] {
		{5, 13, 15, 13, 33},
	};
	data[363] = new int [][] {
		{5, 14,  0,  0,  0},
	};
	data[364] = new int [][] {
		{5, 15,  1, 15, 17},
	};
	data[365] = new int [][] {
		{5, 15, 18, 15, 34},
	};
	data[366] = new int [][] {
		{5, 15, 35, 15, 51},
	};
	// Ends at second value 16, fifth 10, and data[368] jumps to second value 17 with only two
	// values set. So 16 is reached only as this row's fourth value.
	data[367] = new int [][] {
		{5, 15, 52, 16, 10},
	};
	data[368] = new int [][] {
		{5, 17,  0,  0,  0},
	};
	data[369] = new int [][] {
		{5, 18,  1, 18, 11},
	};
	data[370] = new int [][] {
		{5, 18, 12, 18, 28},
	};
	data[371] = new int [][] {
		{5, 19,  1, 19, 17},
	};
	data[372] = new int [][] {
		{5, 19, 18, 19, 34},
	};
	data[373] = new int [][] {
		{5, 19, 35, 19, 51},
	};
	data[374] = new int [][] {
		{5, 20,  1, 21,  8},
	};
	data[375] = new int [][] {
		{5, 21,  9, 21, 25},
	};
	data[376] = new int [][] {
		{5, 21, 26, 21, 45},
	};
	data[377] = new int [][] {
		{5, 22,  1, 22, 14},
	};
	data[378] = new int [][] {
		{5, 22, 15, 22, 34},
	};
	data[379] = new int [][] {
		{5, 23,  0,  0,  0},
	};
	data[380] = new int [][] {
		{5, 24,  1, 24, 16},
	};
	data[381] = new int [][] {
		{5, 24, 17, 24, 33},
	};
	// The run with first value 6 starts here at index 382. The run with first value 5 ran from the
	// second row of data[343] through data[381].
	data[382] = new int [][] {
		{6,  1,  1,  1, 17},
	};
	data[383] = new int [][] {
		{6,  1, 18,  1, 36},
	};
	data[384] = new int [][] {
		{6,  2,  1,  2, 15},
	};
	data[385] = new int [][] {
		{6,  2, 16,  3,  9},
	};
	data[386] = new int [][] {
		{6,  3, 10,  3, 31},
	};
	data[387] = new int [][] {
		{6,  4,  1,  4, 12},
	};
	data[388] = new int [][] {
		{6,  4, 13,  4, 24},
	};
	data[389] = new int [][] {
		{6,  5,  1,  5, 22},
	};
	data[390] = new int [][] {
		{6,  5, 23,  6,  8},
	};
	data[391] = new int [][] {
		{6,  6,  9,  6, 25},
	};
	data[392] = new int [][] {
		{6,  6, 26,  6, 40},
	};
	data[393] = new int [][] {
		{6,  7,  0,  0,  0},
	};
	data[394] = new int [][] {
		{6,  8,  1,  8, 11},
	};
	data[395] = new int [][] {
		{6,  8, 12,  8, 28},
	};
	data[396] = new int [][] {
		{6,  8, 29,  9, 10},
	};
	data[397] = new int [][] {
		{6,  9, 11,  9, 27},
	};
	data[398] = new int [][] {
		{6,  9, 28,  9, 44},
	};
	data[399] = new int [][] {
		{6,  9, 45,  9, 57},
	};
	data[400] = new int [][] {
		{6, 10,  0,  0,  0},
	};
	data[401] = new int [][] {
		{6, 11,  1, 11, 20},
	};
	data[402] = new int [][] {
		{6, 11, 21, 11, 40},
	};
	data[403] = new int [][] {
		{6, 12,  0,  0,  0},
	};
	data[404] = new int [][] {
		{6, 13,  1, 13, 17},
	};
	data[405] = new int [][] {
		{6, 13, 18, 14,  9},
	};
	// The second of two back-to-back crossing rows. data[405] goes from 13 into 14 and this one
	// from 14 into 15, each starting one past the previous fifth value (9 then 10, 6 then 7).
	data[406] = new int [][] {
		{6, 14, 10, 15,  6},
	};
	data[407] = new int [][] {
		{6, 15,  7, 15, 20},
	};
	data[408] = new int [][] {
		{6, 16,  1, 16, 20},
	};
	data[409] = new int [][] {
		{6, 16, 21, 17,  6},
	};
	data[410] = new int [][] {
		{6, 17,  7, 18, 10},
	};
	data[411] = new int [][] {
		{6, 18, 11, 18, 31},
	};
	data[412] = new int [][] {
		{6, 19,  1, 19, 13},
	};
	data[413] = new int [][] {
		{6, 19, 14, 19, 30},
	};
	data[414] = new int [][] {
		{6, 20,  1, 20, 17},
	};
	data[415] = new int [][] {
		{6, 20, 18, 20, 34},
	};
	data[416] = new int [][] {
		{6, 20, 35, 20, 48},
	};
	data[417] = new int [][] {
		{6, 21,  0,  0,  0},
	};
	// The run with first value 7 is short: data[418] to data[422], five entries, ending with two
	// two-value rows at second values 3 and 4.
	data[418] = new int [][] {
		{7,  1,  1,  1, 12},
	};
	data[419] = new int [][] {
		{7,  1, 13,  2,  7},
	};
	data[420] = new int [][] {
		{7,  2,  8,  2, 23},
	};
	data[421] = new int [][] {
		{7,  3,  0,  0,  0},
	};
	data[422] = new int [][] {
		{7,  4,  0,  0,  0},
	};
	// The run with first value 8 begins with a one-row entry at second value 1, third value 1.
	data[423] = new int [][] {
		{8,  1,  1,  1, 12},
	};
	data[424] = new int [][] {
		{8,  1, 13,  1, 28},
	};
	data[425] = new int [][] {
		{8,  2,  1,  2, 18},
	};
	data[426] = new int [][] {
		{8,  2, 19,  2, 36},
	};
	data[427] = new int [][] {
		{8,  3,  0,  0,  0},
	};
	data[428] = new int [][] {
		{8,  4,  1,  4, 13},
	};
	// Crosses from second value 4 into 5, and data[430] restarts at second value 6 with third
	// value 1. The row's end pair, 5 and 12, is the only place 5 appears in this run.
	data[429] = new int [][] {
		{8,  4, 14,  5, 12},
	};
	data[430] = new int [][] {
		{8,  6,  1,  6, 13},
	};
	data[431] = new int [][] {
		{8,  6, 14,  7,  9},
	};
	data[432] = new int [][] {
		{8,  7, 10,  8,  9},
	};
	data[433] = new int [][] {
		{8,  8, 10,  8, 22},
	};
	data[434] = new int [][] {
		{8,  9,  0,  0,  0},
	};
	data[435] = new int [][] {
		{8, 10,  1, 10, 11},
	};
	data[436] = new int [][] {
		{8, 10, 12, 10, 27},
	};
	data[437] = new int [][] {
		{8, 11,  0,  0,  0},
	};
	data[438] = new int [][] {
		{8, 12,  0,  0,  0},
	};
	data[439] = new int [][] {
		{8, 13,  1, 13, 12},
	};
	data[440] = new int [][] {
		{8, 13, 13, 14,  6},
	};
	data[441] = new int [][] {
		{8, 14,  7, 14, 23},
	};
	data[442] = new int [][] {
		{8, 14, 24, 14, 40},
	};
	data[443] = new int [][] {
		{8, 14, 41, 14, 52},
	};
	data[444] = new int [][] {
		{8, 15,  1, 15, 22},
	};
	data[445] = new int [][] {
		{8, 15, 23, 15, 35},
	};
	data[446] = new int [][] {
		{8, 16,  0,  0,  0},
	};
	data[447] = new int [][] {
		{8, 17,  1, 17, 15},
	};
	data[448] = new int [][] {
		{8, 17, 16, 17, 32},
	};
	data[449] = new int [][] {
		{8, 17, 33, 17, 49},
	};
	data[450] = new int [][] {
		{8, 17, 50, 18,  9},
	};
	data[451] = new int [][] {
		{8, 18, 10, 18, 30},
	};
	data[452] = new int [][] {
		{8, 19,  1, 19, 13},
	};
	data[453] = new int [][] {
		{8, 19, 14, 20,  6},
	};
	data[454] = new int [][] {
		{8, 20,  7, 20, 23},
	};
	data[455] = new int [][] {
		{8, 20, 24, 20, 42},
	};
	data[456] = new int [][] {
		{8, 21,  0,  0,  0},
	};
	data[457] = new int [][] {
		{8, 22,  0,  0,  0},
	};
	data[458] = new int [][] {
		{8, 23,  1, 23, 11},
	};
	data[459] = new int [][] {
		{8, 23, 12, 23, 29},
	};
	data[460] = new int [][] {
		{8, 24,  0,  0,  0},
	};
	data[461] = new int [][] {
		{8, 25,  1, 25, 11},
	};
	data[462] = new int [][] {
		{8, 25, 12, 25, 28},
	};
	data[463] = new int [][] {
		{8, 25, 29, 25, 44},
	};
	data[464] = new int [][] {
		{8, 26,  1, 26, 18},
	};
	data[465] = new int [][] {
		{8, 26, 19, 27, 12},
	};
	data[466] = new int [][] {
		{8, 28,  1, 28, 15},
	};
	data[467] = new int [][] {
		{8, 28, 16, 29, 11},
	};
	data[468] = new int [][] {
		{8, 30,  1, 30, 13},
	};
	data[469] = new int [][] {
		{8, 30, 14, 30, 31},
	};
	data[470] = new int [][] {
		{8, 31,  0,  0,  0},
	};
	// The run with first value 9 starts at index 471 with a chained row running to fifth value 20.
	data[471] = new int [][] {
		{9,  1,  1,  1, 20},
	};
	data[472] = new int [][] {
		{9,  1, 21,  2, 10},
	};
	data[473] = new int [][] {
		{9,  2, 11,  2, 32},
	};
	data[474] = new int [][] {
		{9,  3,  1,  3, 13},
	};
	data[475] = new int [][] {
		{9,  3, 14,  3, 30},
	};
	data[476] = new int [][] {
		{9,  3, 31,  4, 12},
	};
	data[477] = new int [][] {
		{9,  5,  1,  5, 13},
	};
	data[478] = new int [][] {
		{9,  5, 14,  5, 25},
	};
	data[479] = new int [][] {
		{9,  6,  0,  0,  0},
	};
	data[480] = new int [][] {
		{9,  7,  1,  7, 16},
	};
	data[481] = new int [][] {
		{9,  7, 17,  7, 29},
	};
	data[482] = new int [][] {
		{9,  8,  0,  0,  0},
	};
	data[483] = new int [][] {
		{9,  9,  1, 10,  7},
	};
	data[484] = new int [][] {
		{9, 10,  8, 10, 19},
	};
	data[485] = new int [][] {
		{9, 11,  0,  0,  0},
	};
	data[486] = new int [][] {
		{9, 12,  1, 12, 12},
	};
	data[487] = new int [][] {
		{9, 12, 13, 12, 31},
	};
	data[488] = new int [][] {
		{9, 13,  1, 13, 15},
	};
	data[489] = new int [][] {
		{9, 13, 16, 13, 32},
	};
	data[490] = new int [][] {
		{9, 13, 33, 14, 10},
	};
	data[491] = new int [][] {
		{9, 14, 11, 14, 33},
	};
	data[492] = new int [][] {
		{9, 15,  1, 15, 11},
	};
	data[493] = new int [][] {
		{9, 15, 12, 15, 28},
	};
	data[494] = new int [][] {
		{9, 15, 29, 16,  8},
	};
	data[495] = new int [][] {
		{9, 16,  9, 16, 23},
	};
	data[496] = new int [][] {
		{9, 17,  1, 17, 19},
	};
	data[497] = new int [][] {
		{9, 17, 20, 18,  8},
	};
	data[498] = new int [][] {
		{9, 18,  9, 18, 25},
	};
	data[499] = new int [][] {
		{9, 18, 26, 19,  9},
	};
	data[500] = new int [][] {
		{9, 19, 10, 19, 26},
	};
	data[501] = new int [][] {
		{9, 19, 27, 19, 43},
	};
	data[502] = new int [][] {
		{9, 20,  1, 20, 17},
	};
	data[503] = new int [][] {
		{9, 20, 18, 21,  8},
	};
	data[504] = new int [][] {
		{9, 21,  9, 21, 22},
	};
	data[505] = new int [][] {
		{9, 22,  1, 22, 20},
	};
	data[506] = new int [][] {
		{9, 22, 21, 22, 37},
	};
	data[507] = new int [][] {
		{9, 22, 38, 22, 51},
	};
	data[508] = new int [][] {
		{9, 23,  1, 23, 20},
	};
	data[509] = new int [][] {
		{9, 23, 21, 23, 39},
	};
	data[510] = new int [][] {
		{9, 24,  1, 24, 15},
	};
	// A two-row entry: the first row finishes the run with first value 9 at fifth value 25, and
	// the second row opens the run with first value 10 at {10,1,1,1,7}. data[512] continues at
	// third value 8.
	data[511] = new int [][] {
		{9, 24, 16, 24, 25},
		{10,  1,  1,  1,  7},
	};
	data[512] = new int [][] {
		{10,  1,  8,  1, 24},
	};
	data[513] = new int [][] {
		{10,  1, 25,  1, 41},
	};
	data[514] = new int [][] {
		{10,  1, 42,  1, 53},
	};
	data[515] = new int [][] {
		{10,  2,  1,  2, 22},
	};
	data[516] = new int [][] {
		{10,  2, 23,  2, 39},
	};
	data[517] = new int [][] {
		{10,  2, 40,  3, 10},
	};
	data[518] = new int [][] {
		{10,  3, 11,  3, 28},
	};
	data[519] = new int [][] {
		{10,  4,  1,  4, 16},
	};
	data[520] = new int [][] {
		{10,  4, 17,  4, 34},
	};
	data[521] = new int [][] {
		{10,  5,  0,  0,  0},
	};
	data[522] = new int [][] {
		{10,  6,  1,  6, 16},
	};
	data[523] = new int [][] {
		{10,  6, 17,  6, 38},
	};
	data[524] = new int [][] {
		{10,  7,  1,  7, 12},
	};
	data[525] = new int [][] {
		{10,  7, 13,  7, 29},
	};
	data[526] = new int [][] {
		{10,  7, 30,  7, 51},
	};
	data[527] = new int [][] {
		{10,  8,  1,  8, 12},
	};
	data[528] = new int [][] {
		{10,  8, 13,  8, 29},
	};
	data[529] = new int [][] {
		{10,  8, 30,  8, 46},
	};
	data[530] = new int [][] {
		{10,  8, 47,  8, 66},
	};
	data[531] = new int [][] {
		{10,  9,  1,  9, 14},
	};
	data[532] = new int [][] {
		{10,  9, 15,  9, 28},
	};
	data[533] = new int [][] {
		{10, 10,  1, 10, 20},
	};
	data[534] = new int [][] {
		{10, 10, 21, 11,  8},
	};
	data[535] = new int [][] {
		{10, 11,  9, 11, 25},
	};
	data[536] = new int [][] {
		{10, 11, 26, 11, 43},
	};
	data[537] = new int [][] {
		{10, 12,  1, 12, 16},
	};
	data[538] = new int [][] {
		{10, 12, 17, 12, 33},
	};
	data[539] = new int [][] {
		{10, 13,  1, 13, 17},
	};
	data[540] = new int [][] {
		{10, 13, 18, 13, 34},
	};
	data[541] = new int [][] {
		{10, 14,  1, 14, 17},
	};
	data[542] = new int [][] {
		{10, 14, 18, 14, 31},
	};
	data[543] = new int [][] {
		{10, 15,  1, 15, 20},
	};
	data[544] = new int [][] {
		{10, 15, 21, 15, 34},
	};
	data[545] = new int [][] {
		{10, 16,  1, 16, 21},
	};
	data[546] = new int [][] {
		{10, 16, 22, 16, 34},
	};
	data[547] = new int [][] {
		{10, 17,  0,  0,  0},
	};
	data[548] = new int [][] {
		{10, 18,  1, 18, 14},
	};
	data[549] = new int [][] {
		{10, 18, 15, 18, 31},
	};
	data[550] = new int [][] {
		{10, 18, 32, 18, 46},
	};
	data[551] = new int [][] {
		{10, 19,  0,  0,  0},
	};
	data[552] = new int [][] {
		{10, 20,  1, 20, 15},
	};
	data[553] = new int [][] {
		{10, 20, 16, 20, 32},
	};
	data[554] = new int [][] {
		{10, 20, 33, 21,  6},
	};
	data[555] = new int [][] {
		{10, 21,  7, 21, 29},
	};
	data[556] = new int [][] {
		{10, 22,  1, 22, 11},
	};
	data[557] = new int [][] {
		{10, 22, 12, 22, 28},
	};
	data[558] = new int [][] {
		{10, 22, 29, 22, 45},
	};
	// A two-row entry closing the run with first value 10 and opening the one with first value 11
	// at {11,1,1,1,9}. data[560] resumes at third value 10 and crosses into second value 2.
	data[559] = new int [][] {
		{10, 22, 46, 22, 53},
		{11,  1,  1,  1,  9},
	};
	data[560] = new int [][] {
		{11,  1, 10,  2,  8},
	};
	data[561] = new int [][] {
		{11,  2,  9,  2, 25},
	};
	data[562] = new int [][] {
		{11,  3,  1,  3, 17},
	};
	data[563] = new int [][] {
		{11,  3, 18,  4,  7},
	};
	data[564] = new int [][] {
		{11,  4,  8,  4, 24},
	};
	data[565] = new int [][] {
		{11,  4, 25,  4, 44},
	};
	data[566] = new int [][] {
		{11,  5,  1,  5, 14},
	};
	data[567] = new int [][] {
		{11,  5, 15,  5, 27},
	};
	data[568] = new int [][] {
		{11,  6,  1,  6, 22},
	};
	data[569] = new int [][] {
		{11,  6, 23,  7,  6},
	};
	data[570] = new int [][] {
		{11,  7,  7,  7, 20},
	};
	data[571] = new int [][] {
		{11,  8,  1,  8, 20},
	};
	data[572] = new int [][] {
		{11,  8, 21,  9,  8},
	};
	data[573] = new int [][] {
		{11,  9,  9,  9, 25},
	};
	data[574] = new int [][] {
		{11,  9, 26,  9, 37},
	};
	data[575] = new int [][] {
		{11, 10,  1, 10, 22},
	};
	data[576] = new int [][] {
		{11, 10, 23, 10, 36},
	};
	data[577] = new int [][] {
		{11, 11,  0,  0,  0},
	};
	data[578] = new int [][] {
		{11, 12,  0,  0,  0},
	};
	data[579] = new int [][] {
		{11, 13,  1, 13, 12},
	};
	data[580] = new int [][] {
		{11, 13, 13, 13, 25},
	};
	data[581] = new int [][] {
		{11, 14,  1, 14, 21},
	};
	data[582] = new int [][] {
		{11, 14, 22, 15,  9},
	};
	data[583] = new int [][] {
		{11, 15, 10, 15, 26},
	};
	data[584] = new int [][] {
		{11, 15, 27, 15, 38},
	};
	data[585] = new int [][] {
		{11, 16,  0,  0,  0},
	};
	data[586] = new int [][] {
		{11, 17,  1, 17, 19},
	};
	data[587] = new int [][] {
		{11, 17, 20, 17, 41},
	};
	data[588] = new int [][] {
		{11, 18,  1, 18, 12},
	};
	data[589] = new int [][] {
		{11, 18, 13, 18, 29},
	};
	data[590] = new int [][] {
		{11, 18, 30, 19,  9},
	};
	data[591] = new int [][] {
		{11, 19, 10, 19, 26},
	};
	data[592] = new int [][] {
		{11, 19, 27, 20,  7},
	};
	data[593] = new int [][] {
		{11, 20,  8, 20, 21},
	};
	data[594] = new int [][] {
		{11, 21,  0,  0,  0},
	};
	data[595] = new int [][] {
		{11, 22,  1, 22, 11},
	};
	data[596] = new int [][] {
		{11, 22, 12, 23,  8},
	};
	data[597] = new int [][] {
		{11, 23,  9, 23, 25},
	};
	data[598] = new int [][] {
		{11, 23, 26, 23, 37},
	};
	data[599] = new int [][] {
		{11, 24,  0,  0,  0},
	};
	data[600] = new int [][] {
		{11, 25,  1, 25, 19},
	};
	// A two-row entry again: {11,25,20,25,30} ends one run and {12,1,1,1,6} begins the next, with
	// data[602] following at third value 7.
	data[601] = new int [][] {
		{11, 25, 20, 25, 30},
		{12,  1,  1,  1,  6},
	};
	data[602] = new int [][] {
		{12,  1,  7,  1, 23},
	};
	data[603] = new int [][] {
		{12,  1, 24,  1, 40},
	};
	data[604] = new int [][] {
		{12,  1, 41,  1, 54},
	};
	data[605] = new int [][] {
		{12,  2,  1,  2, 20},
	};
	data[606] = new int [][] {
		{12,  2, 21,  2, 37},
	};
	data[607] = new int [][] {
		{12,  2, 38,  2, 55},
	};
	data[608] = new int [][] {
		{12,  3,  1,  3, 16},
	};
	data[609] = new int [][] {
		{12,  3, 17,  4,  9},
	};
	data[610] = new int [][] {
		{12,  4, 10,  4, 26},
	};
	data[611] = new int [][] {
		{12,  4, 27,  4, 43},
	};
	data[612] = new int [][] {
		{12,  5,  1,  5, 17},
	};
	data[613] = new int [][] {
		{12,  5, 18,  6,  8},
	};
	data[614] = new int [][] {
		{12,  6,  9,  6, 25},
	};
	data[615] = new int [][] {
		{12,  6, 26,  6, 42},
	};
	data[616] = new int [][] {
		{12,  6, 43,  6, 60},
	};
	// Fifth value 81 here, after four consecutive entries all at second value 6. That gives
	// another case where a single second value takes up several entries.
	data[617] = new int [][] {
		{12,  6, 61,  6, 81},
	};
	data[618] = new int [][] {
		{12,  7,  1,  7, 13},
	};
	data[619] = new int [][] {
		{12,  7, 14,  7, 30},
	};
	data[620] = new int [][] {
		{12,  7, 31,  8,  7},
	};
	data[621] = new int [][] {
		{12,  8,  8,  8, 24},
	};
	data[622] = new int [][] {
		{12,  8, 25,  8, 40},
	};
	data[623] = new int [][] {
		{12,  9,  1,  9, 18},
	};
	data[624] = new int [][] {
		{12,  9, 19,  9, 35},
	};
	data[625] = new int [][] {
		{12,  9, 36, 10, 14},
	};
	data[626] = new int [][] {
		{12, 11,  1, 11, 11},
	};
	data[627] = new int [][] {
		{12, 11, 12, 11, 28},
	};
	data[628] = new int [][] {
		{12, 11, 29, 11, 47},
	};
	data[629] = new int [][] {
		{12, 12,  1, 12, 15},
	};
	data[630] = new int [][] {
		{12, 12, 16, 12, 32},
	};
	data[631] = new int [][] {
		{12, 12, 33, 13, 14},
	};
	data[632] = new int [][] {
		{12, 14,  0,  0,  0},
	};
	data[633] = new int [][] {
		{12, 15,  1, 15, 12},
	};
	data[634] = new int [][] {
		{12, 15, 13, 15, 29},
	};
	data[635] = new int [][] {
		{12, 16,  1, 16, 17},
	};
	data[636] = new int [][] {
		{12, 16, 18, 16, 34},
	};
	data[637] = new int [][] {
		{12, 16, 35, 17,  8},
	};
	data[638] = new int [][] {
		{12, 17,  9, 17, 27},
	};
	data[639] = new int [][] {
		{12, 18,  0,  0,  0},
	};
	data[640] = new int [][] {
		{12, 19,  0,  0,  0},
	};
	data[641] = new int [][] {
		{12, 20,  1, 21,  6},
	};
	data[642] = new int [][] {
		{12, 21,  7, 21, 23},
	};
	data[643] = new int [][] {
		{12, 21, 24, 22, 10},
	};
	data[644] = new int [][] {
		{12, 22, 11, 23,  8},
	};
	data[645] = new int [][] {
		{12, 23,  9, 23, 25},
	};
	data[646] = new int [][] {
		{12, 23, 26, 24, 10},
	};
	data[647] = new int [][] {
		{12, 24, 11, 24, 31},
	};
	data[648] = new int [][] {
		{12, 25,  1, 25, 13},
	};
	data[649] = new int [][] {
		{12, 25, 14, 25, 31},
	};
	data[650] = new int [][] {
		{12, 26,  1, 26, 16},
	};
	data[651] = new int [][] {
		{12, 26, 17, 26, 32},
	};
	data[652] = new int [][] {
		{12, 27,  1, 27, 18},
	};
	data[653] = new int [][] {
		{12, 27, 19, 27, 34},
	};
	data[654] = new int [][] {
		{12, 28,  0,  0,  0},
	};
	data[655] = new int [][] {
		{12, 29,  1, 29, 14},
	};
	data[656] = new int [][] {
		{12, 29, 15, 29, 30},
	};
	// The run with first value 13 opens with five consecutive two-value rows, data[657] to
	// data[661], covering second values 1 to 5.
	data[657] = new int [][] {
		{13,  1,  0,  0,  0},
	};
	data[658] = new int [][] {
		{13,  2,  0,  0,  0},
	};
	data[659] = new int [][] {
		{13,  3,  0,  0,  0},
	};
	data[660] = new int [][] {
		{13,  4,  0,  0,  0},
	};
	data[661] = new int [][] {
		{13,  5,  0,  0,  0},
	};
	data[662] = new int [][] {
		{13,  6,  1,  6, 15},
	};
	data[663] = new int [][] {
		{13,  6, 16,  6, 33},
	};
	data[664] = new int [][] {
		{13,  6, 34,  7,  8},
	};
	data[665] = new int [][] {
		{13,  7,  9,  7, 22},
	};
	data[666] = new int [][] {
		{13,  8,  0,  0,  0},
	};
	data[667] = new int [][] {
		{13,  9,  1,  9, 19},
	};
	data[668] = new int [][] {
		{13,  9, 20,  9, 31},
	};
	data[669] = new int [][] {
		{13, 10,  0,  0,  0},
	};
	data[670] = new int [][] {
		{13, 11,  0,  0,  0},
	};
	data[671] = new int [][] {
		{13, 12,  0,  0,  0},
	};
	data[672] = new int [][] {
		{13, 13,  1, 13, 15},
	};
	// Crosses from second value 13 at third 16 to second value 14 at fifth 15. data[674] starts at
	// second value 15, so 14 shows up only in this row's fourth position.
	data[673] = new int [][] {
		{13, 13, 16, 14, 15},
	};
	data[674] = new int [][] {
		{13, 15,  1, 15, 12},
	};
	data[675] = new int [][] {
		{13, 15, 13, 16, 14},
	};
	data[676] = new int [][] {
		{13, 17,  0,  0,  0},
	};
	data[677] = new int [][] {
		{13, 18,  1, 18, 11},
	};
	data[678] = new int [][] {
		{13, 18, 12, 18, 34},
	};
	data[679] = new int [][] {
		{13, 19,  0,  0,  0},
	};
	data[680] = new int [][] {
		{13, 20,  1, 20, 17},
	};
	data[681] = new int [][] {
		{13, 20, 18, 20, 37},
	};
	data[682] = new int [][] {
		{13, 21,  0,  0,  0},
	};
	data[683] = new int [][] {
		{13, 22,  0,  0,  0},
	};
	data[684] = new int [][] {
		{13, 23,  0,  0,  0},
	};
	data[685] = new int [][] {
		{13, 24,  1, 24, 12},
	};
	data[686] = new int [][] {
		{13, 24, 13, 24, 27},
	};
	data[687] = new int [][] {
		{13, 25,  1, 25, 20},
	};
	data[688] = new int [][] {
		{13, 25, 21, 26,  9},
	};
	data[689] = new int [][] {
		{13, 26, 10, 26, 23},
	};
	// A crossing row that itself starts at third value 1. It covers second value 27 from its start
	// and ends partway through 28 at fifth value 11, with data[691] resuming at 12.
	data[690] = new int [][] {
		{13, 27,  1, 28, 11},
	};
	data[691] = new int [][] {
		{13, 28, 12, 28, 27},
	};
	data[692] = new int [][] {
		{13, 29,  1, 29, 18},
	};
	data[693] = new int [][] {
		{13, 29, 19, 29, 36},
	};
	data[694] = new int [][] {
		{13, 30,  1, 30, 16},
	};
	data[695] = new int [][] {
		{13, 30, 17, 31,  6},
	};
	data[696] = new int [][] {
		{13, 31,  7, 31, 21},
	};
	data[697] = new int [][] {
		{13, 32,  1, 32, 19},
	};
	data[698] = new int [][] {
		{13, 32, 20, 32, 33},
	};
	data[699] = new int [][] {
		{13, 33,  0,  0,  0},
	};
	data[700] = new int [][] {
		{13, 34,  1, 34, 12},
	};
	data[701] = new int [][] {
		{13, 34, 13, 34, 33},
	};
	data[702] = new int [][] {
		{13, 35,  1, 35, 13},
	};
	data[703] = new int [][] {
		{13, 35, 14, 35, 27},
	};
	data[704] = new int [][] {
		{13, 36,  0,  0,  0},
	};
	// The run with first value 14 opens with a two-value row and ends in the first row of
	// data[721], 17 entries in all.
	data[705] = new int [][] {
		{14,  1,  0,  0,  0},
	};
	data[706] = new int [][] {
		{14,  2,  1,  2, 20},
	};
	data[707] = new int [][] {
		{14,  2, 21,  2, 37},
	};
	data[708] = new int [][] {
		{14,  2, 38,  2, 54},
	};
	data[709] = new int [][] {
		{14,  2, 55,  2, 70},
	};
	data[710] = new int [][] {
		{14,  3,  0,  0,  0},
	};
	data[711] = new int [][] {
		{14,  4,  0,  0,  0},
	};
	data[712] = new int [][] {
		{14,  5,  0,  0,  0},
	};
	data[713] = new int [][] {
		{14,  6,  0,  0,  0},
	};
	data[714] = new int [][] {
		{14,  7,  1,  7, 11},
	};
	data[715] = new int [][] {
		{14,  7, 12,  7, 28},
	};
	data[716] = new int [][] {
		{14,  8,  1,  8, 17},
	};
	data[717] = new int [][] {
		{14,  8, 18,  8, 36},
	};
	data[718] = new int [][] {
		{14,  9,  0,  0,  0},
	};
	data[719] = new int [][] {
		{14, 10,  1, 10, 17},
	};
	data[720] = new int [][] {
		{14, 10, 18, 10, 34},
	};
	// The second row of this two-row entry opens the run with first value 15 with only two values
	// set. data[722] then starts the chained rows at second value 2, third value 1.
	data[721] = new int [][] {
		{14, 10, 35, 10, 44},
		{15,  1,  0,  0,  0},
	};
	data[722] = new int [][] {
		{15,  2,  1,  2, 13},
	};
	data[723] = new int [][] {
		{15,  2, 14,  3, 10},
	};
	data[724] = new int [][] {
		{15,  3, 11,  3, 32},
	};
	data[725] = new int [][] {
		{15,  4,  1,  4, 12},
	};
	data[726] = new int [][] {
		{15,  4, 13,  5,  6},
	};
	data[727] = new int [][] {
		{15,  5,  7,  5, 19},
	};
	data[728] = new int [][] {
		{15,  6,  0,  0,  0},
	};
	data[729] = new int [][] {
		{15,  7,  1,  7, 19},
	};
	data[730] = new int [][] {
		{15,  7, 20,  7, 36},
	};
	data[731] = new int [][] {
		{15,  7, 37,  7, 53},
	};
	data[732] = new int [][] {
		{15,  7, 54,  7, 73},
	};
	data[733] = new int [][] {
		{15,  8,  0,  0,  0},
	};
	data[734] = new int [][] {
		{15,  9,  1,  9, 14},
	};
	data[735] = new int [][] {
		{15,  9, 15,  9, 31},
	};
	data[736] = new int [][] {
		{15,  9, 32, 10, 10},
	};
	data[737] = new int [][] {
		{15, 10, 11, 10, 27},
	};
	data[738] = new int [][] {
		{15, 10, 28, 10, 39},
	};
	data[739] = new int [][] {
		{15, 11,  1, 11, 22},
	};
	data[740] = new int [][] {
		{15, 11, 23, 11, 36},
	};
	data[741] = new int [][] {
		{15, 12,  1, 12, 20},
	};
	data[742] = new int [][] {
		{15, 12, 21, 12, 37},
	};
	data[743] = new int [][] {
		{15, 12, 38, 13,  7},
	};
	data[744] = new int [][] {
		{15, 13,  8, 13, 24},
	};
	// A two-row entry ending the run with first value 15 at fifth value 31 and starting the run
	// with first value 16 at {16,1,1,1,10}.
	data[745] = new int [][] {
		{15, 13, 25, 13, 31},
		{16,  1,  1,  1, 10},
	};
	data[746] = new int [][] {
		{16,  1, 11,  1, 22},
	};
	data[747] = new int [][] {
		{16,  2,  0,  0,  0},
	};
	data[748] = new int [][] {
		{16,  3,  0,  0,  0},
	};
	data[749] = new int [][] {
		{16,  4,  0,  0,  0},
	};
	data[750] = new int [][] {
		{16,  5,  0,  0,  0},
	};
	// Unlike the two-value rows, this row sets a fourth value, 7, while the third and fifth stay
	// 0. A test for rows with only two values set that checks just the third position would
	// wrongly group it with data[750]. data[752] then continues at second value 8.
	data[751] = new int [][] {
		{16,  6,  0,  7,  0},
	};
	data[752] = new int [][] {
		{16,  8,  0,  0,  0},
	};
	data[753] = new int [][] {
		{16,  9,  1,  9, 14},
	};
	data[754] = new int [][] {
		{16,  9, 15,  9, 32},
	};
	// A two-row entry: a two-value row closes the run with first value 16, and {17,1,1,1,13} opens
	// the run with first value 17.
	data[755] = new int [][] {
		{16, 10,  0,  0,  0},
		{17,  1,  1,  1, 13},
	};
	data[756] = new int [][] {
		{17,  1, 14,  2, 13},
	};
	data[757] = new int [][] {
		{17,  3,  1,  3, 12},
	};
	data[758] = new int [][] {
		{17,  3, 13,  3, 26},
	};
	data[759] = new int [][] {
		{17,  4,  0,  0,  0},
	};
	data[760] = new int [][] {
		{17,  5,  1,  5, 17},
	};
	data[761] = new int [][] {
		{17,  5, 18,  6,  7},
	};
	data[762] = new int [][] {
		{17,  6,  8,  6, 30},
	};
	data[763] = new int [][] {
		{17,  7,  1,  7, 11},
	};
	data[764] = new int [][] {
		{17,  7, 12,  8,  7},
	};
	data[765] = new int [][] {
		{17,  8,  8,  8, 22},
	};
	data[766] = new int [][] {
		{17,  9,  1,  9, 19},
	};
	data[767] = new int [][] {
		{17,  9, 20,  9, 35},
	};
	data[768] = new int [][] {
		{17, 10,  0,  0,  0},
	};
	data[769] = new int [][] {
		{17, 11,  1, 11, 13},
	};
	data[770] = new int [][] {
		{17, 11, 14, 12, 10},
	};
	data[771] = new int [][] {
		{17, 12, 11, 12, 25},
	};
	data[772] = new int [][] {
		{17, 13,  1, 13, 19},
	};
	data[773] = new int [][] {
		{17, 13, 20, 14,  8},
	};
	data[774] = new int [][] {
		{17, 14,  9, 14, 22},
	};
	data[775] = new int [][] {
		{17, 15,  1, 15, 20},
	};
	data[776] = new int [][] {
		{17, 15, 21, 15, 35},
	};
	data[777] = new int [][] {
		{17, 16,  0,  0,  0},
	};
	data[778] = new int [][] {
		{17, 17,  0,  0,  0},
	};
	data[779] = new int [][] {
		{17, 18,  0,  0,  0},
	};
	data[780] = new int [][] {
		{17, 19,  1, 19, 11},
	};
	data[781] = new int [][] {
		{17, 19, 12, 19, 29},
	};
	data[782] = new int [][] {
		{17, 20,  1, 20, 17},
	};
	data[783] = new int [][] {
		{17, 20, 18, 20, 29},
	};
	data[784] = new int [][] {
		{17, 21,  1, 21, 22},
	};
	data[785] = new int [][] {
		{17, 21, 23, 21, 34},
	};
	data[786] = new int [][] {
		{17, 22,  1, 22, 22},
	};
	data[787] = new int [][] {
		{17, 22, 23, 23,  9},
	};
	data[788] = new int [][] {
		{17, 23, 10, 24,  9},
	};
	data[789] = new int [][] {
		{17, 24, 10, 24, 25},
	};
	// Another row with 0 in the third and fifth positions but a fourth value set. It spans second
	// values 25 to 26, and data[791] resumes at 27.
	data[790] = new int [][] {
		{17, 25,  0, 26,  0},
	};
	data[791] = new int [][] {
		{17, 27,  1, 27, 15},
	};
	data[792] = new int [][] {
		{17, 27, 16, 28,  9},
	};
	data[793] = new int [][] {
		{17, 28, 10, 28, 28},
	};
	data[794] = new int [][] {
		{17, 29,  1, 29, 15},
	};
	data[795] = new int [][] {
		{17, 29, 16, 30,  7},
	};
	data[796] = new int [][] {
		{17, 30,  8, 30, 24},
	};
	data[797] = new int [][] {
		{17, 30, 25, 31, 10},
	};
	data[798] = new int [][] {
		{17, 31, 11, 31, 27},
	};
	data[799] = new int [][] {
		{17, 31, 28, 31, 40},
	};
	data[800] = new int [][] {
		{17, 32,  0,  0,  0},
	};
	data[801] = new int [][] {
		{17, 33,  1, 33, 16},
	};
	data[802] = new int [][] {
		{17, 33, 17, 33, 33},
	};
	data[803] = new int [][] {
		{17, 34,  1, 34, 17},
	};
	data[804] = new int [][] {
		{17, 34, 18, 34, 37},
	};
	data[805] = new int [][] {
		{17, 35,  0,  0,  0},
	};
	data[806] = new int [][] {
		{17, 36,  1, 36, 16},
	};
	data[807] = new int [][] {
		{17, 36, 17, 36, 33},
	};
	data[808] = new int [][] {
		{17, 37,  1, 37, 17},
	};
	data[809] = new int [][] {
		{17, 37, 18, 38, 10},
	};
	data[810] = new int [][] {
		{17, 38, 11, 38, 27},
	};
	data[811] = new int [][] {
		{17, 38, 28, 38, 41},
	};
	data[812] = new int [][] {
		{17, 39,  1, 39, 20},
	};
	data[813] = new int [][] {
		{17, 39, 21, 40,  7},
	};
	data[814] = new int [][] {
		{17, 40,  8, 40, 24},
	};
	data[815] = new int [][] {
		{17, 41,  1, 41, 17},
	};
	data[816] = new int [][] {
		{17, 41, 18, 41, 34},
	};
	data[817] = new int [][] {
		{17, 42,  0,  0,  0},
	};
	// The run with first value 18 starts with three rows of this zero-third, zero-fifth form,
	// data[818] to data[820]. In each, the next row's second value is this row's fourth value plus
	// one (2 then 3, 4 then 5).
	data[818] = new int [][] {
		{18,  1,  0,  2,  0},
	};
	data[819] = new int [][] {
		{18,  3,  0,  4,  0},
	};
	data[820] = new int [][] {
		{18,  5,  0,  6,  0},
	};
	data[821] = new int [][] {
		{18,  7,  0,  0,  0},
	};
	data[822] = new int [][] {
		{18,  8,  0,  0,  0},
	};
	data[823] = new int [][] {
		{18,  9,  0,  0,  0},
	};
	data[824] = new int [][] {
		{18, 10,  0,  0,  0},
	};
	data[825] = new int [][] {
		{18, 11,  0, 12,  0},
	};
	// Here the fourth value, 15, exceeds the second value, 13, by two. A row of this form can
	// therefore span more than two second values, so code must not assume the fourth is the second
	// plus one.
	data[826] = new int [][] {
		{18, 13,  0, 15,  0},
	};
	// A crossing row that starts at third value 1, running from second value 16 to fifth value 6
	// in 17. data[828] continues at 7 and crosses again, into 18.
	data[827] = new int [][] {
		{18, 16,  1, 17,  6},
	};
	data[828] = new int [][] {
		{18, 17,  7, 18,  8},
	};
	data[829] = new int [][] {
		{18, 18,  9, 18, 26},
	};
	data[830] = new int [][] {
		{18, 18, 27, 18, 43},
	};
	data[831] = new int [][] {
		{18, 18, 44, 19, 14},
	};
	data[832] = new int [][] {
		{18, 20,  0,  0,  0},
	};
	data[833] = new int [][] {
		{18, 21,  1, 22,  8},
	};
	data[834] = new int [][] {
		{18, 22,  9, 22, 31},
	};
	data[835] = new int [][] {
		{18, 23,  0, 24,  0},
	};
	data[836] = new int [][] {
		{18, 25,  1, 25, 12},
	};
	data[837] = new int [][] {
		{18, 25, 13, 26, 12},
	};
	data[838] = new int [][] {
		{18, 27,  0,  0,  0},
	};
	data[839] = new int [][] {
		{18, 28,  0, 29,  0},
	};
	data[840] = new int [][] {
		{18, 30,  0,  0,  0},
	};
	data[841] = new int [][] {
		{18, 31,  1, 31, 17},
	};
	data[842] = new int [][] {
		{18, 31, 18, 32, 11},
	};
	data[843] = new int [][] {
		{18, 33,  0,  0,  0},
	};
	data[844] = new int [][] {
		{18, 34,  1, 34, 11},
	};
	data[845] = new int [][] {
		{18, 34, 12, 35,  6},
	};
	data[846] = new int [][] {
		{18, 35,  7, 35, 28},
	};
	data[847] = new int [][] {
		{18, 36,  0,  0,  0},
	};
	data[848] = new int [][] {
		{18, 37,  1, 37, 17},
	};
	data[849] = new int [][] {
		{18, 37, 18, 37, 40},
	};
	data[850] = new int [][] {
		{18, 38,  1, 38, 11},
	};
	data[851] = new int [][] {
		{18, 38, 12, 39,  6},
	};
	data[852] = new int [][] {
		{18, 39,  7, 40, 10},
	};
	// Ends at second value 41, fifth 13, and data[854] begins a zero-third, zero-fifth row at 42.
	// Chained rows and rows of that form can follow one another directly.
	data[853] = new int [][] {
		{18, 40, 11, 41, 13},
	};
	data[854] = new int [][] {
		{18, 42,  0, 43,  0},
	};
	data[855] = new int [][] {
		{18, 44,  1, 44, 16},
	};
	data[856] = new int [][] {
		{18, 44, 17, 45,  7},
	};
	data[857] = new int [][] {
		{18, 45,  8, 46, 11},
	};
	data[858] = new int [][] {
		{18, 47,  0,  0,  0},
	};
	data[859] = new int [][] {
		{18, 48,  1, 49,  7},
	};
	data[860] = new int [][] {
		{18, 49,  8, 49, 20},
	};
	data[861] = new int [][] {
		{18, 50,  0,  0,  0},
	};
	data[862] = new int [][] {
		{18, 51,  0,  0,  0},
	};
	data[863] = new int [][] {
		{18, 52,  0, 53,  0},
	};
	data[864] = new int [][] {
		{18, 54,  1, 55,  8},
	};
	data[865] = new int [][] {
		{18, 55,  9, 55, 23},
	};
	data[866] = new int [][] {
		{18, 56,  0, 57,  0},
	};
	data[867] = new int [][] {
		{18, 58,  0,  0,  0},
	};
	data[868] = new int [][] {
		{18, 59,  0,  0,  0},
	};
	data[869] = new int [][] {
		{18, 60,  0, 61,  0},
	};
	data[870] = new int [][] {
		{18, 62,  0,  0,  0},
	};
	data[871] = new int [][] {
		{18, 63,  0, 64,  0},
	};
	data[872] = new int [][] {
		{18, 65,  0,  0,  0},
	};
	data[873] = new int [][] {
		{18, 66,  0,  0,  0},
	};
	data[874] = new int [][] {
		{18, 67,  1, 68, 10},
	};
	data[875] = new int [][] {
		{18, 68, 11, 68, 27},
	};
	data[876] = new int [][] {
		{18, 68, 28, 69, 10},
	};
	data[877] = new int [][] {
		{18, 69, 11, 69, 27},
	};
	// This crossing row ends at fifth value 5 in second value 70, and data[879] jumps to 71 with
	// only two values set.
	data[878] = new int [][] {
		{18, 69, 28, 70,  5},
	};
	data[879] = new int [][] {
		{18, 71,  0,  0,  0},
	};
	data[880] = new int [][] {
		{18, 72,  1, 72, 13},
	};
	data[881] = new int [][] {
		{18, 72, 14, 73, 10},
	};
	data[882] = new int [][] {
		{18, 73, 11, 73, 28},
	};
	data[883] = new int [][] {
		{18, 74,  1, 74, 16},
	};
	data[884] = new int [][] {
		{18, 74, 17, 75, 10},
	};
	data[885] = new int [][] {
		{18, 76,  0,  0,  0},
	};
	data[886] = new int [][] {
		{18, 77,  0,  0,  0},
	};
	data[887] = new int [][] {
		{18, 78,  1, 78, 19},
	};
	data[888] = new int [][] {
		{18, 78, 20, 78, 36},
	};
	data[889] = new int [][] {
		{18, 78, 37, 78, 53},
	};
	data[890] = new int [][] {
		{18, 78, 54, 78, 72},
	};
	data[891] = new int [][] {
		{18, 79,  0,  0,  0},
	};
	data[892] = new int [][] {
		{18, 80,  0,  0,  0},
	};
	data[893] = new int [][] {
		{18, 81,  0,  0,  0},
	};
	data[894] = new int [][] {
		{18, 82,  1, 83, 10},
	};
	data[895] = new int [][] {
		{18, 83, 11, 84, 12},
	};
	data[896] = new int [][] {
		{18, 85,  0,  0,  0},
	};
	data[897] = new int [][] {
		{18, 86,  0,  0,  0},
	};
	data[898] = new int [][] {
		{18, 87,  1, 88, 11},
	};
	data[899] = new int [][] {
		{18, 88, 12, 89, 10},
	};
	data[900] = new int [][] {
		{18, 89, 11, 89, 28},
	};
	data[901] = new int [][] {
		{18, 89, 29, 89, 45},
	};
	data[902] = new int [][] {
		{18, 89, 46, 90, 10},
	};
	// The last crossing row: data[902] and data[903] each run into the next second value, ending
	// at 91, fifth value 16, before the final entry.
	data[903] = new int [][] {
		{18, 90, 11, 91, 16},
	};
	// The final entry, at index 904, matches the 905 slots allocated at the start. Its row has
	// only two values set, at second value 92. The run with first value 18 spans indices 818 to
	// 904, which is 87 entries.
	data[904] = new int [][] {
		{18, 92,  0,  0,  0},
	};
	// Returns the array built in this call. When the field initializer calls it, this becomes
	// DATA_DIRECT. Any other call returns a separate table, so changing the rows of one leaves the
	// other untouched.
	return data;
    }
}

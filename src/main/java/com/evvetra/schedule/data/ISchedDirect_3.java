/*
 * Builds a fixed jagged table of five-int records and publishes it through the interface constant
 * DATA_DIRECT_3. The static builder allocates 1095 slots and fills each index in ascending order
 * with an array of one or two records, then returns the table. The field initializer stores that
 * table when the interface is first initialized. Records run in ascending order of their first
 * value. A slot carries two records only where one first-value run ends and the next begins.
 */
package com.evvetra.schedule.data;

/**
 * As an interface member, the field below is implicitly public, static and final, and the builder
 * method is implicitly public. Any class can read the table through the interface name, or by
 * implementing the interface, without creating an object.
 */
public
interface ISchedDirect_3 {

	/**
	 * Set once by the builder call when the interface is initialized. The value is not a
	 * compile-time constant, so the first read of this field is what runs that initialization. The
	 * final modifier fixes only the outer reference; the slot arrays and records are ordinary int
	 * arrays. Any element a caller writes is changed for every other reader of this field.
	 */
	int[][][] DATA_DIRECT_3 = begin$DATA_DIRECT_3();

	// Each slot holds one or more five-int records.
	static int[][][] begin$DATA_DIRECT_3()
	{
		// Indices 0 through 1094 are assigned below, each exactly once and in order, so no slot is
		// left null. Adding a slot means raising this length together with the new assignments. A
		// length larger than the last filled index plus one would leave trailing null slots that
		// any reader would then have to handle.
		int[][][] data = new int[1095][][];
		// The first value groups the records. It stays 0 for slots 0 to 53, becomes 1 at slot 54
		// and rises through the table to 65 in the last slots. Within one group the second value
		// starts at 1 and climbs from slot to slot, here 1, 2, 3 up to 50 at slot 53.
		data[0] = new int[][] {new int[] {0,1,0,0,0}};
		data[1] = new int[][] {new int[] {0,2,0,0,0}};
		data[2] = new int[][] {new int[] {0,3,0,0,0}};
		data[3] = new int[][] {new int[] {0,4,0,0,0}};
		data[4] = new int[][] {new int[] {0,5,0,0,0}};
		data[5] = new int[][] {new int[] {0,6,0,0,0}};
		// The third and fifth values are zero but the fourth is not. The next slot's second value
		// picks up at this fourth value plus one: 8 here, so slot 7 holds 9. The same form appears
		// with a wider gap, for example slot 491 with 2 and 4 and slot 567 with 124 and 128.
		data[6] = new int[][] {new int[] {0,7,0,8,0}};
		data[7] = new int[][] {new int[] {0,9,0,0,0}};
		// All five values are set, and such records link across slots. This one ends with fourth
		// 10 and fifth 20. Slot 9 begins with second 10 and third 21, which are this fourth value
		// and this fifth value plus one, and it ends at 11, 17. Slot 10 then begins at 11, 18.
		data[8] = new int[][] {new int[] {0,10,1,10,20}};
		data[9] = new int[][] {new int[] {0,10,21,11,17}};
		data[10] = new int[][] {new int[] {0,11,18,12,20}};
		// The chain that ended in slot 10 at fourth 12 is followed here by a plain record whose
		// second value is 13, that fourth value plus one. A new second value after a chain takes
		// third 0 when the record is plain and third 1 when a new chain starts, as in slot 29.
		data[11] = new int[][] {new int[] {0,13,0,0,0}};
		data[12] = new int[][] {new int[] {0,14,0,0,0}};
		data[13] = new int[][] {new int[] {0,15,0,16,0}};
		data[14] = new int[][] {new int[] {0,17,0,0,0}};
		data[15] = new int[][] {new int[] {0,18,0,0,0}};
		data[16] = new int[][] {new int[] {0,19,1,19,24}};
		data[17] = new int[][] {new int[] {0,19,25,20,18}};
		data[18] = new int[][] {new int[] {0,21,0,0,0}};
		data[19] = new int[][] {new int[] {0,22,0,0,0}};
		data[20] = new int[][] {new int[] {0,23,0,0,0}};
		// A chain can stay on one second value. Slot 21 runs from 24 with third 1 to 24 with fifth
		// 32, and slot 22 goes on from 24 with third 33 (32 plus one) to 24 with fifth 67. Slot 23
		// then moves on to second 25 with third 1.
		data[21] = new int[][] {new int[] {0,24,1,24,32}};
		data[22] = new int[][] {new int[] {0,24,33,24,67}};
		// A three-link chain. Slot 23 runs from 25, 1 to 25, 22. Slot 24 runs from 25, 23 to 26,
		// 17. Slot 25 runs from 26, 18 to 26, 35. Each link starts at the previous end's fifth
		// value plus one, and the plain record in slot 26 carries on at second 27.
		data[23] = new int[][] {new int[] {0,25,1,25,22}};
		data[24] = new int[][] {new int[] {0,25,23,26,17}};
		data[25] = new int[][] {new int[] {0,26,18,26,35}};
		data[26] = new int[][] {new int[] {0,27,0,0,0}};
		data[27] = new int[][] {new int[] {0,28,0,0,0}};
		data[28] = new int[][] {new int[] {0,29,0,0,0}};
		data[29] = new int[][] {new int[] {0,30,1,30,21}};
		data[30] = new int[][] {new int[] {0,30,22,30,43}};
		data[31] = new int[][] {new int[] {0,31,1,31,34}};
		data[32] = new int[][] {new int[] {0,31,35,31,55}};
		data[33] = new int[][] {new int[] {0,32,0,0,0}};
		// The chain starts at second 33 but finishes at 34, so the next link in slot 35 begins at
		// 34, 14, not at 33. Slot 36 then holds 35. The second value in the plain record after a
		// chain follows the chain's last fourth value, not its first second value.
		data[34] = new int[][] {new int[] {0,33,1,34,13}};
		data[35] = new int[][] {new int[] {0,34,14,34,31}};
		data[36] = new int[][] {new int[] {0,35,0,0,0}};
		data[37] = new int[][] {new int[] {0,36,0,0,0}};
		data[38] = new int[][] {new int[] {0,37,1,37,23}};
		data[39] = new int[][] {new int[] {0,37,24,38,16}};
		// The last link of a chain can end on a second value that no later record in this group
		// repeats. This link ends at 39, 23, and slot 41 moves straight to 40 with a plain record.
		data[40] = new int[][] {new int[] {0,38,17,39,23}};
		data[41] = new int[][] {new int[] {0,40,0,0,0}};
		data[42] = new int[][] {new int[] {0,41,1,41,25}};
		data[43] = new int[][] {new int[] {0,41,26,41,57}};
		data[44] = new int[][] {new int[] {0,42,1,42,25}};
		data[45] = new int[][] {new int[] {0,42,26,43,15}};
		data[46] = new int[][] {new int[] {0,43,16,43,34}};
		data[47] = new int[][] {new int[] {0,44,0,0,0}};
		data[48] = new int[][] {new int[] {0,45,0,0,0}};
		data[49] = new int[][] {new int[] {0,46,0,0,0}};
		data[50] = new int[][] {new int[] {0,47,0,0,0}};
		data[51] = new int[][] {new int[] {0,48,0,0,0}};
		data[52] = new int[][] {new int[] {0,49,0,0,0}};
		data[53] = new int[][] {new int[] {0,50,0,0,0}};
		// The first value turns from 0 to 1 here, on a slot boundary, and the second value
		// restarts at 1 after reaching 50 in slot 53. At other group changes both records share
		// one slot, as in slot 96.
		data[54] = new int[][] {new int[] {1,1,0,0,0}};
		data[55] = new int[][] {new int[] {1,2,0,0,0}};
		// The first chain of group 1 crosses from second 3 to 4 (3, 1 to 4, 17). Slot 57 continues
		// from 4, 18 to 5, 23, and slot 58 picks up at 6, that last fourth value plus one.
		data[56] = new int[][] {new int[] {1,3,1,4,17}};
		data[57] = new int[][] {new int[] {1,4,18,5,23}};
		data[58] = new int[][] {new int[] {1,6,0,0,0}};
		data[59] = new int[][] {new int[] {1,7,0,0,0}};
		data[60] = new int[][] {new int[] {1,8,0,0,0}};
		data[61] = new int[][] {new int[] {1,9,1,9,18}};
		data[62] = new int[][] {new int[] {1,9,19,10,11}};
		data[63] = new int[][] {new int[] {1,10,12,11,10}};
		data[64] = new int[][] {new int[] {1,12,1,12,29}};
		data[65] = new int[][] {new int[] {1,12,30,12,51}};
		data[66] = new int[][] {new int[] {1,13,1,14,13}};
		data[67] = new int[][] {new int[] {1,14,14,14,31}};
		data[68] = new int[][] {new int[] {1,15,1,16,11}};
		data[69] = new int[][] {new int[] {1,16,12,16,36}};
		// The gap form, with only the fourth value added, occurs in group 1 as well. It takes 17
		// and 18 here, and slot 71 continues at 19.
		data[70] = new int[][] {new int[] {1,17,0,18,0}};
		data[71] = new int[][] {new int[] {1,19,0,0,0}};
		data[72] = new int[][] {new int[] {1,20,0,0,0}};
		data[73] = new int[][] {new int[] {1,21,1,21,23}};
		data[74] = new int[][] {new int[] {1,21,24,22,16}};
		data[75] = new int[][] {new int[] {1,22,17,23,13}};
		data[76] = new int[][] {new int[] {1,23,14,24,18}};
		data[77] = new int[][] {new int[] {1,25,1,25,19}};
		data[78] = new int[][] {new int[] {1,25,20,25,40}};
		data[79] = new int[][] {new int[] {1,26,0,0,0}};
		data[80] = new int[][] {new int[] {1,27,0,0,0}};
		data[81] = new int[][] {new int[] {1,28,0,0,0}};
		data[82] = new int[][] {new int[] {1,29,1,29,20}};
		data[83] = new int[][] {new int[] {1,29,21,29,46}};
		data[84] = new int[][] {new int[] {1,30,0,0,0}};
		data[85] = new int[][] {new int[] {1,31,0,0,0}};
		data[86] = new int[][] {new int[] {1,32,0,0,0}};
		data[87] = new int[][] {new int[] {1,33,0,0,0}};
		data[88] = new int[][] {new int[] {1,34,0,0,0}};
		data[89] = new int[][] {new int[] {1,35,0,0,0}};
		data[90] = new int[][] {new int[] {1,36,1,36,17}};
		data[91] = new int[][] {new int[] {1,36,18,36,38}};
		data[92] = new int[][] {new int[] {1,37,0,0,0}};
		data[93] = new int[][] {new int[] {1,38,0,0,0}};
		data[94] = new int[][] {new int[] {1,39,0,0,0}};
		data[95] = new int[][] {new int[] {1,40,1,40,18}};
		// This slot holds two records. The first finishes group 1's chain, which started in slot
		// 95 (40, 19 to 40, 38). The second opens group 2 at second 1. Code that reads only
		// element 0 of each slot would never see this opening record of group 2.
		data[96] = new int[][] {new int[] {1,40,19,40,38},new int[] {2,1,0,0,0}};
		data[97] = new int[][] {new int[] {2,2,0,0,0}};
		data[98] = new int[][] {new int[] {2,3,1,4,15}};
		data[99] = new int[][] {new int[] {2,4,16,5,19}};
		data[100] = new int[][] {new int[] {2,6,1,6,18}};
		data[101] = new int[][] {new int[] {2,6,19,7,17}};
		data[102] = new int[][] {new int[] {2,7,18,7,38}};
		data[103] = new int[][] {new int[] {2,8,0,0,0}};
		data[104] = new int[][] {new int[] {2,9,0,0,0}};
		data[105] = new int[][] {new int[] {2,10,1,11,12}};
		// This link follows slot 105, which ran from 10, 1 to 11, 12. It therefore starts at 11,
		// 13 and stays on 11 up to fifth 47, after which slot 107 opens a new chain at 12, 1.
		data[106] = new int[][] {new int[] {2,11,13,11,47}};
		data[107] = new int[][] {new int[] {2,12,1,13,14}};
		data[108] = new int[][] {new int[] {2,13,15,13,42}};
		data[109] = new int[][] {new int[] {2,13,43,14,12}};
		data[110] = new int[][] {new int[] {2,14,13,14,40}};
		data[111] = new int[][] {new int[] {2,14,41,15,12}};
		data[112] = new int[][] {new int[] {2,15,13,15,33}};
		data[113] = new int[][] {new int[] {2,16,0,0,0}};
		data[114] = new int[][] {new int[] {2,17,1,18,14}};
		data[115] = new int[][] {new int[] {2,18,15,19,12}};
		data[116] = new int[][] {new int[] {2,19,13,19,37}};
		data[117] = new int[][] {new int[] {2,20,0,0,0}};
		data[118] = new int[][] {new int[] {2,21,0,0,0}};
		data[119] = new int[][] {new int[] {2,22,0,0,0}};
		data[120] = new int[][] {new int[] {2,23,0,0,0}};
		data[121] = new int[][] {new int[] {2,24,0,0,0}};
		data[122] = new int[][] {new int[] {2,25,1,25,23}};
		data[123] = new int[][] {new int[] {2,25,24,25,55}};
		data[124] = new int[][] {new int[] {2,26,1,26,25}};
		data[125] = new int[][] {new int[] {2,26,26,26,46}};
		data[126] = new int[][] {new int[] {2,27,0,0,0}};
		// Group 3 opens with a chained record, 1, 1 to 1, 30, not a plain one. Slot 128 carries it
		// on to 1, 54, and the plain record in slot 129 holds second 2.
		data[127] = new int[][] {new int[] {3,1,1,1,30}};
		data[128] = new int[][] {new int[] {3,1,31,1,54}};
		data[129] = new int[][] {new int[] {3,2,0,0,0}};
		data[130] = new int[][] {new int[] {3,3,1,3,27}};
		data[131] = new int[][] {new int[] {3,3,28,3,51}};
		data[132] = new int[][] {new int[] {3,4,1,4,33}};
		data[133] = new int[][] {new int[] {3,4,34,5,13}};
		data[134] = new int[][] {new int[] {3,5,14,5,31}};
		// A four-link chain. Slot 135 runs from 6, 1 to 7, 11. Slots 136, 137 and 138 stay on 7,
		// with thirds 12, 41 and 69 and fifths 40, 68 and 89. Slot 139 resumes at 8.
		data[135] = new int[][] {new int[] {3,6,1,7,11}};
		data[136] = new int[][] {new int[] {3,7,12,7,40}};
		data[137] = new int[][] {new int[] {3,7,41,7,68}};
		data[138] = new int[][] {new int[] {3,7,69,7,89}};
		data[139] = new int[][] {new int[] {3,8,0,0,0}};
		data[140] = new int[][] {new int[] {3,9,1,10,15}};
		data[141] = new int[][] {new int[] {3,10,16,10,36}};
		data[142] = new int[][] {new int[] {3,11,0,0,0}};
		data[143] = new int[][] {new int[] {3,12,1,13,14}};
		data[144] = new int[][] {new int[] {3,13,15,13,33}};
		data[145] = new int[][] {new int[] {3,14,0,0,0}};
		data[146] = new int[][] {new int[] {3,15,1,15,21}};
		data[147] = new int[][] {new int[] {3,15,22,15,41}};
		data[148] = new int[][] {new int[] {3,16,1,16,37}};
		data[149] = new int[][] {new int[] {3,16,38,17,13}};
		data[150] = new int[][] {new int[] {3,18,0,0,0}};
		data[151] = new int[][] {new int[] {3,19,0,0,0}};
		data[152] = new int[][] {new int[] {3,20,0,0,0}};
		data[153] = new int[][] {new int[] {3,21,0,0,0}};
		data[154] = new int[][] {new int[] {3,22,1,22,26}};
		data[155] = new int[][] {new int[] {3,22,27,23,13}};
		data[156] = new int[][] {new int[] {3,23,14,24,12}};
		data[157] = new int[][] {new int[] {3,24,13,25,18}};
		data[158] = new int[][] {new int[] {3,26,1,26,26}};
		data[159] = new int[][] {new int[] {3,26,27,26,65}};
		data[160] = new int[][] {new int[] {3,27,0,0,0}};
		data[161] = new int[][] {new int[] {3,28,0,0,0}};
		data[162] = new int[][] {new int[] {3,29,1,29,20}};
		data[163] = new int[][] {new int[] {3,29,21,30,16}};
		data[164] = new int[][] {new int[] {3,31,1,31,21}};
		data[165] = new int[][] {new int[] {3,31,22,31,54}};
		data[166] = new int[][] {new int[] {3,32,1,32,24}};
		data[167] = new int[][] {new int[] {3,32,25,32,42}};
		data[168] = new int[][] {new int[] {3,33,1,33,39}};
		data[169] = new int[][] {new int[] {3,33,40,34,11}};
		data[170] = new int[][] {new int[] {3,34,12,35,11}};
		data[171] = new int[][] {new int[] {3,35,12,35,34}};
		// Two records again. The plain record ends group 3 at second 36, and group 4 opens with a
		// chained record, 1, 1 to 1, 20. Its continuation 1, 21 to 1, 46 sits in slot 173, so this
		// chain spans two slots as well as a group change.
		data[172] = new int[][] {new int[] {3,36,0,0,0},new int[] {4,1,1,1,20}};
		data[173] = new int[][] {new int[] {4,1,21,1,46}};
		data[174] = new int[][] {new int[] {4,2,0,0,0}};
		data[175] = new int[][] {new int[] {4,3,0,0,0}};
		data[176] = new int[][] {new int[] {4,4,1,4,22}};
		data[177] = new int[][] {new int[] {4,4,23,4,49}};
		data[178] = new int[][] {new int[] {4,5,0,0,0}};
		data[179] = new int[][] {new int[] {4,6,0,0,0}};
		data[180] = new int[][] {new int[] {4,7,0,0,0}};
		data[181] = new int[][] {new int[] {4,8,1,9,11}};
		data[182] = new int[][] {new int[] {4,9,12,9,29}};
		data[183] = new int[][] {new int[] {4,10,1,11,17}};
		data[184] = new int[][] {new int[] {4,11,18,12,13}};
		data[185] = new int[][] {new int[] {4,12,14,13,18}};
		data[186] = new int[][] {new int[] {4,14,0,0,0}};
		data[187] = new int[][] {new int[] {4,15,0,0,0}};
		data[188] = new int[][] {new int[] {4,16,0,0,0}};
		data[189] = new int[][] {new int[] {4,17,0,18,0}};
		data[190] = new int[][] {new int[] {4,19,0,0,0}};
		data[191] = new int[][] {new int[] {4,20,0,0,0}};
		data[192] = new int[][] {new int[] {4,21,0,0,0}};
		data[193] = new int[][] {new int[] {4,22,0,0,0}};
		// The gap form covers 23 and 24 inside group 4, and slot 195 continues at 25. Trace:
		// fourth 24 plus one gives 25.
		data[194] = new int[][] {new int[] {4,23,0,24,0}};
		data[195] = new int[][] {new int[] {4,25,0,0,0}};
		data[196] = new int[][] {new int[] {4,26,0,0,0}};
		data[197] = new int[][] {new int[] {4,27,1,28,11}};
		data[198] = new int[][] {new int[] {4,28,12,28,40}};
		data[199] = new int[][] {new int[] {4,28,41,28,68}};
		data[200] = new int[][] {new int[] {4,29,0,0,0}};
		data[201] = new int[][] {new int[] {4,30,0,0,0}};
		data[202] = new int[][] {new int[] {4,31,0,0,0}};
		data[203] = new int[][] {new int[] {4,32,1,32,35}};
		data[204] = new int[][] {new int[] {4,32,36,33,11}};
		data[205] = new int[][] {new int[] {4,33,12,34,12}};
		data[206] = new int[][] {new int[] {5,1,0,0,0}};
		// Group 5 uses the gap form as early as its second slot: 2 and 3 here, then 4 in slot 208,
		// and a chain from 5, 1 in slot 209.
		data[207] = new int[][] {new int[] {5,2,0,3,0}};
		data[208] = new int[][] {new int[] {5,4,0,0,0}};
		data[209] = new int[][] {new int[] {5,5,1,6,14}};
		data[210] = new int[][] {new int[] {5,6,15,7,26}};
		data[211] = new int[][] {new int[] {5,8,1,8,18}};
		data[212] = new int[][] {new int[] {5,8,19,9,11}};
		data[213] = new int[][] {new int[] {5,9,12,10,13}};
		data[214] = new int[][] {new int[] {5,10,14,10,43}};
		data[215] = new int[][] {new int[] {5,11,0,0,0}};
		data[216] = new int[][] {new int[] {5,12,0,0,0}};
		data[217] = new int[][] {new int[] {5,13,0,0,0}};
		data[218] = new int[][] {new int[] {5,14,1,15,17}};
		data[219] = new int[][] {new int[] {5,15,18,15,45}};
		data[220] = new int[][] {new int[] {5,15,46,16,10}};
		data[221] = new int[][] {new int[] {5,17,1,18,11}};
		data[222] = new int[][] {new int[] {5,18,12,19,12}};
		data[223] = new int[][] {new int[] {5,19,13,19,51}};
		data[224] = new int[][] {new int[] {5,20,0,0,0}};
		data[225] = new int[][] {new int[] {5,21,0,0,0}};
		data[226] = new int[][] {new int[] {5,22,1,22,20}};
		data[227] = new int[][] {new int[] {5,22,21,23,16}};
		data[228] = new int[][] {new int[] {5,24,0,0,0}};
		// Group 6 ends its chained records and falls back to the gap form here, covering 12 and
		// 13, with 14 in slot 243.
		data[229] = new int[][] {new int[] {6,1,1,1,22}};
		data[230] = new int[][] {new int[] {6,1,23,2,23}};
		data[231] = new int[][] {new int[] {6,3,0,0,0}};
		data[232] = new int[][] {new int[] {6,4,0,0,0}};
		data[233] = new int[][] {new int[] {6,5,0,0,0}};
		data[234] = new int[][] {new int[] {6,6,1,6,19}};
		data[235] = new int[][] {new int[] {6,6,20,6,40}};
		data[236] = new int[][] {new int[] {6,7,1,8,11}};
		data[237] = new int[][] {new int[] {6,8,12,8,35}};
		data[238] = new int[][] {new int[] {6,9,1,9,33}};
		data[239] = new int[][] {new int[] {6,9,34,9,57}};
		data[240] = new int[][] {new int[] {6,10,1,11,15}};
		data[241] = new int[][] {new int[] {6,11,16,11,40}};
		// Both gap-form slots of group 6 follow the same rule. Slot 242 takes 12 and 13, slot 243
		// holds 14, and this slot takes 16 and 17, so slot 246 holds 18.
		data[242] = new int[][] {new int[] {6,12,0,13,0}};
		data[243] = new int[][] {new int[] {6,14,0,0,0}};
		data[244] = new int[][] {new int[] {6,15,0,0,0}};
		data[245] = new int[][] {new int[] {6,16,0,17,0}};
		data[246] = new int[][] {new int[] {6,18,0,0,0}};
		data[247] = new int[][] {new int[] {6,19,0,0,0}};
		data[248] = new int[][] {new int[] {6,20,1,20,17}};
		data[249] = new int[][] {new int[] {6,20,18,20,48}};
		data[250] = new int[][] {new int[] {6,21,0,0,0}};
		// Group 7 is short: only slots 251 to 253, covering second values 1 through 4 with no
		// chained record. A group can therefore take anything from one slot to many.
		data[251] = new int[][] {new int[] {7,1,0,0,0}};
		data[252] = new int[][] {new int[] {7,2,0,3,0}};
		data[253] = new int[][] {new int[] {7,4,0,0,0}};
		data[254] = new int[][] {new int[] {8,1,0,0,0}};
		data[255] = new int[][] {new int[] {8,2,0,0,0}};
		data[256] = new int[][] {new int[] {8,3,0,0,0}};
		data[257] = new int[][] {new int[] {8,4,0,5,0}};
		data[258] = new int[][] {new int[] {8,6,0,0,0}};
		data[259] = new int[][] {new int[] {8,7,0,8,0}};
		data[260] = new int[][] {new int[] {8,9,0,0,0}};
		data[261] = new int[][] {new int[] {8,10,0,0,0}};
		data[262] = new int[][] {new int[] {8,11,0,0,0}};
		data[263] = new int[][] {new int[] {8,12,0,13,0}};
		// Group 8's first chain starts on second 14 with third 1, after the gap-form and plain
		// records of slots 254 to 263. It ends at 14, 52 in slot 265.
		data[264] = new int[][] {new int[] {8,14,1,14,17}};
		data[265] = new int[][] {new int[] {8,14,18,14,52}};
		data[266] = new int[][] {new int[] {8,15,1,15,22}};
		data[267] = new int[][] {new int[] {8,15,23,16,23}};
		data[268] = new int[][] {new int[] {8,17,1,17,21}};
		data[269] = new int[][] {new int[] {8,17,22,17,58}};
		data[270] = new int[][] {new int[] {8,18,0,0,0}};
		data[271] = new int[][] {new int[] {8,19,0,0,0}};
		data[272] = new int[][] {new int[] {8,20,1,20,23}};
		data[273] = new int[][] {new int[] {8,20,24,21,15}};
		data[274] = new int[][] {new int[] {8,22,0,0,0}};
		data[275] = new int[][] {new int[] {8,23,0,0,0}};
		data[276] = new int[][] {new int[] {8,24,0,0,0}};
		data[277] = new int[][] {new int[] {8,25,0,0,0}};
		data[278] = new int[][] {new int[] {8,26,0,0,0}};
		data[279] = new int[][] {new int[] {8,27,0,0,0}};
		data[280] = new int[][] {new int[] {8,28,0,29,0}};
		data[281] = new int[][] {new int[] {8,30,0,0,0}};
		// Group 8 ends with the plain record at 31. Group 9 opens here with a chain whose first
		// link ends at 1, 15. Slot 283 continues from 1, 16 to 2, 16, crossing to second 2.
		data[282] = new int[][] {new int[] {8,31,0,0,0},new int[] {9,1,1,1,15}};
		data[283] = new int[][] {new int[] {9,1,16,2,16}};
		data[284] = new int[][] {new int[] {9,2,17,3,13}};
		data[285] = new int[][] {new int[] {9,3,14,3,39}};
		data[286] = new int[][] {new int[] {9,4,0,5,0}};
		data[287] = new int[][] {new int[] {9,6,0,0,0}};
		data[288] = new int[][] {new int[] {9,7,0,0,0}};
		data[289] = new int[][] {new int[] {9,8,0,9,0}};
		data[290] = new int[][] {new int[] {9,10,0,0,0}};
		data[291] = new int[][] {new int[] {9,11,0,0,0}};
		data[292] = new int[][] {new int[] {9,12,0,0,0}};
		data[293] = new int[][] {new int[] {9,13,0,0,0}};
		data[294] = new int[][] {new int[] {9,14,0,0,0}};
		data[295] = new int[][] {new int[] {9,15,1,15,17}};
		data[296] = new int[][] {new int[] {9,15,18,15,37}};
		data[297] = new int[][] {new int[] {9,16,1,17,14}};
		data[298] = new int[][] {new int[] {9,17,15,18,13}};
		data[299] = new int[][] {new int[] {9,18,14,18,33}};
		data[300] = new int[][] {new int[] {9,19,0,0,0}};
		data[301] = new int[][] {new int[] {9,20,0,0,0}};
		data[302] = new int[][] {new int[] {9,21,0,0,0}};
		data[303] = new int[][] {new int[] {9,22,1,22,31}};
		data[304] = new int[][] {new int[] {9,22,32,22,51}};
		data[305] = new int[][] {new int[] {9,23,0,0,0}};
		data[306] = new int[][] {new int[] {9,24,0,0,0}};
		// Group 10 opens with a chained record rather than a plain one, as groups 3 and 9 do. It
		// is split at 1, 30 and 1, 53, then a new chain begins at second 2 in slot 309.
		data[307] = new int[][] {new int[] {10,1,1,1,30}};
		data[308] = new int[][] {new int[] {10,1,31,1,53}};
		data[309] = new int[][] {new int[] {10,2,1,2,34}};
		data[310] = new int[][] {new int[] {10,2,35,3,16}};
		data[311] = new int[][] {new int[] {10,3,17,4,16}};
		data[312] = new int[][] {new int[] {10,4,17,5,18}};
		data[313] = new int[][] {new int[] {10,6,1,6,21}};
		data[314] = new int[][] {new int[] {10,6,22,7,12}};
		data[315] = new int[][] {new int[] {10,7,13,7,51}};
		data[316] = new int[][] {new int[] {10,8,1,8,17}};
		data[317] = new int[][] {new int[] {10,8,18,8,46}};
		data[318] = new int[][] {new int[] {10,8,47,8,66}};
		data[319] = new int[][] {new int[] {10,9,0,0,0}};
		data[320] = new int[][] {new int[] {10,10,0,0,0}};
		data[321] = new int[][] {new int[] {10,11,0,0,0}};
		data[322] = new int[][] {new int[] {10,12,0,0,0}};
		data[323] = new int[][] {new int[] {10,13,1,13,17}};
		data[324] = new int[][] {new int[] {10,13,18,14,12}};
		data[325] = new int[][] {new int[] {10,14,13,14,31}};
		data[326] = new int[][] {new int[] {10,15,0,0,0}};
		data[327] = new int[][] {new int[] {10,16,0,0,0}};
		data[328] = new int[][] {new int[] {10,17,0,0,0}};
		data[329] = new int[][] {new int[] {10,18,1,18,31}};
		data[330] = new int[][] {new int[] {10,18,32,19,21}};
		data[331] = new int[][] {new int[] {10,20,1,20,21}};
		data[332] = new int[][] {new int[] {10,20,22,20,43}};
		data[333] = new int[][] {new int[] {10,21,0,0,0}};
		data[334] = new int[][] {new int[] {10,22,1,22,34}};
		// Group 10's last chain link (22, 35 to 22, 53) shares this slot with group 11's opening
		// plain record.
		data[335] = new int[][] {new int[] {10,22,35,22,53},new int[] {11,1,0,0,0}};
		data[336] = new int[][] {new int[] {11,2,0,0,0}};
		data[337] = new int[][] {new int[] {11,3,0,0,0}};
		data[338] = new int[][] {new int[] {11,4,1,4,24}};
		data[339] = new int[][] {new int[] {11,4,25,4,44}};
		data[340] = new int[][] {new int[] {11,5,0,0,0}};
		data[341] = new int[][] {new int[] {11,6,0,0,0}};
		data[342] = new int[][] {new int[] {11,7,1,8,14}};
		data[343] = new int[][] {new int[] {11,8,15,9,13}};
		data[344] = new int[][] {new int[] {11,9,14,9,37}};
		data[345] = new int[][] {new int[] {11,10,0,0,0}};
		data[346] = new int[][] {new int[] {11,11,0,0,0}};
		data[347] = new int[][] {new int[] {11,12,1,13,12}};
		data[348] = new int[][] {new int[] {11,13,13,14,15}};
		data[349] = new int[][] {new int[] {11,14,16,15,15}};
		data[350] = new int[][] {new int[] {11,15,16,15,38}};
		data[351] = new int[][] {new int[] {11,16,1,17,14}};
		data[352] = new int[][] {new int[] {11,17,15,17,41}};
		data[353] = new int[][] {new int[] {11,18,0,0,0}};
		data[354] = new int[][] {new int[] {11,19,1,19,21}};
		data[355] = new int[][] {new int[] {11,19,22,20,21}};
		data[356] = new int[][] {new int[] {11,21,0,0,0}};
		data[357] = new int[][] {new int[] {11,22,0,0,0}};
		data[358] = new int[][] {new int[] {11,23,0,0,0}};
		data[359] = new int[][] {new int[] {11,24,0,0,0}};
		data[360] = new int[][] {new int[] {11,25,0,0,0}};
		data[361] = new int[][] {new int[] {12,1,1,1,29}};
		data[362] = new int[][] {new int[] {12,1,30,1,54}};
		data[363] = new int[][] {new int[] {12,2,1,2,31}};
		data[364] = new int[][] {new int[] {12,2,32,2,55}};
		data[365] = new int[][] {new int[] {12,3,0,0,0}};
		data[366] = new int[][] {new int[] {12,4,0,0,0}};
		data[367] = new int[][] {new int[] {12,5,0,0,0}};
		data[368] = new int[][] {new int[] {12,6,1,6,25}};
		data[369] = new int[][] {new int[] {12,6,26,6,54}};
		// The third link on second 6: 1 to 25, 26 to 54, and here 55 to 81. Each third value is
		// the previous fifth value plus one: 25 + 1 = 26 and 54 + 1 = 55.
		data[370] = new int[][] {new int[] {12,6,55,6,81}};
		data[371] = new int[][] {new int[] {12,7,0,0,0}};
		data[372] = new int[][] {new int[] {12,8,1,8,18}};
		data[373] = new int[][] {new int[] {12,8,19,8,40}};
		data[374] = new int[][] {new int[] {12,9,0,0,0}};
		data[375] = new int[][] {new int[] {12,10,0,0,0}};
		data[376] = new int[][] {new int[] {12,11,1,11,34}};
		data[377] = new int[][] {new int[] {12,11,35,12,15}};
		data[378] = new int[][] {new int[] {12,12,16,12,40}};
		data[379] = new int[][] {new int[] {12,13,0,14,0}};
		data[380] = new int[][] {new int[] {12,15,0,0,0}};
		data[381] = new int[][] {new int[] {12,16,1,16,29}};
		data[382] = new int[][] {new int[] {12,16,30,17,14}};
		data[383] = new int[][] {new int[] {12,17,15,18,17}};
		data[384] = new int[][] {new int[] {12,19,0,20,0}};
		data[385] = new int[][] {new int[] {12,21,0,0,0}};
		data[386] = new int[][] {new int[] {12,22,0,0,0}};
		data[387] = new int[][] {new int[] {12,23,0,0,0}};
		data[388] = new int[][] {new int[] {12,24,0,0,0}};
		data[389] = new int[][] {new int[] {12,25,0,0,0}};
		data[390] = new int[][] {new int[] {12,26,0,0,0}};
		data[391] = new int[][] {new int[] {12,27,0,0,0}};
		data[392] = new int[][] {new int[] {12,28,0,0,0}};
		data[393] = new int[][] {new int[] {12,29,0,0,0}};
		data[394] = new int[][] {new int[] {13,1,0,0,0}};
		data[395] = new int[][] {new int[] {13,2,0,3,0}};
		data[396] = new int[][] {new int[] {13,4,0,5,0}};
		data[397] = new int[][] {new int[] {13,6,1,6,21}};
		data[398] = new int[][] {new int[] {13,6,22,6,42}};
		data[399] = new int[][] {new int[] {13,7,0,8,0}};
		data[400] = new int[][] {new int[] {13,9,0,0,0}};
		data[401] = new int[][] {new int[] {13,10,0,0,0}};
		data[402] = new int[][] {new int[] {13,11,0,12,0}};
		data[403] = new int[][] {new int[] {13,13,0,0,0}};
		data[404] = new int[][] {new int[] {13,14,0,15,0}};
		data[405] = new int[][] {new int[] {13,16,0,0,0}};
		data[406] = new int[][] {new int[] {13,17,1,18,17}};
		data[407] = new int[][] {new int[] {13,18,18,19,11}};
		data[408] = new int[][] {new int[] {13,20,0,0,0}};
		data[409] = new int[][] {new int[] {13,21,0,0,0}};
		// The gap form occurs often in group 13. Slots 395, 396, 399, 402, 404, 410 and 414 all
		// take two second values at once, each slot after one resuming at the fourth value plus
		// one.
		data[410] = new int[][] {new int[] {13,22,0,23,0}};
		data[411] = new int[][] {new int[] {13,24,0,0,0}};
		data[412] = new int[][] {new int[] {13,25,0,0,0}};
		data[413] = new int[][] {new int[] {13,26,0,0,0}};
		data[414] = new int[][] {new int[] {13,27,0,28,0}};
		data[415] = new int[][] {new int[] {13,29,1,29,23}};
		data[416] = new int[][] {new int[] {13,29,24,30,27}};
		data[417] = new int[][] {new int[] {13,31,0,0,0}};
		data[418] = new int[][] {new int[] {13,32,0,0,0}};
		data[419] = new int[][] {new int[] {13,33,0,0,0}};
		data[420] = new int[][] {new int[] {13,34,0,0,0}};
		data[421] = new int[][] {new int[] {13,35,0,0,0}};
		data[422] = new int[][] {new int[] {13,36,0,0,0}};
		// Group 14 opens with a chain that crosses second values at once (1, 1 to 2, 15). Slots
		// 424 and 425 complete it on 2 with thirds 16 and 44.
		data[423] = new int[][] {new int[] {14,1,1,2,15}};
		data[424] = new int[][] {new int[] {14,2,16,2,43}};
		data[425] = new int[][] {new int[] {14,2,44,2,70}};
		data[426] = new int[][] {new int[] {14,3,0,4,0}};
		data[427] = new int[][] {new int[] {14,5,0,0,0}};
		data[428] = new int[][] {new int[] {14,6,1,7,11}};
		data[429] = new int[][] {new int[] {14,7,12,8,11}};
		data[430] = new int[][] {new int[] {14,8,12,8,36}};
		data[431] = new int[][] {new int[] {14,9,1,10,17}};
		data[432] = new int[][] {new int[] {14,10,18,10,44}};
		// Group 15 opens with the gap form, 1 and 2, so slot 434 resumes at 3.
		data[433] = new int[][] {new int[] {15,1,0,2,0}};
		data[434] = new int[][] {new int[] {15,3,0,0,0}};
		data[435] = new int[][] {new int[] {15,4,0,0,0}};
		data[436] = new int[][] {new int[] {15,5,0,6,0}};
		data[437] = new int[][] {new int[] {15,7,1,7,19}};
		data[438] = new int[][] {new int[] {15,7,20,7,48}};
		data[439] = new int[][] {new int[] {15,7,49,7,73}};
		data[440] = new int[][] {new int[] {15,8,1,9,14}};
		data[441] = new int[][] {new int[] {15,9,15,9,38}};
		data[442] = new int[][] {new int[] {15,10,0,0,0}};
		data[443] = new int[][] {new int[] {15,11,1,11,22}};
		data[444] = new int[][] {new int[] {15,11,23,12,14}};
		data[445] = new int[][] {new int[] {15,12,15,12,47}};
		data[446] = new int[][] {new int[] {15,13,0,0,0}};
		// Group 16 has no chained records at all. Its slots 447 to 453 use only the plain and gap
		// forms for second values 1 through 10.
		data[447] = new int[][] {new int[] {16,1,0,0,0}};
		data[448] = new int[][] {new int[] {16,2,0,0,0}};
		data[449] = new int[][] {new int[] {16,3,0,4,0}};
		data[450] = new int[][] {new int[] {16,5,0,6,0}};
		data[451] = new int[][] {new int[] {16,7,0,8,0}};
		data[452] = new int[][] {new int[] {16,9,0,0,0}};
		// Group 16's last record and group 17's first, both plain, share this slot.
		data[453] = new int[][] {new int[] {16,10,0,0,0},new int[] {17,1,0,0,0}};
		data[454] = new int[][] {new int[] {17,2,0,3,0}};
		data[455] = new int[][] {new int[] {17,4,0,0,0}};
		data[456] = new int[][] {new int[] {17,5,0,0,0}};
		data[457] = new int[][] {new int[] {17,6,0,0,0}};
		data[458] = new int[][] {new int[] {17,7,0,0,0}};
		data[459] = new int[][] {new int[] {17,8,1,9,13}};
		data[460] = new int[][] {new int[] {17,9,14,9,35}};
		data[461] = new int[][] {new int[] {17,10,0,11,0}};
		data[462] = new int[][] {new int[] {17,12,0,0,0}};
		data[463] = new int[][] {new int[] {17,13,0,0,0}};
		data[464] = new int[][] {new int[] {17,14,0,0,0}};
		data[465] = new int[][] {new int[] {17,15,0,0,0}};
		data[466] = new int[][] {new int[] {17,16,0,0,0}};
		data[467] = new int[][] {new int[] {17,17,0,18,0}};
		data[468] = new int[][] {new int[] {17,19,0,0,0}};
		data[469] = new int[][] {new int[] {17,20,0,0,0}};
		data[470] = new int[][] {new int[] {17,21,1,21,22}};
		data[471] = new int[][] {new int[] {17,21,23,22,16}};
		data[472] = new int[][] {new int[] {17,22,17,23,17}};
		data[473] = new int[][] {new int[] {17,24,0,0,0}};
		data[474] = new int[][] {new int[] {17,25,0,26,0}};
		data[475] = new int[][] {new int[] {17,27,1,28,15}};
		data[476] = new int[][] {new int[] {17,28,16,29,25}};
		data[477] = new int[][] {new int[] {17,30,1,30,18}};
		data[478] = new int[][] {new int[] {17,30,19,31,16}};
		data[479] = new int[][] {new int[] {17,31,17,31,40}};
		data[480] = new int[][] {new int[] {17,32,1,33,11}};
		data[481] = new int[][] {new int[] {17,33,12,33,33}};
		data[482] = new int[][] {new int[] {17,34,0,0,0}};
		data[483] = new int[][] {new int[] {17,35,0,0,0}};
		data[484] = new int[][] {new int[] {17,36,0,0,0}};
		data[485] = new int[][] {new int[] {17,37,0,0,0}};
		data[486] = new int[][] {new int[] {17,38,0,0,0}};
		data[487] = new int[][] {new int[] {17,39,0,0,0}};
		data[488] = new int[][] {new int[] {17,40,0,0,0}};
		data[489] = new int[][] {new int[] {17,41,0,0,0}};
		// Group 17 ends at second 42 and group 18 opens here. Group 18 runs to slot 577 and
		// reaches second 150, the widest range of second values in the table.
		data[490] = new int[][] {new int[] {17,42,0,0,0},new int[] {18,1,0,0,0}};
		// The gap can exceed one. Fourth 4 is two above second 2, so slot 492 resumes at 5. Slot
		// 495 has a gap of three (11 to 14, then 15), and slot 567 has a gap of four (124 to 128,
		// then 129).
		data[491] = new int[][] {new int[] {18,2,0,4,0}};
		data[492] = new int[][] {new int[] {18,5,0,6,0}};
		data[493] = new int[][] {new int[] {18,7,0,8,0}};
		data[494] = new int[][] {new int[] {18,9,0,10,0}};
		// Second 11 with fourth 14. Trace: 14 plus one gives 15, and slot 496 starts at 15.
		data[495] = new int[][] {new int[] {18,11,0,14,0}};
		data[496] = new int[][] {new int[] {18,15,0,17,0}};
		data[497] = new int[][] {new int[] {18,18,1,18,26}};
		data[498] = new int[][] {new int[] {18,18,27,18,50}};
		data[499] = new int[][] {new int[] {18,19,0,21,0}};
		data[500] = new int[][] {new int[] {18,22,0,0,0}};
		data[501] = new int[][] {new int[] {18,23,0,24,0}};
		data[502] = new int[][] {new int[] {18,25,0,26,0}};
		data[503] = new int[][] {new int[] {18,27,0,29,0}};
		data[504] = new int[][] {new int[] {18,30,1,31,11}};
		data[505] = new int[][] {new int[] {18,31,12,32,11}};
		data[506] = new int[][] {new int[] {18,33,0,34,0}};
		data[507] = new int[][] {new int[] {18,35,0,0,0}};
		data[508] = new int[][] {new int[] {18,36,0,0,0}};
		data[509] = new int[][] {new int[] {18,37,0,0,0}};
		data[510] = new int[][] {new int[] {18,38,0,0,0}};
		data[511] = new int[][] {new int[] {18,39,0,40,0}};
		data[512] = new int[][] {new int[] {18,41,0,43,0}};
		data[513] = new int[][] {new int[] {18,44,0,0,0}};
		data[514] = new int[][] {new int[] {18,45,0,46,0}};
		data[515] = new int[][] {new int[] {18,47,0,48,0}};
		data[516] = new int[][] {new int[] {18,49,0,50,0}};
		data[517] = new int[][] {new int[] {18,51,0,0,0}};
		data[518] = new int[][] {new int[] {18,52,0,54,0}};
		data[519] = new int[][] {new int[] {18,55,0,56,0}};
		data[520] = new int[][] {new int[] {18,57,0,58,0}};
		data[521] = new int[][] {new int[] {18,59,0,61,0}};
		data[522] = new int[][] {new int[] {18,62,0,63,0}};
		data[523] = new int[][] {new int[] {18,64,0,65,0}};
		data[524] = new int[][] {new int[] {18,66,0,67,0}};
		data[525] = new int[][] {new int[] {18,68,0,0,0}};
		data[526] = new int[][] {new int[] {18,69,0,0,0}};
		data[527] = new int[][] {new int[] {18,70,0,71,0}};
		data[528] = new int[][] {new int[] {18,72,0,0,0}};
		data[529] = new int[][] {new int[] {18,73,0,0,0}};
		data[530] = new int[][] {new int[] {18,74,0,75,0}};
		data[531] = new int[][] {new int[] {18,76,0,77,0}};
		data[532] = new int[][] {new int[] {18,78,1,78,25}};
		data[533] = new int[][] {new int[] {18,78,26,78,53}};
		data[534] = new int[][] {new int[] {18,78,54,79,13}};
		data[535] = new int[][] {new int[] {18,80,0,0,0}};
		// Another gap of two, 81 to 83, so slot 537 starts at 84.
		data[536] = new int[][] {new int[] {18,81,0,83,0}};
		data[537] = new int[][] {new int[] {18,84,0,85,0}};
		data[538] = new int[][] {new int[] {18,86,0,87,0}};
		data[539] = new int[][] {new int[] {18,88,0,0,0}};
		data[540] = new int[][] {new int[] {18,89,1,89,39}};
		data[541] = new int[][] {new int[] {18,89,40,90,17}};
		data[542] = new int[][] {new int[] {18,91,0,92,0}};
		data[543] = new int[][] {new int[] {18,93,0,94,0}};
		data[544] = new int[][] {new int[] {18,95,0,96,0}};
		data[545] = new int[][] {new int[] {18,97,0,99,0}};
		// A single chained link can also skip a second value. It runs from 100, 1 to 102, 14, and
		// slot 547 continues from 102, 15 to 103, 22, so slot 548 opens at 104.
		data[546] = new int[][] {new int[] {18,100,1,102,14}};
		data[547] = new int[][] {new int[] {18,102,15,103,22}};
		data[548] = new int[][] {new int[] {18,104,1,104,21}};
		data[549] = new int[][] {new int[] {18,104,22,105,15}};
		data[550] = new int[][] {new int[] {18,105,16,105,45}};
		data[551] = new int[][] {new int[] {18,106,1,106,26}};
		data[552] = new int[][] {new int[] {18,106,27,106,48}};
		data[553] = new int[][] {new int[] {18,107,0,0,0}};
		data[554] = new int[][] {new int[] {18,108,0,0,0}};
		data[555] = new int[][] {new int[] {18,109,0,110,0}};
		data[556] = new int[][] {new int[] {18,111,0,113,0}};
		data[557] = new int[][] {new int[] {18,114,0,115,0}};
		data[558] = new int[][] {new int[] {18,116,0,117,0}};
		data[559] = new int[][] {new int[] {18,118,0,0,0}};
		// The longest chain in the table: six links on second 119. The thirds are 1, 36, 64, 93,
		// 121 and 150, and the fifths are 35, 63, 92, 120, 149 and 176. Each third is the previous
		// fifth plus one, and 176 in slot 565 is the largest fifth value here.
		data[560] = new int[][] {new int[] {18,119,1,119,35}};
		data[561] = new int[][] {new int[] {18,119,36,119,63}};
		data[562] = new int[][] {new int[] {18,119,64,119,92}};
		data[563] = new int[][] {new int[] {18,119,93,119,120}};
		data[564] = new int[][] {new int[] {18,119,121,119,149}};
		data[565] = new int[][] {new int[] {18,119,150,119,176}};
		// After the chain that stayed on 119 ends, the gap form resumes at 120 and covers up to
		// 123, so slot 567 begins at 124.
		data[566] = new int[][] {new int[] {18,120,0,123,0}};
		data[567] = new int[][] {new int[] {18,124,0,128,0}};
		data[568] = new int[][] {new int[] {18,129,0,132,0}};
		data[569] = new int[][] {new int[] {18,133,0,135,0}};
		data[570] = new int[][] {new int[] {18,136,0,0,0}};
		data[571] = new int[][] {new int[] {18,137,0,138,0}};
		data[572] = new int[][] {new int[] {18,139,0,140,0}};
		data[573] = new int[][] {new int[] {18,141,0,143,0}};
		data[574] = new int[][] {new int[] {18,144,0,145,0}};
		data[575] = new int[][] {new int[] {18,146,0,0,0}};
		data[576] = new int[][] {new int[] {18,147,0,148,0}};
		// Group 18's last gap-form record (149 to 150) shares this slot with group 19's first
		// chain link, 1, 1 to 1, 16. Slot 578 continues from 1, 17.
		data[577] = new int[][] {new int[] {18,149,0,150,0},new int[] {19,1,1,1,16}};
		data[578] = new int[][] {new int[] {19,1,17,2,22}};
		data[579] = new int[][] {new int[] {19,3,1,3,18}};
		data[580] = new int[][] {new int[] {19,3,19,4,11}};
		data[581] = new int[][] {new int[] {19,4,12,5,23}};
		data[582] = new int[][] {new int[] {19,6,1,6,18}};
		data[583] = new int[][] {new int[] {19,6,19,7,11}};
		data[584] = new int[][] {new int[] {19,7,12,8,13}};
		data[585] = new int[][] {new int[] {19,8,14,8,36}};
		data[586] = new int[][] {new int[] {19,9,1,10,15}};
		data[587] = new int[][] {new int[] {19,10,16,11,12}};
		data[588] = new int[][] {new int[] {19,11,13,11,31}};
		data[589] = new int[][] {new int[] {19,12,0,0,0}};
		data[590] = new int[][] {new int[] {19,13,1,14,13}};
		data[591] = new int[][] {new int[] {19,14,14,14,35}};
		data[592] = new int[][] {new int[] {19,15,0,0,0}};
		data[593] = new int[][] {new int[] {19,16,0,0,0}};
		data[594] = new int[][] {new int[] {19,17,0,0,0}};
		data[595] = new int[][] {new int[] {19,18,0,0,0}};
		// A run of nine plain records in group 19, seconds 15 through 23, between two chains.
		data[596] = new int[][] {new int[] {19,19,0,0,0}};
		data[597] = new int[][] {new int[] {19,20,0,0,0}};
		data[598] = new int[][] {new int[] {19,21,0,0,0}};
		data[599] = new int[][] {new int[] {19,22,0,0,0}};
		data[600] = new int[][] {new int[] {19,23,0,0,0}};
		data[601] = new int[][] {new int[] {19,24,1,24,18}};
		data[602] = new int[][] {new int[] {19,24,19,25,13}};
		data[603] = new int[][] {new int[] {19,25,14,26,13}};
		data[604] = new int[][] {new int[] {19,26,14,27,14}};
		data[605] = new int[][] {new int[] {19,27,15,28,15}};
		data[606] = new int[][] {new int[] {19,28,16,29,27}};
		data[607] = new int[][] {new int[] {19,30,1,30,17}};
		data[608] = new int[][] {new int[] {19,30,18,31,12}};
		// Group 19's last link (31, 13 to 31, 31) shares this slot with group 20's opening plain
		// record.
		data[609] = new int[][] {new int[] {19,31,13,31,31},new int[] {20,1,0,0,0}};
		data[610] = new int[][] {new int[] {20,2,0,0,0}};
		data[611] = new int[][] {new int[] {20,3,0,0,0}};
		data[612] = new int[][] {new int[] {20,4,0,5,0}};
		data[613] = new int[][] {new int[] {20,6,0,0,0}};
		data[614] = new int[][] {new int[] {20,7,0,8,0}};
		data[615] = new int[][] {new int[] {20,9,0,0,0}};
		data[616] = new int[][] {new int[] {20,10,0,11,0}};
		// Group 20 ends at second 12 and group 21 opens at 1 in the same slot. Group 21 uses slots
		// 617 to 621 only.
		data[617] = new int[][] {new int[] {20,12,0,0,0},new int[] {21,1,0,0,0}};
		data[618] = new int[][] {new int[] {21,2,0,3,0}};
		data[619] = new int[][] {new int[] {21,4,0,5,0}};
		data[620] = new int[][] {new int[] {21,6,0,7,0}};
		// Group 21's last plain record shares this slot with group 22's first chain link (1, 1 to
		// 1, 12). Slot 622 finishes it at 1, 31.
		data[621] = new int[][] {new int[] {21,8,0,0,0},new int[] {22,1,1,1,12}};
		data[622] = new int[][] {new int[] {22,1,13,1,31}};
		data[623] = new int[][] {new int[] {22,2,0,3,0}};
		data[624] = new int[][] {new int[] {22,4,1,5,12}};
		data[625] = new int[][] {new int[] {22,5,13,6,13}};
		data[626] = new int[][] {new int[] {22,7,0,0,0}};
		data[627] = new int[][] {new int[] {22,8,0,0,0}};
		data[628] = new int[][] {new int[] {22,9,1,10,14}};
		data[629] = new int[][] {new int[] {22,10,15,11,16}};
		data[630] = new int[][] {new int[] {22,12,0,13,0}};
		data[631] = new int[][] {new int[] {22,14,0,0,0}};
		data[632] = new int[][] {new int[] {22,15,0,16,0}};
		data[633] = new int[][] {new int[] {22,17,0,18,0}};
		data[634] = new int[][] {new int[] {22,19,0,20,0}};
		data[635] = new int[][] {new int[] {22,21,1,22,11}};
		data[636] = new int[][] {new int[] {22,22,12,23,18}};
		data[637] = new int[][] {new int[] {22,24,0,0,0}};
		data[638] = new int[][] {new int[] {22,25,0,26,0}};
		data[639] = new int[][] {new int[] {22,27,1,28,13}};
		data[640] = new int[][] {new int[] {22,28,14,29,12}};
		data[641] = new int[][] {new int[] {22,29,13,30,17}};
		// The fifth value 9 is smaller than the third value 18. That is fine because the fourth
		// value 31 is past the second value 30: 30, 18 leads to 31, 9. Ends compare as pairs,
		// second or fourth value first, so a small fifth on a larger fourth still lies later.
		data[642] = new int[][] {new int[] {22,30,18,31,9}};
		data[643] = new int[][] {new int[] {22,32,1,33,11}};
		data[644] = new int[][] {new int[] {22,33,12,34,17}};
		data[645] = new int[][] {new int[] {22,35,0,36,0}};
		data[646] = new int[][] {new int[] {22,37,1,37,24}};
		data[647] = new int[][] {new int[] {22,37,25,38,22}};
		data[648] = new int[][] {new int[] {22,39,1,40,12}};
		data[649] = new int[][] {new int[] {22,40,13,40,31}};
		data[650] = new int[][] {new int[] {22,41,0,0,0}};
		data[651] = new int[][] {new int[] {22,42,1,43,13}};
		data[652] = new int[][] {new int[] {22,43,14,44,13}};
		data[653] = new int[][] {new int[] {22,44,14,45,13}};
		data[654] = new int[][] {new int[] {22,45,14,46,13}};
		data[655] = new int[][] {new int[] {22,47,0,48,0}};
		data[656] = new int[][] {new int[] {22,49,0,0,0}};
		data[657] = new int[][] {new int[] {22,50,0,51,0}};
		data[658] = new int[][] {new int[] {22,52,0,53,0}};
		data[659] = new int[][] {new int[] {22,54,0,0,0}};
		data[660] = new int[][] {new int[] {22,55,0,56,0}};
		data[661] = new int[][] {new int[] {22,57,0,58,0}};
		data[662] = new int[][] {new int[] {22,59,0,0,0}};
		data[663] = new int[][] {new int[] {22,60,0,61,0}};
		data[664] = new int[][] {new int[] {22,62,0,63,0}};
		data[665] = new int[][] {new int[] {22,64,0,65,0}};
		data[666] = new int[][] {new int[] {22,66,0,0,0}};
		// Group 23 opens with eleven plain records, seconds 1 through 11, before its first
		// gap-form record at slot 678.
		data[667] = new int[][] {new int[] {23,1,0,0,0}};
		data[668] = new int[][] {new int[] {23,2,0,0,0}};
		data[669] = new int[][] {new int[] {23,3,0,0,0}};
		data[670] = new int[][] {new int[] {23,4,0,0,0}};
		data[671] = new int[][] {new int[] {23,5,0,0,0}};
		data[672] = new int[][] {new int[] {23,6,0,0,0}};
		data[673] = new int[][] {new int[] {23,7,0,0,0}};
		data[674] = new int[][] {new int[] {23,8,0,0,0}};
		data[675] = new int[][] {new int[] {23,9,0,0,0}};
		data[676] = new int[][] {new int[] {23,10,0,0,0}};
		data[677] = new int[][] {new int[] {23,11,0,0,0}};
		data[678] = new int[][] {new int[] {23,12,0,13,0}};
		data[679] = new int[][] {new int[] {23,14,0,0,0}};
		data[680] = new int[][] {new int[] {23,15,0,0,0}};
		data[681] = new int[][] {new int[] {23,16,1,17,13}};
		data[682] = new int[][] {new int[] {23,17,14,18,23}};
		data[683] = new int[][] {new int[] {23,19,0,0,0}};
		data[684] = new int[][] {new int[] {23,20,0,21,0}};
		data[685] = new int[][] {new int[] {23,22,0,0,0}};
		data[686] = new int[][] {new int[] {23,23,1,23,28}};
		data[687] = new int[][] {new int[] {23,23,29,24,10}};
		data[688] = new int[][] {new int[] {23,25,0,0,0}};
		data[689] = new int[][] {new int[] {23,26,0,0,0}};
		data[690] = new int[][] {new int[] {23,27,0,0,0}};
		data[691] = new int[][] {new int[] {23,28,1,29,19}};
		data[692] = new int[][] {new int[] {23,29,20,30,24}};
		data[693] = new int[][] {new int[] {23,31,1,31,20}};
		data[694] = new int[][] {new int[] {23,31,21,31,40}};
		data[695] = new int[][] {new int[] {23,32,0,0,0}};
		data[696] = new int[][] {new int[] {23,33,0,0,0}};
		data[697] = new int[][] {new int[] {23,34,0,0,0}};
		data[698] = new int[][] {new int[] {23,35,1,36,11}};
		data[699] = new int[][] {new int[] {23,36,12,36,32}};
		data[700] = new int[][] {new int[] {23,37,1,38,14}};
		data[701] = new int[][] {new int[] {23,38,15,39,18}};
		data[702] = new int[][] {new int[] {23,40,0,41,0}};
		data[703] = new int[][] {new int[] {23,42,0,0,0}};
		data[704] = new int[][] {new int[] {23,43,1,44,13}};
		// Another small fifth, 5, on a larger fourth: 44, 14 leads to 45, 5. Slot 706 then resumes
		// at 46 with the gap form.
		data[705] = new int[][] {new int[] {23,44,14,45,5}};
		data[706] = new int[][] {new int[] {23,46,0,47,0}};
		data[707] = new int[][] {new int[] {23,48,1,48,28}};
		data[708] = new int[][] {new int[] {23,48,29,48,47}};
		data[709] = new int[][] {new int[] {23,49,0,0,0}};
		data[710] = new int[][] {new int[] {23,50,1,50,27}};
		data[711] = new int[][] {new int[] {23,50,28,50,46}};
		data[712] = new int[][] {new int[] {23,51,1,51,38}};
		data[713] = new int[][] {new int[] {23,51,39,51,64}};
		data[714] = new int[][] {new int[] {23,52,0,0,0}};
		// Group 24 spans only slots 715 to 720. It has a single two-link chain on second 3, and
		// its last record shares slot 720 with group 25.
		data[715] = new int[][] {new int[] {24,1,0,0,0}};
		data[716] = new int[][] {new int[] {24,2,0,0,0}};
		data[717] = new int[][] {new int[] {24,3,1,3,38}};
		data[718] = new int[][] {new int[] {24,3,39,3,66}};
		data[719] = new int[][] {new int[] {24,4,0,0,0}};
		// Group 24's final plain record at second 5 and group 25's first chain link (1, 1 to 1,
		// 14) share this slot. Slot 721 closes that chain at 2, 10.
		data[720] = new int[][] {new int[] {24,5,0,0,0},new int[] {25,1,1,1,14}};
		data[721] = new int[][] {new int[] {25,1,15,2,10}};
		data[722] = new int[][] {new int[] {25,3,0,0,0}};
		data[723] = new int[][] {new int[] {25,4,0,5,0}};
		data[724] = new int[][] {new int[] {25,6,1,7,14}};
		data[725] = new int[][] {new int[] {25,7,15,8,18}};
		data[726] = new int[][] {new int[] {25,9,0,10,0}};
		data[727] = new int[][] {new int[] {25,11,0,0,0}};
		data[728] = new int[][] {new int[] {25,12,0,0,0}};
		data[729] = new int[][] {new int[] {25,13,0,0,0}};
		data[730] = new int[][] {new int[] {25,14,0,15,0}};
		data[731] = new int[][] {new int[] {25,16,1,16,28}};
		data[732] = new int[][] {new int[] {25,16,29,16,63}};
		data[733] = new int[][] {new int[] {25,17,0,0,0}};
		data[734] = new int[][] {new int[] {25,18,0,0,0}};
		data[735] = new int[][] {new int[] {25,19,0,0,0}};
		data[736] = new int[][] {new int[] {25,20,1,20,37}};
		data[737] = new int[][] {new int[] {25,20,38,21,16}};
		data[738] = new int[][] {new int[] {25,21,17,22,13}};
		data[739] = new int[][] {new int[] {25,22,14,22,31}};
		data[740] = new int[][] {new int[] {25,23,0,0,0}};
		data[741] = new int[][] {new int[] {25,24,0,0,0}};
		data[742] = new int[][] {new int[] {25,25,0,0,0}};
		data[743] = new int[][] {new int[] {25,26,0,0,0}};
		data[744] = new int[][] {new int[] {25,27,0,0,0}};
		data[745] = new int[][] {new int[] {25,28,0,0,0}};
		data[746] = new int[][] {new int[] {25,29,1,30,12}};
		data[747] = new int[][] {new int[] {25,30,13,31,18}};
		data[748] = new int[][] {new int[] {25,32,0,0,0}};
		data[749] = new int[][] {new int[] {25,33,1,33,21}};
		data[750] = new int[][] {new int[] {25,33,22,34,17}};
		data[751] = new int[][] {new int[] {25,34,18,35,15}};
		data[752] = new int[][] {new int[] {25,36,0,0,0}};
		data[753] = new int[][] {new int[] {25,37,0,0,0}};
		data[754] = new int[][] {new int[] {25,38,0,0,0}};
		data[755] = new int[][] {new int[] {25,39,0,0,0}};
		data[756] = new int[][] {new int[] {25,40,1,40,23}};
		data[757] = new int[][] {new int[] {25,40,24,40,49}};
		data[758] = new int[][] {new int[] {25,41,0,0,0}};
		data[759] = new int[][] {new int[] {25,42,1,43,13}};
		data[760] = new int[][] {new int[] {25,43,14,44,15}};
		data[761] = new int[][] {new int[] {25,44,16,45,12}};
		data[762] = new int[][] {new int[] {25,45,13,46,24}};
		data[763] = new int[][] {new int[] {25,47,0,0,0}};
		data[764] = new int[][] {new int[] {25,48,0,0,0}};
		// Group 26 fills slots 765 to 777. Its chains are on second 2 (slots 766 and 767) and on
		// 11 to 12 (slots 776 and 777). Its last record is chained, and group 27 starts in the
		// next slot.
		data[765] = new int[][] {new int[] {26,1,0,0,0}};
		data[766] = new int[][] {new int[] {26,2,1,2,26}};
		data[767] = new int[][] {new int[] {26,2,27,2,49}};
		data[768] = new int[][] {new int[] {26,3,0,0,0}};
		data[769] = new int[][] {new int[] {26,4,0,0,0}};
		data[770] = new int[][] {new int[] {26,5,0,0,0}};
		data[771] = new int[][] {new int[] {26,6,0,0,0}};
		data[772] = new int[][] {new int[] {26,7,0,0,0}};
		data[773] = new int[][] {new int[] {26,8,0,0,0}};
		data[774] = new int[][] {new int[] {26,9,0,0,0}};
		data[775] = new int[][] {new int[] {26,10,0,0,0}};
		data[776] = new int[][] {new int[] {26,11,1,11,32}};
		data[777] = new int[][] {new int[] {26,11,33,12,13}};
		// Group 27 is made of gap-form records only: seven slots covering seconds 1 through 14 in
		// pairs, 1 and 2 here up to 13 and 14 in slot 784.
		data[778] = new int[][] {new int[] {27,1,0,2,0}};
		data[779] = new int[][] {new int[] {27,3,0,4,0}};
		data[780] = new int[][] {new int[] {27,5,0,6,0}};
		data[781] = new int[][] {new int[] {27,7,0,8,0}};
		data[782] = new int[][] {new int[] {27,9,0,10,0}};
		data[783] = new int[][] {new int[] {27,11,0,12,0}};
		data[784] = new int[][] {new int[] {27,13,0,14,0}};
		// Group 28 has a two-link chain (1, 1 to 2, 13 and 2, 14 to 2, 32), then second 3 in slot
		// 787.
		data[785] = new int[][] {new int[] {28,1,1,2,13}};
		data[786] = new int[][] {new int[] {28,2,14,2,32}};
		// Group 28 ends with second 3 and group 29 opens with second 1 in the same slot.
		data[787] = new int[][] {new int[] {28,3,0,0,0},new int[] {29,1,0,0,0}};
		data[788] = new int[][] {new int[] {29,2,0,3,0}};
		data[789] = new int[][] {new int[] {29,4,1,5,14}};
		data[790] = new int[][] {new int[] {29,5,15,6,14}};
		data[791] = new int[][] {new int[] {29,7,0,8,0}};
		// Group 30 has a single record whose second value is 0 and whose other values are also 0.
		// Groups 56, 62, 63 and 64 have the same form further down. Every other record in the
		// table has a second value of at least 1.
		data[792] = new int[][] {new int[] {29,9,0,0,0},new int[] {30,0,0,0,0}};
		// Group 31 fills two slots: second 1, then the gap form from 2 to 4, a gap of two.
		data[793] = new int[][] {new int[] {31,1,0,0,0}};
		data[794] = new int[][] {new int[] {31,2,0,4,0}};
		data[795] = new int[][] {new int[] {32,1,0,2,0}};
		data[796] = new int[][] {new int[] {32,3,0,4,0}};
		data[797] = new int[][] {new int[] {32,5,0,6,0}};
		// Group 32's last plain record at 7 and group 33's first at 1 share this slot. Slots 795
		// to 797 before it are gap-form pairs.
		data[798] = new int[][] {new int[] {32,7,0,0,0},new int[] {33,1,0,0,0}};
		data[799] = new int[][] {new int[] {33,2,0,3,0}};
		data[800] = new int[][] {new int[] {34,1,0,0,0}};
		data[801] = new int[][] {new int[] {34,2,0,3,0}};
		data[802] = new int[][] {new int[] {35,1,0,0,0}};
		data[803] = new int[][] {new int[] {35,2,0,3,0}};
		data[804] = new int[][] {new int[] {36,1,0,0,0}};
		// Group 36 ends at second 2 and group 37 opens at 1 in this slot.
		data[805] = new int[][] {new int[] {36,2,0,0,0},new int[] {37,1,0,0,0}};
		data[806] = new int[][] {new int[] {37,2,0,3,0}};
		data[807] = new int[][] {new int[] {37,4,0,5,0}};
		data[808] = new int[][] {new int[] {37,6,0,7,0}};
		data[809] = new int[][] {new int[] {37,8,0,0,0}};
		data[810] = new int[][] {new int[] {37,9,0,10,0}};
		data[811] = new int[][] {new int[] {37,11,0,12,0}};
		data[812] = new int[][] {new int[] {37,13,0,14,0}};
		data[813] = new int[][] {new int[] {38,1,0,2,0}};
		data[814] = new int[][] {new int[] {38,3,0,4,0}};
		data[815] = new int[][] {new int[] {39,1,0,0,0}};
		data[816] = new int[][] {new int[] {39,2,0,3,0}};
		data[817] = new int[][] {new int[] {39,4,0,0,0}};
		// Group 39 covers seconds 1 to 28 over slots 815 to 852. Most of its seconds from 5 onward
		// are split into two- or three-link chains.
		data[818] = new int[][] {new int[] {39,5,1,5,27}};
		data[819] = new int[][] {new int[] {39,5,28,5,48}};
		data[820] = new int[][] {new int[] {39,6,0,0,0}};
		data[821] = new int[][] {new int[] {39,7,0,0,0}};
		data[822] = new int[][] {new int[] {39,8,0,0,0}};
		data[823] = new int[][] {new int[] {39,9,1,9,24}};
		data[824] = new int[][] {new int[] {39,9,25,10,15}};
		data[825] = new int[][] {new int[] {39,10,16,10,42}};
		data[826] = new int[][] {new int[] {39,11,0,0,0}};
		data[827] = new int[][] {new int[] {39,12,1,12,28}};
		data[828] = new int[][] {new int[] {39,12,29,12,50}};
		data[829] = new int[][] {new int[] {39,13,1,13,35}};
		data[830] = new int[][] {new int[] {39,13,36,13,58}};
		data[831] = new int[][] {new int[] {39,14,0,0,0}};
		data[832] = new int[][] {new int[] {39,15,1,15,26}};
		data[833] = new int[][] {new int[] {39,15,27,16,15}};
		data[834] = new int[][] {new int[] {39,16,16,17,27}};
		data[835] = new int[][] {new int[] {39,18,1,18,17}};
		data[836] = new int[][] {new int[] {39,18,18,18,35}};
		data[837] = new int[][] {new int[] {39,19,0,0,0}};
		data[838] = new int[][] {new int[] {39,20,0,0,0}};
		data[839] = new int[][] {new int[] {39,21,1,21,32}};
		data[840] = new int[][] {new int[] {39,21,33,22,14}};
		data[841] = new int[][] {new int[] {39,22,15,22,46}};
		data[842] = new int[][] {new int[] {39,23,1,23,25}};
		data[843] = new int[][] {new int[] {39,23,26,24,14}};
		data[844] = new int[][] {new int[] {39,24,15,24,51}};
		data[845] = new int[][] {new int[] {39,25,1,25,20}};
		data[846] = new int[][] {new int[] {39,25,21,25,46}};
		data[847] = new int[][] {new int[] {39,26,1,26,31}};
		data[848] = new int[][] {new int[] {39,26,32,26,59}};
		data[849] = new int[][] {new int[] {39,26,60,27,13}};
		data[850] = new int[][] {new int[] {39,27,14,27,41}};
		data[851] = new int[][] {new int[] {39,27,42,27,66}};
		// Group 39's final plain record at 28 and group 40's first link (1, 1 to 1, 12) share this
		// slot. Slot 853 finishes it at 1, 45.
		data[852] = new int[][] {new int[] {39,28,0,0,0},new int[] {40,1,1,1,12}};
		data[853] = new int[][] {new int[] {40,1,13,1,45}};
		data[854] = new int[][] {new int[] {40,2,0,0,0}};
		data[855] = new int[][] {new int[] {40,3,0,0,0}};
		data[856] = new int[][] {new int[] {40,4,1,4,17}};
		data[857] = new int[][] {new int[] {40,4,18,4,41}};
		data[858] = new int[][] {new int[] {40,5,0,0,0}};
		data[859] = new int[][] {new int[] {40,6,1,6,19}};
		data[860] = new int[][] {new int[] {40,6,20,6,56}};
		data[861] = new int[][] {new int[] {40,7,1,7,19}};
		data[862] = new int[][] {new int[] {40,7,20,8,11}};
		data[863] = new int[][] {new int[] {40,8,12,8,38}};
		data[864] = new int[][] {new int[] {40,9,1,9,30}};
		data[865] = new int[][] {new int[] {40,9,31,9,50}};
		data[866] = new int[][] {new int[] {40,10,1,10,36}};
		data[867] = new int[][] {new int[] {40,10,37,11,13}};
		data[868] = new int[][] {new int[] {40,11,14,11,33}};
		data[869] = new int[][] {new int[] {40,12,0,0,0}};
		data[870] = new int[][] {new int[] {40,13,1,13,21}};
		data[871] = new int[][] {new int[] {40,13,22,14,12}};
		data[872] = new int[][] {new int[] {40,14,13,14,41}};
		data[873] = new int[][] {new int[] {40,14,42,14,72}};
		data[874] = new int[][] {new int[] {40,15,1,15,26}};
		data[875] = new int[][] {new int[] {40,15,27,15,47}};
		// Group 40's last plain record at 16 shares this slot with group 41's three-link chain on
		// second 1. The thirds are 1, 17 and 45 and the fifths 16, 44 and 80, which run into slots
		// 877 and 878.
		data[876] = new int[][] {new int[] {40,16,0,0,0},new int[] {41,1,1,1,16}};
		data[877] = new int[][] {new int[] {41,1,17,1,44}};
		data[878] = new int[][] {new int[] {41,1,45,1,80}};
		data[879] = new int[][] {new int[] {41,2,1,2,21}};
		data[880] = new int[][] {new int[] {41,2,22,2,52}};
		data[881] = new int[][] {new int[] {41,3,1,3,26}};
		data[882] = new int[][] {new int[] {41,3,27,4,16}};
		data[883] = new int[][] {new int[] {41,4,17,4,44}};
		data[884] = new int[][] {new int[] {41,5,0,0,0}};
		data[885] = new int[][] {new int[] {41,6,1,6,18}};
		data[886] = new int[][] {new int[] {41,6,19,6,49}};
		data[887] = new int[][] {new int[] {41,7,1,7,26}};
		data[888] = new int[][] {new int[] {41,7,27,7,50}};
		data[889] = new int[][] {new int[] {41,8,1,8,33}};
		data[890] = new int[][] {new int[] {41,8,34,8,56}};
		data[891] = new int[][] {new int[] {41,9,1,9,34}};
		data[892] = new int[][] {new int[] {41,9,35,9,62}};
		data[893] = new int[][] {new int[] {41,10,1,10,28}};
		data[894] = new int[][] {new int[] {41,10,29,11,15}};
		data[895] = new int[][] {new int[] {41,11,16,11,54}};
		data[896] = new int[][] {new int[] {41,12,1,12,18}};
		data[897] = new int[][] {new int[] {41,12,19,12,46}};
		data[898] = new int[][] {new int[] {41,12,47,13,15}};
		data[899] = new int[][] {new int[] {41,13,16,13,35}};
		data[900] = new int[][] {new int[] {41,14,0,0,0}};
		data[901] = new int[][] {new int[] {41,15,0,0,0}};
		data[902] = new int[][] {new int[] {41,16,0,0,0}};
		data[903] = new int[][] {new int[] {41,17,1,17,24}};
		// The chain reaches second 18 here (17, 25 to 18, 16), so slot 905 continues on 18 from
		// third 17, and slot 906 opens 19 at third 1.
		data[904] = new int[][] {new int[] {41,17,25,18,16}};
		data[905] = new int[][] {new int[] {41,18,17,18,43}};
		data[906] = new int[][] {new int[] {41,19,1,19,30}};
		data[907] = new int[][] {new int[] {41,19,31,19,48}};
		data[908] = new int[][] {new int[] {41,20,0,0,0}};
		data[909] = new int[][] {new int[] {41,21,1,21,20}};
		data[910] = new int[][] {new int[] {41,21,21,21,38}};
		data[911] = new int[][] {new int[] {41,22,1,22,39}};
		data[912] = new int[][] {new int[] {41,22,40,22,71}};
		data[913] = new int[][] {new int[] {41,23,1,23,24}};
		data[914] = new int[][] {new int[] {41,23,25,23,56}};
		data[915] = new int[][] {new int[] {41,24,1,24,25}};
		data[916] = new int[][] {new int[] {41,24,26,24,53}};
		// Group 42 starts in a slot of its own, at slot 917, because group 41 ended in slot 916
		// with a chained record. Its chain on second 1 ends at 1, 51 in slot 918.
		data[917] = new int[][] {new int[] {42,1,1,1,29}};
		data[918] = new int[][] {new int[] {42,1,30,1,51}};
		data[919] = new int[][] {new int[] {42,2,0,0,0}};
		data[920] = new int[][] {new int[] {42,3,0,0,0}};
		data[921] = new int[][] {new int[] {42,4,1,4,31}};
		data[922] = new int[][] {new int[] {42,4,32,4,54}};
		data[923] = new int[][] {new int[] {42,5,1,5,33}};
		data[924] = new int[][] {new int[] {42,5,34,6,15}};
		data[925] = new int[][] {new int[] {42,6,16,6,43}};
		data[926] = new int[][] {new int[] {42,6,44,6,71}};
		data[927] = new int[][] {new int[] {42,7,1,7,29}};
		data[928] = new int[][] {new int[] {42,7,30,7,53}};
		data[929] = new int[][] {new int[] {42,8,1,8,33}};
		data[930] = new int[][] {new int[] {42,8,34,8,59}};
		data[931] = new int[][] {new int[] {42,9,0,0,0}};
		data[932] = new int[][] {new int[] {42,10,1,10,18}};
		data[933] = new int[][] {new int[] {42,10,19,10,42}};
		data[934] = new int[][] {new int[] {42,11,1,11,33}};
		data[935] = new int[][] {new int[] {42,11,34,11,57}};
		data[936] = new int[][] {new int[] {42,12,1,12,33}};
		data[937] = new int[][] {new int[] {42,12,34,13,11}};
		data[938] = new int[][] {new int[] {42,13,12,13,38}};
		data[939] = new int[][] {new int[] {42,14,0,0,0}};
		data[940] = new int[][] {new int[] {42,15,0,0,0}};
		data[941] = new int[][] {new int[] {42,16,0,0,0}};
		data[942] = new int[][] {new int[] {42,17,0,0,0}};
		data[943] = new int[][] {new int[] {42,18,1,18,27}};
		data[944] = new int[][] {new int[] {42,18,28,19,15}};
		data[945] = new int[][] {new int[] {42,19,16,19,42}};
		data[946] = new int[][] {new int[] {42,20,0,0,0}};
		data[947] = new int[][] {new int[] {42,21,0,0,0}};
		// Group 43 opens with a plain record at 1. Its first chain, on seconds 2 to 4, runs
		// through slots 949 to 952.
		data[948] = new int[][] {new int[] {43,1,0,0,0}};
		data[949] = new int[][] {new int[] {43,2,1,2,33}};
		data[950] = new int[][] {new int[] {43,2,34,3,14}};
		data[951] = new int[][] {new int[] {43,3,15,4,17}};
		data[952] = new int[][] {new int[] {43,4,18,4,37}};
		data[953] = new int[][] {new int[] {43,5,0,0,0}};
		data[954] = new int[][] {new int[] {43,6,0,0,0}};
		data[955] = new int[][] {new int[] {43,7,1,7,36}};
		data[956] = new int[][] {new int[] {43,7,37,7,60}};
		data[957] = new int[][] {new int[] {43,8,0,0,0}};
		data[958] = new int[][] {new int[] {43,9,1,9,22}};
		data[959] = new int[][] {new int[] {43,9,23,9,43}};
		data[960] = new int[][] {new int[] {43,10,1,10,35}};
		data[961] = new int[][] {new int[] {43,10,36,11,16}};
		data[962] = new int[][] {new int[] {43,11,17,12,25}};
		data[963] = new int[][] {new int[] {43,13,1,13,18}};
		data[964] = new int[][] {new int[] {43,13,19,13,52}};
		data[965] = new int[][] {new int[] {43,14,0,0,0}};
		data[966] = new int[][] {new int[] {43,15,1,15,23}};
		data[967] = new int[][] {new int[] {43,15,24,15,41}};
		data[968] = new int[][] {new int[] {43,16,0,0,0}};
		data[969] = new int[][] {new int[] {43,17,0,0,0}};
		data[970] = new int[][] {new int[] {43,18,0,0,0}};
		data[971] = new int[][] {new int[] {43,19,1,19,22}};
		data[972] = new int[][] {new int[] {43,19,23,19,41}};
		data[973] = new int[][] {new int[] {43,20,0,0,0}};
		data[974] = new int[][] {new int[] {43,21,1,21,28}};
		data[975] = new int[][] {new int[] {43,21,29,22,16}};
		data[976] = new int[][] {new int[] {43,22,17,23,15}};
		data[977] = new int[][] {new int[] {43,23,16,23,35}};
		data[978] = new int[][] {new int[] {43,24,0,0,0}};
		data[979] = new int[][] {new int[] {43,25,1,26,11}};
		data[980] = new int[][] {new int[] {43,26,12,26,32}};
		data[981] = new int[][] {new int[] {43,27,0,0,0}};
		data[982] = new int[][] {new int[] {43,28,0,0,0}};
		// A five-link chain that crosses a second value at each step: 1, 1 to 1, 18, then 1, 19 to
		// 2, 14, then 2, 15 to 3, 14, then 3, 15 to 4, 11, and finally 4, 12 to 5, 21. Slot 988
		// resumes at 6.
		data[983] = new int[][] {new int[] {44,1,1,1,18}};
		data[984] = new int[][] {new int[] {44,1,19,2,14}};
		data[985] = new int[][] {new int[] {44,2,15,3,14}};
		data[986] = new int[][] {new int[] {44,3,15,4,11}};
		data[987] = new int[][] {new int[] {44,4,12,5,21}};
		data[988] = new int[][] {new int[] {44,6,0,0,0}};
		data[989] = new int[][] {new int[] {44,7,0,0,0}};
		data[990] = new int[][] {new int[] {44,8,0,0,0}};
		data[991] = new int[][] {new int[] {44,9,1,9,20}};
		data[992] = new int[][] {new int[] {44,9,21,10,21}};
		data[993] = new int[][] {new int[] {44,11,1,11,23}};
		data[994] = new int[][] {new int[] {44,11,24,12,21}};
		data[995] = new int[][] {new int[] {44,13,0,0,0}};
		data[996] = new int[][] {new int[] {44,14,1,15,14}};
		data[997] = new int[][] {new int[] {44,15,15,15,33}};
		// Group 44 ends with second 16, and group 45's first link (1, 1 to 1, 11) shares the slot.
		// Slot 999 continues from 1, 12 to 2, 16.
		data[998] = new int[][] {new int[] {44,16,0,0,0},new int[] {45,1,1,1,11}};
		data[999] = new int[][] {new int[] {45,1,12,2,16}};
		data[1000] = new int[][] {new int[] {45,3,0,0,0}};
		data[1001] = new int[][] {new int[] {45,4,0,0,0}};
		data[1002] = new int[][] {new int[] {45,5,0,6,0}};
		data[1003] = new int[][] {new int[] {45,7,0,0,0}};
		data[1004] = new int[][] {new int[] {45,8,0,0,0}};
		data[1005] = new int[][] {new int[] {45,9,0,0,0}};
		data[1006] = new int[][] {new int[] {45,10,0,0,0}};
		data[1007] = new int[][] {new int[] {45,11,0,0,0}};
		data[1008] = new int[][] {new int[] {45,12,0,0,0}};
		data[1009] = new int[][] {new int[] {45,13,0,0,0}};
		data[1010] = new int[][] {new int[] {45,14,0,0,0}};
		data[1011] = new int[][] {new int[] {45,15,1,15,25}};
		data[1012] = new int[][] {new int[] {45,15,26,15,58}};
		data[1013] = new int[][] {new int[] {45,16,0,0,0}};
		// Group 46, slots 1014 to 1022, has no chained record. It alternates plain and gap-form
		// records up to 12 and 13.
		data[1014] = new int[][] {new int[] {46,1,0,0,0}};
		data[1015] = new int[][] {new int[] {46,2,0,3,0}};
		data[1016] = new int[][] {new int[] {46,4,0,0,0}};
		data[1017] = new int[][] {new int[] {46,5,0,6,0}};
		data[1018] = new int[][] {new int[] {46,7,0,0,0}};
		data[1019] = new int[][] {new int[] {46,8,0,9,0}};
		data[1020] = new int[][] {new int[] {46,10,0,0,0}};
		data[1021] = new int[][] {new int[] {46,11,0,0,0}};
		data[1022] = new int[][] {new int[] {46,12,0,13,0}};
		// Group 47 has five slots, seconds 1 to 4 plain and 5 to 6 in the gap form. Group 48
		// starts in slot 1028 on a slot boundary.
		data[1023] = new int[][] {new int[] {47,1,0,0,0}};
		data[1024] = new int[][] {new int[] {47,2,0,0,0}};
		data[1025] = new int[][] {new int[] {47,3,0,0,0}};
		data[1026] = new int[][] {new int[] {47,4,0,0,0}};
		data[1027] = new int[][] {new int[] {47,5,0,6,0}};
		// Group 48 has a two-link chain from 3, 1 to 4, 32, then plain records at 5 and 6.
		data[1028] = new int[][] {new int[] {48,1,0,0,0}};
		data[1029] = new int[][] {new int[] {48,2,0,0,0}};
		data[1030] = new int[][] {new int[] {48,3,1,4,11}};
		data[1031] = new int[][] {new int[] {48,4,12,4,32}};
		data[1032] = new int[][] {new int[] {48,5,0,0,0}};
		data[1033] = new int[][] {new int[] {48,6,0,0,0}};
		data[1034] = new int[][] {new int[] {49,1,0,0,0}};
		data[1035] = new int[][] {new int[] {49,2,0,0,0}};
		data[1036] = new int[][] {new int[] {49,3,1,4,11}};
		// A chain link ending group 49 at 4, 23 shares this slot with the first link of group 50
		// (1, 1 to 1, 16). Slot 1038 carries group 50 on to 2, 23.
		data[1037] = new int[][] {new int[] {49,4,12,4,23},new int[] {50,1,1,1,16}};
		data[1038] = new int[][] {new int[] {50,1,17,2,23}};
		data[1039] = new int[][] {new int[] {50,3,0,0,0}};
		// Group 50's plain record at 4 and group 51's at 1 share this slot. From here to slot 1052
		// most group changes fall inside a slot.
		data[1040] = new int[][] {new int[] {50,4,0,0,0},new int[] {51,1,0,0,0}};
		data[1041] = new int[][] {new int[] {51,2,0,0,0}};
		data[1042] = new int[][] {new int[] {51,3,0,4,0}};
		data[1043] = new int[][] {new int[] {51,5,0,0,0}};
		data[1044] = new int[][] {new int[] {52,1,0,2,0}};
		// Group 52 ends at second 3 and group 53 opens at 1 in this slot. Group 52 is only two
		// slots long.
		data[1045] = new int[][] {new int[] {52,3,0,0,0},new int[] {53,1,0,0,0}};
		data[1046] = new int[][] {new int[] {53,2,0,0,0}};
		data[1047] = new int[][] {new int[] {53,3,0,4,0}};
		data[1048] = new int[][] {new int[] {53,5,0,0,0}};
		// Group 53 ends with 6 and group 54 opens with 1 here.
		data[1049] = new int[][] {new int[] {53,6,0,0,0},new int[] {54,1,0,0,0}};
		data[1050] = new int[][] {new int[] {54,2,0,0,0}};
		data[1051] = new int[][] {new int[] {54,3,0,0,0}};
		// Group 54 ends with 4 and group 55 opens with 1 here. Group 55 then closes with the gap
		// form 2 to 3 in slot 1053.
		data[1052] = new int[][] {new int[] {54,4,0,0,0},new int[] {55,1,0,0,0}};
		data[1053] = new int[][] {new int[] {55,2,0,3,0}};
		// Group 56 is a lone record of the whole-group form, second value 0, like groups 30, 62,
		// 63 and 64.
		data[1054] = new int[][] {new int[] {56,0,0,0,0}};
		data[1055] = new int[][] {new int[] {57,1,0,2,0}};
		data[1056] = new int[][] {new int[] {57,3,0,0,0}};
		data[1057] = new int[][] {new int[] {57,4,0,5,0}};
		data[1058] = new int[][] {new int[] {57,6,1,7,14}};
		data[1059] = new int[][] {new int[] {57,7,15,8,13}};
		data[1060] = new int[][] {new int[] {57,9,0,0,0}};
		data[1061] = new int[][] {new int[] {57,10,0,0,0}};
		data[1062] = new int[][] {new int[] {57,11,1,11,20}};
		data[1063] = new int[][] {new int[] {57,11,21,11,40}};
		data[1064] = new int[][] {new int[] {57,12,0,0,0}};
		// Group 57's last plain record at 13 shares this slot with group 58's three-link chain
		// start (1, 1 to 1, 11). The chain continues through slots 1066 and 1067.
		data[1065] = new int[][] {new int[] {57,13,0,0,0},new int[] {58,1,1,1,11}};
		data[1066] = new int[][] {new int[] {58,1,12,2,12}};
		data[1067] = new int[][] {new int[] {58,2,13,3,18}};
		data[1068] = new int[][] {new int[] {58,4,0,0,0}};
		data[1069] = new int[][] {new int[] {58,5,0,0,0},new int[] {59,1,0,0,0}};
		data[1070] = new int[][] {new int[] {59,2,0,0,0}};
		data[1071] = new int[][] {new int[] {59,3,0,0,0}};
		data[1072] = new int[][] {new int[] {59,4,0,5,0}};
		data[1073] = new int[][] {new int[] {60,1,0,0,0}};
		data[1074] = new int[][] {new int[] {60,2,0,3,0}};
		// Group 61 opens with a chain from 1, 1 to 2, 11, then 2, 12 to 2, 29, then the gap form
		// covering 3 and 4 in slot 1077.
		data[1075] = new int[][] {new int[] {61,1,1,2,11}};
		data[1076] = new int[][] {new int[] {61,2,12,2,29}};
		data[1077] = new int[][] {new int[] {61,3,0,4,0}};
		data[1078] = new int[][] {new int[] {61,5,0,0,0}};
		// Two whole-group records in one slot, groups 62 and 63, each with second value 0. This is
		// the only slot whose two records are both of that form.
		data[1079] = new int[][] {new int[] {62,0,0,0,0},new int[] {63,0,0,0,0}};
		// Group 64 is one whole-group record as well. Group 65 follows in slot 1081 with a chain
		// from 1, 1.
		data[1080] = new int[][] {new int[] {64,0,0,0,0}};
		// Group 65, the last group, spans slots 1081 to 1094. It opens with two links (1, 1 to 2,
		// 14 and 2, 15 to 3, 22), so slot 1083 resumes at 4.
		data[1081] = new int[][] {new int[] {65,1,1,2,14}};
		data[1082] = new int[][] {new int[] {65,2,15,3,22}};
		data[1083] = new int[][] {new int[] {65,4,0,5,0}};
		data[1084] = new int[][] {new int[] {65,6,0,0,0}};
		data[1085] = new int[][] {new int[] {65,7,0,8,0}};
		data[1086] = new int[][] {new int[] {65,9,0,10,0}};
		data[1087] = new int[][] {new int[] {65,11,0,12,0}};
		data[1088] = new int[][] {new int[] {65,13,0,0,0}};
		data[1089] = new int[][] {new int[] {65,14,0,15,0}};
		data[1090] = new int[][] {new int[] {65,16,0,17,0}};
		data[1091] = new int[][] {new int[] {65,18,0,0,0}};
		data[1092] = new int[][] {new int[] {65,19,0,0,0}};
		data[1093] = new int[][] {new int[] {65,20,0,21,0}};
		// Index 1094 is the last one assigned and equals the allocated length minus one, so the
		// table ends with no null slot.
		data[1094] = new int[][] {new int[] {65,22,0,0,0}};
		// Returns the freshly built table. Each call allocates new arrays, so only the result of
		// the field initializer's call is what DATA_DIRECT_3 shares. A separate call yields an
		// independent table that changes to the shared one do not affect.
		return data;
	}
}

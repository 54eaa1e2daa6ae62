/*
 * Holds one fixed table of integers as a constant and has no code that reads it. Other code can
 * reach it as ISchedTMS_ASL.DATA_SCHOOL_ASL, or by its simple name in any class that implements
 * the interface. The table has three levels. Each outer entry is a group of one or more rows, and
 * every row holds five numbers. Since nothing here checks the layout, only the literal itself
 * keeps the layout rules. Java arrays cannot be made read-only, so the constant fixes the
 * reference but not the numbers inside it.
 */
package com.evvetra.schedule.data;

/**
 * Declares no methods, so implementing it adds no obligations and only brings the table into
 * scope. As with any interface field, the table would be public, static and final even without the
 * modifiers written below.
 */
public interface ISchedTMS_ASL {

	/**
	 * Every row has zero in its third and fifth positions. The leading groups each hold {-1, 0, 0,
	 * 0, 0}. After those, the first value never decreases from 41 up to 65, and the closing groups
	 * go back to 0. Within a run of rows that share a first value, the second value continues one
	 * past the larger of the previous row's second and fourth values. For example, {41, 19, 0, 0,
	 * 0} leads to {41, 20, 0, 21, 0}, which then leads to {41, 22, 0, 0, 0}. Groups carry no keys,
	 * so inserting or removing one moves every later group to a new outer index.
	 */
	public static final int[][][] DATA_SCHOOL_ASL = new int[][][]{
		       new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{-1, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{41, 11, 0, 0, 0}
		       }, new int[][] {
		          new int[]{41, 12, 0, 0, 0}
		       }, new int[][] {
		          new int[]{41, 13, 0, 14, 0}
		       }, new int[][] {
		          new int[]{41, 15, 0, 16, 0}
		       }, new int[][] {
		          new int[]{41, 17, 0, 18, 0}
		       }, new int[][] {
		          new int[]{41, 19, 0, 0, 0}
		       }, new int[][] {
		          new int[]{41, 20, 0, 21, 0}
		       }, new int[][] {
		          new int[]{41, 22, 0, 0, 0}
		       }, new int[][] {
		          new int[]{41, 23, 0, 24, 0}
		       }, new int[][] {
		          new int[]{42, 1, 0, 2, 0}
		       }, new int[][] {
		          new int[]{42, 3, 0, 4, 0}
		       }, new int[][] {
		          new int[]{42, 5, 0, 6, 0}
		       }, new int[][] {
		          new int[]{42, 7, 0, 8, 0}
		       }, new int[][] {
		          new int[]{42, 9, 0, 10, 0}
		       }, new int[][] {
		          new int[]{42, 11, 0, 12, 0}
		       }, new int[][] {
		          new int[]{42, 13, 0, 14, 0}
		       }, new int[][] {
		          new int[]{42, 15, 0, 16, 0}
		       }, new int[][] {
		          new int[]{42, 17, 0, 18, 0}
		       }, new int[][] {
		          new int[]{42, 19, 0, 0, 0}
		       }, new int[][] {
		          new int[]{42, 20, 0, 21, 0}
		       }, new int[][] {
		          new int[]{43, 1, 0, 2, 0}
		       }, new int[][] {
		          new int[]{43, 3, 0, 4, 0}
		       }, new int[][] {
		          new int[]{43, 5, 0, 6, 0}
		       }, new int[][] {
		          new int[]{43, 7, 0, 0, 0}
		       }, new int[][] {
		          new int[]{43, 8, 0, 9, 0}
		       }, new int[][] {
		          new int[]{43, 10, 0, 0, 0}
		       }, new int[][] {
		          new int[]{43, 11, 0, 12, 0}
		       }, new int[][] {
		          new int[]{43, 13, 0, 0, 0}
		       }, new int[][] {
		          new int[]{43, 14, 0, 15, 0}
		       }, new int[][] {
		          new int[]{43, 16, 0, 17, 0}
		       }, new int[][] {
		          new int[]{43, 18, 0, 19, 0}
		       }, new int[][] {
		          new int[]{43, 20, 0, 21, 0}
		       }, new int[][] {
		          new int[]{43, 22, 0, 23, 0}
		       }, new int[][] {
		          new int[]{43, 24, 0, 25, 0}
		       }, new int[][] {
		          new int[]{43, 26, 0, 27, 0}
		       }, new int[][] {
		          new int[]{43, 28, 0, 0, 0}
		       }, new int[][] {
		          new int[]{44, 1, 0, 2, 0}
		       }, new int[][] {
		          new int[]{44, 3, 0, 4, 0}
		       }, new int[][] {
		          new int[]{44, 5, 0, 6, 0}
		       }, new int[][] {
		          new int[]{44, 7, 0, 8, 0}
		       }, new int[][] {
		          new int[]{44, 9, 0, 10, 0}
		       }, new int[][] {
		          new int[]{44, 11, 0, 0, 0}
		       }, new int[][] {
		          new int[]{44, 12, 0, 13, 0}
		       }, new int[][] {
		          new int[]{44, 14, 0, 15, 0}
		       }, new int[][] {
		          new int[]{44, 16, 0, 0, 0}
		       }, new int[][] {
		          new int[]{45, 1, 0, 2, 0}
		       }, new int[][] {
		          new int[]{45, 3, 0, 4, 0}
		       }, new int[][] {
		          new int[]{45, 5, 0, 6, 0}
		       }, new int[][] {
		          new int[]{45, 7, 0, 8, 0}
		       }, new int[][] {
		          new int[]{45, 9, 0, 10, 0}
		       }, new int[][] {
		          new int[]{45, 11, 0, 12, 0}
		       }, new int[][] {
		          new int[]{45, 13, 0, 14, 0}
		       }, new int[][] {
		          new int[]{45, 15, 0, 16, 0}
		       }, new int[][] {
		          new int[]{46, 1, 0, 3, 0}
		       }, new int[][] {
		          new int[]{46, 4, 0, 6, 0}
		       }, new int[][] {
		          new int[]{46, 7, 0, 9, 0}
		       }, new int[][] {
		          new int[]{46, 10, 0, 11, 0}
		       }, new int[][] {
		          new int[]{46, 12, 0, 13, 0}
		       }, new int[][] {
		          new int[]{47, 1, 0, 3, 0}
		       }, new int[][] {
		          new int[]{47, 4, 0, 6, 0}
		       }, new int[][] {
		          new int[]{48, 1, 0, 3, 0}
		       }, new int[][] {
		          new int[]{48, 4, 0, 6, 0}
		       }, new int[][] {
		          new int[]{49, 1, 0, 2, 0}
		       }, new int[][] {
		          new int[]{49, 3, 0, 4, 0}
		       }, new int[][] {
		          new int[]{50, 1, 0, 2, 0}
		       }, new int[][] {
		          new int[]{50, 3, 0, 4, 0}
		       }, new int[][] {
		          new int[]{51, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{52, 1, 0, 3, 0}
		       }, new int[][] {
		          new int[]{53, 1, 0, 3, 0}
		       }, new int[][] {
		          new int[]{53, 4, 0, 6, 0}
		       }, new int[][] {
		          new int[]{54, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{55, 0, 0, 0, 0}, new int[]{56, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{57, 1, 0, 3, 0}
		       }, new int[][] {
		          new int[]{57, 4, 0, 6, 0}
		       }, new int[][] {
		          new int[]{57, 7, 0, 9, 0}
		       }, new int[][] {
		          new int[]{57, 10, 0, 11, 0}
		       }, new int[][] {
		          new int[]{57, 12, 0, 13, 0}
		       }, new int[][] {
		          new int[]{58, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{59, 1, 0, 2, 0}
		       }, new int[][] {
		          new int[]{59, 3, 0, 5, 0}
		       }, new int[][] {
		          new int[]{60, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{61, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{62, 0, 0, 0, 0}, new int[]{63, 0, 0, 0, 0}, new int[]{64, 0, 0, 0, 0}
		       }, new int[][] {
		          new int[]{65, 1, 0, 3, 0}
		       }, new int[][] {
		          new int[]{65, 4, 0, 7, 0}
		       }, new int[][] {
		          new int[]{65, 8, 0, 11, 0}
		       }, new int[][] {
		          new int[]{65, 12, 0, 14, 0}
		       }, new int[][] {
		          new int[]{65, 15, 0, 17, 0}
		       }, new int[][] {
		          new int[]{65, 18, 0, 19, 0}
		       }, new int[][] {
		          new int[]{65, 20, 0, 22, 0}
		       }, new int[][] {
		          new int[]{0, 1, 0, 4, 0}
		       }, new int[][] {
		          new int[]{0, 5, 0, 9, 0}
		       }, new int[][] {
		          new int[]{0, 10, 0, 13, 0}
		       }, new int[][] {
		          new int[]{0, 14, 0, 17, 0}
		       }, new int[][] {
		          new int[]{0, 18, 0, 21, 0}
		       }, new int[][] {
		          new int[]{0, 22, 0, 24, 0}
		       }, new int[][] {
		          new int[]{0, 25, 0, 26, 0}
		       }, new int[][] {
		          new int[]{0, 27, 0, 29, 0}
		       }, new int[][] {
		          new int[]{0, 30, 0, 31, 0}
		       }, new int[][] {
		          new int[]{0, 32, 0, 35, 0}
		       }, new int[][] {
		          new int[]{0, 36, 0, 38, 0}
		       }, new int[][] {
		          new int[]{0, 39, 0, 41, 0}
		       }, new int[][] {
		          new int[]{0, 42, 0, 44, 0}
		       }, new int[][] {
		          new int[]{0, 45, 0, 47, 0}
		       }};
}

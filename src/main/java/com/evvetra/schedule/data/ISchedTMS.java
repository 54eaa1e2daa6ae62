/*
 * Holds fixed schedule data as constants: a start date given as separate year, month and day
 * numbers, a long start-week value, and a nested table of integer rows. No methods are declared,
 * so the values are only read by code that implements or refers to this interface. Because every
 * field is a compile-time constant or a static array, there is no order of calls to keep.
 */
package com.evvetra.schedule.data;

/**
 * Implementers and sub-interfaces inherit these constants along with whatever the two parent
 * interfaces declare, so a name clash with either parent would make unqualified use of that name
 * ambiguous.
 */
public interface ISchedTMS extends ISchedTMS_ASL, ISchedTMS_RSL {
  /**
   * Interface fields are implicitly public, static and final, so the modifiers written here change
   * nothing; the three start-date parts are plain numbers that carry no calendar convention of
   * their own.
   */
  static final int TMS_START_YEAR = 2012;
  /**
   * Stored apart from the year and day, so any code joining the three parts must agree with the
   * others on whether months count from zero or one.
   */
  static final int TMS_START_MONTH = 6;
  /**
   * Read together with the year and month above as one start date; nothing here checks that the
   * three form a valid date.
   */
  static final int TMS_START_DAY = 9;
  /**
   * The long suffix is required because the literal is too large for an int; the value is kept
   * beside, not computed from, the year, month and day fields above.
   */
  static final long TMS_START_WEEK = 1341777600000L;
  /**
   * Each outer entry is a group of one or more five-int rows. In every row the third and fifth
   * values are 0, the first value runs upward from 25 to 65 and then restarts from 0 up to 13, and
   * the second and fourth bound a span. Within one first value, each span usually starts one past
   * the previous end. For example, {26, 1, 0, 3, 0} is followed by {26, 4, 0, 6, 0}, so the ends
   * look inclusive. Groups with several rows, such as 30 and 31, carry all-zero spans; final fixes
   * only the reference, so every reader shares these rows.
   */
  static final int[][][] DATA_SCHOOL = new int[][][]{
    new int[][]{
      new int[]{25, 11, 0, 14, 0},
    },
    new int[][]{
      new int[]{25, 15, 0, 17, 0},
    },
    new int[][]{
      new int[]{25, 18, 0, 20, 0},
    },
    new int[][]{
      new int[]{25, 21, 0, 23, 0},
    },
    new int[][]{
      new int[]{25, 24, 0, 27, 0},
    },
    new int[][]{
      new int[]{25, 28, 0, 31, 0},
    },
    new int[][]{
      new int[]{25, 32, 0, 34, 0},
    },
    new int[][]{
      new int[]{25, 35, 0, 38, 0},
    },
    new int[][]{
      new int[]{25, 39, 0, 41, 0},
    },
    new int[][]{
      new int[]{25, 42, 0, 45, 0},
    },
    new int[][]{
      new int[]{25, 46, 0, 48, 0},
    },
    new int[][]{
      new int[]{26, 1, 0, 3, 0},
    },
    new int[][]{
      new int[]{26, 4, 0, 6, 0},
    },
    new int[][]{
      new int[]{26, 7, 0, 9, 0},
    },
    new int[][]{
      new int[]{26, 10, 0, 12, 0},
    },
    new int[][]{
      new int[]{27, 1, 0, 7, 0},
    },
    new int[][]{
      new int[]{27, 8, 0, 14, 0},
    },
    new int[][]{
      new int[]{28, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{29, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{30, 0, 0, 0, 0},
      new int[]{31, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{32, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{33, 0, 0, 0, 0},
      new int[]{34, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{35, 0, 0, 0, 0},
      new int[]{36, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{37, 1, 0, 8, 0},
    },
    new int[][]{
      new int[]{37, 9, 0, 14, 0},
    },
    new int[][]{
      new int[]{38, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{39, 1, 0, 6, 0},
    },
    new int[][]{
      new int[]{39, 7, 0, 11, 0},
    },
    new int[][]{
      new int[]{39, 12, 0, 15, 0},
    },
    new int[][]{
      new int[]{39, 16, 0, 21, 0},
    },
    new int[][]{
      new int[]{39, 22, 0, 25, 0},
    },
    new int[][]{
      new int[]{39, 26, 0, 28, 0},
    },
    new int[][]{
      new int[]{40, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{40, 5, 0, 8, 0},
    },
    new int[][]{
      new int[]{40, 9, 0, 12, 0},
    },
    new int[][]{
      new int[]{40, 13, 0, 16, 0},
    },
    new int[][]{
      new int[]{41, 1, 0, 3, 0},
    },
    new int[][]{
      new int[]{41, 4, 0, 6, 0},
    },
    new int[][]{
      new int[]{41, 7, 0, 9, 0},
    },
    new int[][]{
      new int[]{41, 10, 0, 12, 0},
    },
    new int[][]{
      new int[]{41, 13, 0, 17, 0},
    },
    new int[][]{
      new int[]{41, 18, 0, 21, 0},
    },
    new int[][]{
      new int[]{41, 22, 0, 24, 0},
    },
    new int[][]{
      new int[]{42, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{42, 5, 0, 7, 0},
    },
    new int[][]{
      new int[]{42, 8, 0, 11, 0},
    },
    new int[][]{
      new int[]{42, 12, 0, 16, 0},
    },
    new int[][]{
      new int[]{42, 17, 0, 21, 0},
    },
    new int[][]{
      new int[]{43, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{43, 5, 0, 7, 0},
    },
    new int[][]{
      new int[]{43, 8, 0, 10, 0},
    },
    new int[][]{
      new int[]{43, 11, 0, 14, 0},
    },
    new int[][]{
      new int[]{43, 15, 0, 17, 0},
    },
    new int[][]{
      new int[]{43, 18, 0, 21, 0},
    },
    new int[][]{
      new int[]{43, 22, 0, 25, 0},
    },
    new int[][]{
      new int[]{43, 26, 0, 28, 0},
    },
    new int[][]{
      new int[]{44, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{44, 5, 0, 8, 0},
    },
    new int[][]{
      new int[]{44, 9, 0, 12, 0},
    },
    new int[][]{
      new int[]{44, 13, 0, 16, 0},
    },
    new int[][]{
      new int[]{45, 1, 0, 9, 0},
    },
    new int[][]{
      new int[]{45, 10, 0, 16, 0},
    },
    new int[][]{
      new int[]{46, 1, 0, 7, 0},
    },
    new int[][]{
      new int[]{46, 8, 0, 13, 0},
    },
    new int[][]{
      new int[]{47, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{48, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{49, 0, 0, 0, 0},
      new int[]{50, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{51, 0, 0, 0, 0},
      new int[]{52, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{53, 0, 0, 0, 0},
      new int[]{54, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{55, 0, 0, 0, 0},
      new int[]{56, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{57, 1, 0, 8, 0},
    },
    new int[][]{
      new int[]{57, 9, 0, 13, 0},
    },
    new int[][]{
      new int[]{58, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{59, 0, 0, 0, 0},
      new int[]{60, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{61, 0, 0, 0, 0},
      new int[]{62, 0, 0, 0, 0},
      new int[]{63, 0, 0, 0, 0},
      new int[]{64, 0, 0, 0, 0},
    },
    new int[][]{
      new int[]{65, 1, 0, 6, 0},
    },
    new int[][]{
      new int[]{65, 7, 0, 14, 0},
    },
    new int[][]{
      new int[]{65, 15, 0, 22, 0},
    },
    new int[][]{
      new int[]{0, 1, 0, 5, 0},
    },
    new int[][]{
      new int[]{0, 6, 0, 10, 0},
    },
    new int[][]{
      new int[]{0, 11, 0, 16, 0},
    },
    new int[][]{
      new int[]{0, 17, 0, 20, 0},
    },
    new int[][]{
      new int[]{0, 21, 0, 24, 0},
    },
    new int[][]{
      new int[]{0, 25, 0, 28, 0},
    },
    new int[][]{
      new int[]{0, 29, 0, 31, 0},
    },
    new int[][]{
      new int[]{0, 32, 0, 35, 0},
    },
    new int[][]{
      new int[]{0, 36, 0, 39, 0},
    },
    new int[][]{
      new int[]{0, 40, 0, 42, 0},
    },
    new int[][]{
      new int[]{0, 43, 0, 46, 0},
    },
    new int[][]{
      new int[]{0, 47, 0, 50, 0},
    },
    new int[][]{
      new int[]{1, 1, 0, 6, 0},
    },
    new int[][]{
      new int[]{1, 7, 0, 10, 0},
    },
    new int[][]{
      new int[]{1, 11, 0, 14, 0},
    },
    new int[][]{
      new int[]{1, 15, 0, 18, 0},
    },
    new int[][]{
      new int[]{1, 19, 0, 22, 0},
    },
    new int[][]{
      new int[]{1, 23, 0, 26, 0},
    },
    new int[][]{
      new int[]{1, 27, 0, 29, 0},
    },
    new int[][]{
      new int[]{1, 30, 0, 33, 0},
    },
    new int[][]{
      new int[]{1, 34, 0, 37, 0},
    },
    new int[][]{
      new int[]{1, 38, 0, 40, 0},
    },
    new int[][]{
      new int[]{2, 1, 0, 5, 0},
    },
    new int[][]{
      new int[]{2, 6, 0, 9, 0},
    },
    new int[][]{
      new int[]{2, 10, 0, 13, 0},
    },
    new int[][]{
      new int[]{2, 14, 0, 16, 0},
    },
    new int[][]{
      new int[]{2, 17, 0, 20, 0},
    },
    new int[][]{
      new int[]{2, 21, 0, 24, 0},
    },
    new int[][]{
      new int[]{2, 25, 0, 27, 0},
    },
    new int[][]{
      new int[]{3, 1, 0, 3, 0},
    },
    new int[][]{
      new int[]{3, 4, 0, 6, 0},
    },
    new int[][]{
      new int[]{3, 7, 0, 9, 0},
    },
    new int[][]{
      new int[]{3, 10, 0, 13, 0},
    },
    new int[][]{
      new int[]{3, 14, 0, 16, 0},
    },
    new int[][]{
      new int[]{3, 17, 0, 21, 0},
    },
    new int[][]{
      new int[]{3, 22, 0, 25, 0},
    },
    new int[][]{
      new int[]{3, 26, 0, 29, 0},
    },
    new int[][]{
      new int[]{3, 30, 0, 32, 0},
    },
    new int[][]{
      new int[]{3, 33, 0, 36, 0},
    },
    new int[][]{
      new int[]{4, 1, 0, 3, 0},
    },
    new int[][]{
      new int[]{4, 4, 0, 6, 0},
    },
    new int[][]{
      new int[]{4, 7, 0, 10, 0},
    },
    new int[][]{
      new int[]{4, 11, 0, 13, 0},
    },
    new int[][]{
      new int[]{4, 14, 0, 18, 0},
    },
    new int[][]{
      new int[]{4, 19, 0, 22, 0},
    },
    new int[][]{
      new int[]{4, 23, 0, 27, 0},
    },
    new int[][]{
      new int[]{4, 28, 0, 31, 0},
    },
    new int[][]{
      new int[]{4, 32, 0, 34, 0},
    },
    new int[][]{
      new int[]{5, 1, 0, 5, 0},
    },
    new int[][]{
      new int[]{5, 6, 0, 8, 0},
    },
    new int[][]{
      new int[]{5, 9, 0, 11, 0},
    },
    new int[][]{
      new int[]{5, 12, 0, 15, 0},
    },
    new int[][]{
      new int[]{5, 16, 0, 20, 0},
    },
    new int[][]{
      new int[]{5, 21, 0, 24, 0},
    },
    new int[][]{
      new int[]{6, 1, 0, 3, 0},
    },
    new int[][]{
      new int[]{6, 5, 0, 7, 0},
    },
    new int[][]{
      new int[]{6, 8, 0, 10, 0},
    },
    new int[][]{
      new int[]{6, 11, 0, 14, 0},
    },
    new int[][]{
      new int[]{6, 15, 0, 18, 0},
    },
    new int[][]{
      new int[]{6, 19, 0, 21, 0},
    },
    new int[][]{
      new int[]{7, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{8, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{8, 5, 0, 9, 0},
    },
    new int[][]{
      new int[]{8, 10, 0, 13, 0},
    },
    new int[][]{
      new int[]{8, 14, 0, 15, 0},
    },
    new int[][]{
      new int[]{8, 16, 0, 18, 0},
    },
    new int[][]{
      new int[]{8, 19, 0, 22, 0},
    },
    new int[][]{
      new int[]{8, 23, 0, 25, 0},
    },
    new int[][]{
      new int[]{8, 26, 0, 31, 0},
    },
    new int[][]{
      new int[]{9, 1, 0, 3, 0},
    },
    new int[][]{
      new int[]{9, 4, 0, 8, 0},
    },
    new int[][]{
      new int[]{9, 9, 0, 12, 0},
    },
    new int[][]{
      new int[]{9, 13, 0, 15, 0},
    },
    new int[][]{
      new int[]{9, 16, 0, 18, 0},
    },
    new int[][]{
      new int[]{9, 19, 0, 21, 0},
    },
    new int[][]{
      new int[]{9, 22, 0, 24, 0},
    },
    new int[][]{
      new int[]{10, 1, 0, 2, 0},
    },
    new int[][]{
      new int[]{10, 3, 0, 6, 0},
    },
    new int[][]{
      new int[]{10, 7, 0, 8, 0},
    },
    new int[][]{
      new int[]{10, 9, 0, 11, 0},
    },
    new int[][]{
      new int[]{10, 12, 0, 14, 0},
    },
    new int[][]{
      new int[]{10, 15, 0, 17, 0},
    },
    new int[][]{
      new int[]{10, 18, 0, 20, 0},
    },
    new int[][]{
      new int[]{10, 21, 0, 22, 0},
    },
    new int[][]{
      new int[]{11, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{11, 5, 0, 8, 0},
    },
    new int[][]{
      new int[]{11, 9, 0, 11, 0},
    },
    new int[][]{
      new int[]{11, 12, 0, 15, 0},
    },
    new int[][]{
      new int[]{11, 16, 0, 18, 0},
    },
    new int[][]{
      new int[]{11, 19, 0, 22, 0},
    },
    new int[][]{
      new int[]{11, 23, 0, 25, 0},
    },
    new int[][]{
      new int[]{12, 1, 0, 4, 0},
    },
    new int[][]{
      new int[]{12, 5, 0, 7, 0},
    },
    new int[][]{
      new int[]{12, 8, 0, 11, 0},
    },
    new int[][]{
      new int[]{12, 12, 0, 15, 0},
    },
    new int[][]{
      new int[]{12, 16, 0, 20, 0},
    },
    new int[][]{
      new int[]{12, 21, 0, 25, 0},
    },
    new int[][]{
      new int[]{12, 26, 0, 29, 0},
    },
    new int[][]{
      new int[]{13, 1, 0, 5, 0},
    },
    new int[][]{
      new int[]{13, 6, 0, 9, 0},
    },
    new int[][]{
      new int[]{13, 10, 0, 14, 0},
    },
    new int[][]{
      new int[]{13, 15, 0, 19, 0},
    },
    new int[][]{
      new int[]{13, 20, 0, 24, 0},
    },
    new int[][]{
      new int[]{13, 25, 0, 28, 0},
    },
  };
}

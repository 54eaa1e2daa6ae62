/*
 * Formats lists of reading references into display text and, when asked, first renumbers each
 * chapter and verse into synodal numbering; it also builds midnight-truncated calendars and picks
 * weekday labels. Each reference row holds five ints: book index, start chapter, start verse, end
 * chapter, end verse, where 0 marks a missing part. The formatting methods pass each endpoint to
 * processSynodalReference through the shared static fields book_number, chapter and verse. Every
 * method is therefore static synchronized on the Utils class, so concurrent callers cannot mix
 * their values. Book names come from the BOOKS and BOOKS_SYNOD resource tables reached through
 * IReference, indexed by book number.
 */
package com.evvetra.schedule;

import android.content.Context;

import com.evvetra.schedule.data.IReference;

import java.util.Calendar;

public class Utils implements IReference {

    /**
     * Scratch registers for processSynodalReference: a caller loads book_number, chapter and
     * verse, calls it, then reads chapter and verse back. Touch them only while holding the Utils
     * class lock.
     */
    static int book_number, chapter, verse;

    /**
     * Builds a multi-line summary. Consecutive rows for the same book share one line, joined by
     * ';', and a new book starts a new line with its name. For example, rows {b,3,5,3,9} and
     * {b,4,1,0,0} give "Name 3:5-9; 4:1". The Context is used only to resolve name resources, and
     * book_number must be a valid index into BOOKS.
     */
    public synchronized static String getReadingInfoString(int[][] item, boolean use_synodal, Context context) {
        StringBuilder sb = new StringBuilder();
        int latest_book = -1;
        boolean next_line = false;
        for (int i=0;i<item.length;i++) {
            book_number = item[i][0];
            int chapter_start = item[i][1];
            int verse_start = item[i][2];
            int chapter_end = item[i][3];
            int verse_end = item[i][4];
            // Compares BOOKS resource ids, which differ per book, so this is a same-book test; the
            // -1 start value never matches the first row.
            if (latest_book == BOOKS[book_number])
                sb.append(';');
            else {
                // next_line is false only for the first row, so the text never starts with a
                // newline.
                if (next_line)
                    sb.append('\n');
                latest_book = BOOKS[book_number];
                if (use_synodal)
                    sb.append(context.getResources().getString(BOOKS_SYNOD[book_number]));
                else
                    sb.append(context.getResources().getString(BOOKS[book_number]));
            }


            // Start and end are converted separately, each through the shared fields, because a
            // conversion can move a verse into another chapter; book_number was already set above.
            // A whole-chapter reference can still change, for example Psalms 10 with verse 0
            // becomes chapter 9.
            if (use_synodal) {
                chapter = chapter_start;
                verse = verse_start;
                processSynodalReference();
                chapter_start = chapter;
                verse_start = verse;
                chapter = chapter_end;
                verse = verse_end;
                processSynodalReference();
                chapter_end = chapter;
                verse_end = verse;
            }


            // A chapter_start of 0 means the row shows only the book name.
            if (chapter_start > 0) {
                sb.append(' ').append(chapter_start);
                if (verse_start > 0)
                    sb.append(':').append(verse_start);
                // A chapter_end of 0 means a single point, so {b,3,5,0,0} gives "3:5".
                if (chapter_end > 0) {
                    // Within one chapter only the end verse is written: {b,3,5,3,6} gives "3:5, 6"
                    // for two adjacent verses and {b,3,5,3,9} gives "3:5-9". With verse_end 0
                    // nothing more is added.
                    if (chapter_start == chapter_end) {
                        if (verse_end > 0) {
                            if (verse_start == (verse_end - 1))
                                sb.append(", ");
                            else
                                sb.append('-');
                            sb.append(verse_end);
                        }
                    } else {
                        // Only adjacent whole chapters get a comma, so {b,3,0,4,0} gives "3, 4".
                        // By contrast {b,3,0,5,0} gives "3-5" and {b,3,5,4,2} gives "3:5-4:2".
                        if (verse_start == 0 && verse_end == 0 && chapter_start == (chapter_end - 1))
                            sb.append(", ");
                        else
                            sb.append('-');
                        sb.append(chapter_end);
                        if (verse_end > 0)
                            sb.append(':').append(verse_end);
                    }
                }
            }

            next_line = true;
        }
        return sb.toString();
    }

    /**
     * Builds a single line in which every row repeats its book name and rows are separated by ",
     * ". Unlike getReadingInfoString there is no same-chapter shortening, so {b,3,5,3,9} gives
     * "Name 3:5-3:9".
     */
    public synchronized static String getReadingInfoLineString(int[][] item, boolean use_synodal, Context context) {
        StringBuilder sb = new StringBuilder();
        for (int i=0;i<item.length;i++) {
            book_number = item[i][0];
            int chapter_start = item[i][1];
            int verse_start = item[i][2];
            int chapter_end = item[i][3];
            int verse_end = item[i][4];
            // A negative book number ends the whole call with an empty string and discards the
            // text already built for earlier rows.
            if (book_number < 0)
                return "";

            // The name is appended before the conversion, which changes only chapter and verse,
            // never the book.
            if (use_synodal) {
                sb.append(context.getResources().getString(BOOKS_SYNOD[book_number]));
                chapter = chapter_start;
                verse = verse_start;
                processSynodalReference();
                chapter_start = chapter;
                verse_start = verse;
                chapter = chapter_end;
                verse = verse_end;
                processSynodalReference();
                chapter_end = chapter;
                verse_end = verse;
            } else
                sb.append(context.getResources().getString(BOOKS[book_number]));


            if (chapter_start > 0) {
                sb.append(' ').append(chapter_start);
                if (verse_start > 0)
                    sb.append(':').append(verse_start);
                if (chapter_end > 0) {
                    // The rule matches the multi-line form: only adjacent whole chapters such as
                    // {b,3,0,4,0} get ", ", and everything else gets a dash.
                    if (verse_start == 0 && verse_end == 0 && chapter_start == (chapter_end - 1))
                        sb.append(", ");
                    else
                        sb.append('-');
                    sb.append(chapter_end);
                    if (verse_end > 0)
                        sb.append(':').append(verse_end);
                }
            }

            // Adds no separator after the last row.
            if (i < item.length-1)
                sb.append(", ");
        }
        return sb.toString();
    }

    // Converts the reference held in book_number/chapter/verse to synodal numbering
    synchronized static void processSynodalReference() {
        // Books without a case keep their numbering. Most branches test for verse > 0 or an exact
        // verse, so a whole-chapter reference with verse 0 usually passes through unchanged.
        switch (book_number) {
            case LEVITICUS:
                // Leviticus 14:56 and 14:57 become 14:55 and 14:56; other verses are left alone.
                if (chapter == 14) {
                    switch (verse) {
                        case 56:
                            verse = 55;
                            break;
                        case 57:
                            verse = 56;
                            break;
                    }
                }
                break;
            case NUMBERS:
                // The last verse of chapter 12 moves to 13:1, and the verses of chapter 13 shift
                // up one, so 13:2 becomes 13:3. Chapters 29 and 30 follow the same pattern, with
                // 29:40 becoming 30:1.
                switch (chapter) {
                    case 12:
                        if (verse == 16) {
                            chapter = 13;
                            verse = 1;
                        }
                        break;
                    case 13:
                        if (verse > 0)
                            verse++;
                        break;
                    case 29:
                        if (verse == 40) {
                            chapter = 30;
                            verse = 1;
                        }
                        break;
                    case 30:
                        if (verse > 0)
                            verse++;
                        break;
                }
                break;
            case JOSHUA:
                // Joshua 6:1 becomes 5:16, and later verses of chapter 6 shift down one, so 6:5
                // becomes 6:4.
                if (chapter == 6) {
                    if (verse == 1) {
                        chapter = 5;
                        verse = 16;
                    }
                    else if (verse > 1)
                        verse--;
                }
                break;
            case _1_SAMUEL:
                // 23:29 becomes 24:1, and the verses of chapter 24 rise by one, so 24:1 becomes
                // 24:2.
                switch (chapter) {
                    case 23:
                        if (verse == 29) {
                            chapter = 24;
                            verse = 1;
                        }
                        break;
                    case 24:
                        if (verse > 0)
                            verse++;
                        break;
                }
                break;
            case JOB:
                // Verses 1-5 of chapter 40 move to the end of 39 (40:1 becomes 39:31), and the
                // rest shift down five (40:6 becomes 40:1). Chapter 41 likewise sends 41:1-8 to
                // 40:20-27 and 41:9 to 41:1.
                switch (chapter) {
                    case 40:
                        if (verse > 0) {
                            if (verse < 6) {
                                chapter = 39;
                                verse += 30;
                            } else
                                verse -= 5;
                        }
                        break;
                    case 41:
                        if (verse > 0) {
                            if (verse < 9) {
                                chapter = 40;
                                verse += 19;
                            } else
                                verse -= 8;
                        }
                        break;
                }
                break;
            case SONG_OF_SOLOMON:
                // From 1:2 on, verses shift down one (1:2 becomes 1:1). 6:13 becomes 7:1, and the
                // verses of chapter 7 shift up one.
                switch (chapter) {
                    case 1:
                        if (verse > 1)
                            verse--;
                        break;
                    case 6:
                        if (verse == 13) {
                            chapter = 7;
                            verse = 1;
                        }
                        break;
                    case 7:
                        if (verse > 0)
                            verse++;
                        break;
                }
                break;
            case ECCLESIASTES:
                // Ecclesiastes 5:1 becomes 4:17, and later verses of chapter 5 drop by one.
                if (chapter == 5) {
                    if (verse == 1) {
                        chapter = 4;
                        verse = 17;
                    } else if (verse > 0)
                        verse--;
                }
                break;
            case ISAIAH:
                if (chapter == 3 && verse > 19)
                    verse--;
                break;
            case DANIEL:
                // Daniel 4:1-3 become 3:31-33, and from 4:4 on verses drop by three, so 4:4
                // becomes 4:1; setting chapter to 4 again leaves it unchanged.
                if (chapter == 4 && verse > 0) {
                    if (verse < 4) {
                        chapter = 3;
                        verse += 30;
                    } else {
                        chapter = 4;
                        verse -= 3;
                    }
                }
                break;
            case HOSEA:
                // 13:16 becomes 14:1, and the verses of chapter 14 rise by one. Jonah below
                // follows the same pattern, with 1:17 becoming 2:1.
                switch (chapter) {
                    case 13:
                        if (verse == 16) {
                            chapter = 14;
                            verse = 1;
                        }
                        break;
                    case 14:
                        if (verse > 0)
                            verse++;
                        break;
                }
                break;
            case JONAH:
                switch (chapter) {
                    case 1:
                        if (verse == 17) {
                            chapter = 2;
                            verse = 1;
                        }
                        break;
                    case 2:
                        if (verse > 0)
                            verse++;
                        break;
                }
                break;
            case PSALMS:
                // Psalms 3-9 only shift verses up by one, so 3:1 becomes 3:2. Chapter 10 is merged
                // into 9 with verses offset by 21, so 10:1 becomes 9:22. Chapters 1-2 and those
                // above 147 are left alone.
                if (chapter >= 3 && chapter <= 9) {
                    if (verse > 0)
                        verse++;
                } else if (chapter == 10) {
                    chapter = 9;
                    if (verse > 0)
                        verse += 21;
                } else if (chapter >= 11 && chapter <= 114) {
                    // Chapters 11-114 drop by one, and the switch below tests the already
                    // converted number, so case 50 applies to original chapter 51 and 51:1 becomes
                    // 50:3. Case 89 moves only verses 1-3, so 90:2 becomes 89:3 while 90:5 stays
                    // 89:5.
                    chapter--;
                    switch (chapter) {
                        case 11:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 29:
                        case 30:
                        case 33:
                        case 35:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 43:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                        case 52:
                        case 54:
                        case 55:
                        case 56:
                        case 57:
                        case 58:
                        case 60:
                        case 61:
                        case 62:
                        case 63:
                        case 64:
                        case 66:
                        case 67:
                        case 68:
                        case 69:
                        case 74:
                        case 75:
                        case 76:
                        case 79:
                        case 80:
                        case 82:
                        case 83:
                        case 84:
                        case 87:
                        case 88:
                        case 91:
                        case 101:
                        case 107:
                            if (verse > 0)
                                verse++;
                            break;
                        case 50:
                        case 51:
                        case 53:
                        case 59:
                            if (verse > 0)
                                verse += 2;
                            break;
                        case 89:
                            if (verse > 0 && verse < 4)
                                verse++;
                            break;
                    }
                } else if (chapter == 115) {
                    chapter = 113;
                    if (verse > 0)
                        verse += 8;
                } else if (chapter == 116) {
                    if (verse > 0) {
                        if (verse < 9) {
                            chapter = 114;
                            verse++;
                        } else {
                            chapter = 115;
                            verse -= 8;
                        }
                    } else
                        chapter = 115;
                } else if (chapter >= 117 && chapter <= 146) {
                    chapter--;
                    if (chapter == 139 && verse > 0)
                        verse++;
                } else if (chapter == 147) {
                    if (verse > 0) {
                        if (verse < 12)
                            chapter = 146;
                        else {
                            chapter = 147;
                            verse -= 11;
                        }
                    } else
                        chapter = 146;
                }
                break;
            case ROMANS:
                // Romans 16:25-27 move to 14:24-26.
                if (chapter == 16 && verse >= 25 && verse <= 27) {
                    chapter = 14;
                    verse--;
                }
                break;
            case _2_CORINTHIANS:
                if (chapter == 13 && verse > 12)
                    verse--;
                break;
            case PHILEMON:
                // Chapter is not tested here, so any Philemon verse above 23 drops by one.
                if (verse > 23)
                    verse--;
                break;
            case REVELATION:
                if (chapter == 20 && (verse == 8 || verse == 9))
                    verse--;
                break;
            case ACTS:
                if (chapter == 19 && verse == 41)
                    verse = 40;
                break;
        }
    }

    /**
     * Today at local midnight; the -1 makes getCalendar(long) keep the current time.
     */
    public synchronized static Calendar getCalendar() {
        return getCalendar(-1);
    }

    /**
     * Truncates to 00:00:00.000 of the day holding the given instant, in the default time zone, so
     * two instants on the same local day give equal getTimeInMillis values. Any negative time
     * keeps the current instant, while 0 means the epoch itself.
     */
    public synchronized static Calendar getCalendar(long time) {
        Calendar calendar = Calendar.getInstance();
        if (time >= 0)
            calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Maps the weekday to a short-name string resource. The sunday_short start value only matters
     * as a fallback, since DAY_OF_WEEK is always one of the seven cases.
     */
    public synchronized static int getDayOfWeekResourceId(Calendar c) {
        int day_of_week = c.get(Calendar.DAY_OF_WEEK);

        int day_of_week_res = R.string.sunday_short;

        switch (day_of_week) {
            case Calendar.SUNDAY:
                day_of_week_res = R.string.sunday_short;
                break;
            case Calendar.MONDAY:
                day_of_week_res = R.string.monday_short;
                break;
            case Calendar.TUESDAY:
                day_of_week_res = R.string.tuesday_short;
                break;
            case Calendar.WEDNESDAY:
                day_of_week_res = R.string.wednesday_short;
                break;
            case Calendar.THURSDAY:
                day_of_week_res = R.string.thursday_short;
                break;
            case Calendar.FRIDAY:
                day_of_week_res = R.string.friday_short;
                break;
            case Calendar.SATURDAY:
                day_of_week_res = R.string.saturday_short;
                break;
        }
        return day_of_week_res;
    }


}

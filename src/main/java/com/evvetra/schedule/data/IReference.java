/*
 * Collects app-wide constants in one interface. It also extends the book and schedule-data
 * interfaces, so a class that implements IReference sees all of their constants by simple name.
 * The values are schedule type codes, preference key strings with their defaults, date patterns,
 * time spans in milliseconds, language codes, positions inside reading entries and widget display
 * settings. None of it has behaviour: other code reads these values to find stored settings and to
 * decode schedule data.
 */
package com.evvetra.schedule.data;

@SuppressWarnings({"SameParameterValue", "WeakerAccess", "unused"})
public interface IReference extends IBooks, ISchedTMS, ISchedDirect, ISchedChronological, ISchedThematic, ISchedCompleted, ISchedMixed {
    // Schedule type codes. The value -1 marks an unknown type, and the known types run without
    // gaps from 0 to 8. The multi-year direct variants are numbered after MIXED rather than next
    // to DIRECT.
    int SCHEDULE_TYPE_UNKNOWN           = -1;
    int SCHEDULE_TYPE_DIRECT            = 0;
    int SCHEDULE_TYPE_CHRONOLOGICAL     = 1;
    int SCHEDULE_TYPE_THEMATIC          = 2;
    int SCHEDULE_TYPE_ORDER_COMPLETED   = 3;
    int SCHEDULE_TYPE_MIXED             = 4;
    int SCHEDULE_TYPE_DIRECT_2_YEARS    = 5;
    int SCHEDULE_TYPE_DIRECT_3_YEARS    = 6;
    int SCHEDULE_TYPE_DIRECT_4_YEARS    = 7;
    int SCHEDULE_TYPE_DIRECT_5_YEARS    = 8;

    String STORAGE = "storage";
    int REMINDER_DAILY_READING_ID = 1;

    // These strings act as lookup keys, so the exact text matters: some use underscores and others
    // spaces, and a renamed key no longer matches a value saved under the old name.
    String PREFERENCE_FIRST_WEEKDAY = "first_weekday";
    String PREFERENCE_SYNODAL = "synod";
    String PREFERENCE_LANGUAGE = "language";
    String PREFERENCE_TMS_PLACE = "tms_place";
    String PREFERENCE_TMS_SCHEDULE = "tms_schedule";
    String PREFERENCE_TMS_ASL_SCHEDULE = "tms_asl_schedule";
    String PREFERENCE_TMS_RSL_SCHEDULE = "tms_rsl_schedule";
    String PREFERENCE_SCHEDULE_DAYS = "schedule_days";
    String PREFERENCE_MEMORIAL_SCHEDULE = "memorial_schedule";
    String PREFERENCE_DATE_LIST_FORMAT = "date_list_format";
    String PREFERENCE_NOTIFICATION = "notification";
    String PREFERENCE_DISABLE_TRACKING = "disable_tracking";
    String PREFERENCE_APPLY_SETTINGS = "apply settings";
    String PREFERENCE_BACKUP = "backup";
    String PREFERENCE_RESTORE = "restore";
    String PREFERENCE_RESET = "reset";
    String PREFERENCE_SHARE = "share";
    String PREFERENCE_ABOUT = "about";
    String PREFERENCE_HELP = "help";

    String PREFERENCE_SCHEDULE_CHOOSED = "schedule choosed";
    String PREFERENCE_READING_WAS_STARTED = "reading was started";
    String PREFERENCE_READING_DAY_CHOOSED = "reading day choosed";
    String PREFERENCE_NOTIFICATION_HOUR = "notification hour";
    String PREFERENCE_NOTIFICATION_MINUTE = "notification minute";

    String PREFERENCE_WIDGET_SHOW_DATE = "show date";
    String PREFERENCE_WIDGET_TEXT_SIZE = "text size";
    String PREFERENCE_WIDGET_BACKGROUND = "background";

    String TMS_PLACE_LIST = "place_list";
    String TMS_PLACE_TITLE = "place_title";

    // Date patterns written with the usual Java date letters. For example, dd.MM renders the fifth
    // of March as 05.03, MMMM gives the full month name and dd a two-digit day.
    String LIST_DATE_FORMAT_DEFAULT = "dd.MM";

    String LIST_DATE_MONTH_TITLE_FORMAT = "MMMM";
    String LIST_DATE_DAY_FORMAT = "dd";

    String DATA_SCHEDULE_TYPE = "schedule type";
    String DATA_START_DATE = "start date";
    String DATA_DAILY_READING = "daily reading";

    String EXTRA_ABOUT = "about";
    String USE_PREDEFINED = "";

    // DEFAULT_PREFERENCE_LANGUAGE holds the same "def" value as LANGUAGE_CODE_DEFAULT. The TMS
    // place default reuses the TMS_PLACE_TITLE string rather than a value of its own.
    String DEFAULT_PREFERENCE_LANGUAGE = "def";
    String DEFAULT_PREFERENCE_FIRST_WEEKDAY = "2";
    boolean DEFAULT_PREFERENCE_SYNODAL = false;
    String DEFAULT_PREFERENCE_TMS_PLACE = TMS_PLACE_TITLE;
    boolean DEFAULT_PREFERENCE_SCHEDULE_DAYS = true;
    boolean DEFAULT_PREFERENCE_TMS_SCHEDULE = true;
    boolean DEFAULT_PREFERENCE_TMS_ASL_SCHEDULE = false;
    boolean DEFAULT_PREFERENCE_TMS_RSL_SCHEDULE = false;
    boolean DEFAULT_PREFERENCE_MEMORIAL_SCHEDULE = true;
    String DEFAULT_PREFERENCE_DATE_LIST_FORMAT = "dd";

    // Time spans in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000 for one day, and seven times
    // that, 604,800,000, for ONE_WEEEK. Both assume days of fixed length with no daylight-saving
    // shift.
    long ONE_DAY = 86400000L;
    long ONE_WEEEK = ONE_DAY * 7L;

    // Mostly two-letter codes. The two Chinese variants add a region suffix after an underscore,
    // so code that splits on '_' or compares by length has to allow for them.
    String LANGUAGE_CODE_DEFAULT = "def";
    String LANGUAGE_CODE_ENGLISH = "en";
    String LANGUAGE_CODE_SPANISH = "es";
    String LANGUAGE_CODE_FRENCH = "fr";
    String LANGUAGE_CODE_ITALIAN = "it";
    String LANGUAGE_CODE_PORTUGUESE = "pt";
    String LANGUAGE_CODE_DUTCH = "nl";
    String LANGUAGE_CODE_UKRAINIAN = "uk";
    String LANGUAGE_CODE_GERMAN = "de";
    String LANGUAGE_CODE_SERBIAN = "sr";
    String LANGUAGE_CODE_SLOVAK = "sk";
    String LANGUAGE_CODE_HUNGARIAN = "hu";
    String LANGUAGE_CODE_POLISH = "pl";
    String LANGUAGE_CODE_ROMANIAN = "ro";
    String LANGUAGE_CODE_MACEDONIAN = "mk";
    String LANGUAGE_CODE_INDONESIAN = "in";
    String LANGUAGE_CODE_SLOVENIAN = "sl";
    String LANGUAGE_CODE_GREEK = "el";
    String LANGUAGE_CODE_JAPANESE = "ja";
    String LANGUAGE_CODE_GA = "gg";
    String LANGUAGE_CODE_DANISH = "da";
    String LANGUAGE_CODE_ESTONIAN = "et";
    String LANGUAGE_CODE_GEORGIAN = "ka";
    String LANGUAGE_CODE_NORWEGIAN = "no";
    String LANGUAGE_CODE_RUSSIAN = "ru";
    String LANGUAGE_CODE_CHINESE_SIMPLIFIED = "zh_CN";
    String LANGUAGE_CODE_CHINESE_TRADITIONAL = "zh_TW";
    String LANGUAGE_CODE_PINYIN = "pn";
    String LANGUAGE_CODE_LITHUANIAN = "lt";
    String LANGUAGE_CODE_KOREAN = "ko";
    String LANGUAGE_CODE_SWEDISH = "sv";
    String LANGUAGE_CODE_TAGALOG = "tl";
    String LANGUAGE_CODE_CHICHEWA = "ny";
    String LANGUAGE_CODE_TONGAN = "to";

    String REMINDER_ALARM_ACTION = "com.evvetra.schedule.intents.alarm";


    // Positions inside one five-int reading entry. For the entry {39, 21, 1, 21, 11}, BOOK_NUMBER
    // picks 39, CHAPTER_START 21, VERSE_START 1, CHAPTER_END 21 and VERSE_END 11.
    int BOOK_NUMBER = 0;
    int CHAPTER_START = 1; // first chapter in series
    int VERSE_START = 2;   // first verse in series
    int CHAPTER_END = 3;      // last chapter in series
    int VERSE_END = 4;        // last verse in series

    // WIDGET_DEFAULTS_BACKGROUND is 1, the same value as WIDGET_BACKGROUND_WHITE below.
    int WIDGET_DEFAULTS_TEXT_SIZE = 10;
    boolean WIDGET_DEFAULTS_SHOW_DATE = true;
    int WIDGET_DEFAULTS_BACKGROUND = 1;

    // Widget background codes run without gaps from 0 to 12, so a stored code can index a table of
    // 13 entries.
    int WIDGET_BACKGROUND_TRANSPARENT = 0;
    int WIDGET_BACKGROUND_WHITE = 1;
    int WIDGET_BACKGROUND_BLACK = 2;
    int WIDGET_BACKGROUND_RED = 3;
    int WIDGET_BACKGROUND_ORANGE = 4;
    int WIDGET_BACKGROUND_GREEN = 5;
    int WIDGET_BACKGROUND_EMERALD = 6;
    int WIDGET_BACKGROUND_CYAN = 7;
    int WIDGET_BACKGROUND_AQUAMARINE = 8;
    int WIDGET_BACKGROUND_BLUE = 9;
    int WIDGET_BACKGROUND_PURPLE = 10;
    int WIDGET_BACKGROUND_LILAC = 11;
    int WIDGET_BACKGROUND_CRIMSON = 12;

    String APP_TAG = "%% Schedule %%";

    int BACKUP_VERSION = 2;
}

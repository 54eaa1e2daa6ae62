/*
 * Holds the release notes as a single constant array of strings and has no logic of its own. Each
 * element starts with a "version" header line followed by notes separated by newlines, so
 * splitting an element on '\n' yields the header and then its items. Entries are ordered newest
 * first, from 2.7 down to 1.0.4, so element 0 is the latest release listed.
 */
package com.evvetra.schedule.data;

/**
 * Interface fields are implicitly public, static and final, so CHANGES can be reached as
 * IWhatsNew.CHANGES or by simple name from any implementing class. Only the array reference is
 * final: Java arrays are mutable, so code holding CHANGES could still replace an element at
 * runtime. A new release belongs at the front of the array to keep the newest-first order.
 */
public interface IWhatsNew {
    String [] CHANGES = {
    // --------------------------------------------------------------------------
    "version 2.7\n" +
    "Fixes in Chronological schedule.\n" +
    "Added schedule for the special Memorial reading of 2015.\n" +
    "TMS schedule for 2015.\n" +
    "Программа еженедельного чтения Школы теократического служения на РУССКОМ ЖЕСТОВОМ ЯЗЫКЕ на 2015 год (только для русского языка).",
    // --------------------------------------------------------------------------
    "version 2.6\n" +
    "Added Sequential schedules for a period of 2, 3, 4 and 5 years.\n" +
    "Improved Italian.\n" +
    "Исправлены ошибки в нумерации по Синодальному изданию (только русский язык).",
    // --------------------------------------------------------------------------
    "version 2.5\n" +
    "Added Mixed schedule.\n" +
    "Minor corrections in Chronological schedule.",
    // --------------------------------------------------------------------------
    "version 2.4\n" +
    "Language was added: Tongan.\n" +
    "Improved French, Italian, Polish and Tagalog translations.\n" +
    "Minor correction in Chronological schedule.",
    // --------------------------------------------------------------------------
    "version 2.3\n" +
    "Languages were added: Chichewa, Korean (한국어), Lithuanian (lietuvių kalba), Swedish (Svenska), Tagalog.\n" +
    "Improved Italian translation.\n" +
    "Portuguese term «Comemoração» was replaced to «Celebração».\n" +
    "Fixed minor bug in Chronological schedule (Mark 6:6 met twice).",
    // --------------------------------------------------------------------------
    "version 2.2\n" +
    "Language was added: Greek - Ελληνική.",
    // --------------------------------------------------------------------------
    "version 2.1\n" +
    "Languages were added: Chinese (Simplified) - 汉语(简化字), Chinese (Traditional) - 漢語(繁體字), Norwegian - Norsk.\n" +
    "Daily reading reminder added.\n" +
    "Disable/enable tracking option added.\n" +
    "More wdget colors.\n" +
    "Restored missed 1 Chronicles 21:1-3 in Chronological schedule.\n" +
    "TMS schedule for the American Sign Language for 2014.\n" +
    "Программа еженедельного чтения Школы теократического служения на РУССКОМ ЖЕСТОВОМ ЯЗЫКЕ на 2014 год (только для русского языка).",
    // --------------------------------------------------------------------------
    "version 2.0\n" +
    "Backup feature was added.\n" +
    "App icon was updated in harmony with Google requirements.\n" +
    "Languages were added: Indonesian (Bahasa Indonesia), Macedonian (Македонски), Romanian (Română), Slovenian (Slovenščina).\n" +
    "Fixed daylight savings issue in TMS reading schedule (one week offset in some time zones).\n" +
    "Fixed minor bug in Chronological schedule (reading of Luke 1:38-44 was replaced by Luke 4:38-44).\n" +
    "Fixed system bug which cause crash on some devices.\n" +
    "Added schedule for the special Memorial reading of 2014.",
    // --------------------------------------------------------------------------
    "version 1.0.18\n" +
    "Languages were added: Danish (Dansk), Estonian (Eesti, eesti keel), Georgian (ქართული).\n"+
    "Text size customization was added for the Today reading Widget.",
    // --------------------------------------------------------------------------
    "version 1.0.17\n" +
    "Settings were added for the Today reading Widget. The size of the Widget was changed to 4x1.\n" +
    "French (Français, langue française) texts was improved.",
    // --------------------------------------------------------------------------
    "version 1.0.16\n" +
    "Languages were added: Ga, Japanese (日本語 (にほんご)).\n" +
    "Программа еженедельного чтения Школы теократического служения на РУССКОМ ЖЕСТОВОМ ЯЗЫКЕ (только для русского языка).",
    // --------------------------------------------------------------------------
    "version 1.0.15\n" +
    "Added TMS schedule for the American Sign Language (see program settings).\n" +
    "Added an option to change TMS schedule appearance (weekly reading).\n" +
    "Установка названий и нумерации в соответствии с Синодальным переводом (только для русского языка).",
    // --------------------------------------------------------------------------
    "version 1.0.14\n" +
    "Language changing issue fixed.",
    // --------------------------------------------------------------------------
    "version 1.0.13\n" +
    "Language was added: French (Français, langue française).\n" +
    "Added an option to change language manually.",
    // --------------------------------------------------------------------------
    "version 1.0.12\n" +
    "version 1.0.11\n" +
    "Fixed daylight savings issue (one day delay in some time zones).\n" +
    "Fixed minor bugs in schedules: Isaiah 44-47 (Sequential & By date of completion), Jude joined with 2,3 John (Sequential).",
    // --------------------------------------------------------------------------
    "version 1.0.10\n" +
    "Languages were added: German (Deutsch), Serbian (C\u0440\u043f\u0441\u043a\u0438 \u0458\u0435\u0437\u0438\u043a).",
    // --------------------------------------------------------------------------
    "version 1.0.9\n" +
    "Language was added: Slovak (Slovenčina, Slovenský jazyk).",
    // --------------------------------------------------------------------------
    "version 1.0.8\n" +
    "Languages\u200b\u200b were added: Hungarian, Polish.",
    // --------------------------------------------------------------------------
    "version 1.0.7\n" +
     "Two widgets were added. The first one looks like the icon of the application with " +
     "information about the number of days ahead/behind the schedule. " +
     "The second widget provides information about the reading for today. " +
     "You can change the size of this widget (if yor version of the system allows).",
    // --------------------------------------------------------------------------
    "version 1.0.6\n" +
    "Languages\u200b\u200b were added: Spanish; Castilian.",
    // --------------------------------------------------------------------------
    "version 1.0.5\n" +
    "Languages\u200b\u200b were added: Italian, Portuguese.",
    // --------------------------------------------------------------------------
    "version 1.0.4\n" +
    "Languages\u200b\u200b were added: Dutch, Ukrainian.\n" +
    "Added schedule for the special Memorial reading."};

}

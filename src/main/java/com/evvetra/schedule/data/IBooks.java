package com.evvetra.schedule.data;

import com.evvetra.schedule.R;

/**
 * Book numbers run from 0 (GENESIS) to 65 (REVELATION), each one more than the previous, so
 * inserting a book shifts every later number.
 */
public interface IBooks {
    /**
     * These numbers index BOOKS and BOOKS_SYNOD, so both arrays need exactly 66 entries.
     */
    static final int GENESIS = 0;   //Бытие
    static final int EXODUS = GENESIS + 1;  //Исход
    static final int LEVITICUS = EXODUS + 1;    //Левит
    static final int NUMBERS = LEVITICUS + 1;   //Числа
    static final int DEUTERONOMY = NUMBERS + 1; //Второзаконие
    static final int JOSHUA = DEUTERONOMY + 1;  //Иисус Навин
    static final int JUDGES = JOSHUA + 1;   //Судей
    static final int RUTH = JUDGES + 1; //Руфь
    static final int _1_SAMUEL = RUTH + 1;  //1 Царств (1 Cамуил)
    static final int _2_SAMUEL = _1_SAMUEL + 1; //2 Царств (2 Cамуил)
    static final int _1_KINGS = _2_SAMUEL + 1;  //3 Царств (1 Царей)
    static final int _2_KINGS = _1_KINGS + 1;   //4 Царств (2 Царей)
    static final int _1_CHRONICLES = _2_KINGS + 1;  //1 Паралипоменон (1 Хроник)
    static final int _2_CHRONICLES = _1_CHRONICLES + 1; //2 Паралипоменон (2 Хроник)
    static final int EZRA = _2_CHRONICLES + 1;  //Ездра
    static final int NEHEMIAH = EZRA + 1;   //Неемия
    static final int ESTHER = NEHEMIAH + 1; //Есфирь
    static final int JOB = ESTHER + 1;  //Иов
    static final int PSALMS = JOB + 1;  //Псалтирь
    static final int PROVERBS = PSALMS + 1; //Притчи
    static final int ECCLESIASTES = PROVERBS + 1;   //Экклесиаст
    static final int SONG_OF_SOLOMON = ECCLESIASTES + 1;    //Песнь Песней Соломона (Песня Песней)
    static final int ISAIAH = SONG_OF_SOLOMON + 1;  //Исаия
    static final int JEREMIAH = ISAIAH + 1; //Иеремия
    static final int LAMENTATIONS = JEREMIAH + 1;   //Плач Иеремии (Скорбные песни)
    static final int EZEKIEL = LAMENTATIONS + 1;    //Иезекииль
    static final int DANIEL = EZEKIEL + 1;  //Даниил
    static final int HOSEA = DANIEL + 1;    //Осия
    static final int JOEL = HOSEA + 1;  //Иоиль
    static final int AMOS = JOEL + 1;   //Амос
    static final int OBADIAH = AMOS + 1;    //Авдий
    static final int JONAH = OBADIAH + 1;   //Иона
    static final int MICAH = JONAH + 1; //Михей
    static final int NAHUM = MICAH + 1; //Наум
    static final int HABAKKUK = NAHUM + 1;  //Аввакум
    static final int ZEPHANIAH = HABAKKUK + 1;  //Софония
    static final int HAGGAI = ZEPHANIAH + 1;    //Аггей
    static final int ZECHARIAH = HAGGAI + 1;    //Захария
    static final int MALACHI = ZECHARIAH + 1;   //Малахия
    static final int MATTHEW = MALACHI + 1; //Евангелие от Матфея
    static final int MARK = MATTHEW + 1;    //Евангелие от Марка
    static final int LUKE = MARK + 1;   //Евангелие от Луки
    static final int JOHN = LUKE + 1;   //Евангелие от Иоанна
    static final int ACTS = JOHN + 1;   //Деяния святых апостолов (Деяния апостолов)
    static final int ROMANS = ACTS + 1; //Послание к Римлянам (Римлянам)
    static final int _1_CORINTHIANS = ROMANS + 1;   //Первое послание к Коринфянам (1 Коринфянам)
    static final int _2_CORINTHIANS = _1_CORINTHIANS + 1;   //Второе послание к Коринфянам (2 Коринфянам)
    static final int GALATIANS = _2_CORINTHIANS + 1;    //Послание к Галатам (Галатам)
    static final int EPHESIANS = GALATIANS + 1; //Послание к Ефесянам (Ефесянам)
    static final int PHILIPPIANS = EPHESIANS + 1;   //Послание к Филиппийцам (Филиппийцам)
    static final int COLOSSIANS = PHILIPPIANS + 1;   //Послание к Колоссянам (Колоссянам)
    static final int _1_THESSALONIANS = COLOSSIANS + 1;   //Первое послание к Фессалоникийцам (1 Фессалоникийцам)
    static final int _2_THESSALONIANS = _1_THESSALONIANS + 1;   //Второе послание к Фессалоникийцам (2 Фессалоникийцам)
    static final int _1_TIMOTHY = _2_THESSALONIANS + 1; //Первое послание к Тимофею (1 Тимофею)
    static final int _2_TIMOTHY = _1_TIMOTHY + 1;   //Второе послание к Тимофею (2 Тимофею)
    static final int TITUS = _2_TIMOTHY + 1;    //Послание к Титу (Титу)
    static final int PHILEMON = TITUS + 1;  //Послание к Филимону (Филимону)
    static final int HEBREWS = PHILEMON + 1;    //Послание к Евреям (Евреям)
    static final int JAMES = HEBREWS + 1;   //Послание Иакова (Послание Иакова)
    static final int _1_PETER = JAMES + 1;   //Первое послание Петра (1 Петра)
    static final int _2_PETER = _1_PETER + 1;   //Второе послание Петра (2 Петра)
    static final int _1_JOHN = _2_PETER + 1;    //Первое послание Иоанна (1 Иоанна)
    static final int _2_JOHN = _1_JOHN + 1; //Второе послание Иоанна (2 Иоанна)
    static final int _3_JOHN = _2_JOHN + 1; //Третье послание Иоанна (3 Иоанна)
    static final int JUDE = _3_JOHN + 1;    //Послание Иуды (Иуды)
    static final int REVELATION = JUDE + 1; //Откровение Иоанна Богослова (Откровение)

    /*NAMES MUST BE IN BOOK NUMBER ORDER*/

    static final int[] BOOKS = {R.string.genesis, R.string.exodus, R.string.leviticus, R.string.numbers, R.string.deuteronomy, R.string.joshua, R.string.judges, R.string.ruth, R.string._1_samuel,
            R.string._2_samuel, R.string._1_kings, R.string._2_kings, R.string._1_chronicles, R.string._2_chronicles, R.string.ezra, R.string.nehemiah, R.string.esther, R.string.job,
            R.string.psalms, R.string.proverbs, R.string.ecclesiastes, R.string.song_of_solomon, R.string.isaiah, R.string.jeremiah, R.string.lamentations,
            R.string.ezekiel, R.string.daniel, R.string.hosea, R.string.joel, R.string.amos, R.string.obadiah, R.string.jonah, R.string.micah, R.string.nahum, R.string.habakkuk,
            R.string.zephaniah,R.string.haggai, R.string.zechariah, R.string.malachi, R.string.matthew, R.string.mark, R.string.luke, R.string.john, R.string.acts, R.string.romans,
            R.string._1_corinthians, R.string._2_corinthians, R.string.galatians, R.string.ephesians, R.string.philippians, R.string.colossians, R.string._1_thessalonians,
            R.string._2_thessalonians, R.string._1_timothy, R.string._2_timothy, R.string.titus, R.string.philemon, R.string.hebrews, R.string.james, R.string._1_peter,
            R.string._2_peter, R.string._1_john, R.string._2_john, R.string._3_john, R.string.jude, R.string.revelation
    };

    /**
     * Same length and order as BOOKS. Only the _synod entries differ: 1-2 Samuel, 1-2 Kings, 1-2
     * Chronicles, Esther, Ecclesiastes, Song of Solomon and Ephesians. The rest reuse the BOOKS
     * ids, so a change to one list must be repeated in the other.
     */
    static final int[] BOOKS_SYNOD = {R.string.genesis, R.string.exodus, R.string.leviticus, R.string.numbers, R.string.deuteronomy, R.string.joshua, R.string.judges, R.string.ruth, R.string._1_samuel_synod,
            R.string._2_samuel_synod, R.string._1_kings_synod, R.string._2_kings_synod, R.string._1_chronicles_synod, R.string._2_chronicles_synod, R.string.ezra, R.string.nehemiah, R.string.esther_synod, R.string.job,
            R.string.psalms, R.string.proverbs, R.string.ecclesiastes_synod, R.string.song_of_solomon_synod, R.string.isaiah, R.string.jeremiah, R.string.lamentations,
            R.string.ezekiel, R.string.daniel, R.string.hosea, R.string.joel, R.string.amos, R.string.obadiah, R.string.jonah, R.string.micah, R.string.nahum, R.string.habakkuk,
            R.string.zephaniah,R.string.haggai, R.string.zechariah, R.string.malachi, R.string.matthew, R.string.mark, R.string.luke, R.string.john, R.string.acts, R.string.romans,
            R.string._1_corinthians, R.string._2_corinthians, R.string.galatians, R.string.ephesians_synod, R.string.philippians, R.string.colossians, R.string._1_thessalonians,
            R.string._2_thessalonians, R.string._1_timothy, R.string._2_timothy, R.string.titus, R.string.philemon, R.string.hebrews, R.string.james, R.string._1_peter,
            R.string._2_peter, R.string._1_john, R.string._2_john, R.string._3_john, R.string.jude, R.string.revelation
    };
}

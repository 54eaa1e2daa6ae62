/*
 * Maps two-letter language codes to display-name string resources, and turns a three-letter code
 * into the app's two-letter form.
 */
package com.evvetra.schedule.legacy.language

import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.language.Language.ISO2

/**
 * Keyed by the ISO2 constants, including both regional Chinese codes and the PINYIN code.
 * getLanguageName falls back to R.string.language_default for any code missing here.
 */
val languageNames = mapOf(
        ISO2.CHICHEWA to R.string.language_chichewa,
        ISO2.CHINESE_SIMPLIFIED to R.string.language_chinese_cn,
        ISO2.CHINESE_TRADITIONAL to R.string.language_chinese_tw,
        ISO2.DANISH to R.string.language_danish,
        ISO2.DUTCH to R.string.language_dutch,
        ISO2.ENGLISH to R.string.language_english,
        ISO2.ESTONIAN to R.string.language_estonian,
        ISO2.FRENCH to R.string.language_french,
        ISO2.GA to R.string.language_ga,
        ISO2.GEORGIAN to R.string.language_georgian,
        ISO2.GERMAN to R.string.language_german,
        ISO2.GREEK to R.string.language_greek,
        ISO2.HUNGARIAN to R.string.language_hungarian,
        ISO2.INDONESIAN to R.string.language_indonesian,
        ISO2.ITALIAN to R.string.language_italian,
        ISO2.JAPANESE to R.string.language_japanese,
        ISO2.KOREAN to R.string.language_korean,
        ISO2.LITHUANIAN to R.string.language_lithuanian,
        ISO2.MACEDONIAN to R.string.language_macedonian,
        ISO2.NORWEGIAN to R.string.language_norwegian,
        ISO2.POLISH to R.string.language_polish,
        ISO2.PINYIN to R.string.language_pinyin,
        ISO2.PORTUGUESE to R.string.language_portuguese,
        ISO2.ROMANIAN to R.string.language_romanian,
        ISO2.RUSSIAN to R.string.language_russian,
        ISO2.SERBIAN to R.string.language_serbian,
        ISO2.SLOVAK to R.string.language_slovak,
        ISO2.SLOVENIAN to R.string.language_slovenian,
        ISO2.SPANISH to R.string.language_spanish,
        ISO2.SWEDISH to R.string.language_swedish,
        ISO2.TAGALOG to R.string.language_tagalog,
        ISO2.TONGAN to R.string.language_tongan,
        ISO2.UKRAINIAN to R.string.language_ukrainian
)

/**
 * Lowercases the input first, because every key of mapIso3toIso2 is lowercase: "RUS" and "rus"
 * both give "ru". A code absent from the map yields ISO2.ENGLISH rather than null. "zho" always
 * gives "zh-TW", never "zh-CN".
 */
fun String.toIso2(): String {
    return Language.mapIso3toIso2[this.lowercase()] ?: ISO2.ENGLISH
}

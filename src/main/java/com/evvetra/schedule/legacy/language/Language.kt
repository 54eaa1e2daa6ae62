/*
 * Collects the language codes the app recognises as string constants. ISO3 holds the three-letter
 * keys and ISO2 the app's two-letter or regional values, and mapIso3toIso2 converts one to the
 * other. toIso2 in Extensions.kt reads the map with a lowercased key. LanguageConfigurationImpl
 * compares that result, or the stored preference, against ISO2 constants. The two constant sets
 * and the map must therefore be edited together.
 */
package com.evvetra.schedule.legacy.language

object Language {

    /**
     * These are the keys of mapIso3toIso2. All are lowercase, which toIso2 relies on because it
     * lowercases its input before lookup.
     */
    object ISO3 {
        const val CHICHEWA = "nya"
        const val CHINESE = "zho"
        const val DANISH = "dan"
        const val DUTCH = "nld"
        const val ENGLISH = "eng"
        const val ESTONIAN = "est"
        const val FRENCH = "fra"
        const val GA = "gaa"
        const val GEORGIAN = "kat"
        const val GERMAN = "deu"
        const val GREEK = "ell"
        const val HUNGARIAN = "hun"
        const val INDONESIAN = "ind"
        const val ITALIAN = "ita"
        const val JAPANESE = "jpn"
        const val KOREAN = "kor"
        const val LITHUANIAN = "lit"
        const val MACEDONIAN = "mkd"
        const val NORWEGIAN = "nor"
        /**
         * These three distinct keys all map to the single ISO2.PINYIN value.
         */
        const val PINYIN_GUOYU = "goyu"
        const val PINYIN_HUAYU = "huyu"
        const val PINYIN_PUTONGHUA = "cosc"
        const val POLISH = "pol"
        const val PORTUGUESE = "por"
        const val ROMANIAN = "ron"
        const val RUSSIAN = "rus"
        const val SERBIAN = "srp"
        const val SLOVAK = "slk"
        const val SLOVENIAN = "slv"
        const val SPANISH = "spa"
        const val SWEDISH = "swe"
        const val TAGALOG = "tgl"
        const val TONGAN = "ton"
        const val UKRAINIAN = "ukr"
    }

    /**
     * These values key languageNames and are compared with the language preference in
     * LanguageConfigurationImpl.
     */
    object ISO2 {
        const val CHICHEWA = "ny"
        /**
         * The two Chinese values are the only ones with a region suffix, and only
         * CHINESE_TRADITIONAL is reachable through mapIso3toIso2.
         */
        const val CHINESE_SIMPLIFIED = "zh-CN"
        const val CHINESE_TRADITIONAL = "zh-TW"
        const val DANISH = "da"
        const val DUTCH = "nl"
        const val ENGLISH = "en"
        const val ESTONIAN = "et"
        const val FRENCH = "fr"
        const val GA = "gg"
        const val GEORGIAN = "ka"
        const val GERMAN = "de"
        const val GREEK = "el"
        const val HUNGARIAN = "hu"
        const val INDONESIAN = "in"
        const val ITALIAN = "it"
        const val JAPANESE = "ja"
        const val KOREAN = "ko"
        const val LITHUANIAN = "lt"
        const val MACEDONIAN = "mk"
        const val NORWEGIAN = "no"
        /**
         * This one value serves all three PINYIN_* keys in ISO3.
         */
        const val PINYIN = "pn"
        const val POLISH = "pl"
        const val PORTUGUESE = "pt"
        const val ROMANIAN = "ro"
        const val RUSSIAN = "ru"
        const val SERBIAN = "sr"
        const val SLOVAK = "sk"
        const val SLOVENIAN = "sl"
        const val SPANISH = "es"
        const val SWEDISH = "sv"
        const val TAGALOG = "tl"
        const val TONGAN = "to"
        const val UKRAINIAN = "uk"
    }

    /**
     * Every ISO3 constant appears exactly once as a key. Several keys share a value, so the map
     * cannot be inverted: "goyu", "huyu" and "cosc" all give "pn".
     */
    val mapIso3toIso2 = mapOf(
            ISO3.CHICHEWA to ISO2.CHICHEWA,
            ISO3.CHINESE to ISO2.CHINESE_TRADITIONAL,
            ISO3.DANISH to ISO2.DANISH,
            ISO3.DUTCH to ISO2.DUTCH,
            ISO3.ENGLISH to ISO2.ENGLISH,
            ISO3.ESTONIAN to ISO2.ESTONIAN,
            ISO3.FRENCH to ISO2.FRENCH,
            ISO3.GA to ISO2.GA,
            ISO3.GEORGIAN to ISO2.GEORGIAN,
            ISO3.GERMAN to ISO2.GERMAN,
            ISO3.GREEK to ISO2.GREEK,
            ISO3.HUNGARIAN to ISO2.HUNGARIAN,
            ISO3.INDONESIAN to ISO2.INDONESIAN,
            ISO3.ITALIAN to ISO2.ITALIAN,
            ISO3.JAPANESE to ISO2.JAPANESE,
            ISO3.KOREAN to ISO2.KOREAN,
            ISO3.LITHUANIAN to ISO2.LITHUANIAN,
            ISO3.MACEDONIAN to ISO2.MACEDONIAN,
            ISO3.NORWEGIAN to ISO2.NORWEGIAN,
            ISO3.POLISH to ISO2.POLISH,
            ISO3.PINYIN_GUOYU to ISO2.PINYIN,
            ISO3.PINYIN_HUAYU to ISO2.PINYIN,
            ISO3.PINYIN_PUTONGHUA to ISO2.PINYIN,
            ISO3.PORTUGUESE to ISO2.PORTUGUESE,
            ISO3.ROMANIAN to ISO2.ROMANIAN,
            ISO3.RUSSIAN to ISO2.RUSSIAN,
            ISO3.SERBIAN to ISO2.SERBIAN,
            ISO3.SLOVAK to ISO2.SLOVAK,
            ISO3.SLOVENIAN to ISO2.SLOVENIAN,
            ISO3.SPANISH to ISO2.SPANISH,
            ISO3.SWEDISH to ISO2.SWEDISH,
            ISO3.TAGALOG to ISO2.TAGALOG,
            ISO3.TONGAN to ISO2.TONGAN,
            ISO3.UKRAINIAN to ISO2.UKRAINIAN
    )
}

/*
 * Answers language-dependent display questions from a language code that is resolved from
 * GlobalPreferences on every call. A preference change therefore takes effect without rebuilding
 * this scoped object.
 */
package com.evvetra.schedule.legacy.language

import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.language.Language.ISO2
import com.evvetra.schedule.legacy.repository.GlobalPreferences
import java.util.Locale
import timber.log.Timber

class LanguageConfigurationImpl(private val globalPreferences: GlobalPreferences) : LanguageConfiguration {

    companion object {
        private val REVERSE_DAYS = setOf(ISO2.GA, ISO2.CHICHEWA)
    }

    init {
        Timber.tag("--->").d("Default language! [$languageCode]")
    }

    override fun getUseSynodal(): Boolean {
        return languageCode == ISO2.RUSSIAN && globalPreferences.synodalNumerationEnabled
    }

    override fun getReverseDaysInfo(): Boolean {
        return REVERSE_DAYS.contains(languageCode)
    }

    override fun getUseSlovenianNumbers(): Boolean {
        return languageCode == ISO2.SLOVENIAN
    }

    override fun getLanguageName(code: String): Int {
        return languageNames[code] ?: R.string.language_default
    }

    /**
     * If the preference equals LANGUAGE_CODE_DEFAULT, the device locale's three-letter code goes
     * through toIso2. A Russian locale gives "ru", and an unmapped locale gives "en".
     */
    private val languageCode: String
        get() = globalPreferences.language.let { if (LANGUAGE_CODE_DEFAULT == it) Locale.getDefault().isO3Language.toIso2() else it }
}

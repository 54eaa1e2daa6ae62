/*
 * Contract for language-dependent display settings, implemented by LanguageConfigurationImpl and
 * provided through BaseModule.
 */
package com.evvetra.schedule.legacy.language

interface LanguageConfiguration {
    fun getLanguageName(code: String): Int
    fun getUseSynodal(): Boolean
    fun getUseSlovenianNumbers(): Boolean
    fun getReverseDaysInfo(): Boolean
}

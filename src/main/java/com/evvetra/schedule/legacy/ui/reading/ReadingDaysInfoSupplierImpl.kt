/*
 * Builds a phrase such as "5" followed by the plural form of "days" chosen from string resources.
 * It uses one of three modes fixed at construction. The Slovenian mode picks among four forms from
 * the last two digits. The reverse mode puts the word before the number. The default mode puts the
 * number first. The non-Slovenian modes pick among three forms using evaluateDaysMod.
 */
package com.evvetra.schedule.legacy.ui.reading

import android.content.Context

import com.evvetra.schedule.legacy.R
import com.evvetra.schedule.legacy.language.LanguageConfiguration

import timber.log.Timber

class ReadingDaysInfoSupplierImpl(
        context: Context,
        languageConfiguration: LanguageConfiguration
) : ReadingDaysInfoSupplier {

    private val resources = context.resources
    /**
     * Both flags are read once, so a language change needs a new instance.
     */
    private val slovenian = languageConfiguration.getUseSlovenianNumbers()
    private val reverse = languageConfiguration.getReverseDaysInfo()

    override fun getDaysString(days: Int): String {
        val sb = java.lang.StringBuilder()
        // daysMod is computed up front but only the two non-Slovenian branches use it.
        val daysMod = evaluateDaysMod(days)

        if (slovenian) {
            Timber.i("Slovenian numbers are used!")

            // Only the last two digits count: 101 gives days_1, 102 gives days_2, 104 gives
            // days_3, and 111 gives days_4_sl.
            val slovenianDaysMod = days % 100
            sb.append(days).append(" ")
            when {
                slovenianDaysMod == 1 -> {
                    sb.append(resources.getString(R.string.days_1))
                }
                slovenianDaysMod == 2 -> {
                    sb.append(resources.getString(R.string.days_2))
                }
                slovenianDaysMod in 3..4 -> {
                    sb.append(resources.getString(R.string.days_3))
                }
                else -> {
                    sb.append(resources.getString(R.string.days_4_sl))
                }
            }
        } else if (reverse) {
            when {
                daysMod == 1 -> {
                    sb.append(resources.getString(R.string.days_1))
                }
                daysMod in 2..4 -> {
                    sb.append(resources.getString(R.string.days_2))
                }
                else -> {
                    sb.append(resources.getString(R.string.days_3))
                }
            }
            sb.append(" ").append(days)
        } else {
            sb.append(days).append(" ")
            when {
                daysMod == 1 -> {
                    sb.append(resources.getString(R.string.days_1))
                }
                daysMod in 2..4 -> {
                    sb.append(resources.getString(R.string.days_2))
                }
                else -> {
                    sb.append(resources.getString(R.string.days_3))
                }
            }
        }

        return sb.toString()
    }

    /**
     * Counts up to 20 choose their form as they are, so 0 and 5–20 take days_3. Above 20 only the
     * last digit counts unless the last two digits are 11–19: 21 gives days_1, 23 gives days_2,
     * and 25 and 112 give days_3.
     */
    private fun evaluateDaysMod(days: Int): Int {
        return if (days <= 20 || days % 100 in 11..19) {
            days
        } else {
            days % 10
        }
    }
}

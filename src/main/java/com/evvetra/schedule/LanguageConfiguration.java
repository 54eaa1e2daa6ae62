/*
 * Reads the chosen language from the default preferences, derives per-language display flags and
 * the weekly school table, and applies the locale to the process and to the context's resources.
 * Every construction repeats this work and overwrites the default Locale. For that reason, callers
 * build it before reading localized strings.
 */
package com.evvetra.schedule;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import com.evvetra.schedule.data.IReference;

import java.util.Locale;

public class LanguageConfiguration implements IReference {
    public boolean reverse_days_info = false;
    public boolean use_synodal = false;
    public boolean use_slovenian_numbers = false;
    public int[][][] weekly_data;

    public LanguageConfiguration(Context context) {
        SharedPreferences default_sp = PreferenceManager.getDefaultSharedPreferences(context);

        String language_code = default_sp.getString("language", "def");
        Locale myLocale;
        // "def" means follow the device: the language captured by ScheduleApplication is used,
        // with no country.
        if ("def".equals(language_code)) {
            myLocale = new Locale(ScheduleApplication.getDefaultLanguage());
            language_code = myLocale.getLanguage();
            HackedLog.i("Default language! [" + language_code + "]");
        } else {
            String country_code = "";
            // A code like pt_BR splits into language pt and country BR. Parts after the second are
            // ignored, and a code without an underscore gets an empty country.
            if (language_code.contains("_")) {
                String lang[] = language_code.split("_");
                language_code = lang[0];
                country_code = lang[1];
            }
            myLocale = new Locale(language_code, country_code);
            HackedLog.i("Not default language! [" + language_code + "]");
        }

        // The school table starts as DATA_SCHOOL and changes only through the English or Russian
        // preference checks below.
        weekly_data = DATA_SCHOOL;

        if ("en".equals(language_code)) {
            if (default_sp.getBoolean("tms_asl_schedule", false)) {
                weekly_data = DATA_SCHOOL_ASL;
            }
        }
        if ("gg".equals(language_code) ||
            "ny".equals(language_code))   // Nyanja
        {
            reverse_days_info = true;
        }

        if ("sl".equals(language_code)) {  // Slovenian
            use_slovenian_numbers = true;
        }

        if ("ru".equals(language_code)) {  // Russian
            // Synodal mode is read only for Russian and stays false for every other language.
            use_synodal = default_sp.getBoolean("synod", false);
            if (use_synodal) {
                HackedLog.i("Synodal titles and numeration will be used!");
            }

            if (default_sp.getBoolean("tms_rsl_schedule", false)) {
                weekly_data = DATA_SCHOOL_RSL;
            }
        }

        // Changes the process-wide default locale and the resource configuration of the given
        // context, so later getString calls on that context return text in the selected language.
        Locale.setDefault(myLocale);
        Configuration config = context.getResources().getConfiguration();
        config.locale = myLocale;
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }
}

/*
 * Keeps the device language as it was when the application object was created.
 * LanguageConfiguration can then resolve "def" even after it has replaced the default Locale.
 */
package com.evvetra.schedule;

import android.annotation.SuppressLint;
import android.app.Application;

import java.util.Locale;

public class ScheduleApplication extends Application {
    public static final boolean DEVELOPER_MODE = false;
    private static ScheduleApplication instance = null;
    /**
     * Read while the object is being constructed, before onCreate runs.
     */
    private final String default_language_code = Locale.getDefault().getLanguage();

    @Override
    @SuppressLint("NewApi")
    public void onCreate() {
        // Stored so the static getDefaultLanguage can reach the captured value.
        instance = this;
        super.onCreate();
        HackedLog.i("[ScheduleApplication] Default language : " + default_language_code);
    }

    public static String getDefaultLanguage() {
        // Without an instance, the current default Locale is used, and it may already reflect a
        // language set by LanguageConfiguration.
        if (instance == null) {
            HackedLog.i("[ScheduleApplication] Instance is NULL. Language : " + Locale.getDefault().getLanguage());
            return Locale.getDefault().getLanguage();
        } else {
            HackedLog.i("[ScheduleApplication] Instance is not NULL. Language : " + instance.default_language_code);
            return instance.default_language_code;
        }
    }
}

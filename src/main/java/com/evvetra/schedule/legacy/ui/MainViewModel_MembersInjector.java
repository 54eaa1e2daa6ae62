package com.evvetra.schedule.legacy.ui;

import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.data.ScheduleData;
import com.evvetra.schedule.legacy.language.LanguageConfiguration;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;
import com.evvetra.schedule.legacy.time.CalendarFabric;
import com.evvetra.schedule.legacy.ui.reading.ReadingDaysInfoSupplier;

/**
 * Writes the injected fields of MainViewModel. Each method sets one field and nothing else.
 */
public final class MainViewModel_MembersInjector {
  private MainViewModel_MembersInjector() {
  }

  public static void injectReadingPreferences(MainViewModel instance, CurrentReadingPreferences readingPreferences) {
    instance.readingPreferences = readingPreferences;
  }

  public static void injectGlobalPreferences(MainViewModel instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectScheduleData(MainViewModel instance, ScheduleData scheduleData) {
    instance.scheduleData = scheduleData;
  }

  public static void injectLanguageConfig(MainViewModel instance, LanguageConfiguration languageConfig) {
    instance.languageConfig = languageConfig;
  }

  public static void injectReadingDaysInfo(MainViewModel instance, ReadingDaysInfoSupplier readingDaysInfo) {
    instance.readingDaysInfo = readingDaysInfo;
  }

  public static void injectDataStorage(MainViewModel instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectCalendarFabric(MainViewModel instance, CalendarFabric calendarFabric) {
    instance.calendarFabric = calendarFabric;
  }
}

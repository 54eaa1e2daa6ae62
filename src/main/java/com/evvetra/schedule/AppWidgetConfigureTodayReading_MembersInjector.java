package com.evvetra.schedule;

import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.data.ScheduleData;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;
import com.evvetra.schedule.legacy.time.CalendarFabric;

/**
 * Writes the injected fields of AppWidgetConfigureTodayReading. Each method sets one field and nothing else.
 */
public final class AppWidgetConfigureTodayReading_MembersInjector {
  private AppWidgetConfigureTodayReading_MembersInjector() {
  }

  public static void injectReadingPreferences(AppWidgetConfigureTodayReading instance, CurrentReadingPreferences readingPreferences) {
    instance.readingPreferences = readingPreferences;
  }

  public static void injectDataStorage(AppWidgetConfigureTodayReading instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectScheduleData(AppWidgetConfigureTodayReading instance, ScheduleData scheduleData) {
    instance.scheduleData = scheduleData;
  }

  public static void injectCalendarFabric(AppWidgetConfigureTodayReading instance, CalendarFabric calendarFabric) {
    instance.calendarFabric = calendarFabric;
  }
}

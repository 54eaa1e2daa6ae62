package com.evvetra.schedule.legacy.ui.beginning;

import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.data.ScheduleData;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;

/**
 * Writes the injected fields of ScriptureSelectionFragment. Each method sets one field and nothing else.
 */
public final class ScriptureSelectionFragment_MembersInjector {
  private ScriptureSelectionFragment_MembersInjector() {
  }

  public static void injectDataStorage(ScriptureSelectionFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectScheduleData(ScriptureSelectionFragment instance, ScheduleData scheduleData) {
    instance.scheduleData = scheduleData;
  }

  public static void injectReadingPreferences(ScriptureSelectionFragment instance, CurrentReadingPreferences readingPreferences) {
    instance.readingPreferences = readingPreferences;
  }
}

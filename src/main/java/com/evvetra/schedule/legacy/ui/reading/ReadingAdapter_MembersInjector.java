package com.evvetra.schedule.legacy.ui.reading;

import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;

/**
 * Writes the injected fields of ReadingAdapter. Each method sets one field and nothing else.
 */
public final class ReadingAdapter_MembersInjector {
  private ReadingAdapter_MembersInjector() {
  }

  public static void injectDataStorage(ReadingAdapter instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectGlobalPreferences(ReadingAdapter instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }
}

package com.evvetra.schedule.legacy.ui.settings;

import com.evvetra.schedule.legacy.backup.BackupManager;
import com.evvetra.schedule.legacy.data.DataStorage;
import com.evvetra.schedule.legacy.language.LanguageConfiguration;
import com.evvetra.schedule.legacy.reminder.ReminderUseCase;
import com.evvetra.schedule.legacy.repository.CurrentReadingPreferences;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;
import com.evvetra.schedule.legacy.system.PermissionsInfoProvider;

/**
 * Writes the injected fields of SettingsFragment. Each method sets one field and nothing else.
 */
public final class SettingsFragment_MembersInjector {
  private SettingsFragment_MembersInjector() {
  }

  public static void injectLanguageConfiguration(SettingsFragment instance, LanguageConfiguration languageConfiguration) {
    instance.languageConfiguration = languageConfiguration;
  }

  public static void injectReadingPreferences(SettingsFragment instance, CurrentReadingPreferences readingPreferences) {
    instance.readingPreferences = readingPreferences;
  }

  public static void injectGlobalPreferences(SettingsFragment instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectDataStorage(SettingsFragment instance, DataStorage dataStorage) {
    instance.dataStorage = dataStorage;
  }

  public static void injectReminderUseCase(SettingsFragment instance, ReminderUseCase reminderUseCase) {
    instance.reminderUseCase = reminderUseCase;
  }

  public static void injectPermissions(SettingsFragment instance, PermissionsInfoProvider permissions) {
    instance.permissions = permissions;
  }

  public static void injectBackupManager(SettingsFragment instance, BackupManager backupManager) {
    instance.backupManager = backupManager;
  }
}

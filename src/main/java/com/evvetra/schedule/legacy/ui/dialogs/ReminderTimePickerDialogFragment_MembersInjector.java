package com.evvetra.schedule.legacy.ui.dialogs;

import com.evvetra.schedule.legacy.reminder.ReminderUseCase;
import com.evvetra.schedule.legacy.repository.GlobalPreferences;

/**
 * Writes the injected fields of ReminderTimePickerDialogFragment. Each method sets one field and nothing else.
 */
public final class ReminderTimePickerDialogFragment_MembersInjector {
  private ReminderTimePickerDialogFragment_MembersInjector() {
  }

  public static void injectGlobalPreferences(ReminderTimePickerDialogFragment instance, GlobalPreferences globalPreferences) {
    instance.globalPreferences = globalPreferences;
  }

  public static void injectReminderUseCase(ReminderTimePickerDialogFragment instance, ReminderUseCase reminderUseCase) {
    instance.reminderUseCase = reminderUseCase;
  }
}

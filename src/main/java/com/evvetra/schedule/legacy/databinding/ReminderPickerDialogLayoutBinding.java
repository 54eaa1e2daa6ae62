/*
 * Wraps the reminder_picker_dialog_layout, whose root is a NumberPicker. That view is exposed both
 * as the root and as the picker field. inflate defers to bind, which only checks and casts the
 * root.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvetra.schedule.legacy.R;

public final class ReminderPickerDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final NumberPicker rootView;

  @NonNull
  public final NumberPicker picker;

  private ReminderPickerDialogLayoutBinding(@NonNull NumberPicker rootView,
      @NonNull NumberPicker picker) {
    this.rootView = rootView;
    this.picker = picker;
  }

  @Override
  @NonNull
  public NumberPicker getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderPickerDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The addView below attaches the root and needs a
    // non-null parent when asked to.
    View root = inflater.inflate(R.layout.reminder_picker_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderPickerDialogLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // picker and rootView are the same NumberPicker. A root of any other type throws
    // ClassCastException at this cast.
    NumberPicker picker = (NumberPicker) rootView;

    return new ReminderPickerDialogLayoutBinding((NumberPicker) rootView, picker);
  }
}

package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

/**
 * Binding for R.layout.buttons_layout: the main screen's help, settings and list position buttons.
 */
public final class ButtonsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button help;

  @NonNull
  public final Button settings;

  @NonNull
  public final Button toDay;

  @NonNull
  public final Button toReading;

  private ButtonsLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button help, @NonNull Button settings, @NonNull Button toDay, @NonNull Button toReading) {
    this.rootView = rootView;
    this.help = help;
    this.settings = settings;
    this.toDay = toDay;
    this.toReading = toReading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.buttons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.help;
      Button help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.settings;
      Button settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.to_day;
      Button toDay = ViewBindings.findChildViewById(rootView, id);
      if (toDay == null) {
        break missingId;
      }

      id = R.id.to_reading;
      Button toReading = ViewBindings.findChildViewById(rootView, id);
      if (toReading == null) {
        break missingId;
      }

      return new ButtonsLayoutBinding((LinearLayout) rootView, help, settings, toDay, toReading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

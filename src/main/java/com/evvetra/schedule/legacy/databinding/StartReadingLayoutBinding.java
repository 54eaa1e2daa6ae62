/*
 * Binds the start_reading_layout layout: the two labels and three buttons are found under a
 * ConstraintLayout root and stored in final public fields. Inflating goes through bind, which
 * checks each required child in a fixed order and fails on the first that is missing, naming it in
 * the exception. The startGroup field is the root itself rather than a child, so it refers to the
 * same object that getRoot returns.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class StartReadingLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final Button orderButton;

  @NonNull
  public final TextView orderLabel;

  /**
   * Always the same object as rootView, since bind sets both from the one root view.
   */
  @NonNull
  public final ConstraintLayout startGroup;

  /**
   * Button typed field; bind checks it as a Button, so a view of another type under this ID would
   * not satisfy the field's type.
   */
  @NonNull
  public final Button startReading;

  @NonNull
  public final Button startScripture;

  private StartReadingLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateLabel, @NonNull Button orderButton, @NonNull TextView orderLabel,
      @NonNull ConstraintLayout startGroup, @NonNull Button startReading,
      @NonNull Button startScripture) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.orderButton = orderButton;
    this.orderLabel = orderLabel;
    this.startGroup = startGroup;
    this.startReading = startReading;
    this.startScripture = startScripture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartReadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartReadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Called with attachToRoot false so that the returned view is the layout root. With true, the
    // inflater would return the parent, and bind would cast and search that instead. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.start_reading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartReadingLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run date_label, order_button, order_label, start_reading, start_scripture; the
      // first one missing is the one named in the exception.
      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.order_button;
      Button orderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderButton == null) {
        break missingId;
      }

      id = R.id.order_label;
      TextView orderLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderLabel == null) {
        break missingId;
      }

      // The group is the root, so it is taken by casting rather than by a child search. A
      // non-ConstraintLayout root throws ClassCastException here, before the last two lookups.
      ConstraintLayout startGroup = (ConstraintLayout) rootView;

      id = R.id.start_reading;
      Button startReading = ViewBindings.findChildViewById(rootView, id);
      if (startReading == null) {
        break missingId;
      }

      id = R.id.start_scripture;
      Button startScripture = ViewBindings.findChildViewById(rootView, id);
      if (startScripture == null) {
        break missingId;
      }

      return new StartReadingLayoutBinding((ConstraintLayout) rootView, dateLabel, orderButton,
          orderLabel, startGroup, startReading, startScripture);
    }
    // Example: if only start_scripture is missing, id was last set to R.id.start_scripture, so the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the title_plate_layout layout, whose ConstraintLayout root holds a disclaimer image, a
 * plan-type label, a progress bar and an inner schedule group with its own info and label texts.
 * inflate builds the tree and passes it to bind, which looks up the six required children in a
 * fixed order and throws on the first that is absent. The titlePlate field is the root itself, so
 * it and getRoot refer to one object, while scheduleGroup is a separate nested ConstraintLayout
 * found by search. All fields are final and set once in the private constructor.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class TitlePlateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView disclaimerMark;

  @NonNull
  public final TextView planType;

  /**
   * Found as a ProgressBar; bind does not touch its range or value, so it keeps whatever the
   * layout sets.
   */
  @NonNull
  public final ProgressBar readingProgress;

  /**
   * A ConstraintLayout child found by ID, distinct from the root despite sharing its type.
   */
  @NonNull
  public final ConstraintLayout scheduleGroup;

  @NonNull
  public final TextView scheduleInfo;

  @NonNull
  public final TextView scheduleLabel;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout titlePlate;

  private TitlePlateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView disclaimerMark, @NonNull TextView planType,
      @NonNull ProgressBar readingProgress, @NonNull ConstraintLayout scheduleGroup,
      @NonNull TextView scheduleInfo, @NonNull TextView scheduleLabel,
      @NonNull ConstraintLayout titlePlate) {
    this.rootView = rootView;
    this.disclaimerMark = disclaimerMark;
    this.planType = planType;
    this.readingProgress = readingProgress;
    this.scheduleGroup = scheduleGroup;
    this.scheduleInfo = scheduleInfo;
    this.scheduleLabel = scheduleLabel;
    this.titlePlate = titlePlate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlePlateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlePlateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root and not the parent.
    // Attaching is done afterwards with addView, and parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.title_plate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlePlateLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Order of lookups: disclaimer_mark, plan_type, reading_progress, schedule_group,
      // schedule_info, schedule_label. If two are missing, the earlier one in this order is
      // reported.
      id = R.id.disclaimer_mark;
      AppCompatImageView disclaimerMark = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerMark == null) {
        break missingId;
      }

      id = R.id.plan_type;
      TextView planType = ViewBindings.findChildViewById(rootView, id);
      if (planType == null) {
        break missingId;
      }

      id = R.id.reading_progress;
      ProgressBar readingProgress = ViewBindings.findChildViewById(rootView, id);
      if (readingProgress == null) {
        break missingId;
      }

      id = R.id.schedule_group;
      // Nested group is searched for like any other child; only the outer plate is taken from the
      // root.
      ConstraintLayout scheduleGroup = ViewBindings.findChildViewById(rootView, id);
      if (scheduleGroup == null) {
        break missingId;
      }

      id = R.id.schedule_info;
      TextView scheduleInfo = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfo == null) {
        break missingId;
      }

      id = R.id.schedule_label;
      TextView scheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (scheduleLabel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all six
      // children were found.
      ConstraintLayout titlePlate = (ConstraintLayout) rootView;

      return new TitlePlateLayoutBinding((ConstraintLayout) rootView, disclaimerMark, planType,
          readingProgress, scheduleGroup, scheduleInfo, scheduleLabel, titlePlate);
    }
    // Example: with reading_progress missing, id holds R.id.reading_progress and the message ends
    // in a name of the form package:id/reading_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

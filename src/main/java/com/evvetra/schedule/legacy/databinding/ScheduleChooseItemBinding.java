/*
 * Wraps the schedule_choose_item layout: a ConstraintLayout root with three TextViews and an
 * AppCompatImageView reached as final fields. inflate defers to bind. bind resolves the four
 * children in a fixed order and hands them to the private constructor. The first missing child
 * makes bind throw with that child's resource name, so a returned instance never has a null field.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class ScheduleChooseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final AppCompatImageView disclaimerMark;

  @NonNull
  public final TextView name;

  private ScheduleChooseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView disclaimer,
      @NonNull AppCompatImageView disclaimerMark, @NonNull TextView name) {
    this.rootView = rootView;
    this.description = description;
    this.disclaimer = disclaimer;
    this.disclaimerMark = disclaimerMark;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root that is not attached and carries no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only shapes the root's layout params. The next step
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.schedule_choose_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleChooseItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // For example, if only disclaimer_mark is missing, description and disclaimer are found, id
    // becomes R.id.disclaimer_mark, and the break skips the name lookup and the return.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.disclaimer_mark;
      AppCompatImageView disclaimerMark = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerMark == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ScheduleChooseItemBinding((ConstraintLayout) rootView, description, disclaimer,
          disclaimerMark, name);
    }
    // id names the failed lookup, since every break happens right after its assignment.
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

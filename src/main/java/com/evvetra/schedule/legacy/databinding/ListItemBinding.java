/*
 * Wraps the list_item layout: a LinearLayout root with nine typed child references, namely four
 * TextViews, an ImageView, two LinearLayouts, a RelativeLayout and a plain View. inflate passes
 * the inflated tree to bind. bind resolves all nine children by ID in the order shown and then
 * builds the instance through the private constructor. If any lookup fails, bind throws naming
 * that ID, so no instance exists with a null field.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView books;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final TextView dateDay;

  @NonNull
  public final LinearLayout dateInfo;

  @NonNull
  public final TextView dayOfWeek;

  @NonNull
  public final LinearLayout mainBackground;

  @NonNull
  public final TextView monthTitle;

  @NonNull
  public final RelativeLayout plateBackground;

  @NonNull
  public final View weekDivider;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView books,
      @NonNull ImageView checkbox, @NonNull TextView dateDay, @NonNull LinearLayout dateInfo,
      @NonNull TextView dayOfWeek, @NonNull LinearLayout mainBackground,
      @NonNull TextView monthTitle, @NonNull RelativeLayout plateBackground,
      @NonNull View weekDivider) {
    this.rootView = rootView;
    this.books = books;
    this.checkbox = checkbox;
    this.dateDay = dateDay;
    this.dateInfo = dateInfo;
    this.dayOfWeek = dayOfWeek;
    this.mainBackground = mainBackground;
    this.monthTitle = monthTitle;
    this.plateBackground = plateBackground;
    this.weekDivider = weekDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it. Setting attachToParent to true adds it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Nine lookups run in sequence, and a null at any step breaks out with id naming that step.
    // The order matters only for which ID is reported when several are missing.
    missingId: {
      id = R.id.books;
      TextView books = ViewBindings.findChildViewById(rootView, id);
      if (books == null) {
        break missingId;
      }

      id = R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.date_day;
      TextView dateDay = ViewBindings.findChildViewById(rootView, id);
      if (dateDay == null) {
        break missingId;
      }

      id = R.id.date_info;
      LinearLayout dateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dateInfo == null) {
        break missingId;
      }

      id = R.id.day_of_week;
      TextView dayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeek == null) {
        break missingId;
      }

      id = R.id.main_background;
      LinearLayout mainBackground = ViewBindings.findChildViewById(rootView, id);
      if (mainBackground == null) {
        break missingId;
      }

      id = R.id.month_title;
      TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
      if (monthTitle == null) {
        break missingId;
      }

      id = R.id.plate_background;
      RelativeLayout plateBackground = ViewBindings.findChildViewById(rootView, id);
      if (plateBackground == null) {
        break missingId;
      }

      id = R.id.week_divider;
      View weekDivider = ViewBindings.findChildViewById(rootView, id);
      if (weekDivider == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new ListItemBinding((LinearLayout) rootView, books, checkbox, dateDay, dateInfo,
          dayOfWeek, mainBackground, monthTitle, plateBackground, weekDivider);
    }
    // For example, a tree that has the first eight children but no week_divider reaches here with
    // id equal to R.id.week_divider, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the widget_icon layout: a LinearLayout root containing an app-name label, ahead and behind
 * day counts each inside its own LinearLayout circle, and an icon image. inflate builds the tree
 * and passes it to bind, which finds the six required children in a fixed order and throws naming
 * the first one absent. The widgetLayout field is the root itself, so it is the same object that
 * getRoot returns.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class WidgetIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  /**
   * Text views for the day counts; each sits with its own circle layout, which callers can reach
   * separately through the circle fields.
   */
  @NonNull
  public final TextView daysAhead;

  @NonNull
  public final TextView daysBehind;

  /**
   * Circles are LinearLayout children found by ID, separate from the two count TextViews.
   */
  @NonNull
  public final LinearLayout daysCircleAhead;

  @NonNull
  public final LinearLayout daysCircleBehind;

  @NonNull
  public final ImageView icon;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout widgetLayout;

  /**
   * Private, so instances only come from bind once all six children were found.
   */
  private WidgetIconBinding(@NonNull LinearLayout rootView, @NonNull TextView appName,
      @NonNull TextView daysAhead, @NonNull TextView daysBehind,
      @NonNull LinearLayout daysCircleAhead, @NonNull LinearLayout daysCircleBehind,
      @NonNull ImageView icon, @NonNull LinearLayout widgetLayout) {
    this.rootView = rootView;
    this.appName = appName;
    this.daysAhead = daysAhead;
    this.daysBehind = daysBehind;
    this.daysCircleAhead = daysCircleAhead;
    this.daysCircleBehind = daysCircleBehind;
    this.icon = icon;
    this.widgetLayout = widgetLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with true it would return the
    // parent, and bind would work on the wrong view. Parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIconBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Order: app_name, days_ahead, days_behind, days_circle_ahead, days_circle_behind, icon. The
      // first missing ID in this order is the one reported.
      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.days_ahead;
      TextView daysAhead = ViewBindings.findChildViewById(rootView, id);
      if (daysAhead == null) {
        break missingId;
      }

      id = R.id.days_behind;
      TextView daysBehind = ViewBindings.findChildViewById(rootView, id);
      if (daysBehind == null) {
        break missingId;
      }

      id = R.id.days_circle_ahead;
      LinearLayout daysCircleAhead = ViewBindings.findChildViewById(rootView, id);
      if (daysCircleAhead == null) {
        break missingId;
      }

      id = R.id.days_circle_behind;
      LinearLayout daysCircleBehind = ViewBindings.findChildViewById(rootView, id);
      if (daysCircleBehind == null) {
        break missingId;
      }

      id = R.id.icon;
      // Typed as ImageView, so an icon view of another type under this ID would not match.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is taken by cast, not searched for; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout widgetLayout = (LinearLayout) rootView;

      return new WidgetIconBinding((LinearLayout) rootView, appName, daysAhead, daysBehind,
          daysCircleAhead, daysCircleBehind, icon, widgetLayout);
    }
    // Example: with days_circle_behind missing, id holds R.id.days_circle_behind and the message
    // ends in a name of the form package:id/days_circle_behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

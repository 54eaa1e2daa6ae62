/*
 * Holds typed references to the views of the widget_today_reading layout, which come in Dark and
 * Light pairs: date text, reading text, upper and lower line containers, and a widget container.
 * Callers either use one of the inflate methods, which hand the new root to bind, or call bind
 * directly on a view that is already inflated. bind looks up each child by id in a fixed order and
 * builds the binding only when all ten are found. Otherwise it throws, naming the first id it
 * could not find.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class WidgetTodayReadingBinding implements ViewBinding {
  /**
   * Private and reached through getRoot(), whose return type is narrowed to FrameLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * None of the public view fields is ever null on a built binding, since bind only calls the
   * constructor after every lookup has succeeded.
   */
  @NonNull
  public final TextView dateDark;

  @NonNull
  public final TextView dateLight;

  @NonNull
  public final LinearLayout lineDownDark;

  @NonNull
  public final LinearLayout lineDownLight;

  @NonNull
  public final LinearLayout lineUpDark;

  @NonNull
  public final LinearLayout lineUpLight;

  @NonNull
  public final TextView todayReadingDark;

  @NonNull
  public final TextView todayReadingLight;

  @NonNull
  public final LinearLayout widgetLayoutDark;

  @NonNull
  public final LinearLayout widgetLayoutLight;

  /**
   * Private so that bind is the only way to obtain an instance.
   */
  private WidgetTodayReadingBinding(@NonNull FrameLayout rootView, @NonNull TextView dateDark,
      @NonNull TextView dateLight, @NonNull LinearLayout lineDownDark,
      @NonNull LinearLayout lineDownLight, @NonNull LinearLayout lineUpDark,
      @NonNull LinearLayout lineUpLight, @NonNull TextView todayReadingDark,
      @NonNull TextView todayReadingLight, @NonNull LinearLayout widgetLayoutDark,
      @NonNull LinearLayout widgetLayoutLight) {
    this.rootView = rootView;
    this.dateDark = dateDark;
    this.dateLight = dateLight;
    this.lineDownDark = lineDownDark;
    this.lineDownLight = lineDownLight;
    this.lineUpDark = lineUpDark;
    this.lineUpLight = lineUpLight;
    this.todayReadingDark = todayReadingDark;
    this.todayReadingLight = todayReadingLight;
    this.widgetLayoutDark = widgetLayoutDark;
    this.widgetLayoutLight = widgetLayoutLight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTodayReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent from which to build the
    // root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTodayReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done below with addView. So parent must
    // be non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_today_reading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTodayReadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block. That skips the return and falls
    // through to the throw, with id still holding the id that was not found.
    missingId: {
      id = R.id.date_dark;
      TextView dateDark = ViewBindings.findChildViewById(rootView, id);
      if (dateDark == null) {
        break missingId;
      }

      id = R.id.date_light;
      TextView dateLight = ViewBindings.findChildViewById(rootView, id);
      if (dateLight == null) {
        break missingId;
      }

      id = R.id.line_down_dark;
      LinearLayout lineDownDark = ViewBindings.findChildViewById(rootView, id);
      if (lineDownDark == null) {
        break missingId;
      }

      id = R.id.line_down_light;
      LinearLayout lineDownLight = ViewBindings.findChildViewById(rootView, id);
      if (lineDownLight == null) {
        break missingId;
      }

      id = R.id.line_up_dark;
      LinearLayout lineUpDark = ViewBindings.findChildViewById(rootView, id);
      if (lineUpDark == null) {
        break missingId;
      }

      id = R.id.line_up_light;
      LinearLayout lineUpLight = ViewBindings.findChildViewById(rootView, id);
      if (lineUpLight == null) {
        break missingId;
      }

      id = R.id.today_reading_dark;
      TextView todayReadingDark = ViewBindings.findChildViewById(rootView, id);
      if (todayReadingDark == null) {
        break missingId;
      }

      id = R.id.today_reading_light;
      TextView todayReadingLight = ViewBindings.findChildViewById(rootView, id);
      if (todayReadingLight == null) {
        break missingId;
      }

      id = R.id.widget_layout_dark;
      LinearLayout widgetLayoutDark = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayoutDark == null) {
        break missingId;
      }

      id = R.id.widget_layout_light;
      LinearLayout widgetLayoutLight = ViewBindings.findChildViewById(rootView, id);
      if (widgetLayoutLight == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException even when
      // all children were found.
      return new WidgetTodayReadingBinding((FrameLayout) rootView, dateDark, dateLight,
          lineDownDark, lineDownLight, lineUpDark, lineUpLight, todayReadingDark,
          todayReadingLight, widgetLayoutDark, widgetLayoutLight);
    }
    // The resource name takes the form package:id/entry, so a missing date_light view produces a
    // message ending in id/date_light.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the widget_configure layout, a ConstraintLayout screen holding twelve color ImageButtons,
 * an OK button, a date checkbox, a text-size SeekBar, four bar-background views, a title
 * LinearLayout and an included widget sample. inflate builds the tree and hands it to bind, which
 * looks up each required child in a fixed order and throws naming the first missing ID. The widget
 * sample is not stored as a view: bind passes it to WidgetTodayReadingBinding.bind, so the field
 * holds that nested binding and its own views are reached through it. Every field is final and set
 * once by the private constructor, which only bind calls.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class WidgetConfigureBinding implements ViewBinding {
  /**
   * The root that bind cast to ConstraintLayout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Twelve ImageButton fields from buttonAquamarine to buttonWhite; bind requires all of them, so
   * a layout lacking any one color fails to bind.
   */
  @NonNull
  public final ImageButton buttonAquamarine;

  @NonNull
  public final ImageButton buttonBlack;

  @NonNull
  public final ImageButton buttonBlue;

  @NonNull
  public final ImageButton buttonCrimson;

  @NonNull
  public final ImageButton buttonEmerald;

  @NonNull
  public final ImageButton buttonGreen;

  @NonNull
  public final ImageButton buttonLilac;

  /**
   * The only field typed Button rather than ImageButton; bind looks it up by the button_ok ID.
   */
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageButton buttonOrange;

  @NonNull
  public final ImageButton buttonPurple;

  @NonNull
  public final ImageButton buttonRed;

  @NonNull
  public final ImageButton buttonTransparent;

  @NonNull
  public final ImageButton buttonWhite;

  /**
   * A CheckBox, so callers can read or set its checked state directly.
   */
  @NonNull
  public final CheckBox dateCheckboxLabel;

  /**
   * The four background fields are typed as plain View, so any kind of view under these IDs
   * satisfies bind; only their presence is checked.
   */
  @NonNull
  public final View navBarBackground;

  @NonNull
  public final View navBarBackgroundLeft;

  @NonNull
  public final View navBarBackgroundRight;

  @NonNull
  public final View statusBarBackground;

  /**
   * SeekBar read by callers for the size; bind does not set its range or progress.
   */
  @NonNull
  public final SeekBar textSize;

  /**
   * Found as a LinearLayout child by ID, not the root.
   */
  @NonNull
  public final LinearLayout titlePlate;

  /**
   * Nested binding built from the widget_sample_layout child rather than the raw child view; its
   * own fields hold that layout's views.
   */
  @NonNull
  public final WidgetTodayReadingBinding widgetSampleLayout;

  /**
   * Private, so every instance comes from bind after all twenty-one children were found and the
   * nested binding was built.
   */
  private WidgetConfigureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonAquamarine, @NonNull ImageButton buttonBlack,
      @NonNull ImageButton buttonBlue, @NonNull ImageButton buttonCrimson,
      @NonNull ImageButton buttonEmerald, @NonNull ImageButton buttonGreen,
      @NonNull ImageButton buttonLilac, @NonNull Button buttonOk,
      @NonNull ImageButton buttonOrange, @NonNull ImageButton buttonPurple,
      @NonNull ImageButton buttonRed, @NonNull ImageButton buttonTransparent,
      @NonNull ImageButton buttonWhite, @NonNull CheckBox dateCheckboxLabel,
      @NonNull View navBarBackground, @NonNull View navBarBackgroundLeft,
      @NonNull View navBarBackgroundRight, @NonNull View statusBarBackground,
      @NonNull SeekBar textSize, @NonNull LinearLayout titlePlate,
      @NonNull WidgetTodayReadingBinding widgetSampleLayout) {
    this.rootView = rootView;
    this.buttonAquamarine = buttonAquamarine;
    this.buttonBlack = buttonBlack;
    this.buttonBlue = buttonBlue;
    this.buttonCrimson = buttonCrimson;
    this.buttonEmerald = buttonEmerald;
    this.buttonGreen = buttonGreen;
    this.buttonLilac = buttonLilac;
    this.buttonOk = buttonOk;
    this.buttonOrange = buttonOrange;
    this.buttonPurple = buttonPurple;
    this.buttonRed = buttonRed;
    this.buttonTransparent = buttonTransparent;
    this.buttonWhite = buttonWhite;
    this.dateCheckboxLabel = dateCheckboxLabel;
    this.navBarBackground = navBarBackground;
    this.navBarBackgroundLeft = navBarBackgroundLeft;
    this.navBarBackgroundRight = navBarBackgroundRight;
    this.statusBarBackground = statusBarBackground;
    this.textSize = textSize;
    this.titlePlate = titlePlate;
    this.widgetSampleLayout = widgetSampleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; with true it would return the
    // parent, and bind would search and cast that instead. Parent must be non-null when
    // attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.widget_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConfigureBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order, from button_aquamarine through widget_sample_layout.
      // Example: if both button_black and text_size are missing, id stops at R.id.button_black, so
      // only that name is reported.
      id = R.id.button_aquamarine;
      ImageButton buttonAquamarine = ViewBindings.findChildViewById(rootView, id);
      if (buttonAquamarine == null) {
        break missingId;
      }

      id = R.id.button_black;
      ImageButton buttonBlack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlack == null) {
        break missingId;
      }

      id = R.id.button_blue;
      ImageButton buttonBlue = ViewBindings.findChildViewById(rootView, id);
      if (buttonBlue == null) {
        break missingId;
      }

      id = R.id.button_crimson;
      ImageButton buttonCrimson = ViewBindings.findChildViewById(rootView, id);
      if (buttonCrimson == null) {
        break missingId;
      }

      id = R.id.button_emerald;
      ImageButton buttonEmerald = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmerald == null) {
        break missingId;
      }

      id = R.id.button_green;
      ImageButton buttonGreen = ViewBindings.findChildViewById(rootView, id);
      if (buttonGreen == null) {
        break missingId;
      }

      id = R.id.button_lilac;
      ImageButton buttonLilac = ViewBindings.findChildViewById(rootView, id);
      if (buttonLilac == null) {
        break missingId;
      }

      // Typed as Button, unlike the ImageButton lookups before and after it.
      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.button_orange;
      ImageButton buttonOrange = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrange == null) {
        break missingId;
      }

      id = R.id.button_purple;
      ImageButton buttonPurple = ViewBindings.findChildViewById(rootView, id);
      if (buttonPurple == null) {
        break missingId;
      }

      id = R.id.button_red;
      ImageButton buttonRed = ViewBindings.findChildViewById(rootView, id);
      if (buttonRed == null) {
        break missingId;
      }

      id = R.id.button_transparent;
      ImageButton buttonTransparent = ViewBindings.findChildViewById(rootView, id);
      if (buttonTransparent == null) {
        break missingId;
      }

      id = R.id.button_white;
      ImageButton buttonWhite = ViewBindings.findChildViewById(rootView, id);
      if (buttonWhite == null) {
        break missingId;
      }

      id = R.id.date_checkbox_label;
      CheckBox dateCheckboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateCheckboxLabel == null) {
        break missingId;
      }

      // These four lookups ask only for View, so no view type is required, just the ID.
      id = R.id.nav_bar_background;
      View navBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (navBarBackground == null) {
        break missingId;
      }

      id = R.id.nav_bar_background_left;
      View navBarBackgroundLeft = ViewBindings.findChildViewById(rootView, id);
      if (navBarBackgroundLeft == null) {
        break missingId;
      }

      id = R.id.nav_bar_background_right;
      View navBarBackgroundRight = ViewBindings.findChildViewById(rootView, id);
      if (navBarBackgroundRight == null) {
        break missingId;
      }

      id = R.id.status_bar_background;
      View statusBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBackground == null) {
        break missingId;
      }

      id = R.id.text_size;
      SeekBar textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      // This ID's view is a LinearLayout found among the children; a view of another type under it
      // would not match the LinearLayout local.
      id = R.id.title_plate;
      LinearLayout titlePlate = ViewBindings.findChildViewById(rootView, id);
      if (titlePlate == null) {
        break missingId;
      }

      id = R.id.widget_sample_layout;
      // Looked up as a plain View first, so the missing-ID path reports widget_sample_layout like
      // any other child when it is absent.
      View widgetSampleLayout = ViewBindings.findChildViewById(rootView, id);
      if (widgetSampleLayout == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's own bind, which does its own lookups
      // inside that subtree. Any failure from that call propagates out of this method, and the
      // id-based message below is never reached.
      WidgetTodayReadingBinding binding_widgetSampleLayout = WidgetTodayReadingBinding.bind(widgetSampleLayout);

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, after
      // all lookups have succeeded.
      return new WidgetConfigureBinding((ConstraintLayout) rootView, buttonAquamarine, buttonBlack,
          buttonBlue, buttonCrimson, buttonEmerald, buttonGreen, buttonLilac, buttonOk,
          buttonOrange, buttonPurple, buttonRed, buttonTransparent, buttonWhite, dateCheckboxLabel,
          navBarBackground, navBarBackgroundLeft, navBarBackgroundRight, statusBarBackground,
          textSize, titlePlate, binding_widgetSampleLayout);
    }
    // getResourceName turns the last tried ID into a package:id/entry style name, so the message
    // names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

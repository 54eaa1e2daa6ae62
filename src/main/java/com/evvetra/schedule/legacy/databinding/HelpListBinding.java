/*
 * Wraps the help_list layout: a ConstraintLayout root holding four Views and a LinearLayout, each
 * exposed as a final field. Both inflate overloads inflate the layout and call bind. bind resolves
 * the five children by ID in a fixed order and passes them, with the root, to the private
 * constructor. It throws on the first child it cannot find, so a returned instance holds all five.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class HelpListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View navBarBackground;

  @NonNull
  public final View navBarBackgroundLeft;

  @NonNull
  public final View navBarBackgroundRight;

  @NonNull
  public final View statusBarBackground;

  @NonNull
  public final LinearLayout titlePlate;

  private HelpListBinding(@NonNull ConstraintLayout rootView, @NonNull View navBarBackground,
      @NonNull View navBarBackgroundLeft, @NonNull View navBarBackgroundRight,
      @NonNull View statusBarBackground, @NonNull LinearLayout titlePlate) {
    this.rootView = rootView;
    this.navBarBackground = navBarBackground;
    this.navBarBackgroundLeft = navBarBackgroundLeft;
    this.navBarBackgroundRight = navBarBackgroundRight;
    this.statusBarBackground = statusBarBackground;
    this.titlePlate = titlePlate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root that takes no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params at this point; attaching happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.help_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each break leaves the block with id still set to the failed lookup and skips the return. The
    // order of the lookups decides which ID is named when several are absent.
    missingId: {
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

      id = R.id.title_plate;
      LinearLayout titlePlate = ViewBindings.findChildViewById(rootView, id);
      if (titlePlate == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new HelpListBinding((ConstraintLayout) rootView, navBarBackground,
          navBarBackgroundLeft, navBarBackgroundRight, statusBarBackground, titlePlate);
    }
    // For example, if every background view is found but the title plate is not, id is
    // R.id.title_plate and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

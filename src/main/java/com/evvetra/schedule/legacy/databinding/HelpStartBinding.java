/*
 * Wraps the help_start layout: a ConstraintLayout root with four Views and a LinearLayout, all
 * held in final fields. The inflate overloads inflate the layout and defer to bind. bind fetches
 * the five children by ID, one after another, and builds the instance through the private
 * constructor. The first child it cannot find makes it throw with that child's resource name, so
 * no instance is returned with a null field.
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

public final class HelpStartBinding implements ViewBinding {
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

  private HelpStartBinding(@NonNull ConstraintLayout rootView, @NonNull View navBarBackground,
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
  public static HelpStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is passed, so the parent contributes layout params
    // only. The addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.help_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpStartBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the throw with id unchanged. For example, if
    // nav_bar_background_left is absent, id is R.id.nav_bar_background_left and the two right and
    // status lookups never run.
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

      // The root must be a ConstraintLayout; any other type fails here with ClassCastException.
      return new HelpStartBinding((ConstraintLayout) rootView, navBarBackground,
          navBarBackgroundLeft, navBarBackgroundRight, statusBarBackground, titlePlate);
    }
    // id is read only on the break path, where it names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

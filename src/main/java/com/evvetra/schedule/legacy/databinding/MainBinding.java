/*
 * Wraps the main layout's tree with typed references. These include three nested bindings for
 * included layouts and three Views that may be null. bind resolves the children by ID in a fixed
 * order. For each included layout it finds the included root by ID, then delegates to that
 * layout's own bind, so whatever that bind does with its own children happens inside this call. A
 * missing required child makes bind throw naming its ID, while a missing optional child is stored
 * as null. Callers must null-check the three nullable fields before using them.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View borderLine;

  @NonNull
  public final ButtonsLayoutBinding buttonsLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Null when the bound tree has no view with this ID; bind does not treat its absence as an
   * error. The same holds for the two fields below.
   */
  @Nullable
  public final View navBarBackground;

  @Nullable
  public final View navBarBackgroundLeft;

  @Nullable
  public final View navBarBackgroundRight;

  @NonNull
  public final StartReadingLayoutBinding startLayout;

  @NonNull
  public final View statusBarBackground;

  @NonNull
  public final TitlePlateLayoutBinding titleLayout;

  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull View borderLine,
      @NonNull ButtonsLayoutBinding buttonsLayout, @NonNull RecyclerView list,
      @NonNull RelativeLayout mainContainer, @Nullable View navBarBackground,
      @Nullable View navBarBackgroundLeft, @Nullable View navBarBackgroundRight,
      @NonNull StartReadingLayoutBinding startLayout, @NonNull View statusBarBackground,
      @NonNull TitlePlateLayoutBinding titleLayout) {
    this.rootView = rootView;
    this.borderLine = borderLine;
    this.buttonsLayout = buttonsLayout;
    this.list = list;
    this.mainContainer = mainContainer;
    this.navBarBackground = navBarBackground;
    this.navBarBackgroundLeft = navBarBackgroundLeft;
    this.navBarBackgroundRight = navBarBackgroundRight;
    this.startLayout = startLayout;
    this.statusBarBackground = statusBarBackground;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params. The addView that follows
    // attaches the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    // The navigation bar backgrounds are optional and may be null.
    int id;
    missingId: {
      id = R.id.border_line;
      View borderLine = ViewBindings.findChildViewById(rootView, id);
      if (borderLine == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      // Found as a plain View first, so the null check can report this ID. Only then is it handed
      // to ButtonsLayoutBinding.bind, which handles the included layout's own children.
      View buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }
      ButtonsLayoutBinding viewBindingButtonsLayout = ButtonsLayoutBinding.bind(buttonsLayout);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.main_container;
      RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // Optional lookups neither assign id nor break, so a missing view leaves the local null. id
      // keeps R.id.main_container until the next required lookup reassigns it.
      View navBarBackground = ViewBindings.findChildViewById(rootView, R.id.nav_bar_background);

      View navBarBackgroundLeft = ViewBindings.findChildViewById(rootView,
          R.id.nav_bar_background_left);

      View navBarBackgroundRight = ViewBindings.findChildViewById(rootView,
          R.id.nav_bar_background_right);

      id = R.id.start_layout;
      // As with the buttons layout, the included root is checked here before
      // StartReadingLayoutBinding.bind receives it.
      View startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }
      StartReadingLayoutBinding viewBindingStartLayout = StartReadingLayoutBinding.bind(startLayout);

      id = R.id.status_bar_background;
      View statusBarBackground = ViewBindings.findChildViewById(rootView, id);
      if (statusBarBackground == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // The third included layout follows the same pattern: check for null first, then nested
      // bind.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      TitlePlateLayoutBinding viewBindingTitleLayout = TitlePlateLayoutBinding.bind(titleLayout);

      // The root must be a ConstraintLayout. The three optional views are passed even when null.
      return new MainBinding((ConstraintLayout) rootView, borderLine, viewBindingButtonsLayout,
          list, mainContainer, navBarBackground, navBarBackgroundLeft, navBarBackgroundRight,
          viewBindingStartLayout, statusBarBackground, viewBindingTitleLayout);
    }
    // For example, if the start layout is missing, the last assignment before the break was id =
    // R.id.start_layout, so the message names it even though the three optional lookups ran in
    // between.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

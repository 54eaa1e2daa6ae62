/*
 * Binds the schedule_select_item layout so callers get its views as typed fields instead of
 * looking them up by ID. Both inflate overloads build the view tree and end in bind, which finds
 * the description and name TextViews under the CardView root and stores them with the root in
 * final fields. Every instance therefore comes from a lookup that found both children, and getRoot
 * hands back the card for placing in a list or parent.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class ScheduleSelectItemBinding implements ViewBinding {
  /**
   * The card that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  private ScheduleSelectItemBinding(@NonNull CardView rootView, @NonNull TextView description,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.description = description;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout params from, and the card is
   * returned unattached.
   */
  @NonNull
  public static ScheduleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, and the view is added by hand
    // afterwards. With true, the inflater would return the parent rather than the card, and bind
    // would then search the wrong tree. Parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.schedule_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleSelectItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new ScheduleSelectItemBinding((CardView) rootView, description, name);
    }
    // Example: if description is found but name is not, id still holds R.id.name, so the message
    // ends in a name of the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

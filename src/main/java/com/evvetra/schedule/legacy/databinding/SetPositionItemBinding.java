/*
 * Binds the set_position_item layout, which has one required child, the books TextView, under a
 * CardView root. Both inflate overloads build the tree and pass it to bind, which checks for the
 * child, casts the root and keeps both in final fields for callers to read.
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

public final class SetPositionItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView books;

  /**
   * Private, so the only way to get an instance is through bind, which supplies both views only
   * after they are found.
   */
  private SetPositionItemBinding(@NonNull CardView rootView, @NonNull TextView books) {
    this.rootView = rootView;
    this.books = books;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SetPositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetPositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given attachToRoot false so that it returns the card itself. Adding it to
    // the parent afterwards keeps bind working on the card; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.set_position_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetPositionItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.books;
      TextView books = ViewBindings.findChildViewById(rootView, id);
      if (books == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a CardView.
      return new SetPositionItemBinding((CardView) rootView, books);
    }
    // With books absent, id still holds R.id.books, and getResourceName turns it into a
    // package:id/books style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

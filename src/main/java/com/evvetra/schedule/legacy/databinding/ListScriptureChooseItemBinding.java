/*
 * Wraps the list_scripture_choose_item layout, whose root is itself a TextView. bind exposes that
 * one view both as the root and as the books field.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvetra.schedule.legacy.R;

public final class ListScriptureChooseItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView books;

  private ListScriptureChooseItemBinding(@NonNull TextView rootView, @NonNull TextView books) {
    this.rootView = rootView;
    this.books = books;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScriptureChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScriptureChooseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_scripture_choose_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScriptureChooseItemBinding bind(@NonNull View rootView) {
    // A null root is rejected before the cast. A root that is not a TextView fails at the cast
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: books is the same object as rootView, so changes made through
    // either reference affect one view.
    TextView books = (TextView) rootView;

    return new ListScriptureChooseItemBinding((TextView) rootView, books);
  }
}

/*
 * Wraps the view tree of the fragment_set_position layout, giving typed final references to its
 * ConstraintLayout root, a plain View, a RecyclerView and a TextView. Callers either inflate the
 * layout through one of the two inflate overloads or hand an existing tree to bind. Both paths end
 * in bind, which looks up each child by ID and builds the instance through the private
 * constructor. A missing child makes bind throw rather than return a partly filled binding.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvetra.schedule.legacy.R;

public final class FragmentSetPositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textGetSchedule;

  private FragmentSetPositionBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull RecyclerView list, @NonNull TextView textGetSchedule) {
    this.rootView = rootView;
    this.line = line;
    this.list = list;
    this.textGetSchedule = textGetSchedule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent supply layout params for
    // the root while the attach decision is made below. Passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_set_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetPositionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.text_get_schedule;
      TextView textGetSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textGetSchedule == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSetPositionBinding((ConstraintLayout) rootView, line, list,
          textGetSchedule);
    }
    // Reached only through a break, so id still holds the lookup that returned null. For example,
    // a tree without the RecyclerView leaves id at R.id.list, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

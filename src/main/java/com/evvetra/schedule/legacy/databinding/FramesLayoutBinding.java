/*
 * Wraps the frames_layout view tree, whose only typed reference is its LinearLayout root. Both
 * inflate overloads inflate the layout and pass the result to bind.
 */
package com.evvetra.schedule.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvetra.schedule.legacy.R;

public final class FramesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FramesLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. It is attached below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.frames_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramesLayoutBinding bind(@NonNull View rootView) {
    // There are no children to look up, so a null root is the one failure checked before the
    // LinearLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FramesLayoutBinding((LinearLayout) rootView);
  }
}

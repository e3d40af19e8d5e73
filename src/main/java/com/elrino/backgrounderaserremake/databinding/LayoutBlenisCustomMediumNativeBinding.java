/*
 * Binds the layout_blenis_custom_medium_native tree to its LinearLayout root and to the
 * FrameLayout with id fl_adplaceholder. inflate inflates the layout without attaching it, adds it
 * to the parent when attachToParent is true, and then calls bind. bind either returns a binding
 * whose fields are both non-null or throws a NullPointerException that names the missing view.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class LayoutBlenisCustomMediumNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private LayoutBlenisCustomMediumNativeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlenisCustomMediumNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlenisCustomMediumNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, not parent. Attachment happens
    // separately on the next step.
    View root = inflater.inflate(R.layout.layout_blenis_custom_medium_native, parent, false);
    // parent must be non-null when this flag is true. A null parent with true ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlenisCustomMediumNativeBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its ID.
    int id;
    // Leaving this block by break is the only way to reach the error path, and id then names the
    // child that was not found.
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the type that getRoot
      // returns.
      return new LayoutBlenisCustomMediumNativeBinding((LinearLayout) rootView, flAdplaceholder);
    }
    // Converts the int id to its resource name so that the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

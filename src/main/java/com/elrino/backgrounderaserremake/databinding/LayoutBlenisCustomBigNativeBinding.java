/*
 * Binds the layout_blenis_custom_big_native tree, whose root is a LinearLayout, to its one
 * required child: the FrameLayout with id fl_adplaceholder. Both inflate overloads inflate the
 * layout detached, add it to the parent when asked, and then pass the root to bind. bind looks up
 * the child and either builds the binding or throws an exception that names the missing id.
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

public final class LayoutBlenisCustomBigNativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private LayoutBlenisCustomBigNativeBinding(@NonNull LinearLayout rootView,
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
  public static LayoutBlenisCustomBigNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlenisCustomBigNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which is the view
    // bind needs. parent still shapes the layout params.
    View root = inflater.inflate(R.layout.layout_blenis_custom_big_native, parent, false);
    // When attachToParent is true, parent must not be null or addView throws. The one-argument
    // inflate passes null with false for this reason.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlenisCustomBigNativeBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its ID.
    int id;
    // A failed lookup breaks out of this block and skips the return. id still holds the id that
    // was searched for.
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout. A root of another type throws
      // ClassCastException here.
      return new LayoutBlenisCustomBigNativeBinding((LinearLayout) rootView, flAdplaceholder);
    }
    // getResourceName turns the numeric id into its full resource name, so the message ends with
    // fl_adplaceholder instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

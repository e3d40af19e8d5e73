/*
 * Binds the views of the adapter_background_color layout to typed final fields through the
 * ViewBinding interface. inflate builds the view tree and passes its root to bind. bind resolves
 * the four required children by id, in field order, and throws NullPointerException naming the
 * first one missing. getRoot hands back the RelativeLayout root.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class AdapterBackgroundColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgNoColor;

  @NonNull
  public final ImageView imgTick;

  @NonNull
  public final RelativeLayout layoutColor;

  private AdapterBackgroundColorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgColor, @NonNull ImageView imgNoColor, @NonNull ImageView imgTick,
      @NonNull RelativeLayout layoutColor) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.imgNoColor = imgNoColor;
    this.imgTick = imgTick;
    this.layoutColor = layoutColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBackgroundColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBackgroundColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only provides layout parameters; any attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.adapter_background_color, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBackgroundColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in field order, so when several views are missing only the first is
    // reported.
    missingId: {
      id = R.id.imgColor;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.imgNoColor;
      ImageView imgNoColor = ViewBindings.findChildViewById(rootView, id);
      if (imgNoColor == null) {
        break missingId;
      }

      id = R.id.imgTick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      id = R.id.layoutColor;
      RelativeLayout layoutColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutColor == null) {
        break missingId;
      }

      // Unlike the four children, the root is cast rather than looked up; a root of another type
      // throws ClassCastException.
      return new AdapterBackgroundColorBinding((RelativeLayout) rootView, imgColor, imgNoColor,
          imgTick, layoutColor);
    }
    // Example: with imgColor and imgNoColor present but imgTick absent, id is R.id.imgTick, and
    // that is the name the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

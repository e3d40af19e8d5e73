/*
 * Binds the views of the adapter_blank_canvas layout to typed final fields through the ViewBinding
 * interface. inflate builds the view tree and forwards its root to bind. bind finds each required
 * child by id and throws NullPointerException naming the first one missing. The root
 * RelativeLayout is stored twice: as the value getRoot returns and as the rootLayout field.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class AdapterBlankCanvasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View vTick;

  private AdapterBlankCanvasBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgFrame,
      @NonNull RelativeLayout rootLayout, @NonNull TextView txtName, @NonNull View vTick) {
    this.rootView = rootView;
    this.imgFrame = imgFrame;
    this.rootLayout = rootLayout;
    this.txtName = txtName;
    this.vTick = vTick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBlankCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBlankCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only lends layout parameters; attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.adapter_blank_canvas, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBlankCanvasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgFrame;
      ImageView imgFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      // rootLayout is the root itself, not a looked-up child; a root that is not a RelativeLayout
      // throws ClassCastException here, before txtName is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.vTick;
      // Kept as a plain View, so any view type under this id satisfies the check.
      View vTick = ViewBindings.findChildViewById(rootView, id);
      if (vTick == null) {
        break missingId;
      }

      return new AdapterBlankCanvasBinding((RelativeLayout) rootView, imgFrame, rootLayout, txtName,
          vTick);
    }
    // Example: if imgFrame and txtName exist but vTick does not, id holds R.id.vTick, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

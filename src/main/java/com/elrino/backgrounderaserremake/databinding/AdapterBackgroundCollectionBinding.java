/*
 * Binds the views of the adapter_background_collection layout to typed final fields through the
 * ViewBinding interface. inflate builds the view tree and then hands its root to bind. bind looks
 * up each required child by id and throws NullPointerException naming the first one it cannot
 * find. getRoot returns the root RelativeLayout that was passed to bind.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class AdapterBackgroundCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imgRepresent;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final TextView txtTitle;

  private AdapterBackgroundCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgRepresent, @NonNull RelativeLayout layoutParent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgRepresent = imgRepresent;
    this.layoutParent = layoutParent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBackgroundCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBackgroundCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false; the parent only supplies layout parameters, and
    // attaching, if requested, is done by addView below.
    View root = inflater.inflate(R.layout.adapter_background_collection, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBackgroundCollectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgRepresent;
      RoundedImageView imgRepresent = ViewBindings.findChildViewById(rootView, id);
      if (imgRepresent == null) {
        break missingId;
      }

      // The root itself serves as layoutParent, so no lookup is made; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AdapterBackgroundCollectionBinding((RelativeLayout) rootView, imgRepresent,
          layoutParent, txtTitle);
    }
    // Example: if imgRepresent is found but txtTitle is not, id still holds R.id.txtTitle, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

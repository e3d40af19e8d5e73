/*
 * Binds the views of the adapter_grid_filter_matrix layout to typed final fields through the
 * ViewBinding interface. inflate builds the view tree and passes its root to bind. bind resolves
 * five required children by id, in field order, and throws NullPointerException naming the first
 * one it cannot find. The root RelativeLayout is both what getRoot returns and the layoutRoot
 * field.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class AdapterGridFilterMatrixBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RelativeLayout layoutCircle;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView txtNameFilter;

  private AdapterGridFilterMatrixBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAds, @NonNull ImageView imgFilter,
      @NonNull RelativeLayout layoutCircle, @NonNull LinearLayout layoutFilter,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView txtNameFilter) {
    this.rootView = rootView;
    this.imgAds = imgAds;
    this.imgFilter = imgFilter;
    this.layoutCircle = layoutCircle;
    this.layoutFilter = layoutFilter;
    this.layoutRoot = layoutRoot;
    this.txtNameFilter = txtNameFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGridFilterMatrixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGridFilterMatrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false; the parent only lends layout parameters, and attaching happens
    // through addView only when requested.
    View root = inflater.inflate(R.layout.adapter_grid_filter_matrix, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGridFilterMatrixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in field order, so if several children are missing, only the first appears in
    // the error.
    missingId: {
      id = R.id.imgAds;
      ImageView imgAds = ViewBindings.findChildViewById(rootView, id);
      if (imgAds == null) {
        break missingId;
      }

      id = R.id.imgFilter;
      ImageView imgFilter = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.layoutCircle;
      RelativeLayout layoutCircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCircle == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      LinearLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
        break missingId;
      }

      // layoutRoot is the root view itself, not a looked-up child; a root of another type throws
      // ClassCastException here, after four successful lookups but before txtNameFilter is
      // checked.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.txtNameFilter;
      TextView txtNameFilter = ViewBindings.findChildViewById(rootView, id);
      if (txtNameFilter == null) {
        break missingId;
      }

      // The same root object is passed twice: once as rootView for getRoot and once as layoutRoot.
      return new AdapterGridFilterMatrixBinding((RelativeLayout) rootView, imgAds, imgFilter,
          layoutCircle, layoutFilter, layoutRoot, txtNameFilter);
    }
    // Example: if every view up to layoutFilter is found but txtNameFilter is not, id still holds
    // R.id.txtNameFilter, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the view_background_option layout, whose root is a
 * LinearLayout. The inflate overloads build the tree from that layout and pass it to bind. bind
 * looks up each child by ID in a fixed order and either returns a holder with all seven or throws
 * naming the first one absent. The holder keeps only these final references, so it is tied to the
 * single tree it was built from.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.utils.custom.color.ColorBarBackgroundView;
import com.elrino.backgrounderaserremake.utils.custom.scroll.LockableScrollView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewBackgroundOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorBarBackgroundView cColorBar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundedImageView imgBackground;

  @NonNull
  public final LinearLayout layoutChangeBackground;

  @NonNull
  public final FrameLayout layoutColorBar;

  @NonNull
  public final LockableScrollView rootLayout;

  @NonNull
  public final RecyclerView rvColor;

  private ViewBackgroundOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ColorBarBackgroundView cColorBar, @NonNull ImageView imgBack,
      @NonNull RoundedImageView imgBackground, @NonNull LinearLayout layoutChangeBackground,
      @NonNull FrameLayout layoutColorBar, @NonNull LockableScrollView rootLayout,
      @NonNull RecyclerView rvColor) {
    this.rootView = rootView;
    this.cColorBar = cColorBar;
    this.imgBack = imgBack;
    this.imgBackground = imgBackground;
    this.layoutChangeBackground = layoutChangeBackground;
    this.layoutColorBar = layoutColorBar;
    this.rootLayout = rootLayout;
    this.rvColor = rvColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBackgroundOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBackgroundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent,
    // and attaching is done by hand next, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.view_background_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBackgroundOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.cColorBar;
      // The found view is assigned straight to the declared type, so a view with this ID but
      // another class throws ClassCastException rather than the missing-view error.
      ColorBarBackgroundView cColorBar = ViewBindings.findChildViewById(rootView, id);
      if (cColorBar == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBackground;
      RoundedImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.layoutChangeBackground;
      LinearLayout layoutChangeBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeBackground == null) {
        break missingId;
      }

      id = R.id.layoutColorBar;
      FrameLayout layoutColorBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorBar == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LockableScrollView rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after every lookup has succeeded, so a root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new ViewBackgroundOptionBinding((LinearLayout) rootView, cColorBar, imgBack,
          imgBackground, layoutChangeBackground, layoutColorBar, rootLayout, rvColor);
    }
    // getResourceName yields the full name in package:type/entry form, so the message names the
    // layout ID rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

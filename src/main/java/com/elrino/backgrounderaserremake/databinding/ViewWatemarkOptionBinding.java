/*
 * Gives typed access to the views of the view_watemark_option layout, whose LinearLayout root also
 * serves as layoutParent. The inflate overloads build the tree and defer to bind. bind looks up
 * the back image, the rounded watermark image and two RelativeLayout rows by ID, reuses the root
 * for layoutParent, and either returns the holder or throws naming the first absent ID.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewWatemarkOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundedImageView imgWatermark;

  @NonNull
  public final RelativeLayout layoutDeleteWatermark;

  /**
   * This holds the same object as getRoot(), because bind casts the root for it instead of
   * searching the tree.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutRemoveAds;

  private ViewWatemarkOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull RoundedImageView imgWatermark, @NonNull RelativeLayout layoutDeleteWatermark,
      @NonNull LinearLayout layoutParent, @NonNull RelativeLayout layoutRemoveAds) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgWatermark = imgWatermark;
    this.layoutDeleteWatermark = layoutDeleteWatermark;
    this.layoutParent = layoutParent;
    this.layoutRemoveAds = layoutRemoveAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWatemarkOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWatemarkOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_watemark_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWatemarkOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgWatermark;
      RoundedImageView imgWatermark = ViewBindings.findChildViewById(rootView, id);
      if (imgWatermark == null) {
        break missingId;
      }

      id = R.id.layoutDeleteWatermark;
      RelativeLayout layoutDeleteWatermark = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteWatermark == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, because findChildViewById searches only
      // inside rootView's children and never returns rootView itself. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutParent = (LinearLayout) rootView;

      id = R.id.layoutRemoveAds;
      RelativeLayout layoutRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemoveAds == null) {
        break missingId;
      }

      return new ViewWatemarkOptionBinding((LinearLayout) rootView, imgBack, imgWatermark,
          layoutDeleteWatermark, layoutParent, layoutRemoveAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

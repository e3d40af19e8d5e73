/*
 * Wraps the shimmer_native_discard_change layout, a ShimmerFrameLayout root holding one ImageView,
 * so callers reach that icon through a typed field instead of a lookup. Either inflate overload
 * creates the view tree and hands it to bind, which finds the child and builds the holder, and
 * bind can also be called on a tree inflated elsewhere.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerNativeDiscardChangeBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root for it rather than searching
   * the tree.
   */
  @NonNull
  public final ShimmerFrameLayout container;

  @NonNull
  public final ImageView nativeAdIconLoad;

  private ShimmerNativeDiscardChangeBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout container, @NonNull ImageView nativeAdIconLoad) {
    this.rootView = rootView;
    this.container = container;
    this.nativeAdIconLoad = nativeAdIconLoad;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerNativeDiscardChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerNativeDiscardChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // without adding the view, and the view is added on the next lines, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_native_discard_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerNativeDiscardChangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    ShimmerFrameLayout container = (ShimmerFrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.native_ad_icon_load;
      ImageView nativeAdIconLoad = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconLoad == null) {
        break missingId;
      }

      return new ShimmerNativeDiscardChangeBinding((ShimmerFrameLayout) rootView, container,
          nativeAdIconLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

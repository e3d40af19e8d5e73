/*
 * Binds the adapter_grid_emoji layout to typed final fields through the ViewBinding interface.
 * inflate builds the tree and passes the root to bind, which needs one child lookup. The root
 * FrameLayout serves both as getRoot's value and as emojiItem.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class AdapterGridEmojiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout emojiItem;

  @NonNull
  public final ImageView imgEmoji;

  private AdapterGridEmojiBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout emojiItem, @NonNull ImageView imgEmoji) {
    this.rootView = rootView;
    this.emojiItem = emojiItem;
    this.imgEmoji = imgEmoji;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGridEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGridEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout parameters; with
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.adapter_grid_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGridEmojiBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a wrong root type throws ClassCastException ahead of
    // any missing-view error.
    FrameLayout emojiItem = (FrameLayout) rootView;

    int id = R.id.imgEmoji;
    ImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
    // With only one required child, a plain check replaces the labeled block used for several
    // lookups.
    if (imgEmoji == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new AdapterGridEmojiBinding((FrameLayout) rootView, emojiItem, imgEmoji);
  }
}

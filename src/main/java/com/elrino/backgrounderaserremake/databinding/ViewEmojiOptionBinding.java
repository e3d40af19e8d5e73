/*
 * Gives typed access to the views of the view_emoji_option layout under a LinearLayout root: a
 * back image, a rounded emoji image and two row containers. inflate builds the tree and defers to
 * bind, which resolves the four IDs in order and either returns the holder or throws on the first
 * absent one.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ViewEmojiOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RoundedImageView imgEmoji;

  @NonNull
  public final LinearLayout layoutChangeEmoji;

  @NonNull
  public final LinearLayout layoutDeleteEmoji;

  private ViewEmojiOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull RoundedImageView imgEmoji, @NonNull LinearLayout layoutChangeEmoji,
      @NonNull LinearLayout layoutDeleteEmoji) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgEmoji = imgEmoji;
    this.layoutChangeEmoji = layoutChangeEmoji;
    this.layoutDeleteEmoji = layoutDeleteEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmojiOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmojiOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can produce matching layout params, and the
    // view is attached by hand next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_emoji_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmojiOptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgEmoji;
      RoundedImageView imgEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imgEmoji == null) {
        break missingId;
      }

      id = R.id.layoutChangeEmoji;
      LinearLayout layoutChangeEmoji = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangeEmoji == null) {
        break missingId;
      }

      id = R.id.layoutDeleteEmoji;
      LinearLayout layoutDeleteEmoji = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeleteEmoji == null) {
        break missingId;
      }

      // This is reached only when all four references are non-null, which matches the NonNull
      // fields, and the root cast needs the layout's top view to be a LinearLayout.
      return new ViewEmojiOptionBinding((LinearLayout) rootView, imgBack, imgEmoji,
          layoutChangeEmoji, layoutDeleteEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

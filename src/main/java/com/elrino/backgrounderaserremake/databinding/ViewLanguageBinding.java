/*
 * Gives typed access to the views of the view_language layout, a ConstraintLayout root holding a
 * card, an image, an AppCompatImageView and a text view. The inflate overloads create the tree
 * from that layout and hand it to bind. bind looks up the four children in declaration order and
 * either wraps them with the root or throws naming the first missing ID.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class ViewLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgLanguage;

  @NonNull
  public final AppCompatImageView rdLanguageCheck;

  @NonNull
  public final TextView txtLanguage;

  private ViewLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgLanguage, @NonNull AppCompatImageView rdLanguageCheck,
      @NonNull TextView txtLanguage) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgLanguage = imgLanguage;
    this.rdLanguageCheck = rdLanguageCheck;
    this.txtLanguage = txtLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root parent-compatible layout params,
    // and the manual addView that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLanguageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imgLanguage;
      ImageView imgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgLanguage == null) {
        break missingId;
      }

      id = R.id.rdLanguageCheck;
      AppCompatImageView rdLanguageCheck = ViewBindings.findChildViewById(rootView, id);
      if (rdLanguageCheck == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      return new ViewLanguageBinding((ConstraintLayout) rootView, cardView, imgLanguage,
          rdLanguageCheck, txtLanguage);
    }
    // id still holds the ID whose lookup failed, for example R.id.rdLanguageCheck when only that
    // view is absent, so the message names exactly one entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

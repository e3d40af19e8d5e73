/*
 * Binds the layout_small_native_ai_result tree, whose root is a Google Mobile Ads NativeAdView, to
 * six required children. These are an app icon, a body text, a call-to-action button, a headline,
 * a content LinearLayout and textView4. inflate inflates the layout detached, adds it to the
 * parent when asked, and then calls bind. bind searches for the children in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException with that id's name. A
 * successful bind yields fields that are all non-null and never change.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LayoutSmallNativeAiResultBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final LinearLayout lnContent;

  @NonNull
  public final TextView textView4;

  /**
   * Stores the root and the six children exactly as bind found them. It is private, so bind is the
   * only way to build an instance.
   */
  private LayoutSmallNativeAiResultBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull LinearLayout lnContent,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.lnContent = lnContent;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmallNativeAiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmallNativeAiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the NativeAdView itself, which bind casts. parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.layout_small_native_ai_result, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The one-argument inflate avoids this by
      // passing null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmallNativeAiResultBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its ID.
    int id;
    // Each step assigns id before its lookup, so a break leaves id equal to the id that failed.
    missingId: {
      // The order of lookups decides which id is reported. For example, if ad_app_icon and ad_body
      // are both missing, only ad_app_icon is named.
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ln_content;
      LinearLayout lnContent = ViewBindings.findChildViewById(rootView, id);
      if (lnContent == null) {
        break missingId;
      }

      // This is the last required child, so the return below runs only after all six lookups have
      // succeeded.
      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a NativeAdView. Otherwise a
      // ClassCastException is thrown here.
      return new LayoutSmallNativeAiResultBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, lnContent, textView4);
    }
    // Resolves the failing id to its resource name, for example the name ending in ad_headline
    // when the headline view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of the activity_language layout: back and set images, the language
 * RecyclerView, a title text, ad frames and an included native-ad placeholder. No view model is
 * declared, so the class only offers view access, created by inflate or attached to an existing
 * root by bind, both fixed to activity_language.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgLanguageBack;

  @NonNull
  public final ImageView imgLanguageSet;

  /**
   * Typed as a binding rather than a View, so the included layout's own views are reached through
   * this field's fields; like the others it is final and never reassigned.
   */
  @NonNull
  public final AdsShimmerBigNativeBinding includeNative;

  @NonNull
  public final RecyclerView recyclerViewLanguage;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout viewAdResume;

  /**
   * Stores the eight references, including the nested include binding, after the base constructor
   * receives the root.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FrameLayout frAds, ImageView imgLanguageBack,
      ImageView imgLanguageSet, AdsShimmerBigNativeBinding includeNative,
      RecyclerView recyclerViewLanguage, TextView textView10, FrameLayout viewAdResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.frAds = frAds;
    this.imgLanguageBack = imgLanguageBack;
    this.imgLanguageSet = imgLanguageSet;
    this.includeNative = includeNative;
    this.recyclerViewLanguage = recyclerViewLanguage;
    this.textView10 = textView10;
    this.viewAdResume = viewAdResume;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root is optional; when attachToRoot is false it only supplies layout params for the inflated
    // view.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root inflated from activity_language, since the result is cast to this
    // type.
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}

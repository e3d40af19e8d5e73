/*
 * Binds the category ad item layout, exposing the native ad view and its enclosing
 * ConstraintLayout as final fields with no view model. Inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_category_ads, and bind wraps a view already
 * inflated from that layout. ItemCategoryAdsBindingImpl is the subclass that locates the two views
 * and passes them to the constructor here.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.elrino.backgrounderaserremake.R;

public abstract class ItemCategoryAdsBinding extends ViewDataBinding {
  @NonNull
  public final AperoNativeAdView elrinoNativeAds;

  @NonNull
  public final ConstraintLayout ctlAdsManger;

  /**
   * ctlAdsManger is the layout's root view and elrinoNativeAds its one child with an id, matching
   * the order in which the subclass takes them from its bindings array.
   */
  protected ItemCategoryAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AperoNativeAdView elrinoNativeAds, ConstraintLayout ctlAdsManger) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elrinoNativeAds = elrinoNativeAds;
    this.ctlAdsManger = ctlAdsManger;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters for the
   * inflated item and does not receive it as a child.
   */
  @NonNull
  public static ItemCategoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryAdsBinding>inflateInternal(inflater, R.layout.item_category_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryAdsBinding>inflateInternal(inflater, R.layout.item_category_ads, null, false, component);
  }

  @NonNull
  public static ItemCategoryAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_category_ads, since the cast assumes a binding of that
   * layout comes back.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryAdsBinding)bind(component, view, R.layout.item_category_ads);
  }
}

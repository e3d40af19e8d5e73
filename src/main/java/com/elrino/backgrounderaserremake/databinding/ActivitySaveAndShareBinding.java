/*
 * Gives typed access to the views of the activity_save_and_share layout, plus a bindable slot for
 * a SaveAndShareViewModel, on top of ViewDataBinding. Callers get an instance from a static
 * inflate method, which inflates the layout and builds the binding together, or from bind for a
 * view tree that already exists. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the variants that take one. Every view field is final
 * and set once in the constructor, while the view model is written by the subclass's setViewModel
 * and read by getViewModel.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.save.SaveAndShareViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySaveAndShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlNavigationBar;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGoHome;

  @NonNull
  public final RoundedImageView imgPhotoSaved;

  @NonNull
  public final RoundedImageView imgPhotoSavedLarge;

  /**
   * Holds a nested binding for an included layout, not a View, so the views inside it are reached
   * through this object.
   */
  @NonNull
  public final ItemNativeMediumViewBinding layoutAds;

  @NonNull
  public final RelativeLayout layoutPurchase;

  @NonNull
  public final ConstraintLayout layoutSaveAndShare;

  @NonNull
  public final RelativeLayout layoutShowPhotoSave;

  @NonNull
  public final FrameLayout viewAdResume;

  @Bindable
  protected SaveAndShareViewModel mViewModel;

  /**
   * Only subclasses call this; the first three arguments go unchanged to ViewDataBinding, and all
   * eleven views are stored as passed.
   */
  protected ActivitySaveAndShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlNavigationBar, FrameLayout frAds, ImageView imgBack, ImageView imgGoHome,
      RoundedImageView imgPhotoSaved, RoundedImageView imgPhotoSavedLarge,
      ItemNativeMediumViewBinding layoutAds, RelativeLayout layoutPurchase,
      ConstraintLayout layoutSaveAndShare, RelativeLayout layoutShowPhotoSave,
      FrameLayout viewAdResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlNavigationBar = ctlNavigationBar;
    this.frAds = frAds;
    this.imgBack = imgBack;
    this.imgGoHome = imgGoHome;
    this.imgPhotoSaved = imgPhotoSaved;
    this.imgPhotoSavedLarge = imgPhotoSavedLarge;
    this.layoutAds = layoutAds;
    this.layoutPurchase = layoutPurchase;
    this.layoutSaveAndShare = layoutSaveAndShare;
    this.layoutShowPhotoSave = layoutShowPhotoSave;
    this.viewAdResume = viewAdResume;
  }

  /**
   * Abstract: the concrete subclass decides how the value lands in mViewModel and reaches the
   * layout.
   */
  public abstract void setViewModel(@Nullable SaveAndShareViewModel viewModel);

  @Nullable
  public SaveAndShareViewModel getViewModel() {
    // Returns the field directly, so it is null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static ActivitySaveAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root stays
    // detached.
    return ViewDataBinding.<ActivitySaveAndShareBinding>inflateInternal(inflater, R.layout.activity_save_and_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveAndShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveAndShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySaveAndShareBinding>inflateInternal(inflater, R.layout.activity_save_and_share, null, false, component);
  }

  @NonNull
  public static ActivitySaveAndShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveAndShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_save_and_share layout.
    return (ActivitySaveAndShareBinding)bind(component, view, R.layout.activity_save_and_share);
  }
}

/*
 * Binds the activity_crop_image layout: a CropImageView from the cropper library, an llOption row
 * of ImageView choices (img11, img34, img916, imgAuto, imgFull), close, done and reset controls,
 * and a bindable CropImageViewModel. Callers get an instance either by inflating the layout
 * through one of the inflate overloads or by binding an existing root with bind; both paths pin
 * the layout id to activity_crop_image. Views are fixed once constructed, and the view model is
 * attached afterwards.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.crop.CropImageViewModel;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class ActivityCropImageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CropImageView cropImageView;

  /**
   * img11 through imgFull are plain ImageView fields with no grouping type, so nothing in this
   * binding ties their selection states together.
   */
  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img34;

  @NonNull
  public final ImageView img916;

  @NonNull
  public final ImageView imgAuto;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgFull;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final FrameLayout viewAdResume;

  /**
   * Bindable property for the screen's CropImageViewModel; getViewModel returns whatever is stored
   * here, or null before any assignment.
   */
  @Bindable
  protected CropImageViewModel mViewModel;

  protected ActivityCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, CropImageView cropImageView, ImageView img11,
      ImageView img34, ImageView img916, ImageView imgAuto, ImageView imgClose, ImageView imgDone,
      ImageView imgFull, LinearLayout llOption, TextView tvReset, FrameLayout viewAdResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.cropImageView = cropImageView;
    this.img11 = img11;
    this.img34 = img34;
    this.img916 = img916;
    this.imgAuto = imgAuto;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.imgFull = imgFull;
    this.llOption = llOption;
    this.tvReset = tvReset;
    this.viewAdResume = viewAdResume;
  }

  /**
   * Abstract, so the concrete binding class decides how the given model is stored and applied to
   * the layout.
   */
  public abstract void setViewModel(@Nullable CropImageViewModel viewModel);

  @Nullable
  public CropImageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component on to the overload below, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCropImageBinding>inflateInternal(inflater, R.layout.activity_crop_image, null, false, component);
  }

  public static ActivityCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing root; the cast holds only for a view inflated from
    // activity_crop_image.
    return (ActivityCropImageBinding)bind(component, view, R.layout.activity_crop_image);
  }
}

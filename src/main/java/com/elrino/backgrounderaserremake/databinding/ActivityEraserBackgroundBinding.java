/*
 * Gives typed access to the activity_eraser_background layout, which pairs a CropImageView and an
 * imgPhoto image with a RadioGroup and crop choices (rd11Crop, rd34Crop, rd916Crop, rdAuto,
 * rdFullCrop), close, done and reset controls, a horizontal progress bar and a bindable
 * EraserBackgroundViewModel. inflate builds the layout and the binding together, while bind
 * attaches to a root that already exists; both name activity_eraser_background as the layout.
 * Views are fixed at construction and the model is set later through setViewModel.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.eraser.EraserBackgroundViewModel;
import com.theartofdev.edmodo.cropper.CropImageView;

public abstract class ActivityEraserBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCrop;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final LinearLayout llEraserBackground;

  /**
   * Typed as RadioGroup despite its ll prefix, unlike the LinearLayout of the same name in
   * ActivityCropImageBinding, so callers can read the checked button or listen for checked changes
   * on it.
   */
  @NonNull
  public final RadioGroup llOption;

  @NonNull
  public final ProgressBar progressBarHorizontal;

  /**
   * The crop choices are RadioButton fields, so each carries its own checked state; which of them
   * sit inside llOption is decided by the layout, not here.
   */
  @NonNull
  public final RadioButton rd11Crop;

  @NonNull
  public final RadioButton rd34Crop;

  @NonNull
  public final RadioButton rd916Crop;

  @NonNull
  public final RadioButton rdAuto;

  @NonNull
  public final RadioButton rdFullCrop;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final FrameLayout viewAdResume;

  /**
   * Bindable model property, null until assigned, read back by getViewModel.
   */
  @Bindable
  protected EraserBackgroundViewModel mViewModel;

  /**
   * Sixteen views come in field order and are assigned one to one after the base constructor runs.
   */
  protected ActivityEraserBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCrop, ConstraintLayout constraintLayout,
      CropImageView cropImageView, ImageView imgClose, ImageView imgDone, ImageView imgPhoto,
      LinearLayout llEraserBackground, RadioGroup llOption, ProgressBar progressBarHorizontal,
      RadioButton rd11Crop, RadioButton rd34Crop, RadioButton rd916Crop, RadioButton rdAuto,
      RadioButton rdFullCrop, TextView tvReset, FrameLayout viewAdResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCrop = clCrop;
    this.constraintLayout = constraintLayout;
    this.cropImageView = cropImageView;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.imgPhoto = imgPhoto;
    this.llEraserBackground = llEraserBackground;
    this.llOption = llOption;
    this.progressBarHorizontal = progressBarHorizontal;
    this.rd11Crop = rd11Crop;
    this.rd34Crop = rd34Crop;
    this.rd916Crop = rd916Crop;
    this.rdAuto = rdAuto;
    this.rdFullCrop = rdFullCrop;
    this.tvReset = tvReset;
    this.viewAdResume = viewAdResume;
  }

  public abstract void setViewModel(@Nullable EraserBackgroundViewModel viewModel);

  @Nullable
  public EraserBackgroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEraserBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEraserBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEraserBackgroundBinding>inflateInternal(inflater, R.layout.activity_eraser_background, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEraserBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEraserBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEraserBackgroundBinding>inflateInternal(inflater, R.layout.activity_eraser_background, null, false, component);
  }

  public static ActivityEraserBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEraserBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_eraser_background layout.
    return (ActivityEraserBackgroundBinding)bind(component, view, R.layout.activity_eraser_background);
  }
}

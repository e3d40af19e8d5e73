/*
 * Holds typed access to the activity_edit_template screen: the CustomEditTemplate canvas
 * cTemplateView inside layoutTemplateView, five option panels for background, emoji, photo, text
 * and watermark, add-photo, add-text, layer and resize entries, the layer RecyclerView, banner ad
 * containers and a horizontal progress bar, plus a bindable EditTemplateViewModel. Callers create
 * it with inflate or attach it to an existing root with bind, and every path fixes the layout to
 * activity_edit_template. The view fields never change after construction, whereas the view model
 * is set separately through setViewModel.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.edit.EditTemplateViewModel;
import com.elrino.backgrounderaserremake.ui.edit.option.BackgroundOptionView;
import com.elrino.backgrounderaserremake.ui.edit.option.EmojiOptionView;
import com.elrino.backgrounderaserremake.ui.edit.option.PhotoOptionView;
import com.elrino.backgrounderaserremake.ui.edit.option.TextOptionView;
import com.elrino.backgrounderaserremake.ui.edit.option.WatermarkOptionView;
import com.elrino.libeditphoto.custom.CustomEditTemplate;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityEditTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAds;

  /**
   * Typed as CustomEditTemplate from the libeditphoto package, so callers reach its editing
   * methods without casting.
   */
  @NonNull
  public final CustomEditTemplate cTemplateView;

  @NonNull
  public final CardView cvTryPro;

  @NonNull
  public final ImageView imgAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout layoutAddPhoto;

  @NonNull
  public final LinearLayout layoutAddText;

  @NonNull
  public final LinearLayout layoutLayer;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutResize;

  @NonNull
  public final FrameLayout layoutTemplateView;

  /**
   * Typed as a ShimmerFrameLayout so callers can start or stop its shimmer effect directly;
   * bannerAds is a separate plain FrameLayout.
   */
  @NonNull
  public final ShimmerFrameLayout loadingAdsBanner;

  /**
   * Each of the five option fields carries its own panel type from the option package, so callers
   * can use each panel's methods without casts.
   */
  @NonNull
  public final BackgroundOptionView optionBackground;

  @NonNull
  public final EmojiOptionView optionEmoji;

  @NonNull
  public final PhotoOptionView optionPhoto;

  @NonNull
  public final TextOptionView optionText;

  @NonNull
  public final WatermarkOptionView optionWatermark;

  @NonNull
  public final ProgressBar progressBarHorizontal;

  @NonNull
  public final RecyclerView rvLayerTemplate;

  @NonNull
  public final FrameLayout viewAdResume;

  /**
   * Bindable model property; it is null until assigned and is what getViewModel returns.
   */
  @Bindable
  protected EditTemplateViewModel mViewModel;

  /**
   * Twenty-one views arrive in the same order as the fields and are assigned one to one after the
   * base constructor stores the root.
   */
  protected ActivityEditTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAds, CustomEditTemplate cTemplateView, CardView cvTryPro, ImageView imgAds,
      ImageView imgBack, ImageView imgShare, LinearLayout layoutAddPhoto,
      LinearLayout layoutAddText, LinearLayout layoutLayer, RelativeLayout layoutParent,
      LinearLayout layoutResize, FrameLayout layoutTemplateView,
      ShimmerFrameLayout loadingAdsBanner, BackgroundOptionView optionBackground,
      EmojiOptionView optionEmoji, PhotoOptionView optionPhoto, TextOptionView optionText,
      WatermarkOptionView optionWatermark, ProgressBar progressBarHorizontal,
      RecyclerView rvLayerTemplate, FrameLayout viewAdResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAds = bannerAds;
    this.cTemplateView = cTemplateView;
    this.cvTryPro = cvTryPro;
    this.imgAds = imgAds;
    this.imgBack = imgBack;
    this.imgShare = imgShare;
    this.layoutAddPhoto = layoutAddPhoto;
    this.layoutAddText = layoutAddText;
    this.layoutLayer = layoutLayer;
    this.layoutParent = layoutParent;
    this.layoutResize = layoutResize;
    this.layoutTemplateView = layoutTemplateView;
    this.loadingAdsBanner = loadingAdsBanner;
    this.optionBackground = optionBackground;
    this.optionEmoji = optionEmoji;
    this.optionPhoto = optionPhoto;
    this.optionText = optionText;
    this.optionWatermark = optionWatermark;
    this.progressBarHorizontal = progressBarHorizontal;
    this.rvLayerTemplate = rvLayerTemplate;
    this.viewAdResume = viewAdResume;
  }

  public abstract void setViewModel(@Nullable EditTemplateViewModel viewModel);

  @Nullable
  public EditTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload lands here or in the parentless variant; the component argument is
    // what binding adapters needing one are taken from, and it may be null.
    return ViewDataBinding.<ActivityEditTemplateBinding>inflateInternal(inflater, R.layout.activity_edit_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTemplateBinding>inflateInternal(inflater, R.layout.activity_edit_template, null, false, component);
  }

  public static ActivityEditTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root; the cast holds only for a view inflated from activity_edit_template.
    return (ActivityEditTemplateBinding)bind(component, view, R.layout.activity_edit_template);
  }
}

/*
 * Binds the background-picker dialog layout, exposing its tab rows, three recycler lists and two
 * line views as final fields and holding a PickBackgroundViewModel for layout expressions. The
 * inflate overloads all resolve to ViewDataBinding.inflateInternal with
 * R.layout.dialog_pick_background, and bind wraps a view already inflated from that layout; the
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). After creating the
 * binding, callers set the model through setViewModel so expressions in the layout can read it;
 * until then getViewModel returns null.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.dialog.background.PickBackgroundViewModel;

public abstract class DialogPickBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCollection;

  @NonNull
  public final RelativeLayout layoutMyPhoto;

  @NonNull
  public final LinearLayout layoutPickPhoto;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final RecyclerView rvCollectionMore;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final View vLineCollection;

  @NonNull
  public final View vLineMyPhoto;

  @Bindable
  protected PickBackgroundViewModel mViewModel;

  /**
   * Keeps the views found in the inflated hierarchy; the fields are final, so a different view
   * needs a new binding.
   */
  protected DialogPickBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCollection, RelativeLayout layoutMyPhoto, LinearLayout layoutPickPhoto,
      RecyclerView rvCollection, RecyclerView rvCollectionMore, RecyclerView rvPicture,
      View vLineCollection, View vLineMyPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCollection = layoutCollection;
    this.layoutMyPhoto = layoutMyPhoto;
    this.layoutPickPhoto = layoutPickPhoto;
    this.rvCollection = rvCollection;
    this.rvCollectionMore = rvCollectionMore;
    this.rvPicture = rvPicture;
    this.vLineCollection = vLineCollection;
    this.vLineMyPhoto = vLineMyPhoto;
  }

  /**
   * Abstract; getViewModel reads only mViewModel, so an implementation must store the model in
   * that field for the getter to return it.
   */
  public abstract void setViewModel(@Nullable PickBackgroundViewModel viewModel);

  @Nullable
  public PickBackgroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPickBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickBackgroundBinding>inflateInternal(inflater, R.layout.dialog_pick_background, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static DialogPickBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickBackgroundBinding>inflateInternal(inflater, R.layout.dialog_pick_background, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_pick_background; the default component is supplied to the
   * deprecated overload.
   */
  @NonNull
  public static DialogPickBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPickBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPickBackgroundBinding)bind(component, view, R.layout.dialog_pick_background);
  }
}

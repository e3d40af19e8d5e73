/*
 * Binds the adjust item layout, exposing an icon, a circular container, a value row and two text
 * views as final fields with no view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_layout_adjust, and bind wraps a view already
 * inflated from it; overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated variants, so the layout id appears in three places that must stay in step.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;

public abstract class ItemLayoutAdjustBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout layoutCircle;

  @NonNull
  public final LinearLayout layoutValue;

  @NonNull
  public final TextView txtNameDefault;

  @NonNull
  public final TextView txtValue;

  /**
   * Keeps views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the superclass tracks.
   */
  protected ItemLayoutAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, RelativeLayout layoutCircle, LinearLayout layoutValue,
      TextView txtNameDefault, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.layoutCircle = layoutCircle;
    this.layoutValue = layoutValue;
    this.txtNameDefault = txtNameDefault;
    this.txtValue = txtValue;
  }

  /**
   * With attachToRoot true the item is added to root at once; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemLayoutAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAdjustBinding>inflateInternal(inflater, R.layout.item_layout_adjust, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters from the layout's root element are not applied.
   */
  @NonNull
  public static ItemLayoutAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutAdjustBinding>inflateInternal(inflater, R.layout.item_layout_adjust, null, false, component);
  }

  @NonNull
  public static ItemLayoutAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_layout_adjust, since the cast assumes a binding of that
   * layout comes back.
   */
  @Deprecated
  @NonNull
  public static ItemLayoutAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutAdjustBinding)bind(component, view, R.layout.item_layout_adjust);
  }
}

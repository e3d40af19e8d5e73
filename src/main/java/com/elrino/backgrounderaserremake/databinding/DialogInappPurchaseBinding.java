/*
 * Binds the views of the purchase dialog layout so callers reach each button, image, row and text
 * through final fields instead of looking them up by id. Callers either inflate the layout through
 * one of the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_inapp_purchase, or wrap an already inflated view with bind. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, so every path uses the same layout id. No view model is declared, so the
 * binding only exposes views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;

public abstract class DialogInappPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIap;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMonth;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ImageView imgYear;

  @NonNull
  public final LinearLayout layoutMonth;

  @NonNull
  public final LinearLayout layoutYear;

  @NonNull
  public final LinearLayout lnContent;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final TextView txtFind;

  @NonNull
  public final TextView txtMonth3;

  @NonNull
  public final TextView txtMonth4;

  @NonNull
  public final TextView txtYear5;

  /**
   * Receives views already found in the inflated hierarchy and keeps them for the binding's
   * lifetime; _localFieldCount tells the superclass how many observable fields it tracks.
   */
  protected DialogInappPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIap, Button btnContinue, ImageView imgClose, ImageView imgMonth, ImageView imgVip,
      ImageView imgYear, LinearLayout layoutMonth, LinearLayout layoutYear, LinearLayout lnContent,
      TextView tvPolicy, TextView tvTerm, TextView txtFind, TextView txtMonth3, TextView txtMonth4,
      TextView txtYear5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIap = bgIap;
    this.btnContinue = btnContinue;
    this.imgClose = imgClose;
    this.imgMonth = imgMonth;
    this.imgVip = imgVip;
    this.imgYear = imgYear;
    this.layoutMonth = layoutMonth;
    this.layoutYear = layoutYear;
    this.lnContent = lnContent;
    this.tvPolicy = tvPolicy;
    this.tvTerm = tvTerm;
    this.txtFind = txtFind;
    this.txtMonth3 = txtMonth3;
    this.txtMonth4 = txtMonth4;
    this.txtYear5 = txtYear5;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with root null, LayoutInflater does
   * not apply the layout parameters of the layout's root element.
   */
  @NonNull
  public static DialogInappPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInappPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInappPurchaseBinding>inflateInternal(inflater, R.layout.dialog_inapp_purchase, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static DialogInappPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInappPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInappPurchaseBinding>inflateInternal(inflater, R.layout.dialog_inapp_purchase, null, false, component);
  }

  /**
   * Use on a view inflated from dialog_inapp_purchase, since the cast assumes a binding of that
   * layout comes back.
   */
  @NonNull
  public static DialogInappPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInappPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInappPurchaseBinding)bind(component, view, R.layout.dialog_inapp_purchase);
  }
}

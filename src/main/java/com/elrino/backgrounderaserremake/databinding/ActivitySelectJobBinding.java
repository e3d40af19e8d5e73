/*
 * Gives typed access to the views of the activity_select_job layout on top of ViewDataBinding,
 * with no view model property. An instance comes from the static inflate methods, which inflate
 * the layout and build the binding in one step, or from bind for a view tree that is already
 * inflated. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * variants that take one. All seven view references are final and fixed once the constructor runs.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;

public abstract class ActivitySelectJobBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlAds;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgConfirm;

  /**
   * Holds a nested binding for an included layout rather than a View; the views inside it are
   * reached through this object.
   */
  @NonNull
  public final ItemNativeMediumViewBinding layoutAds;

  @NonNull
  public final RelativeLayout layoutLoadingData;

  @NonNull
  public final LinearLayout lnContent;

  @NonNull
  public final RecyclerView rcvListJob;

  /**
   * Only subclasses call this; the first three arguments go to ViewDataBinding unchanged, and the
   * views are kept exactly as passed.
   */
  protected ActivitySelectJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctlAds, FrameLayout frAds, ImageView imgConfirm,
      ItemNativeMediumViewBinding layoutAds, RelativeLayout layoutLoadingData,
      LinearLayout lnContent, RecyclerView rcvListJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlAds = ctlAds;
    this.frAds = frAds;
    this.imgConfirm = imgConfirm;
    this.layoutAds = layoutAds;
    this.layoutLoadingData = layoutLoadingData;
    this.lnContent = lnContent;
    this.rcvListJob = rcvListJob;
  }

  @NonNull
  public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ActivitySelectJobBinding>inflateInternal(inflater, R.layout.activity_select_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<ActivitySelectJobBinding>inflateInternal(inflater, R.layout.activity_select_job, null, false, component);
  }

  @NonNull
  public static ActivitySelectJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_select_job layout.
    return (ActivitySelectJobBinding)bind(component, view, R.layout.activity_select_job);
  }
}

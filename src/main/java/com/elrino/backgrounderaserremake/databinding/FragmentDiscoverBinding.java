/*
 * Binds the discover screen layout, exposing its app bar, collapsing toolbar, scroll view, two
 * recycler lists, loading overlay, icons and text as final fields and holding a DiscoverViewModel
 * for layout expressions. Callers create the binding through inflate, which resolves to
 * ViewDataBinding.inflateInternal with R.layout.fragment_discover, or through bind on an existing
 * view; component-less overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated variants. Once created, the view model is assigned with setViewModel and read back
 * with getViewModel, which returns null before any assignment.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.home.discover.DiscoverViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseLayout;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final RelativeLayout layoutLoadingData;

  @NonNull
  public final NestedScrollView nestScrollHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvBlankCanvas;

  @NonNull
  public final TextView txtFind;

  @Bindable
  protected DiscoverViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the
   * superclass how many observable fields it listens to.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapseLayout, ImageView imgSupport,
      ImageView imgVip, RelativeLayout layoutLoadingData, NestedScrollView nestScrollHome,
      RecyclerView recyclerView, RecyclerView rvBlankCanvas, TextView txtFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapseLayout = collapseLayout;
    this.imgSupport = imgSupport;
    this.imgVip = imgVip;
    this.layoutLoadingData = layoutLoadingData;
    this.nestScrollHome = nestScrollHome;
    this.recyclerView = recyclerView;
    this.rvBlankCanvas = rvBlankCanvas;
    this.txtFind = txtFind;
  }

  /**
   * Abstract; getViewModel only reads mViewModel, so an implementation must assign that field for
   * the getter to see the model.
   */
  public abstract void setViewModel(@Nullable DiscoverViewModel viewModel);

  @Nullable
  public DiscoverViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated tree becomes a child of root; pass false when the view
   * is added to a container later.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_discover; the default component goes to the deprecated
   * overload.
   */
  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}

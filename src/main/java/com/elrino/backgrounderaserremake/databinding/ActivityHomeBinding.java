/*
 * Base of the home screen's binding: the public view fields are fixed once by the constructor, and
 * the view model is held in a protected field the subclass writes. inflate and bind are the static
 * entry points and both use the default binding component.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.home.HomeActivityViewModel;
import com.elrino.backgrounderaserremake.utils.custom.FooterBarView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds one final reference per view with an id in R.layout.activity_home, plus the bindable
 * HomeActivityViewModel. ActivityHomeBindingImpl implements setViewModel and binds the clicks.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAds;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final FooterBarView discoverBar;

  @NonNull
  public final ShimmerFrameLayout loadingAdsBanner;

  @NonNull
  public final FooterBarView myContentBar;

  @NonNull
  public final ViewPager2 vpMain;

  @Bindable
  protected HomeActivityViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields. The six views arrive
   * already cast from the subclass's slot array.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAds, TextView btnAdd, FooterBarView discoverBar,
      ShimmerFrameLayout loadingAdsBanner, FooterBarView myContentBar, ViewPager2 vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAds = bannerAds;
    this.btnAdd = btnAdd;
    this.discoverBar = discoverBar;
    this.loadingAdsBanner = loadingAdsBanner;
    this.myContentBar = myContentBar;
    this.vpMain = vpMain;
  }

  public abstract void setViewModel(@Nullable HomeActivityViewModel viewModel);

  @Nullable
  public HomeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is optional. With attachToRoot false, the new views are not added to it.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    // The cast fails if the view's layout resolves to a binding that is not an
    // ActivityHomeBinding.
    return (ActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}

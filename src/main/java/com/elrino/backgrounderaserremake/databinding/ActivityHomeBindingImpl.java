/*
 * Binds the home screen's three clickable views to the view model. Each executeBindings pass with
 * 0x1 or 0x2 set builds or reuses one listener object per view, points it at the current
 * HomeActivityViewModel, and sets it on discoverBar, btnAdd and myContentBar. Each listener keeps
 * the view model and calls one of its methods on click. The three listener objects are created on
 * first need and kept in fields, so later passes only change the view model they hold.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.elrino.backgrounderaserremake.BR;
import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.home.HomeActivityViewModel;
import com.elrino.backgrounderaserremake.utils.custom.FooterBarView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Written in the form of generated data-binding code for res/layout/activity_home.xml, where
 * discoverBar, btnAdd and myContentBar carry android:onClick="@{() -> viewModel.x()}" (tags
 * binding_1 to binding_3).
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 3 are the tagged views; the other views with ids follow.
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are absent from this table because those views are found through their binding
    // tags. vpMain therefore starts at 4, and the array needs 7 slots.
    sViewsWithIds.put(R.id.vpMain, 4);
    sViewsWithIds.put(R.id.loadingAdsBanner, 5);
    sViewsWithIds.put(R.id.bannerAds, 6);
  }

  // views
  @NonNull private final ConstraintLayout mboundView0;
  // listeners
  private OnClickListenerImpl mViewModelOnDiscoverTabAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewModelOnChangeMainObjectAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mViewModelOnMyContentTabAndroidViewViewOnClickListener;

  public ActivityHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots do not follow parameter order. For example, bindings[6] is bannerAds, and
    // bindings[1] is discoverBar, the view tagged binding_1.
    super(bindingComponent, root, 0,
        (FrameLayout) bindings[6],
        (TextView) bindings[2],
        (FooterBarView) bindings[1],
        (ShimmerFrameLayout) bindings[5],
        (FooterBarView) bindings[3],
        (ViewPager2) bindings[4]);
    this.btnAdd.setTag(null);
    this.discoverBar.setTag(null);
    this.myContentBar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor leaves the flags at 0x2. If no view model has been set by the first pass,
    // all three views get a null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((HomeActivityViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable HomeActivityViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once into a local, so the whole pass uses one view model even if
    // setViewModel runs meanwhile.
    HomeActivityViewModel viewModel = mViewModel;
    View.OnClickListener onDiscoverTab = null;
    View.OnClickListener onChangeMainObject = null;
    View.OnClickListener onMyContentTab = null;
    // Worked case: the constructor's 0x2 plus setViewModel's 0x1 gives 0x3, and 0x3 & 0x3 is
    // nonzero. With a view model set, all three listeners are prepared; with a null one, this
    // branch is skipped and the locals stay null.
    if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
      onDiscoverTab = (mViewModelOnDiscoverTabAndroidViewViewOnClickListener == null
          ? (mViewModelOnDiscoverTabAndroidViewViewOnClickListener = new OnClickListenerImpl())
          : mViewModelOnDiscoverTabAndroidViewViewOnClickListener).setValue(viewModel);
      onChangeMainObject = (mViewModelOnChangeMainObjectAndroidViewViewOnClickListener == null
          ? (mViewModelOnChangeMainObjectAndroidViewViewOnClickListener = new OnClickListenerImpl1())
          : mViewModelOnChangeMainObjectAndroidViewViewOnClickListener).setValue(viewModel);
      onMyContentTab = (mViewModelOnMyContentTabAndroidViewViewOnClickListener == null
          ? (mViewModelOnMyContentTabAndroidViewViewOnClickListener = new OnClickListenerImpl2())
          : mViewModelOnMyContentTabAndroidViewViewOnClickListener).setValue(viewModel);
    }
    // This test omits the null check, so with a null view model the three views still get
    // setOnClickListener(null), which removes any earlier listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.discoverBar.setOnClickListener(onDiscoverTab);
      this.btnAdd.setOnClickListener(onChangeMainObject);
      this.myContentBar.setOnClickListener(onMyContentTab);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public static class OnClickListenerImpl implements View.OnClickListener {
    private HomeActivityViewModel value;

    /**
     * Returns null for a null view model, so the caller sets no listener instead of one that holds
     * nothing.
     */
    public OnClickListenerImpl setValue(HomeActivityViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Calls onDiscoverTab on the view model stored by the last setValue; this listener is set on
      // discoverBar.
      this.value.onDiscoverTab();
    }
  }

  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private HomeActivityViewModel value;

    public OnClickListenerImpl1 setValue(HomeActivityViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Set on btnAdd; forwards the click to onChangeMainObject.
      this.value.onChangeMainObject();
    }
  }

  public static class OnClickListenerImpl2 implements View.OnClickListener {
    private HomeActivityViewModel value;

    public OnClickListenerImpl2 setValue(HomeActivityViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Set on myContentBar; forwards the click to onMyContentTab.
      this.value.onMyContentTab();
    }
  }
}

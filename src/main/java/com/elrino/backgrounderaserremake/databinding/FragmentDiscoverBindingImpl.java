/*
 * Builds the discover fragment's binding over a CoordinatorLayout root. mapBindings gathers the
 * root and nine views with ids into a 10-slot array, and the private constructor passes slots 1 to
 * 9 to the parent's fields in parameter order. setViewModel stores the view model, ORs bit 0x1
 * into mDirtyFlags under synchronized(this), notifies the change and requests a rebind. The next
 * pass only clears the flags.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.elrino.backgrounderaserremake.BR;
import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.home.discover.DiscoverViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Written in the form of generated data-binding code for res/layout/fragment_discover.xml, which has no
 * binding expressions: it maps the views with ids and stores the view model.
 */
public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the views with ids take slots 1 to 9.
    sViewsWithIds = new SparseIntArray();
    // appBarLayout through txtFind take slots 1 to 9. Each number must match the bindings index
    // cast for that view in the private constructor.
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.collapseLayout, 2);
    sViewsWithIds.put(R.id.imgSupport, 3);
    sViewsWithIds.put(R.id.imgVip, 4);
    sViewsWithIds.put(R.id.layoutLoadingData, 5);
    sViewsWithIds.put(R.id.nestScrollHome, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.rvBlankCanvas, 8);
    sViewsWithIds.put(R.id.txtFind, 9);
  }

  // views
  @NonNull private final CoordinatorLayout mboundView0;

  public FragmentDiscoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 10 is the root slot plus the nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 7 and 8 are both RecyclerView, so their order alone decides which parent field gets
    // which list.
    super(bindingComponent, root, 0,
        (AppBarLayout) bindings[1],
        (CollapsingToolbarLayout) bindings[2],
        (ImageView) bindings[3],
        (ImageView) bindings[4],
        (RelativeLayout) bindings[5],
        (NestedScrollView) bindings[6],
        (RecyclerView) bindings[7],
        (RecyclerView) bindings[8],
        (TextView) bindings[9]);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags has every bit set here from its initializer. invalidateAll replaces that value
    // with 0x2 and requests a rebind.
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
    // Only BR.viewModel is handled; any other id returns false, and a value of the wrong type
    // throws ClassCastException in the cast.
    if (BR.viewModel == variableId) {
      setViewModel((DiscoverViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable DiscoverViewModel viewModel) {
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

  /** No view reads the view model, so a pass only clears the flags. */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * This initializer runs after super(...) but before the rest of the constructor body, so
   * invalidateAll always overwrites it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

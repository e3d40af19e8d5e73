/*
 * Builds the photo-folder screen's binding, whose root is a LinearLayout. mapBindings collects the
 * root and four views with ids into a 5-slot array, and the private constructor passes slots 1 to
 * 4 to the parent. The view model is stored, and its change is tracked with bit 0x1 in
 * mDirtyFlags, under the same lock that invalidateAll uses for bit 0x2.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.elrino.backgrounderaserremake.BR;
import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.photo.PhotoFolderViewModel;

/**
 * Written in the form of generated data-binding code for res/layout/activity_photo_folder.xml, which has no
 * binding expressions: it maps the views with ids and stores the view model.
 */
public class ActivityPhotoFolderBindingImpl extends ActivityPhotoFolderBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the views with ids take slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    // rvPicture and rvTitleFolder take slots 1 and 2, and both are cast to RecyclerView, so
    // swapping their numbers here would swap the two parent fields.
    sViewsWithIds.put(R.id.rvPicture, 1);
    sViewsWithIds.put(R.id.rvTitleFolder, 2);
    sViewsWithIds.put(R.id.txtTitleName, 3);
    sViewsWithIds.put(R.id.viewAdResume, 4);
  }

  // views
  @NonNull private final LinearLayout mboundView0;

  public ActivityPhotoFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 5 is the root slot plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityPhotoFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order; a wrong view type in a slot
    // throws ClassCastException.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[1],
        (RecyclerView) bindings[2],
        (TextView) bindings[3],
        (FrameLayout) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after field initialization, so the first pending state is exactly 0x2 rather than
    // the all-ones initial value.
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
      setViewModel((PhotoFolderViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable PhotoFolderViewModel viewModel) {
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

  private long mDirtyFlags = 0xffffffffffffffffL;
}

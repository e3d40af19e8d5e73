/*
 * Builds the background-eraser screen's binding. mapBindings fills a 17-slot array from the
 * inflated tree, and the private constructor passes slots 1 to 16 to the parent's view fields in
 * parameter order. Pending work is tracked in mDirtyFlags under synchronized(this): invalidateAll
 * sets it to 0x2 and setViewModel ORs in 0x1. The next executeBindings pass only resets the flags.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.elrino.backgrounderaserremake.BR;
import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.eraser.EraserBackgroundViewModel;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Written in the form of generated data-binding code for res/layout/activity_eraser_background.xml, which has no
 * binding expressions: it maps the views with ids and stores the view model.
 */
public class ActivityEraserBackgroundBindingImpl extends ActivityEraserBackgroundBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the views with ids take slots 1 to 16.
    sViewsWithIds = new SparseIntArray();
    // Each number here is the index the private constructor reads for that view. For example,
    // imgPhoto is slot 6 and is cast to ImageView.
    sViewsWithIds.put(R.id.clCrop, 1);
    sViewsWithIds.put(R.id.constraintLayout, 2);
    sViewsWithIds.put(R.id.cropImageView, 3);
    sViewsWithIds.put(R.id.imgClose, 4);
    sViewsWithIds.put(R.id.imgDone, 5);
    sViewsWithIds.put(R.id.imgPhoto, 6);
    sViewsWithIds.put(R.id.llEraserBackground, 7);
    sViewsWithIds.put(R.id.llOption, 8);
    sViewsWithIds.put(R.id.progressBarHorizontal, 9);
    sViewsWithIds.put(R.id.rd11Crop, 10);
    sViewsWithIds.put(R.id.rd34Crop, 11);
    sViewsWithIds.put(R.id.rd916Crop, 12);
    sViewsWithIds.put(R.id.rdAuto, 13);
    sViewsWithIds.put(R.id.rdFullCrop, 14);
    sViewsWithIds.put(R.id.tvReset, 15);
    sViewsWithIds.put(R.id.viewAdResume, 16);
  }

  // views
  @NonNull private final ConstraintLayout mboundView0;

  public ActivityEraserBackgroundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 17 is the root slot plus the sixteen ids above. Adding an id means raising
    // this count and adding a matching cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityEraserBackgroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 10 to 14 are the five radio buttons and slot 8 is their RadioGroup. A view of another
    // type in any slot throws ClassCastException.
    super(bindingComponent, root, 0,
        (ConstraintLayout) bindings[1],
        (ConstraintLayout) bindings[2],
        (CropImageView) bindings[3],
        (ImageView) bindings[4],
        (ImageView) bindings[5],
        (ImageView) bindings[6],
        (LinearLayout) bindings[7],
        (RadioGroup) bindings[8],
        (ProgressBar) bindings[9],
        (RadioButton) bindings[10],
        (RadioButton) bindings[11],
        (RadioButton) bindings[12],
        (RadioButton) bindings[13],
        (RadioButton) bindings[14],
        (TextView) bindings[15],
        (FrameLayout) bindings[16]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags is all ones from its field initializer here. invalidateAll overwrites it with
    // 0x2, so hasPendingBindings returns true until the first pass clears it.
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
    // Only BR.viewModel is accepted. Other ids, such as BR._all, return false. A value that is not
    // an EraserBackgroundViewModel throws ClassCastException in the cast.
    if (BR.viewModel == variableId) {
      setViewModel((EraserBackgroundViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable EraserBackgroundViewModel viewModel) {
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

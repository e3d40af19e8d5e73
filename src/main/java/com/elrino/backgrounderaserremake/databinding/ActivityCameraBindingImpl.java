/*
 * Builds the camera screen's binding. The public constructor walks the inflated view tree once
 * with mapBindings into a 13-slot array. The private constructor then passes slots 1 to 12 to the
 * parent's view fields in a fixed order. mDirtyFlags records pending work: invalidateAll sets it
 * to 0x2, setViewModel ORs in 0x1, and hasPendingBindings reports true while any bit is set. All
 * reads and writes of the flags go through synchronized(this).
 */
package com.elrino.backgrounderaserremake.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import com.elrino.backgrounderaserremake.BR;
import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.camera.CameraViewModel;
import com.elrino.backgrounderaserremake.utils.camera.ImageShutterView;
import com.elrino.backgrounderaserremake.utils.camera.PreviewImage;
import com.otaliastudios.cameraview.CameraView;

/**
 * Written in the form of generated data-binding code for res/layout/activity_camera.xml, which has no
 * binding expressions: it maps the views with ids and stores the view model.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the views with ids take slots 1 to 12.
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the bindings indexes cast in the private constructor. For
    // example, cameraView goes to slot 4 and is cast to CameraView there.
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.btnConfirm, 2);
    sViewsWithIds.put(R.id.btnRetake, 3);
    sViewsWithIds.put(R.id.cameraView, 4);
    sViewsWithIds.put(R.id.imagePreview, 5);
    sViewsWithIds.put(R.id.imageShutterView, 6);
    sViewsWithIds.put(R.id.layoutCamera, 7);
    sViewsWithIds.put(R.id.layoutConfirm, 8);
    sViewsWithIds.put(R.id.layoutControl, 9);
    sViewsWithIds.put(R.id.orientationView, 10);
    sViewsWithIds.put(R.id.progressBar, 11);
    sViewsWithIds.put(R.id.viewAdResume, 12);
  }

  // views
  @NonNull private final ConstraintLayout mboundView0;

  public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 13 is the root slot plus the twelve ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the parent constructor's parameter order. A slot holding a different
    // view type throws ClassCastException here.
    super(bindingComponent, root, 0,
        (RelativeLayout) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (CameraView) bindings[4],
        (PreviewImage) bindings[5],
        (ImageShutterView) bindings[6],
        (LinearLayout) bindings[7],
        (ConstraintLayout) bindings[8],
        (LinearLayout) bindings[9],
        (RelativeLayout) bindings[10],
        (ProgressBar) bindings[11],
        (FrameLayout) bindings[12]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run after super(...) returns, so mDirtyFlags holds every bit set at this
    // point. invalidateAll replaces that value with 0x2 rather than ORing into it, so the first
    // pass starts from one known bit.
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
      setViewModel((CameraViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable CameraViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // The 0x1 bit is set under the lock before the change is notified and a rebind is requested,
      // so a pass that starts meanwhile sees it.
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

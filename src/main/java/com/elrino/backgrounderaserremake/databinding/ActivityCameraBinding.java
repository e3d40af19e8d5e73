/*
 * Keeps typed references to the views of the activity_camera layout, such as the camera, shutter,
 * preview image, retake and confirm buttons and progress bar, plus a bindable CameraViewModel. The
 * static inflate overloads create the layout and this binding in one step, and bind wraps a view
 * hierarchy that was already inflated. Each overload ends in one of two base-class calls with the
 * layout id fixed to activity_camera. View references are fixed at construction, while the view
 * model is supplied afterwards through setViewModel and read back with getViewModel.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.camera.CameraViewModel;
import com.elrino.backgrounderaserremake.utils.camera.ImageShutterView;
import com.elrino.backgrounderaserremake.utils.camera.PreviewImage;
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned only in the constructor, so a binding keeps pointing at
   * the views it was created with for its whole life.
   */
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnRetake;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final PreviewImage imagePreview;

  @NonNull
  public final ImageShutterView imageShutterView;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final LinearLayout layoutControl;

  @NonNull
  public final RelativeLayout orientationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout viewAdResume;

  /**
   * Marked Bindable so the binding can be notified when this model property changes; it holds the
   * default null until something assigns it.
   */
  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * Receives views already located in the root and stores each one; _localFieldCount goes to the
   * base class, which uses it to size its tracking of observed fields.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack, TextView btnConfirm, TextView btnRetake, CameraView cameraView,
      PreviewImage imagePreview, ImageShutterView imageShutterView, LinearLayout layoutCamera,
      ConstraintLayout layoutConfirm, LinearLayout layoutControl, RelativeLayout orientationView,
      ProgressBar progressBar, FrameLayout viewAdResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.btnRetake = btnRetake;
    this.cameraView = cameraView;
    this.imagePreview = imagePreview;
    this.imageShutterView = imageShutterView;
    this.layoutCamera = layoutCamera;
    this.layoutConfirm = layoutConfirm;
    this.layoutControl = layoutControl;
    this.orientationView = orientationView;
    this.progressBar = progressBar;
    this.viewAdResume = viewAdResume;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root may be null and only
    // provides layout params.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_camera layout.
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}

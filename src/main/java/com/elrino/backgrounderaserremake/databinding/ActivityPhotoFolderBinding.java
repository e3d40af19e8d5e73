/*
 * Gives typed access to the views of the activity_photo_folder layout, plus a bindable slot for a
 * PhotoFolderViewModel, on top of ViewDataBinding. An instance comes from one of the static
 * inflate methods, which inflate the layout and build the binding in one call, or from bind when
 * the view tree already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one. The view fields are set
 * once in the constructor; the view model is stored by the subclass's setViewModel and read back
 * through getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.photo.PhotoFolderViewModel;

public abstract class ActivityPhotoFolderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final RecyclerView rvTitleFolder;

  @NonNull
  public final TextView txtTitleName;

  @NonNull
  public final FrameLayout viewAdResume;

  @Bindable
  protected PhotoFolderViewModel mViewModel;

  /**
   * Only subclasses call this; the first three arguments go unchanged to ViewDataBinding, and the
   * views are kept as given.
   */
  protected ActivityPhotoFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPicture, RecyclerView rvTitleFolder, TextView txtTitleName,
      FrameLayout viewAdResume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPicture = rvPicture;
    this.rvTitleFolder = rvTitleFolder;
    this.txtTitleName = txtTitleName;
    this.viewAdResume = viewAdResume;
  }

  /**
   * Abstract, so how the value reaches mViewModel and the layout is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable PhotoFolderViewModel viewModel);

  @Nullable
  public PhotoFolderViewModel getViewModel() {
    // Returns the field as is, so it is null while nothing has assigned it.
    return mViewModel;
  }

  @NonNull
  public static ActivityPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree.
    return ViewDataBinding.<ActivityPhotoFolderBinding>inflateInternal(inflater, R.layout.activity_photo_folder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root comes back detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPhotoFolderBinding>inflateInternal(inflater, R.layout.activity_photo_folder, null, false, component);
  }

  @NonNull
  public static ActivityPhotoFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_photo_folder layout.
    return (ActivityPhotoFolderBinding)bind(component, view, R.layout.activity_photo_folder);
  }
}

/*
 * Binds the my-content screen layout, exposing a settings icon and a text view as final fields and
 * holding a MyContentViewModel for layout expressions. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_my_content, and bind wraps an already
 * inflated view; overloads without a component use DataBindingUtil.getDefaultComponent(). The view
 * model is assigned through setViewModel and read back through getViewModel, which returns null
 * until set.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.ui.home.mycontent.MyContentViewModel;

public abstract class FragmentMyContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContentSetting;

  @NonNull
  public final TextView txtFind;

  @Bindable
  protected MyContentViewModel mViewModel;

  protected FragmentMyContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContentSetting, TextView txtFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContentSetting = imgContentSetting;
    this.txtFind = txtFind;
  }

  /**
   * Abstract; since getViewModel reads only mViewModel, an implementation has to store the model
   * there.
   */
  public abstract void setViewModel(@Nullable MyContentViewModel viewModel);

  @Nullable
  public MyContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyContentBinding>inflateInternal(inflater, R.layout.fragment_my_content, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller places the returned root itself and its root layout
   * parameters are not applied until then.
   */
  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyContentBinding>inflateInternal(inflater, R.layout.fragment_my_content, null, false, component);
  }

  @NonNull
  public static FragmentMyContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to the library's bind together with the layout id
   * fragment_my_content, and the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentMyContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyContentBinding)bind(component, view, R.layout.fragment_my_content);
  }
}

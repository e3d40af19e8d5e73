/*
 * Abstract data-binding class for the adapter_horizontal_template layout, exposing a rounded logo
 * image, the parent RelativeLayout and a text view. Each inflate and bind overload passes this
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The library then creates
 * the concrete AdapterHorizontalTemplateBindingImpl, which fills these fields. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterHorizontalTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imgLogoTemplate;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final TextView txtPro;

  /**
   * The subclass calls this with views it has already located. _localFieldCount is the number of
   * observable fields tracked, and the subclass passes 0.
   */
  protected AdapterHorizontalTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imgLogoTemplate, RelativeLayout layoutParent, TextView txtPro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogoTemplate = imgLogoTemplate;
    this.layoutParent = layoutParent;
    this.txtPro = txtPro;
  }

  @NonNull
  public static AdapterHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data-binding library with this layout id, so the result is the binding
    // instance the library creates for adapter_horizontal_template.
    return ViewDataBinding.<AdapterHorizontalTemplateBinding>inflateInternal(inflater, R.layout.adapter_horizontal_template, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHorizontalTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view is
    // left detached.
    return ViewDataBinding.<AdapterHorizontalTemplateBinding>inflateInternal(inflater, R.layout.adapter_horizontal_template, null, false, component);
  }

  public static AdapterHorizontalTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHorizontalTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from adapter_horizontal_template, so the
    // library returns a binding of this type.
    return (AdapterHorizontalTemplateBinding)bind(component, view, R.layout.adapter_horizontal_template);
  }
}

/*
 * Abstract data-binding class for the adapter_template layout. It exposes a nested binding for an
 * included native-ad view, a recycler of logo templates, a category title and a see-more text.
 * Every inflate or bind overload passes this layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the library creates the concrete subclass that fills these fields.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;

public abstract class AdapterTemplateBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout rather than a view, so callers reach the ad views
   * through its own fields.
   */
  @NonNull
  public final ItemNativeViewBinding layoutAds;

  @NonNull
  public final RecyclerView rvLogoTemplate;

  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtSeeMore;

  /**
   * The subclass calls this with views and the nested binding already located; _localFieldCount is
   * the number of observable fields the binding tracks.
   */
  protected AdapterTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemNativeViewBinding layoutAds, RecyclerView rvLogoTemplate, TextView txtCategoryName,
      TextView txtSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAds = layoutAds;
    this.rvLogoTemplate = rvLogoTemplate;
    this.txtCategoryName = txtCategoryName;
    this.txtSeeMore = txtSeeMore;
  }

  @NonNull
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data-binding library inflates this layout id and returns the binding instance it creates
    // for adapter_template.
    return ViewDataBinding.<AdapterTemplateBinding>inflateInternal(inflater, R.layout.adapter_template, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view comes
    // back detached.
    return ViewDataBinding.<AdapterTemplateBinding>inflateInternal(inflater, R.layout.adapter_template, null, false, component);
  }

  public static AdapterTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from adapter_template, so that the library returns a
    // binding of this type.
    return (AdapterTemplateBinding)bind(component, view, R.layout.adapter_template);
  }
}

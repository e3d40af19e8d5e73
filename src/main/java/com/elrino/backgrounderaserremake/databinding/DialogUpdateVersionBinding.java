/*
 * Binds the dialog_update_version layout to its update button and two text views, and offers
 * static ways to create the binding. The inflate overloads call ViewDataBinding.inflateInternal
 * with this layout id, either against a parent or detached. The bind overloads work on a view that
 * is already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;

public abstract class DialogUpdateVersionBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final TextView tvNoThank;

    @NonNull
    public final TextView txtLight;

    /**
     * Passes the component, root and local field count to the base class. It then stores the three
     * views, which stay fixed for the life of the binding.
     */
    protected DialogUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnUpdate, TextView tvNoThank, TextView txtLight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdate = btnUpdate;
        this.tvNoThank = tvNoThank;
        this.txtLight = txtLight;
    }

    @NonNull
    public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so most callers never handle a component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is optional. Whether the inflated dialog view is added to it depends only on
        // attachToRoot.
        return ViewDataBinding.<DialogUpdateVersionBinding>inflateInternal(inflater, R.layout.dialog_update_version, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The result is detached and has no parent layout params, which suits a view that a dialog
        // adds on its own.
        return ViewDataBinding.<DialogUpdateVersionBinding>inflateInternal(inflater, R.layout.dialog_update_version, null, false, component);
    }

    public static DialogUpdateVersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateVersionBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_update_version tree for the cast to hold.
        return (DialogUpdateVersionBinding)bind(component, view, R.layout.dialog_update_version);
    }
}

/*
 * Binds one item_project row to its rounded image view and its text view. The inflate overloads
 * pass R.layout.item_project to ViewDataBinding.inflateInternal, and the bind overloads wrap a row
 * that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.elrino.backgrounderaserremake.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemProjectBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView imgTemplate;

    @NonNull
    public final TextView txtPro;

    /**
     * Passes the binding metadata to the base class and stores the image and text views, which
     * stay fixed afterwards.
     */
    protected ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView imgTemplate, TextView txtPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTemplate = imgTemplate;
        this.txtPro = txtPro;
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. A list adapter usually passes its parent with attachToRoot
        // false, so the row gets the list's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once, which a RecyclerView would not
        // accept for an item view.
        return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Creates a row with no parent, so it gets no layout params from a list parent.
        return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, null, false, component);
    }

    public static ItemProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result, which is valid only when view is the root of an item_project
        // row.
        return (ItemProjectBinding)bind(component, view, R.layout.item_project);
    }
}

/*
 * Gives typed access to the fragment_my_project layout: a RecyclerView for projects, a loading
 * overlay container and a header text view. The inflate overloads all go through
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap an existing
 * root view. The component-free overloads substitute DataBindingUtil.getDefaultComponent(). The
 * fields are final and set only by the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elrino.backgrounderaserremake.R;

public abstract class FragmentMyProjectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcvProjects;

    @NonNull
    public final RelativeLayout rlLoading;

    @NonNull
    public final TextView tvHeader;

    /**
     * Hands the first three arguments to ViewDataBinding and keeps the list, loading and header
     * views as passed.
     */
    protected FragmentMyProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rcvProjects, RelativeLayout rlLoading, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvProjects = rcvProjects;
        this.rlLoading = rlLoading;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static FragmentMyProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. This is the form that a fragment's onCreateView
        // parameters line up with: inflater, container and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false while root is given, root is used only for layout params and
        // the caller must add the returned view itself.
        return ViewDataBinding.<FragmentMyProjectBinding>inflateInternal(inflater, R.layout.fragment_my_project, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root has no parent layout params.
        return ViewDataBinding.<FragmentMyProjectBinding>inflateInternal(inflater, R.layout.fragment_my_project, null, false, component);
    }

    public static FragmentMyProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_my_project.
        return (FragmentMyProjectBinding)bind(component, view, R.layout.fragment_my_project);
    }
}

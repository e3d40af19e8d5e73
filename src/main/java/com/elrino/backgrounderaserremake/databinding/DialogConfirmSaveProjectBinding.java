/*
 * Exposes the views of the dialog_confirm_save_project layout: a subscribe button, a close
 * container, a content container and a watch-ad row. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads attach to an already
 * inflated tree. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and set only in the constructor.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;

public abstract class DialogConfirmSaveProjectBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubscribeNow;

    @NonNull
    public final ConstraintLayout ctlClose;

    @NonNull
    public final LinearLayout lnContainer;

    @NonNull
    public final LinearLayout lnWatchAd;

    /**
     * The first three arguments go to the ViewDataBinding base. The four views are kept as they
     * are passed, and the fields never change afterwards.
     */
    protected DialogConfirmSaveProjectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnSubscribeNow, ConstraintLayout ctlClose,
            LinearLayout lnContainer, LinearLayout lnWatchAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubscribeNow = btnSubscribeNow;
        this.ctlClose = ctlClose;
        this.lnContainer = lnContainer;
        this.lnWatchAd = lnWatchAd;
    }

    @NonNull
    public static DialogConfirmSaveProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so this overload and the deprecated one differ only
        // in which component reaches inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmSaveProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be the container that the dialog content joins.
        // When it is false, root only shapes the layout params.
        return ViewDataBinding.<DialogConfirmSaveProjectBinding>inflateInternal(inflater, R.layout.dialog_confirm_save_project, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmSaveProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogConfirmSaveProjectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root carries no parent layout params until the
        // caller adds it somewhere.
        return ViewDataBinding.<DialogConfirmSaveProjectBinding>inflateInternal(inflater, R.layout.dialog_confirm_save_project, null, false, component);
    }

    public static DialogConfirmSaveProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogConfirmSaveProjectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from dialog_confirm_save_project. The layout id
        // tells the library which binding to produce.
        return (DialogConfirmSaveProjectBinding)bind(component, view, R.layout.dialog_confirm_save_project);
    }
}

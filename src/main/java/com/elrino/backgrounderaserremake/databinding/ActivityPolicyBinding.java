/*
 * Gives typed access to the views of the activity_policy layout: a continue button, a check box,
 * two text views, a divider and their containers. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_policy, either against a supplied parent
 * or detached. The bind overloads wrap a view tree that was already inflated from that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so the default
 * component is chosen in one place. The view fields are final and are set once in the constructor.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elrino.backgrounderaserremake.R;

public abstract class ActivityPolicyBinding extends ViewDataBinding {
    @NonNull
    public final Button btnContinue;

    @NonNull
    public final CheckBox cbCheck;

    @NonNull
    public final ConstraintLayout ctlTerm;

    @NonNull
    public final LinearLayout lnCheckBoxTerm;

    @NonNull
    public final TextView tvPolicy;

    @NonNull
    public final TextView tvTerm;

    @NonNull
    public final View viewDiv;

    /**
     * The super call gives ViewDataBinding the component, root view and local field count. The
     * view arguments are then stored directly, one per field, so each field holds exactly the
     * instance passed in.
     */
    protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnContinue, CheckBox cbCheck, ConstraintLayout ctlTerm,
            LinearLayout lnCheckBoxTerm, TextView tvPolicy, TextView tvTerm, View viewDiv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.cbCheck = cbCheck;
        this.ctlTerm = ctlTerm;
        this.lnCheckBoxTerm = lnCheckBoxTerm;
        this.tvPolicy = tvPolicy;
        this.tvTerm = tvTerm;
        this.viewDiv = viewDiv;
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers without a custom component end up in the same
        // inflateInternal call as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. attachToRoot decides whether the new tree is added to root, with the
        // same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean that no parent layout params are applied and the tree comes
        // back detached.
        return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, null, false, component);
    }

    public static ActivityPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_policy, because the layout id
        // passed here selects which binding the library builds.
        return (ActivityPolicyBinding)bind(component, view, R.layout.activity_policy);
    }
}

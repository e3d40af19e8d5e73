/*
 * Binds the adapter_horizontal_title layout, whose root RelativeLayout serves as both rootView and
 * itemTitle. A selection layout and the title text are looked up under that root. inflate always
 * routes to bind, which returns a binding only after both lookups succeed. Otherwise bind throws
 * NullPointerException naming the missing id.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class AdapterHorizontalTitleBinding implements ViewBinding {
    /**
     * Holds the same object as itemTitle, because bind passes the root view for both.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout itemTitle;

    public final RelativeLayout layoutSelect;

    public final TextView txtTitleName;

    private AdapterHorizontalTitleBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout itemTitle, @NonNull RelativeLayout layoutSelect,
            @NonNull TextView txtTitleName) {
        this.rootView = rootView;
        this.itemTitle = itemTitle;
        this.layoutSelect = layoutSelect;
        this.txtTitleName = txtTitleName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterHorizontalTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the view stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHorizontalTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets the parent supply layout params while bind still receives the
        // layout's root. addView attaches it afterwards and throws if attachToParent is true with
        // a null parent.
        View root = inflater.inflate(R.layout.adapter_horizontal_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHorizontalTitleBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out with id still set to that lookup's id. For example, a missing
        // txtTitleName reports R.id.txtTitleName, not layoutSelect.
        missingId: {
            // Needs no lookup because itemTitle is the root itself. The cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            RelativeLayout itemTitle = (RelativeLayout) rootView;

            id = R.id.layoutSelect;
            RelativeLayout layoutSelect = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelect == null) {
                break missingId;
            }

            id = R.id.txtTitleName;
            TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
            if (txtTitleName == null) {
                break missingId;
            }

            return new AdapterHorizontalTitleBinding((RelativeLayout) rootView, itemTitle,
                    layoutSelect, txtTitleName);
        }
        // Resolves the numeric id to its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

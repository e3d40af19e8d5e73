/*
 * Binds the adapter_horizontal_title_folder layout, whose root RelativeLayout serves as itemTitle,
 * with one title text view looked up under it. Both inflate overloads go through bind, which
 * builds the binding only if the text view exists and otherwise throws NullPointerException naming
 * it.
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

public final class AdapterHorizontalTitleFolderBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Holds the same view as rootView, because bind passes the root for both.
     */
    public final RelativeLayout itemTitle;

    public final TextView txtTitleName;

    private AdapterHorizontalTitleFolderBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout itemTitle, @NonNull TextView txtTitleName) {
        this.rootView = rootView;
        this.itemTitle = itemTitle;
        this.txtTitleName = txtTitleName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterHorizontalTitleFolderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHorizontalTitleFolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the layout root; addView attaches it afterwards and
        // throws if parent is null while attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_horizontal_title_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHorizontalTitleFolderBinding bind(@NonNull View rootView) {
        // Cast rather than looked up, because the root itself is the item. It throws
        // ClassCastException if the root is another view type.
        RelativeLayout itemTitle = (RelativeLayout) rootView;

        // With a single lookup, no labeled block is needed, and the id is used directly for both
        // the search and the message.
        TextView txtTitleName = ViewBindings.findChildViewById(rootView, R.id.txtTitleName);
        if (txtTitleName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.txtTitleName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Reached only when txtTitleName was found, so both fields of the binding are non-null.
        return new AdapterHorizontalTitleFolderBinding((RelativeLayout) rootView, itemTitle,
                txtTitleName);
    }
}

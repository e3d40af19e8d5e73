/*
 * Binds rows of adapter_layer_template: a rounded photo, a move-layer handle image, the root
 * RelativeLayout (also exposed as layoutRoot) and a name text. inflate hands the new root to bind,
 * which checks the looked-up views in field order and throws NullPointerException naming the first
 * missing one. A returned binding therefore has every field non-null.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class AdapterLayerTemplateBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RoundedImageView imgPhoto;

    public final ImageView ivMoveLayer;

    /**
     * Holds the same view as rootView, because bind passes the root for both.
     */
    public final RelativeLayout layoutRoot;

    public final TextView txtName;

    private AdapterLayerTemplateBinding(@NonNull RelativeLayout rootView,
            @NonNull RoundedImageView imgPhoto, @NonNull ImageView ivMoveLayer,
            @NonNull RelativeLayout layoutRoot, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.ivMoveLayer = ivMoveLayer;
        this.layoutRoot = layoutRoot;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLayerTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and the row is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLayerTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the layout's root reaches bind; addView attaches it when asked
        // and throws if parent is null.
        View root = inflater.inflate(R.layout.adapter_layer_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLayerTemplateBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A lookup that fails breaks here with id left at its value. For example, if imgPhoto and
        // ivMoveLayer are found but txtName is not, the message names R.id.txtName.
        missingId: {
            id = R.id.imgPhoto;
            RoundedImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.ivMoveLayer;
            ImageView ivMoveLayer = ViewBindings.findChildViewById(rootView, id);
            if (ivMoveLayer == null) {
                break missingId;
            }

            // Taken from the root without a lookup, so this step can never break out. id still
            // holds R.id.ivMoveLayer here, but it is reassigned before the next check.
            RelativeLayout layoutRoot = (RelativeLayout) rootView;

            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            // Both RelativeLayout arguments are the same root view; the cast throws
            // ClassCastException if the layout root is another type.
            return new AdapterLayerTemplateBinding((RelativeLayout) rootView, imgPhoto,
                    ivMoveLayer, layoutRoot, txtName);
        }
        // getResourceName turns the failed id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

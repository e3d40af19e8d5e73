/*
 * Inflates or wraps the adapter_grid_photo layout and keeps typed references to its photo image,
 * item container and camera row. Both inflate overloads end in bind, which looks up each child by
 * id and throws NullPointerException with the resource name of the first one absent. A binding
 * instance therefore exists only when all three views were found. The layout's root must be a
 * RelativeLayout, because bind casts it.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class AdapterGridPhotoBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; photoItem is a separate view found by id
     * under this root.
     */
    private final RelativeLayout rootView;

    public final ImageView imgPhoto;

    public final RelativeLayout photoItem;

    public final LinearLayout vCamera;

    private AdapterGridPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPhoto,
            @NonNull RelativeLayout photoItem, @NonNull LinearLayout vCamera) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.photoItem = photoItem;
        this.vCamera = vCamera;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGridPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so no parent layout params are applied and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGridPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so bind receives the layout's own
        // root rather than the parent. The parent still supplies layout params, and addView does
        // the attaching. attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.adapter_grid_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGridPhotoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block with id still holding the id that failed. For
        // example, if imgPhoto is found but photoItem is not, the message names R.id.photoItem.
        missingId: {
            id = R.id.imgPhoto;
            ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
            if (imgPhoto == null) {
                break missingId;
            }

            id = R.id.photoItem;
            RelativeLayout photoItem = ViewBindings.findChildViewById(rootView, id);
            if (photoItem == null) {
                break missingId;
            }

            id = R.id.vCamera;
            LinearLayout vCamera = ViewBindings.findChildViewById(rootView, id);
            if (vCamera == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new AdapterGridPhotoBinding((RelativeLayout) rootView, imgPhoto, photoItem,
                    vCamera);
        }
        // Turns the numeric id into its package:type/name form, so the exception names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds items of adapter_unsplash_background: the photo image, a photo container and a user text
 * line. Both inflate overloads end in bind, which finds each child by id in turn and throws
 * NullPointerException with the resource name of the first one missing. A returned binding
 * therefore always has all three views. The layout root must be a RelativeLayout, because bind
 * casts it.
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

public final class AdapterUnsplashBackgroundBinding implements ViewBinding {
    /**
     * Root returned by getRoot; photoItem is a different view, found by id beneath it.
     */
    private final RelativeLayout rootView;

    public final ImageView imgPhoto;

    public final RelativeLayout photoItem;

    public final TextView txtUser;

    private AdapterUnsplashBackgroundBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgPhoto, @NonNull RelativeLayout photoItem,
            @NonNull TextView txtUser) {
        this.rootView = rootView;
        this.imgPhoto = imgPhoto;
        this.photoItem = photoItem;
        this.txtUser = txtUser;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterUnsplashBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterUnsplashBackgroundBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind gets the layout's own root. The parent still shapes
        // layout params, and addView attaches it, throwing when attachToParent is true but parent
        // is null.
        View root = inflater.inflate(R.layout.adapter_unsplash_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterUnsplashBackgroundBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any lookup returning null jumps past the return with id holding the failed id. For
        // example, a missing txtUser after imgPhoto and photoItem were found reports R.id.txtUser.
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

            id = R.id.txtUser;
            TextView txtUser = ViewBindings.findChildViewById(rootView, id);
            if (txtUser == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a RelativeLayout.
            return new AdapterUnsplashBackgroundBinding((RelativeLayout) rootView, imgPhoto,
                    photoItem, txtUser);
        }
        // Resolves the failed numeric id to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

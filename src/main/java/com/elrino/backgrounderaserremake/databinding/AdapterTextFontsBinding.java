/*
 * Binds one font-list row from adapter_text_fonts: close and select icons, a control row, the root
 * (also exposed as rootLayout) and the font-name text. inflate passes the new root to bind, which
 * checks four children in order. On the first absent one it throws NullPointerException naming it;
 * only when all four are found is the binding built.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;

public final class AdapterTextFontsBinding implements ViewBinding {
    /**
     * Holds the same view as rootLayout, because bind passes the root for both.
     */
    private final RelativeLayout rootView;

    public final ImageView imgClose;

    public final ImageView imgSelect;

    public final LinearLayout layoutControl;

    public final RelativeLayout rootLayout;

    public final TextView txtFontName;

    private AdapterTextFontsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
            @NonNull ImageView imgSelect, @NonNull LinearLayout layoutControl,
            @NonNull RelativeLayout rootLayout, @NonNull TextView txtFontName) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgSelect = imgSelect;
        this.layoutControl = layoutControl;
        this.rootLayout = rootLayout;
        this.txtFontName = txtFontName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTextFontsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and the row is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTextFontsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root for bind. addView then
        // attaches it, which throws if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.adapter_text_fonts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTextFontsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed check breaks out with id still set to that check's id. For example, if imgClose
        // is found but imgSelect is missing, the message names R.id.imgSelect and layoutControl is
        // never searched.
        missingId: {
            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.imgSelect;
            ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
            if (imgSelect == null) {
                break missingId;
            }

            id = R.id.layoutControl;
            LinearLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
            if (layoutControl == null) {
                break missingId;
            }

            // Taken from the root rather than looked up, so it cannot fail the null check. id
            // still holds R.id.layoutControl but is replaced before txtFontName is searched.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.txtFontName;
            TextView txtFontName = ViewBindings.findChildViewById(rootView, id);
            if (txtFontName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
            return new AdapterTextFontsBinding((RelativeLayout) rootView, imgClose, imgSelect,
                    layoutControl, rootLayout, txtFontName);
        }
        // getResourceName converts the failed numeric id into the readable name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

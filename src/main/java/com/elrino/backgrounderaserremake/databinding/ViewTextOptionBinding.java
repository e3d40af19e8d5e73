/*
 * Gives typed, final references to the required views of the view_text_option layout, so callers
 * do not have to look each one up themselves. A caller starts with one of the two inflate methods,
 * which hand the inflated root to bind. bind looks up each child by its R.id in a fixed order.
 * Only when every lookup succeeds does it pass them all to the private constructor, which stores
 * them in public final fields. If any child is absent, bind throws a NullPointerException naming
 * the first missing id and returns no partly filled object.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrino.backgrounderaserremake.R;
import com.elrino.backgrounderaserremake.utils.custom.color.ColorBarView;
import com.elrino.backgrounderaserremake.utils.custom.scroll.LockableScrollView;

/**
 * The class is final and its constructor is private, so an instance can only come from bind or
 * from the inflate methods that call it. An instance holds references to views and no other state,
 * and keeps those views reachable for as long as the caller keeps the binding.
 */
public final class ViewTextOptionBinding implements ViewBinding {
    /**
     * Typed as the project's ColorBarView, so the element with this id must be that class or a
     * subclass. Any other view class under this id makes the assignment in bind throw a
     * ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final ColorBarView cTextColorBar;
    @NonNull
    public final ImageView imgAdjust;
    @NonNull
    public final ImageView imgAdjustMore;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgBackgroundColor;
    @NonNull
    public final ImageView imgBackgroundIcon;
    @NonNull
    public final ImageView imgBlurIcon;
    @NonNull
    public final ImageView imgColorIcon;
    @NonNull
    public final ImageView imgIntensityIcon;
    @NonNull
    public final ImageView imgLook;
    @NonNull
    public final ImageView imgLookMore;
    @NonNull
    public final ImageView imgMoveIcon;
    @NonNull
    public final ImageView imgOutline;
    @NonNull
    public final ImageView imgOutlineBlurIcon;
    @NonNull
    public final ImageView imgOutlineColorIcon;
    @NonNull
    public final ImageView imgOutlineSizeIcon;
    @NonNull
    public final ImageView imgShadow;
    @NonNull
    public final ImageView imgSizeIcon;
    @NonNull
    public final ImageView imgTransform;
    @NonNull
    public final ImageView imgTransformMore;
    /**
     * The plain and "More" fields differ in type. layoutAdjust, layoutLook, layoutOutline,
     * layoutShadow and layoutTransform are RelativeLayouts, while layoutAdjustMore,
     * layoutLookMore, layoutOutlineMore and layoutShadowMore are LinearLayouts. Transform has no
     * layout "More" field here, only imgTransformMore.
     */
    @NonNull
    public final RelativeLayout layoutAdjust;
    @NonNull
    public final LinearLayout layoutAdjustMore;
    @NonNull
    public final LinearLayout layoutAlignmentCenter;
    @NonNull
    public final LinearLayout layoutAlignmentLeft;
    @NonNull
    public final LinearLayout layoutAlignmentRight;
    @NonNull
    public final LinearLayout layoutBackView;
    /**
     * Every "Circle" field in this class is a RelativeLayout and every "Value" field is a
     * LinearLayout. The layout must keep those classes under these ids, or bind fails with a
     * ClassCastException at the matching lookup.
     */
    @NonNull
    public final RelativeLayout layoutBackgroundCircle;
    @NonNull
    public final LinearLayout layoutBackgroundValue;
    @NonNull
    public final RelativeLayout layoutBlurCircle;
    @NonNull
    public final LinearLayout layoutBlurValue;
    @NonNull
    public final RelativeLayout layoutColorCircle;
    @NonNull
    public final LinearLayout layoutColorValue;
    @NonNull
    public final LinearLayout layoutDeleteText;
    @NonNull
    public final LinearLayout layoutDuplicate;
    @NonNull
    public final LinearLayout layoutFont;
    @NonNull
    public final LinearLayout layoutFrontView;
    @NonNull
    public final RelativeLayout layoutIntensityCircle;
    @NonNull
    public final LinearLayout layoutIntensityValue;
    @NonNull
    public final RelativeLayout layoutLook;
    @NonNull
    public final LinearLayout layoutLookMore;
    @NonNull
    public final RelativeLayout layoutMoveCircle;
    @NonNull
    public final LinearLayout layoutMoveValue;
    @NonNull
    public final RelativeLayout layoutOpacityCircle;
    @NonNull
    public final LinearLayout layoutOpacityValue;
    @NonNull
    public final RelativeLayout layoutOutline;
    @NonNull
    public final RelativeLayout layoutOutlineBlurCircle;
    @NonNull
    public final LinearLayout layoutOutlineBlurValue;
    @NonNull
    public final RelativeLayout layoutOutlineColorCircle;
    @NonNull
    public final LinearLayout layoutOutlineColorValue;
    @NonNull
    public final LinearLayout layoutOutlineMore;
    @NonNull
    public final RelativeLayout layoutOutlineSizeCircle;
    @NonNull
    public final LinearLayout layoutOutlineSizeValue;
    @NonNull
    public final LinearLayout layoutRevert;
    @NonNull
    public final RelativeLayout layoutShadow;
    @NonNull
    public final LinearLayout layoutShadowMore;
    @NonNull
    public final RelativeLayout layoutSizeCircle;
    @NonNull
    public final LinearLayout layoutSizeValue;
    @NonNull
    public final LinearLayout layoutText;
    @NonNull
    public final RelativeLayout layoutTransform;
    /**
     * Found by id as a descendant of the root and typed as LockableScrollView. It is a separate
     * object from the private rootView that getRoot returns, so code that needs the top of the
     * layout must call getRoot, not read this field.
     */
    @NonNull
    public final LockableScrollView rootLayout;
    /**
     * The binding only exposes the four SeekBars and the two SwitchCompat toggles below. Their
     * ranges, starting positions and listeners come from the layout and from callers; nothing in
     * this class sets them.
     */
    @NonNull
    public final SeekBar sbAdjust;
    @NonNull
    public final SeekBar sbLook;
    @NonNull
    public final SeekBar sbOutline;
    @NonNull
    public final SeekBar sbShadow;
    @NonNull
    public final SwitchCompat swOutline;
    @NonNull
    public final SwitchCompat swShadow;
    /**
     * The text views mostly come in "NameDefault" and "Value" pairs: blur, color, intensity, move,
     * opacity and the three outline entries. Size has only txtSizeValue, and txtName stands alone.
     * Any TextView subclass found under these ids satisfies the field type.
     */
    @NonNull
    public final TextView txtBlurNameDefault;
    @NonNull
    public final TextView txtBlurValue;
    @NonNull
    public final TextView txtColorNameDefault;
    @NonNull
    public final TextView txtColorValue;
    @NonNull
    public final TextView txtIntensityNameDefault;
    @NonNull
    public final TextView txtIntensityValue;
    @NonNull
    public final TextView txtMoveNameDefault;
    @NonNull
    public final TextView txtMoveValue;
    @NonNull
    public final TextView txtName;
    @NonNull
    public final TextView txtOpacityNameDefault;
    @NonNull
    public final TextView txtOpacityValue;
    @NonNull
    public final TextView txtOutlineBlurNameDefault;
    @NonNull
    public final TextView txtOutlineBlurValue;
    @NonNull
    public final TextView txtOutlineColorNameDefault;
    @NonNull
    public final TextView txtOutlineColorValue;
    @NonNull
    public final TextView txtOutlineSizeNameDefault;
    @NonNull
    public final TextView txtOutlineSizeValue;
    @NonNull
    public final TextView txtSizeValue;
    /**
     * Holds the layout's top view as passed to bind, already cast to LinearLayout. It is private
     * and can only be read through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Takes the root first and then every child in field order. Many neighbouring parameters share
     * a type (the 19 ImageViews run together, and the 18 TextViews close the list). A swapped
     * argument in the call from bind would still compile and would silently put one view into
     * another's field. The constructor does no null checks of its own and relies on bind having
     * done them.
     */
    private ViewTextOptionBinding(@NonNull LinearLayout rootView, @NonNull ColorBarView cTextColorBar,
            @NonNull ImageView imgAdjust, @NonNull ImageView imgAdjustMore,
            @NonNull ImageView imgBack, @NonNull ImageView imgBackgroundColor,
            @NonNull ImageView imgBackgroundIcon, @NonNull ImageView imgBlurIcon,
            @NonNull ImageView imgColorIcon, @NonNull ImageView imgIntensityIcon,
            @NonNull ImageView imgLook, @NonNull ImageView imgLookMore,
            @NonNull ImageView imgMoveIcon, @NonNull ImageView imgOutline,
            @NonNull ImageView imgOutlineBlurIcon, @NonNull ImageView imgOutlineColorIcon,
            @NonNull ImageView imgOutlineSizeIcon, @NonNull ImageView imgShadow,
            @NonNull ImageView imgSizeIcon, @NonNull ImageView imgTransform,
            @NonNull ImageView imgTransformMore, @NonNull RelativeLayout layoutAdjust,
            @NonNull LinearLayout layoutAdjustMore, @NonNull LinearLayout layoutAlignmentCenter,
            @NonNull LinearLayout layoutAlignmentLeft, @NonNull LinearLayout layoutAlignmentRight,
            @NonNull LinearLayout layoutBackView, @NonNull RelativeLayout layoutBackgroundCircle,
            @NonNull LinearLayout layoutBackgroundValue, @NonNull RelativeLayout layoutBlurCircle,
            @NonNull LinearLayout layoutBlurValue, @NonNull RelativeLayout layoutColorCircle,
            @NonNull LinearLayout layoutColorValue, @NonNull LinearLayout layoutDeleteText,
            @NonNull LinearLayout layoutDuplicate, @NonNull LinearLayout layoutFont,
            @NonNull LinearLayout layoutFrontView, @NonNull RelativeLayout layoutIntensityCircle,
            @NonNull LinearLayout layoutIntensityValue, @NonNull RelativeLayout layoutLook,
            @NonNull LinearLayout layoutLookMore, @NonNull RelativeLayout layoutMoveCircle,
            @NonNull LinearLayout layoutMoveValue, @NonNull RelativeLayout layoutOpacityCircle,
            @NonNull LinearLayout layoutOpacityValue, @NonNull RelativeLayout layoutOutline,
            @NonNull RelativeLayout layoutOutlineBlurCircle,
            @NonNull LinearLayout layoutOutlineBlurValue,
            @NonNull RelativeLayout layoutOutlineColorCircle,
            @NonNull LinearLayout layoutOutlineColorValue,
            @NonNull LinearLayout layoutOutlineMore,
            @NonNull RelativeLayout layoutOutlineSizeCircle,
            @NonNull LinearLayout layoutOutlineSizeValue, @NonNull LinearLayout layoutRevert,
            @NonNull RelativeLayout layoutShadow, @NonNull LinearLayout layoutShadowMore,
            @NonNull RelativeLayout layoutSizeCircle, @NonNull LinearLayout layoutSizeValue,
            @NonNull LinearLayout layoutText, @NonNull RelativeLayout layoutTransform,
            @NonNull LockableScrollView rootLayout, @NonNull SeekBar sbAdjust,
            @NonNull SeekBar sbLook, @NonNull SeekBar sbOutline, @NonNull SeekBar sbShadow,
            @NonNull SwitchCompat swOutline, @NonNull SwitchCompat swShadow,
            @NonNull TextView txtBlurNameDefault, @NonNull TextView txtBlurValue,
            @NonNull TextView txtColorNameDefault, @NonNull TextView txtColorValue,
            @NonNull TextView txtIntensityNameDefault, @NonNull TextView txtIntensityValue,
            @NonNull TextView txtMoveNameDefault, @NonNull TextView txtMoveValue,
            @NonNull TextView txtName, @NonNull TextView txtOpacityNameDefault,
            @NonNull TextView txtOpacityValue, @NonNull TextView txtOutlineBlurNameDefault,
            @NonNull TextView txtOutlineBlurValue, @NonNull TextView txtOutlineColorNameDefault,
            @NonNull TextView txtOutlineColorValue, @NonNull TextView txtOutlineSizeNameDefault,
            @NonNull TextView txtOutlineSizeValue, @NonNull TextView txtSizeValue) {
        // These are plain reference assignments and no view is copied. Changes made through any
        // field act on the live view inside rootView's tree.
        this.rootView = rootView;
        this.cTextColorBar = cTextColorBar;
        this.imgAdjust = imgAdjust;
        this.imgAdjustMore = imgAdjustMore;
        this.imgBack = imgBack;
        this.imgBackgroundColor = imgBackgroundColor;
        this.imgBackgroundIcon = imgBackgroundIcon;
        this.imgBlurIcon = imgBlurIcon;
        this.imgColorIcon = imgColorIcon;
        this.imgIntensityIcon = imgIntensityIcon;
        this.imgLook = imgLook;
        this.imgLookMore = imgLookMore;
        this.imgMoveIcon = imgMoveIcon;
        this.imgOutline = imgOutline;
        this.imgOutlineBlurIcon = imgOutlineBlurIcon;
        this.imgOutlineColorIcon = imgOutlineColorIcon;
        this.imgOutlineSizeIcon = imgOutlineSizeIcon;
        this.imgShadow = imgShadow;
        this.imgSizeIcon = imgSizeIcon;
        this.imgTransform = imgTransform;
        this.imgTransformMore = imgTransformMore;
        this.layoutAdjust = layoutAdjust;
        this.layoutAdjustMore = layoutAdjustMore;
        this.layoutAlignmentCenter = layoutAlignmentCenter;
        this.layoutAlignmentLeft = layoutAlignmentLeft;
        this.layoutAlignmentRight = layoutAlignmentRight;
        this.layoutBackView = layoutBackView;
        this.layoutBackgroundCircle = layoutBackgroundCircle;
        this.layoutBackgroundValue = layoutBackgroundValue;
        this.layoutBlurCircle = layoutBlurCircle;
        this.layoutBlurValue = layoutBlurValue;
        this.layoutColorCircle = layoutColorCircle;
        this.layoutColorValue = layoutColorValue;
        this.layoutDeleteText = layoutDeleteText;
        this.layoutDuplicate = layoutDuplicate;
        this.layoutFont = layoutFont;
        this.layoutFrontView = layoutFrontView;
        this.layoutIntensityCircle = layoutIntensityCircle;
        this.layoutIntensityValue = layoutIntensityValue;
        this.layoutLook = layoutLook;
        this.layoutLookMore = layoutLookMore;
        this.layoutMoveCircle = layoutMoveCircle;
        this.layoutMoveValue = layoutMoveValue;
        this.layoutOpacityCircle = layoutOpacityCircle;
        this.layoutOpacityValue = layoutOpacityValue;
        this.layoutOutline = layoutOutline;
        this.layoutOutlineBlurCircle = layoutOutlineBlurCircle;
        this.layoutOutlineBlurValue = layoutOutlineBlurValue;
        this.layoutOutlineColorCircle = layoutOutlineColorCircle;
        this.layoutOutlineColorValue = layoutOutlineColorValue;
        this.layoutOutlineMore = layoutOutlineMore;
        this.layoutOutlineSizeCircle = layoutOutlineSizeCircle;
        this.layoutOutlineSizeValue = layoutOutlineSizeValue;
        this.layoutRevert = layoutRevert;
        this.layoutShadow = layoutShadow;
        this.layoutShadowMore = layoutShadowMore;
        this.layoutSizeCircle = layoutSizeCircle;
        this.layoutSizeValue = layoutSizeValue;
        this.layoutText = layoutText;
        this.layoutTransform = layoutTransform;
        // rootLayout is stored like any other child; the root of the binding is the rootView
        // assigned above.
        this.rootLayout = rootLayout;
        this.sbAdjust = sbAdjust;
        this.sbLook = sbLook;
        this.sbOutline = sbOutline;
        this.sbShadow = sbShadow;
        this.swOutline = swOutline;
        this.swShadow = swShadow;
        this.txtBlurNameDefault = txtBlurNameDefault;
        this.txtBlurValue = txtBlurValue;
        this.txtColorNameDefault = txtColorNameDefault;
        this.txtColorValue = txtColorValue;
        this.txtIntensityNameDefault = txtIntensityNameDefault;
        this.txtIntensityValue = txtIntensityValue;
        this.txtMoveNameDefault = txtMoveNameDefault;
        this.txtMoveValue = txtMoveValue;
        this.txtName = txtName;
        this.txtOpacityNameDefault = txtOpacityNameDefault;
        this.txtOpacityValue = txtOpacityValue;
        this.txtOutlineBlurNameDefault = txtOutlineBlurNameDefault;
        this.txtOutlineBlurValue = txtOutlineBlurValue;
        this.txtOutlineColorNameDefault = txtOutlineColorNameDefault;
        this.txtOutlineColorValue = txtOutlineColorValue;
        this.txtOutlineSizeNameDefault = txtOutlineSizeNameDefault;
        this.txtOutlineSizeValue = txtOutlineSizeValue;
        this.txtSizeValue = txtSizeValue;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so code holding
     * this class gets a LinearLayout without a cast. It returns the same object on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching the result. With a null parent the inflater
     * has no ViewGroup from which to build LayoutParams, so the root's layout_ attributes are not
     * applied. The caller must supply params when adding the view somewhere.
     */
    @NonNull
    public static ViewTextOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always calls the inflater with attachToRoot false and attaches afterwards by hand. This
     * keeps the return value of the inflater the inflated view, which is what bind must receive.
     * When attachToParent is true, parent must be non-null.
     */
    @NonNull
    public static ViewTextOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so that the inflater can turn the root's layout_ attributes into
        // LayoutParams of the parent's kind. Passing true as the last argument would make the
        // inflater return parent itself rather than the layout's root.
        View root = inflater.inflate(R.layout.view_text_option, parent, false);
        // Attaching happens before bind runs. If a required view is missing, bind throws after the
        // root has already become a child of parent. attachToParent true with a null parent throws
        // a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // The inflated root is passed as it is, so its class decides whether the LinearLayout cast
        // in bind succeeds.
        return bind(root);
    }

    /**
     * Works on any view that already holds this layout's ids, whatever inflated it; it neither
     * inflates nor attaches anything. Each call builds a new binding, so binding the same view
     * twice gives two objects that point at the same child views.
     */
    @NonNull
    public static ViewTextOptionBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // This is a labeled block. Every failed check breaks to the code after its closing brace,
        // which reports the id. A pass with no failure leaves only through the return, so that
        // reporting code runs only on failure.
        missingId: {
            // The checks run in field order and only the first absent view is reported. For
            // example, if both imgBack and txtName were missing, the message would name imgBack
            // alone, and txtName would show up only on the next run after imgBack is restored.
            id = R.id.cTextColorBar;
            // findChildViewById searches rootView's descendants, never rootView itself, and
            // returns null when no match is found. Its result is cast to the declared local type,
            // so a view of the wrong class under this id throws a ClassCastException here instead
            // of breaking out to the report.
            ColorBarView cTextColorBar = ViewBindings.findChildViewById(rootView, id);
            if (cTextColorBar == null) {
                break missingId;
            }

            // Each block has three steps: set id, look up, test for null. When copying a block to
            // add a view, all three names must change together. Keeping a stale id with a new
            // local would bind the wrong view without any error.
            id = R.id.imgAdjust;
            ImageView imgAdjust = ViewBindings.findChildViewById(rootView, id);
            if (imgAdjust == null) {
                break missingId;
            }

            id = R.id.imgAdjustMore;
            ImageView imgAdjustMore = ViewBindings.findChildViewById(rootView, id);
            if (imgAdjustMore == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgBackgroundColor;
            ImageView imgBackgroundColor = ViewBindings.findChildViewById(rootView, id);
            if (imgBackgroundColor == null) {
                break missingId;
            }

            id = R.id.imgBackgroundIcon;
            ImageView imgBackgroundIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgBackgroundIcon == null) {
                break missingId;
            }

            id = R.id.imgBlurIcon;
            ImageView imgBlurIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgBlurIcon == null) {
                break missingId;
            }

            id = R.id.imgColorIcon;
            ImageView imgColorIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgColorIcon == null) {
                break missingId;
            }

            id = R.id.imgIntensityIcon;
            ImageView imgIntensityIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIntensityIcon == null) {
                break missingId;
            }

            id = R.id.imgLook;
            ImageView imgLook = ViewBindings.findChildViewById(rootView, id);
            if (imgLook == null) {
                break missingId;
            }

            id = R.id.imgLookMore;
            ImageView imgLookMore = ViewBindings.findChildViewById(rootView, id);
            if (imgLookMore == null) {
                break missingId;
            }

            id = R.id.imgMoveIcon;
            ImageView imgMoveIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgMoveIcon == null) {
                break missingId;
            }

            id = R.id.imgOutline;
            ImageView imgOutline = ViewBindings.findChildViewById(rootView, id);
            if (imgOutline == null) {
                break missingId;
            }

            id = R.id.imgOutlineBlurIcon;
            ImageView imgOutlineBlurIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgOutlineBlurIcon == null) {
                break missingId;
            }

            id = R.id.imgOutlineColorIcon;
            ImageView imgOutlineColorIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgOutlineColorIcon == null) {
                break missingId;
            }

            id = R.id.imgOutlineSizeIcon;
            ImageView imgOutlineSizeIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgOutlineSizeIcon == null) {
                break missingId;
            }

            id = R.id.imgShadow;
            ImageView imgShadow = ViewBindings.findChildViewById(rootView, id);
            if (imgShadow == null) {
                break missingId;
            }

            id = R.id.imgSizeIcon;
            ImageView imgSizeIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgSizeIcon == null) {
                break missingId;
            }

            id = R.id.imgTransform;
            ImageView imgTransform = ViewBindings.findChildViewById(rootView, id);
            if (imgTransform == null) {
                break missingId;
            }

            id = R.id.imgTransformMore;
            ImageView imgTransformMore = ViewBindings.findChildViewById(rootView, id);
            if (imgTransformMore == null) {
                break missingId;
            }

            // The layout containers start here. As with the images, the found view is checked
            // against the local's declared type: RelativeLayout here, LinearLayout for the next
            // one.
            id = R.id.layoutAdjust;
            RelativeLayout layoutAdjust = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdjust == null) {
                break missingId;
            }

            id = R.id.layoutAdjustMore;
            LinearLayout layoutAdjustMore = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdjustMore == null) {
                break missingId;
            }

            id = R.id.layoutAlignmentCenter;
            LinearLayout layoutAlignmentCenter = ViewBindings.findChildViewById(rootView, id);
            if (layoutAlignmentCenter == null) {
                break missingId;
            }

            id = R.id.layoutAlignmentLeft;
            LinearLayout layoutAlignmentLeft = ViewBindings.findChildViewById(rootView, id);
            if (layoutAlignmentLeft == null) {
                break missingId;
            }

            id = R.id.layoutAlignmentRight;
            LinearLayout layoutAlignmentRight = ViewBindings.findChildViewById(rootView, id);
            if (layoutAlignmentRight == null) {
                break missingId;
            }

            id = R.id.layoutBackView;
            LinearLayout layoutBackView = ViewBindings.findChildViewById(rootView, id);
            if (layoutBackView == null) {
                break missingId;
            }

            id = R.id.layoutBackgroundCircle;
            RelativeLayout layoutBackgroundCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutBackgroundCircle == null) {
                break missingId;
            }

            id = R.id.layoutBackgroundValue;
            LinearLayout layoutBackgroundValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutBackgroundValue == null) {
                break missingId;
            }

            id = R.id.layoutBlurCircle;
            RelativeLayout layoutBlurCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutBlurCircle == null) {
                break missingId;
            }

            id = R.id.layoutBlurValue;
            LinearLayout layoutBlurValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutBlurValue == null) {
                break missingId;
            }

            id = R.id.layoutColorCircle;
            RelativeLayout layoutColorCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutColorCircle == null) {
                break missingId;
            }

            id = R.id.layoutColorValue;
            LinearLayout layoutColorValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutColorValue == null) {
                break missingId;
            }

            // The delete, duplicate, font, revert and alignment containers are plain
            // LinearLayouts. bind attaches no click handling to them or to any other view, so
            // every listener must be set by the caller through the fields.
            id = R.id.layoutDeleteText;
            LinearLayout layoutDeleteText = ViewBindings.findChildViewById(rootView, id);
            if (layoutDeleteText == null) {
                break missingId;
            }

            id = R.id.layoutDuplicate;
            LinearLayout layoutDuplicate = ViewBindings.findChildViewById(rootView, id);
            if (layoutDuplicate == null) {
                break missingId;
            }

            id = R.id.layoutFont;
            LinearLayout layoutFont = ViewBindings.findChildViewById(rootView, id);
            if (layoutFont == null) {
                break missingId;
            }

            id = R.id.layoutFrontView;
            LinearLayout layoutFrontView = ViewBindings.findChildViewById(rootView, id);
            if (layoutFrontView == null) {
                break missingId;
            }

            id = R.id.layoutIntensityCircle;
            RelativeLayout layoutIntensityCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutIntensityCircle == null) {
                break missingId;
            }

            id = R.id.layoutIntensityValue;
            LinearLayout layoutIntensityValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutIntensityValue == null) {
                break missingId;
            }

            id = R.id.layoutLook;
            RelativeLayout layoutLook = ViewBindings.findChildViewById(rootView, id);
            if (layoutLook == null) {
                break missingId;
            }

            id = R.id.layoutLookMore;
            LinearLayout layoutLookMore = ViewBindings.findChildViewById(rootView, id);
            if (layoutLookMore == null) {
                break missingId;
            }

            id = R.id.layoutMoveCircle;
            RelativeLayout layoutMoveCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutMoveCircle == null) {
                break missingId;
            }

            id = R.id.layoutMoveValue;
            LinearLayout layoutMoveValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutMoveValue == null) {
                break missingId;
            }

            id = R.id.layoutOpacityCircle;
            RelativeLayout layoutOpacityCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutOpacityCircle == null) {
                break missingId;
            }

            id = R.id.layoutOpacityValue;
            LinearLayout layoutOpacityValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutOpacityValue == null) {
                break missingId;
            }

            // When a lookup fails partway, the method stops at once. The views already found are
            // dropped along with the locals, and bind itself changes nothing in the view tree.
            id = R.id.layoutOutline;
            RelativeLayout layoutOutline = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutline == null) {
                break missingId;
            }

            id = R.id.layoutOutlineBlurCircle;
            RelativeLayout layoutOutlineBlurCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutlineBlurCircle == null) {
                break missingId;
            }

            id = R.id.layoutOutlineBlurValue;
            LinearLayout layoutOutlineBlurValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutlineBlurValue == null) {
                break missingId;
            }

            id = R.id.layoutOutlineColorCircle;
            RelativeLayout layoutOutlineColorCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutlineColorCircle == null) {
                break missingId;
            }

            id = R.id.layoutOutlineColorValue;
            LinearLayout layoutOutlineColorValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutlineColorValue == null) {
                break missingId;
            }

            id = R.id.layoutOutlineMore;
            LinearLayout layoutOutlineMore = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutlineMore == null) {
                break missingId;
            }

            id = R.id.layoutOutlineSizeCircle;
            RelativeLayout layoutOutlineSizeCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutlineSizeCircle == null) {
                break missingId;
            }

            id = R.id.layoutOutlineSizeValue;
            LinearLayout layoutOutlineSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutOutlineSizeValue == null) {
                break missingId;
            }

            id = R.id.layoutRevert;
            LinearLayout layoutRevert = ViewBindings.findChildViewById(rootView, id);
            if (layoutRevert == null) {
                break missingId;
            }

            id = R.id.layoutShadow;
            RelativeLayout layoutShadow = ViewBindings.findChildViewById(rootView, id);
            if (layoutShadow == null) {
                break missingId;
            }

            id = R.id.layoutShadowMore;
            LinearLayout layoutShadowMore = ViewBindings.findChildViewById(rootView, id);
            if (layoutShadowMore == null) {
                break missingId;
            }

            id = R.id.layoutSizeCircle;
            RelativeLayout layoutSizeCircle = ViewBindings.findChildViewById(rootView, id);
            if (layoutSizeCircle == null) {
                break missingId;
            }

            id = R.id.layoutSizeValue;
            LinearLayout layoutSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (layoutSizeValue == null) {
                break missingId;
            }

            id = R.id.layoutText;
            LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            id = R.id.layoutTransform;
            RelativeLayout layoutTransform = ViewBindings.findChildViewById(rootView, id);
            if (layoutTransform == null) {
                break missingId;
            }

            // Looked up like any other child. Because findChildViewById skips rootView, this id
            // must belong to a descendant, and that view must be a LockableScrollView or a
            // subclass.
            id = R.id.rootLayout;
            LockableScrollView rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            // The SeekBar and switch lookups follow the same pattern. SwitchCompat is the
            // AppCompat class, so a platform Switch under these ids would fail the cast because it
            // is not a SwitchCompat.
            id = R.id.sbAdjust;
            SeekBar sbAdjust = ViewBindings.findChildViewById(rootView, id);
            if (sbAdjust == null) {
                break missingId;
            }

            id = R.id.sbLook;
            SeekBar sbLook = ViewBindings.findChildViewById(rootView, id);
            if (sbLook == null) {
                break missingId;
            }

            id = R.id.sbOutline;
            SeekBar sbOutline = ViewBindings.findChildViewById(rootView, id);
            if (sbOutline == null) {
                break missingId;
            }

            id = R.id.sbShadow;
            SeekBar sbShadow = ViewBindings.findChildViewById(rootView, id);
            if (sbShadow == null) {
                break missingId;
            }

            id = R.id.swOutline;
            SwitchCompat swOutline = ViewBindings.findChildViewById(rootView, id);
            if (swOutline == null) {
                break missingId;
            }

            id = R.id.swShadow;
            SwitchCompat swShadow = ViewBindings.findChildViewById(rootView, id);
            if (swShadow == null) {
                break missingId;
            }

            // The text views are looked up last, in the same order as their fields. Reordering any
            // blocks in this method changes only which id is reported when several are missing,
            // not the result when all are present.
            id = R.id.txtBlurNameDefault;
            TextView txtBlurNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtBlurNameDefault == null) {
                break missingId;
            }

            id = R.id.txtBlurValue;
            TextView txtBlurValue = ViewBindings.findChildViewById(rootView, id);
            if (txtBlurValue == null) {
                break missingId;
            }

            id = R.id.txtColorNameDefault;
            TextView txtColorNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtColorNameDefault == null) {
                break missingId;
            }

            id = R.id.txtColorValue;
            TextView txtColorValue = ViewBindings.findChildViewById(rootView, id);
            if (txtColorValue == null) {
                break missingId;
            }

            id = R.id.txtIntensityNameDefault;
            TextView txtIntensityNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtIntensityNameDefault == null) {
                break missingId;
            }

            id = R.id.txtIntensityValue;
            TextView txtIntensityValue = ViewBindings.findChildViewById(rootView, id);
            if (txtIntensityValue == null) {
                break missingId;
            }

            id = R.id.txtMoveNameDefault;
            TextView txtMoveNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtMoveNameDefault == null) {
                break missingId;
            }

            id = R.id.txtMoveValue;
            TextView txtMoveValue = ViewBindings.findChildViewById(rootView, id);
            if (txtMoveValue == null) {
                break missingId;
            }

            // txtName is required like every other entry. No lookup in this method accepts a null
            // result, so the binding has no optional views.
            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtOpacityNameDefault;
            TextView txtOpacityNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtOpacityNameDefault == null) {
                break missingId;
            }

            id = R.id.txtOpacityValue;
            TextView txtOpacityValue = ViewBindings.findChildViewById(rootView, id);
            if (txtOpacityValue == null) {
                break missingId;
            }

            id = R.id.txtOutlineBlurNameDefault;
            TextView txtOutlineBlurNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtOutlineBlurNameDefault == null) {
                break missingId;
            }

            id = R.id.txtOutlineBlurValue;
            TextView txtOutlineBlurValue = ViewBindings.findChildViewById(rootView, id);
            if (txtOutlineBlurValue == null) {
                break missingId;
            }

            id = R.id.txtOutlineColorNameDefault;
            TextView txtOutlineColorNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtOutlineColorNameDefault == null) {
                break missingId;
            }

            id = R.id.txtOutlineColorValue;
            TextView txtOutlineColorValue = ViewBindings.findChildViewById(rootView, id);
            if (txtOutlineColorValue == null) {
                break missingId;
            }

            id = R.id.txtOutlineSizeNameDefault;
            TextView txtOutlineSizeNameDefault = ViewBindings.findChildViewById(rootView, id);
            if (txtOutlineSizeNameDefault == null) {
                break missingId;
            }

            id = R.id.txtOutlineSizeValue;
            TextView txtOutlineSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (txtOutlineSizeValue == null) {
                break missingId;
            }

            // This is the last check. Once it passes, every local in the block has passed its null
            // test, which is what the @NonNull parameters of the constructor depend on.
            id = R.id.txtSizeValue;
            TextView txtSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (txtSizeValue == null) {
                break missingId;
            }

            // The arguments must stay in the constructor's parameter order. The (LinearLayout)
            // cast is the only check on rootView's own class and runs after all lookups, so a root
            // of another class passes every lookup and then throws a ClassCastException here, not
            // the missing-view exception.
            return new ViewTextOptionBinding((LinearLayout) rootView, cTextColorBar, imgAdjust,
                    imgAdjustMore, imgBack, imgBackgroundColor, imgBackgroundIcon, imgBlurIcon,
                    imgColorIcon, imgIntensityIcon, imgLook, imgLookMore, imgMoveIcon, imgOutline,
                    imgOutlineBlurIcon, imgOutlineColorIcon, imgOutlineSizeIcon, imgShadow,
                    imgSizeIcon, imgTransform, imgTransformMore, layoutAdjust, layoutAdjustMore,
                    layoutAlignmentCenter, layoutAlignmentLeft, layoutAlignmentRight,
                    layoutBackView, layoutBackgroundCircle, layoutBackgroundValue, layoutBlurCircle,
                    layoutBlurValue, layoutColorCircle, layoutColorValue, layoutDeleteText,
                    layoutDuplicate, layoutFont, layoutFrontView, layoutIntensityCircle,
                    layoutIntensityValue, layoutLook, layoutLookMore, layoutMoveCircle,
                    layoutMoveValue, layoutOpacityCircle, layoutOpacityValue, layoutOutline,
                    layoutOutlineBlurCircle, layoutOutlineBlurValue, layoutOutlineColorCircle,
                    layoutOutlineColorValue, layoutOutlineMore, layoutOutlineSizeCircle,
                    layoutOutlineSizeValue, layoutRevert, layoutShadow, layoutShadowMore,
                    layoutSizeCircle, layoutSizeValue, layoutText, layoutTransform, rootLayout,
                    sbAdjust, sbLook, sbOutline, sbShadow, swOutline, swShadow, txtBlurNameDefault,
                    txtBlurValue, txtColorNameDefault, txtColorValue, txtIntensityNameDefault,
                    txtIntensityValue, txtMoveNameDefault, txtMoveValue, txtName,
                    txtOpacityNameDefault, txtOpacityValue, txtOutlineBlurNameDefault,
                    txtOutlineBlurValue, txtOutlineColorNameDefault, txtOutlineColorValue,
                    txtOutlineSizeNameDefault, txtOutlineSizeValue, txtSizeValue);
        }
        // id still holds the value from the lookup that failed, because each assignment to id
        // comes before its lookup. getResourceName turns it into the package:type/entry form, for
        // example "com.elrino.backgrounderaserremake:id/imgBack".
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, which keeps its @NonNull result true. A caller
        // that wants to tolerate a layout without one of these views has to catch the
        // NullPointerException. The message is the fixed prefix followed directly by the resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

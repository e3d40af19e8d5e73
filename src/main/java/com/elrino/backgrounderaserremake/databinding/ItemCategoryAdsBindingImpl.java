/*
 * Concrete binding for the category ad item: it maps the inflated views into an array, hands the
 * ad view and root to ItemCategoryAdsBinding, and tracks pending work in a dirty-flag word. With
 * no variables or observed fields, the rebind cycle only sets and clears those flags.
 */
package com.elrino.backgrounderaserremake.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ads.control.ads.nativeAds.AperoNativeAdView;
import com.elrino.backgrounderaserremake.R;

public class ItemCategoryAdsBindingImpl extends ItemCategoryAdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.elrinoNativeAds to slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.elrinoNativeAds, 1);
    }

    public ItemCategoryAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from the root's hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AperoNativeAdView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.ctlAdsManger.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

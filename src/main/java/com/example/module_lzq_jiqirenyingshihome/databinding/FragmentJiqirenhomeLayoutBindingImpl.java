/*
 * Builds the fragment_jiqirenhome_layout binding from a root ScrollView. The view tree is mapped
 * into a two-slot array, with slot 0 the root and slot 1 the RecyclerView. The layout has no
 * variables, so a rebind only resets the dirty flag.
 */
package com.example.module_lzq_jiqirenyingshihome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenyingshihome.R;

public class FragmentJiqirenhomeLayoutBindingImpl extends FragmentJiqirenhomeLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final ScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.rlcv_jiqirenhome, 1);
    }

    public FragmentJiqirenhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 is the slot count: the root plus the one view in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentJiqirenhomeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings clears the flag to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means invalidateAll has run since the last executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

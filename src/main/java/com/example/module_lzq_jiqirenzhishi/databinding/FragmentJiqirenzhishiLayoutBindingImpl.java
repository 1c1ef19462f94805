/*
 * Concrete binding built by the module mapper. The public constructor has mapBindings walk the
 * root's tree into a three-slot array. The private one casts those slots into the base-class
 * fields, clears the root's tag, registers itself on the root and schedules a first pass. With no
 * variables, the dirty flag only moves between set and cleared.
 */
package com.example.module_lzq_jiqirenzhishi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenzhishi.R;

public class FragmentJiqirenzhishiLayoutBindingImpl extends FragmentJiqirenzhishiLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root NestedScrollView; the tab list takes slot 1 and the article list slot 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 has every bit set, so hasPendingBindings is true from construction until executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1;
    private final NestedScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.rlcv_zhishitab, 1);
        sViewsWithIds.put(R.id.rlcv_zhishihome, 2);
    }

    public FragmentJiqirenzhishiLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots cover the root plus the two ids, and the count must exceed the highest slot
        // in sViewsWithIds, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentJiqirenzhishiLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes (article list, tab list), so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (RecyclerView) bindings[1]);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The layout tag is cleared before setRootTag so that the root carries this binding
        // instead of the layout string.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locks the same monitor as invalidateAll and hasPendingBindings, which read and write the
        // same flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

/*
 * Builds the activity_jiqirenxq_layout binding from a root LinearLayout. The public constructor
 * maps the view tree into a nine-slot array: slot 0 is the root and slots 1 to 8 are the views
 * listed in sViewsWithIds. The private constructor then casts each slot into the matching field.
 * The layout has no variables or expressions, so a rebind only clears the dirty flag.
 */
package com.example.module_lzq_jiqirenyingshihome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenyingshihome.R;

public class ActivityJiqirenxqLayoutBindingImpl extends ActivityJiqirenxqLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to an array slot. For example, R.id.informationFlowContainer goes to slot 6,
     * which the private constructor casts to the FrameLayout field.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * A nonzero value means a rebind is pending. The initial -1 lasts only until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.iv_jiqirenxq_back, 1);
        sViewsWithIds.put(R.id.tv_jiqirenxq_title, 2);
        sViewsWithIds.put(R.id.iv_jiqirenxq_icon, 3);
        sViewsWithIds.put(R.id.tv_jianjie, 4);
        sViewsWithIds.put(R.id.tv_jiqirenxq_jianjie, 5);
        sViewsWithIds.put(R.id.informationFlowContainer, 6);
        sViewsWithIds.put(R.id.tv_neirong, 7);
        sViewsWithIds.put(R.id.rlcv_jiqirenxq, 8);
    }

    public ActivityJiqirenxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityJiqirenxqLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (ImageView) bindings[1], (ImageView) bindings[3], (RecyclerView) bindings[8], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[7]);
        // Slot 0 is the root view, since sViewsWithIds never assigns slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind makes hasPendingBindings return true until
            // executeBindings runs.
            this.mDirtyFlags = 1L;
        }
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

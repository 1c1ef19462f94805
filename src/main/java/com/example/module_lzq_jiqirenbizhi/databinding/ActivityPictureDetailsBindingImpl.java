/*
 * Concrete binding for activity_picture_details. It has no variables and no expressions, so its
 * only work is wiring views. The public constructor collects the views into a six-slot array with
 * mapBindings, and the private constructor casts each slot to its field. The dirty-flag cycle
 * still runs: invalidateAll sets the flag and requests a rebind, and executeBindings just clears
 * it.
 */
package com.example.module_lzq_jiqirenbizhi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiqirenbizhi.R;

public class ActivityPictureDetailsBindingImpl extends ActivityPictureDetailsBinding {
    /**
     * Null because the layout has no include tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id to slot in the bindings array. Slot 0 is the root RelativeLayout, so the ids use slots 1
     * to 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts as all set. The constructor's invalidateAll then narrows it to 1.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.detail_pager, 1);
        sViewsWithIds.put(R.id.banner_container, 2);
        sViewsWithIds.put(R.id.picture_js_download, 3);
        sViewsWithIds.put(R.id.set_wallpaper, 4);
        sViewsWithIds.put(R.id.set_screen, 5);
    }

    public ActivityPictureDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityPictureDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not field order: bannerContainer is 2, detailPager 1,
        // setScreen 5 and setWallpaper 4.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ImageView) bindings[1], (Button) bindings[3], (Button) bindings[5], (Button) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the layout tag that the mapper checked. setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
            this.mDirtyFlags = 0L;
        }
    }
}

package com.example.module_lzq_jiqirenyingshihome.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A three-column grid. Both scroll directions are disabled, so the list never scrolls by itself.
 */
public class NoScrollGridLayoutManager extends GridLayoutManager {
    public NoScrollGridLayoutManager(Context context) {
        super(context,3);
    }
    @Override
    public boolean canScrollVertically() {
        return false;
    }
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }
}

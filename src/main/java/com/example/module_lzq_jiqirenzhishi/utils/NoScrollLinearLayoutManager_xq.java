package com.example.module_lzq_jiqirenzhishi.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list that does not scroll by itself; the page around it scrolls instead.
 */
public class NoScrollLinearLayoutManager_xq extends LinearLayoutManager {
    public NoScrollLinearLayoutManager_xq(Context context) {
        super(context);
    }
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}

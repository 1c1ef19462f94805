package com.example.module_lzq_jiqirenyingshihome.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A vertical list that never scrolls by itself, so the detail's paragraphs scroll with the
 * screen's NestedScrollView.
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

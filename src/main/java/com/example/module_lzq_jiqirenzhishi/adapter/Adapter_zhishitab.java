/*
 * BaseQuickAdapter inflates item_zhishitab_layout once per row, and convert writes that row's
 * String into the title view.
 */
package com.example.module_lzq_jiqirenzhishi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiqirenzhishi.R;

/**
 * Shows each topic name as the text of one item_zhishitab_layout tab.
 */
public class Adapter_zhishitab extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_zhishitab() {
        super(R.layout.item_zhishitab_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String data) {
        // The string is shown unchanged. No selection state is kept here.
        baseViewHolder.setText(R.id.tv_itemzhishitab_title, data);
    }
}

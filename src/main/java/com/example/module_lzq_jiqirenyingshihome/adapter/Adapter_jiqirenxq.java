/*
 * Binds each string of the list to the content text view of one item_jiqirenxq_layout row, giving
 * one row per string.
 */
package com.example.module_lzq_jiqirenyingshihome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiqirenyingshihome.R;

public class Adapter_jiqirenxq extends BaseQuickAdapter<String, BaseViewHolder> {
    public Adapter_jiqirenxq() {
        super(R.layout.item_jiqirenxq_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String data) {
        baseViewHolder.setText(R.id.tv_itemjiqirenxq_content, data);
    }
}

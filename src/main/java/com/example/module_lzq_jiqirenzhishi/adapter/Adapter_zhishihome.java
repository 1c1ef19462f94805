/*
 * BaseQuickAdapter inflates item_zhishihome_layout once per row and calls convert with that row's
 * Zhishi_bean.
 */
package com.example.module_lzq_jiqirenzhishi.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiqirenzhishi.R;
import com.example.module_lzq_jiqirenzhishi.bean.Zhishi_bean;

/**
 * Home article list in which each bean shows its image, title and summary.
 */
public class Adapter_zhishihome extends BaseQuickAdapter<Zhishi_bean, BaseViewHolder> {
    public Adapter_zhishihome() {
        super(R.layout.item_zhishihome_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Zhishi_bean data) {
        baseViewHolder.setText(R.id.tv_itemzhishihome_title, data.getTitle());
        baseViewHolder.setText(R.id.tv_itemzhishihome_summary, data.getSummary());
        // Glide ties the request to the adapter's context and loads the image address string as
        // given. into replaces any earlier request on the recycled ImageView.
        Glide.with(getContext()).load(data.getImage()).into((ImageView) baseViewHolder.getView(R.id.iv_itemzhishihome_icon));
    }
}

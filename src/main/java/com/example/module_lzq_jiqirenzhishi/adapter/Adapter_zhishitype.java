package com.example.module_lzq_jiqirenzhishi.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiqirenzhishi.R;
import com.example.module_lzq_jiqirenzhishi.bean.jiqirenzhishi_bean;
import com.example.module_lzq_jiqirenzhishi.databinding.ItemZhishitypeLayoutBinding;

/**
 * Topic article list: each item_zhishitype_layout row shows the bean's image and title. The bean
 * holds nothing for the data and number views, so they stay empty.
 */
public class Adapter_zhishitype extends BaseQuickAdapter<jiqirenzhishi_bean, BaseViewHolder> {
    public Adapter_zhishitype() {
        super(R.layout.item_zhishitype_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, jiqirenzhishi_bean data) {
        ItemZhishitypeLayoutBinding binding = ItemZhishitypeLayoutBinding.bind(baseViewHolder.itemView);
        binding.tvItemzhishitypeTitle.setText(data.getTitle());
        Glide.with(getContext()).load(data.getImage()).into(binding.ivItemZhishitypeIcon);
    }
}

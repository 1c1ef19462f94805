/*
 * Shows each JQRjieshuo_Bean as a row of item_jqrhome_layout, with its name as the title and its
 * image URL loaded into the icon.
 */
package com.example.module_lzq_jiqirenyingshihome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_jiqirenyingshihome.R;
import com.example.module_lzq_jiqirenyingshihome.bean.JQRjieshuo_Bean;
import com.example.module_lzq_jiqirenyingshihome.utils.GlideRoundTransform;
import com.example.module_lzq_jiqirenyingshihome.utils.HeadersGlideUrl;

import java.util.HashMap;

public class Adapter_jqrjieshuohome extends BaseQuickAdapter<JQRjieshuo_Bean, BaseViewHolder> {
    public Adapter_jqrjieshuohome() {
        super(R.layout.item_jqrhome_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, JQRjieshuo_Bean data) {
        baseViewHolder.setText(R.id.tv_itemjqrhome_title, data.getName());
        // A new header map is built for each bound row. The Referer header is sent with the image
        // request, and the result gets rounded corners of radius 10 using the adapter's context.
        HashMap<String, String> map = new HashMap<>();
        map.put("Referer", "https://www.66jieshuo.com/");
        Glide.with(getContext()).load(new HeadersGlideUrl(data.getImg_url(), map)).transform(new GlideRoundTransform(getContext(), 10)).into((ImageView) baseViewHolder.getView(R.id.iv_itemjqrhome_icon));
    }
}

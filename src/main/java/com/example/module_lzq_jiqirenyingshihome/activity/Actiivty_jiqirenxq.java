/*
 * Shows the detail screen for one item: a title, a short introduction, a rounded icon and a list
 * of content lines, with an information-flow ad in its container. initView first loads the ad,
 * then getData reads the launching intent into the views and the stringArrayList field. After
 * that, initAdapter hands that list to the RecyclerView adapter, so getData must run first. The
 * back icon closes the screen, and onDestroy releases the ad.
 */
package com.example.module_lzq_jiqirenyingshihome.activity;

import com.bumptech.glide.Glide;
import com.example.module_lzq_jiqirenyingshihome.BR;
import com.example.module_lzq_jiqirenyingshihome.R;
import com.example.module_lzq_jiqirenyingshihome.adapter.Adapter_jiqirenxq;
import com.example.module_lzq_jiqirenyingshihome.databinding.ActivityJiqirenxqLayoutBinding;
import com.example.module_lzq_jiqirenyingshihome.utils.GlideRoundTransform;
import com.example.module_lzq_jiqirenyingshihome.utils.HeadersGlideUrl;
import com.example.module_lzq_jiqirenyingshihome.utils.NoScrollLinearLayoutManager_xq;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class Actiivty_jiqirenxq extends BaseMvvmActivity<ActivityJiqirenxqLayoutBinding, BaseViewModel> {
    /**
     * Holds the content lines read from the intent; it stays null until getData runs.
     */
    private ArrayList<String> stringArrayList;

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_jiqirenxq_layout;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        getData();
        initAdapter();
        onClick();
    }

    private void getData() {
        // Requires the intent to carry a bundle under "bunjqr" that holds a string list under
        // "content".
        this.stringArrayList = getIntent().getBundleExtra("bunjqr").getStringArrayList("content");
        binding.tvJiqirenxqJianjie.setText(getIntent().getStringExtra("jianjie"));
        binding.tvJiqirenxqTitle.setText(getIntent().getStringExtra("title"));
        // The icon request sends a Referer header, and the loaded image is cropped to corners of
        // radius 10.
        HashMap<String, String> map = new HashMap<>();
        map.put("Referer", "https://www.66jieshuo.com/");
        Glide.with(this).load(new HeadersGlideUrl(getIntent().getStringExtra("icon"), map)).transform(new GlideRoundTransform(this, 10)).into(binding.ivJiqirenxqIcon);
    }

    private void initAdapter() {
        binding.rlcvJiqirenxq.setLayoutManager(new NoScrollLinearLayoutManager_xq(this));
        Adapter_jiqirenxq adapter_jiqirenxq = new Adapter_jiqirenxq();
        binding.rlcvJiqirenxq.setAdapter(adapter_jiqirenxq);
        adapter_jiqirenxq.setNewData(this.stringArrayList);
    }

    private void onClick() {
        binding.ivJiqirenxqBack.setOnClickListener(view -> finish());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}

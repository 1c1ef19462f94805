/*
 * Shows two lists: a horizontal row of four category titles and a vertical list of knowledge
 * entries, shuffled each time the view is built. Tapping a title starts Activity_zhishitype with
 * the tapped position as the "type" extra. Tapping an entry asks AdUtils for a reward-video ad
 * popup. Only its TargetFun callback starts QszxWebViewActivity with that entry's URL. The steps
 * in initView must run in order: the intents and adapters have to exist before onClick uses them,
 * and the entry list must be filled before any entry click reads it.
 */
package com.example.module_lzq_jiqirenzhishi.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiqirenzhishi.R;
import com.example.module_lzq_jiqirenzhishi.activity.Activity_zhishitype;
import com.example.module_lzq_jiqirenzhishi.activity.QszxWebViewActivity;
import com.example.module_lzq_jiqirenzhishi.adapter.Adapter_zhishihome;
import com.example.module_lzq_jiqirenzhishi.adapter.Adapter_zhishitab;
import com.example.module_lzq_jiqirenzhishi.bean.Zhishi_bean;
import com.example.module_lzq_jiqirenzhishi.data.Jiqirendata;
import com.example.module_lzq_jiqirenzhishi.databinding.FragmentJiqirenzhishiLayoutBinding;
import com.example.module_lzq_jiqirenzhishi.utils.NoScrollLinearLayoutManager_xq;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;

public class Fragment_jiqirenzhishi extends BaseMvvmFragment<FragmentJiqirenzhishiLayoutBinding, BaseViewModel> {

    private Adapter_zhishitab adapterZhishitab;
    private Adapter_zhishihome adapterZhishihome;
    /**
     * The entry click reads this list by adapter position, so it must stay in the order that was
     * handed to the home adapter.
     */
    private ArrayList<Zhishi_bean> zhishiBeans;
    /**
     * Each intent is created once and reused; every click overwrites the same extra key before
     * starting the activity.
     */
    private Intent webViewIntent;
    private Intent typeIntent;

    @Override
    protected int initLayout() {
        return R.layout.fragment_jiqirenzhishi_layout;
    }

    @Override
    protected int initBR()
    {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // initAdapter must come before onClick, because onClick sets listeners on the adapters
        // that initAdapter creates.
        initNew();
        initAdapter();
        onClick();

        getData();

    }

    private void initNew() {
        webViewIntent = new Intent(mContext, QszxWebViewActivity.class);
        typeIntent = new Intent(mContext, Activity_zhishitype.class);
    }

    private void onClick() {
        adapterZhishitab.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                toAction(position);
            }
        });
        adapterZhishihome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                    @Override
                    public void TargetFun() {
                        // The position is captured when the item is clicked and read only when the
                        // callback fires. zhishiBeans.get(position) therefore relies on the list
                        // not changing in between.
                        webViewIntent.putExtra("webViewUrl",zhishiBeans.get(position).getUrl());
                        startActivity(webViewIntent);
                    }
                });

            }
        });
    }

    private void initAdapter() {
        binding.rlcvZhishitab.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        adapterZhishitab = new Adapter_zhishitab();
        binding.rlcvZhishitab.setAdapter(adapterZhishitab);
        binding.rlcvZhishihome.setLayoutManager(new NoScrollLinearLayoutManager_xq(mContext));
        adapterZhishihome = new Adapter_zhishihome();
        binding.rlcvZhishihome.setAdapter(adapterZhishihome);
    }

    private void getData() {
        zhishiBeans = new Jiqirendata().jiqirenzhishiBeans_home();
        // Because the list is shuffled in place before it reaches the adapter, position 0 means a
        // different entry each time the view is created.
        Collections.shuffle(zhishiBeans);
        adapterZhishihome.setNewData(zhishiBeans);
        // A title's index in this list becomes the "type" extra; for example, tapping the third
        // title, 农业机器人, sends type 2.
        ArrayList<String> strings = new ArrayList<>();
        strings.add("科普知识");
        strings.add("科技知识");
        strings.add("农业机器人");
        strings.add("养老机器人");
        adapterZhishitab.setNewData(strings);
    }

    private void toAction(int position) {
        typeIntent.putExtra("type",position);
        startActivity(typeIntent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the information-flow ad held by the shared AdUtils instance once the fragment
        // is destroyed.
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}

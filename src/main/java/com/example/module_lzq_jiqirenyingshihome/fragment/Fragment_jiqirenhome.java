/*
 * Loads a JSON list of entries from url, shows it in a three-column grid that does not scroll, and
 * opens Actiivty_jiqirenxq with the tapped entry's details. initView runs four steps in order.
 * initNew makes a main-looper Handler plus the shared Bundle and Intent, and initAdapter attaches
 * the adapter. getData fetches, parses and shuffles the list and posts it to the adapter, and
 * onClick registers the tap handler. The parsed list is state shared by the fetch callback and the
 * tap handler.
 */
package com.example.module_lzq_jiqirenyingshihome.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_jiqirenyingshihome.BR;
import com.example.module_lzq_jiqirenyingshihome.R;
import com.example.module_lzq_jiqirenyingshihome.activity.Actiivty_jiqirenxq;
import com.example.module_lzq_jiqirenyingshihome.adapter.Adapter_jqrjieshuohome;
import com.example.module_lzq_jiqirenyingshihome.bean.JQRjieshuo_Bean;
import com.example.module_lzq_jiqirenyingshihome.databinding.FragmentJiqirenhomeLayoutBinding;
import com.example.module_lzq_jiqirenyingshihome.utils.Httputils;
import com.example.module_lzq_jiqirenyingshihome.utils.NoScrollGridLayoutManager;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.fragment.BaseMvvmFragment;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Fragment_jiqirenhome  extends BaseMvvmFragment<FragmentJiqirenhomeLayoutBinding, BaseViewModel> {
    /**
     * Null until the first successful fetch, then replaced by each parsed response. The click
     * handler reads it by adapter position, which lines up because the adapter is given this same
     * list.
     */
    private List<JQRjieshuo_Bean>jqrjieshuoBeanList;
    private Adapter_jqrjieshuohome adapterJqrjieshuohome;
    // The system property jqr.url points the list at another host, such as the stand-in server.
    private  String url=System.getProperty("jqr.url", "https://static.example/app-static/影视解说/影视解说/机器人解说.json");
    private Handler handler;
    /**
     * One Bundle and one Intent serve every tap; each tap overwrites the same keys before starting
     * the activity.
     */
    private Bundle bundle;
    private Intent intent;
    @Override
    protected int initLayout() {
        return R.layout.fragment_jiqirenhome_layout;
    }

    @Override
    protected int initBR() {
        return BR._all;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        // Order matters: onClick sets its listener on the adapter made in initAdapter and uses the
        // Bundle and Intent from initNew, and the fetch callback fills that adapter.
        initNew();
        initAdapter();
        getData();
        onClick();
    }

    private void initNew() {
        handler = new Handler(Looper.getMainLooper());
        bundle = new Bundle();
        intent = new Intent(mContext, Actiivty_jiqirenxq.class);
    }

    private void onClick() {
        adapterJqrjieshuohome.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, final int position) {
                // Positions index jqrjieshuoBeanList, which is shuffled on load, so the two free
                // entries are whichever ones land first.
                if(position==0){
                    // The detail screen gets the content lines inside the Bundle under bunjqr,
                    // plus the image URL, description and name as separate extras.
                    List<String> contents = jqrjieshuoBeanList.get(position).getContents();
                    bundle.putStringArrayList("content", (ArrayList<String>) contents);
                    intent.putExtra("bunjqr",bundle);
                    intent.putExtra("icon",jqrjieshuoBeanList.get(position).getImg_url());
                    intent.putExtra("jianjie",jqrjieshuoBeanList.get(position).getDesc());
                    intent.putExtra("title",jqrjieshuoBeanList.get(position).getName());
                    startActivity(intent);
                }else if(position==1){
                    List<String> contents = jqrjieshuoBeanList.get(position).getContents();
                    bundle.putStringArrayList("content", (ArrayList<String>) contents);
                    intent.putExtra("bunjqr",bundle);
                    intent.putExtra("icon",jqrjieshuoBeanList.get(position).getImg_url());
                    intent.putExtra("jianjie",jqrjieshuoBeanList.get(position).getDesc());
                    intent.putExtra("title",jqrjieshuoBeanList.get(position).getName());
                    startActivity(intent);
                }else {
                    // Items after the first two open only after a rewarded video ad
                    AdUtils.getInstance().loadRewardVideoAdPop(mContext, new TargetActivityListener() {
                        @Override
                        public void TargetFun() {
                            // The entry is looked up when the ad callback fires, not when the tap
                            // happened.
                            List<String> contents = jqrjieshuoBeanList.get(position).getContents();
                            bundle.putStringArrayList("content", (ArrayList<String>) contents);
                            intent.putExtra("bunjqr",bundle);
                            intent.putExtra("icon",jqrjieshuoBeanList.get(position).getImg_url());
                            intent.putExtra("jianjie",jqrjieshuoBeanList.get(position).getDesc());
                            intent.putExtra("title",jqrjieshuoBeanList.get(position).getName());
                            startActivity(intent);
                        }
                    });
                }
            }
        });
    }

    private void initAdapter() {
                binding.rlcvJiqirenhome.setLayoutManager(new NoScrollGridLayoutManager(mContext));
                adapterJqrjieshuohome = new Adapter_jqrjieshuohome();
                binding.rlcvJiqirenhome.setAdapter(adapterJqrjieshuohome);
    }

    private void getData() {
        Httputils.doGet(url, new Httputils.onResponseListener() {
            @Override
            public void onSucess(String requestResult) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<JQRjieshuo_Bean>>(){}.getType();
                // The TypeToken keeps the element type, so Gson builds JQRjieshuo_Bean objects
                // rather than generic maps.
                jqrjieshuoBeanList = gson.fromJson(requestResult, listType);
                Collections.shuffle(jqrjieshuoBeanList);
                // Posting to the main looper updates the adapter on the UI thread, whatever thread
                // delivers the response. setNewData replaces the shown items with the shuffled
                // list.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        adapterJqrjieshuohome.setNewData(jqrjieshuoBeanList);
                    }
                });
            }
            @Override
            public void onError() {}
        });
    }
}

/*
 * Builds the screen from a new Jiqirendata. The list chosen in onCreate is kept in beans and
 * handed to Adapter_zhishitype for a vertical RecyclerView. The click listener reads beans again
 * to fetch the tapped row's url.
 */
package com.example.module_lzq_jiqirenzhishi.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenzhishi.R;
import com.example.module_lzq_jiqirenzhishi.adapter.Adapter_zhishitype;
import com.example.module_lzq_jiqirenzhishi.bean.jiqirenzhishi_bean;
import com.example.module_lzq_jiqirenzhishi.data.Jiqirendata;

import java.util.ArrayList;

/**
 * Topic article list. The "type" extra is the tab index: 0 popular science, 1 technology,
 * 2 agriculture, 3 elderly care. A row opens its article in QszxWebViewActivity.
 */
public class Activity_zhishitype extends AppCompatActivity {
    /**
     * Kept as a field so the click lambda indexes the same list the adapter was filled from.
     */
    private ArrayList<jiqirenzhishi_bean> beans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhishitype);
        Jiqirendata jiqirendata = new Jiqirendata();
        // A missing extra reads as 0, and any value other than 1 to 3 also takes the default
        // branch. For example, type 7 shows the popular science list.
        switch (getIntent().getIntExtra("type", 0)) {
            case 1:
                beans = jiqirendata.jiqirenzhishiBeans_keji();
                break;
            case 2:
                beans = jiqirendata.jiqirenzhishiBeans_nongye();
                break;
            case 3:
                beans = jiqirendata.jiqirenzhishiBeans_yanglao();
                break;
            default:
                beans = jiqirendata.jiqirenzhishiBeans_kepu();
                break;
        }
        RecyclerView recyclerView = findViewById(R.id.rlcv_zhishitype);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Adapter_zhishitype adapterZhishitype = new Adapter_zhishitype();
        recyclerView.setAdapter(adapterZhishitype);
        adapterZhishitype.setNewData(beans);
        // position is the row's index in the adapter data, which was set from beans, so
        // beans.get(position) is the tapped article.
        adapterZhishitype.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, QszxWebViewActivity.class);
            // This key must match the getStringExtra call in QszxWebViewActivity.initView, or the
            // page loads a null url.
            intent.putExtra("webViewUrl", beans.get(position).getUrl());
            startActivity(intent);
        });
    }
}

package com.example.module_lzq_jiqirenzhishi.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.module_lzq_jiqirenzhishi.R;
import com.example.module_lzq_jiqirenzhishi.databinding.QszxactivityWebViewBinding;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Article page: loads the "webViewUrl" extra in the WebView and shows the page's title in the
 * toolbar, whose navigation finishes the screen.
 */
public class QszxWebViewActivity extends BaseMvvmActivity<QszxactivityWebViewBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.qszxactivity_web_view;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        // The ad loaded into this container is destroyed again in onDestroy.
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);
        binding.returnTb.setNavigationOnClickListener(view -> finish());
        // Links open inside this view instead of an outside browser.
        binding.webViewContent.setWebViewClient(new WebViewClient());
        binding.webViewContent.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                binding.webViewTitle.setText(title);
            }
        });
        binding.webViewContent.loadUrl(getIntent().getStringExtra("webViewUrl"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyInformationFlowAd();
    }
}

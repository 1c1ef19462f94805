// Stand-in for the maker's ad service (an ad service, so a plain stand-in): shows no ads.
package com.fwlst.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

import com.fwlst.lib_ad.inface.TargetActivityListener;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Calls the listener back at once, as after a watched rewarded video.
     */
    public void loadRewardVideoAdPop(Context context, TargetActivityListener listener) {
        listener.TargetFun();
    }

    /** Puts no ad into the container. */
    public void loadBannerAd(Context context, ViewGroup container) {
    }

    /** Puts no ad into the container. */
    public void loadInformationFlowAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }

    public void destroyInformationFlowAd() {
    }
}

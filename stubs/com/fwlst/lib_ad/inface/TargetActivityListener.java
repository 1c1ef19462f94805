// Stand-in for the maker's ad service (an ad service, so a plain stand-in): the reward callback.
package com.fwlst.lib_ad.inface;

public interface TargetActivityListener {
    /** Runs the action that the ad guards. */
    void TargetFun();
}

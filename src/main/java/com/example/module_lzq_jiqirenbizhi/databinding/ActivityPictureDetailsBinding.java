/*
 * Abstract binding for activity_picture_details that exposes the layout's five views with ids as
 * final fields. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). bind goes through
 * the mapper path instead, so the object built for this layout is the Impl that the module's
 * mapper creates.
 */
package com.example.module_lzq_jiqirenbizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiqirenbizhi.R;

/**
 * Typed view references for activity_picture_details. The Impl subclass fills them from the
 * mapped view array.
 */
public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
    public final FrameLayout bannerContainer;
    public final ImageView detailPager;
    public final Button pictureJsDownload;
    public final Button setScreen;
    public final Button setWallpaper;

    /**
     * _localFieldCount is the number of observed fields, and the Impl passes 0 because nothing is
     * observed.
     */
    protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ImageView detailPager, Button pictureJsDownload, Button setScreen, Button setWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.detailPager = detailPager;
        this.pictureJsDownload = pictureJsDownload;
        this.setScreen = setScreen;
        this.setWallpaper = setWallpaper;
    }

    /**
     * As with LayoutInflater, root only supplies layout params unless attachToRoot is true.
     */
    public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the module's mapper builds ActivityPictureDetailsBindingImpl for
        // this layout id.
        return (ActivityPictureDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_details, root, attachToRoot, component);
    }

    public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root view is inflated without parent layout params and is not
        // attached.
        return (ActivityPictureDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_picture_details, null, false, component);
    }

    public static ActivityPictureDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPictureDetailsBinding bind(View view, Object component) {
        // Goes through the mapper, so the view's tag must be layout/activity_picture_details_0.
        return (ActivityPictureDetailsBinding) bind(component, view, R.layout.activity_picture_details);
    }
}

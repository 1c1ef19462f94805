/*
 * Holds typed references to the eight views of activity_jiqirenxq_layout that have ids, and offers
 * static ways to inflate that layout or bind an existing view to it. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the deprecated overload. That
 * overload calls ViewDataBinding with this layout's resource id and casts the result to this type.
 * The concrete views are filled in by the subclass constructor, which reads them from a mapped
 * array.
 */
package com.example.module_lzq_jiqirenyingshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenyingshihome.R;

public abstract class ActivityJiqirenxqLayoutBinding extends ViewDataBinding {
    public final FrameLayout informationFlowContainer;
    public final ImageView ivJiqirenxqBack;
    public final ImageView ivJiqirenxqIcon;
    public final RecyclerView rlcvJiqirenxq;
    public final TextView tvJianjie;
    public final TextView tvJiqirenxqJianjie;
    public final TextView tvJiqirenxqTitle;
    public final TextView tvNeirong;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
     * passes 0.
     */
    protected ActivityJiqirenxqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout informationFlowContainer, ImageView ivJiqirenxqBack, ImageView ivJiqirenxqIcon, RecyclerView rlcvJiqirenxq, TextView tvJianjie, TextView tvJiqirenxqJianjie, TextView tvJiqirenxqTitle, TextView tvNeirong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informationFlowContainer = informationFlowContainer;
        this.ivJiqirenxqBack = ivJiqirenxqBack;
        this.ivJiqirenxqIcon = ivJiqirenxqIcon;
        this.rlcvJiqirenxq = rlcvJiqirenxq;
        this.tvJianjie = tvJianjie;
        this.tvJiqirenxqJianjie = tvJiqirenxqJianjie;
        this.tvJiqirenxqTitle = tvJiqirenxqTitle;
        this.tvNeirong = tvNeirong;
    }

    public static ActivityJiqirenxqLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJiqirenxqLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned view
        // is not added to it.
        return (ActivityJiqirenxqLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_jiqirenxq_layout, root, attachToRoot, component);
    }

    public static ActivityJiqirenxqLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJiqirenxqLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (ActivityJiqirenxqLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_jiqirenxq_layout, null, false, component);
    }

    public static ActivityJiqirenxqLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJiqirenxqLayoutBinding bind(View view, Object component) {
        // The view must be the root of this layout and carry its tag. A missing tag throws
        // RuntimeException in the mapper, and a wrong tag throws IllegalArgumentException.
        return (ActivityJiqirenxqLayoutBinding) bind(component, view, R.layout.activity_jiqirenxq_layout);
    }
}

/*
 * Abstract binding whose static inflate and bind factories all end in ViewDataBinding.
 * ViewDataBinding asks the mappers for the concrete object for this layout id, and the casts rely
 * on the module mapper returning FragmentJiqirenzhishiLayoutBindingImpl for it.
 */
package com.example.module_lzq_jiqirenzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenzhishi.R;

/**
 * Typed binding for fragment_jiqirenzhishi_layout: the tab list and the home article list.
 */
public abstract class FragmentJiqirenzhishiLayoutBinding extends ViewDataBinding {
    public final RecyclerView rlcvZhishihome;
    public final RecyclerView rlcvZhishitab;

    /**
     * The subclass passes the two lists in field order, article list first, and a local field
     * count of 0, since the layout observes nothing.
     */
    protected FragmentJiqirenzhishiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlcvZhishihome, RecyclerView rlcvZhishitab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlcvZhishihome = rlcvZhishihome;
        this.rlcvZhishitab = rlcvZhishitab;
    }

    /**
     * When root is non-null its layout params are applied to the inflated root. attachToRoot
     * decides whether the view is also added to root.
     */
    public static FragmentJiqirenzhishiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiqirenzhishiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentJiqirenzhishiLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jiqirenzhishi_layout, root, attachToRoot, component);
    }

    public static FragmentJiqirenzhishiLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiqirenzhishiLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout params on the XML root are not applied.
        return (FragmentJiqirenzhishiLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jiqirenzhishi_layout, null, false, component);
    }

    /**
     * DataBindingUtil's default component is null unless one has been set.
     */
    public static FragmentJiqirenzhishiLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiqirenzhishiLayoutBinding bind(View view, Object component) {
        // Goes through the mapper, so the view's tag must be layout/fragment_jiqirenzhishi_layout_0.
        return (FragmentJiqirenzhishiLayoutBinding) bind(component, view, R.layout.fragment_jiqirenzhishi_layout);
    }
}

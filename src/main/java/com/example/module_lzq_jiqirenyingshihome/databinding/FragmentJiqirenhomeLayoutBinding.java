/*
 * Holds the RecyclerView of fragment_jiqirenhome_layout and offers static ways to inflate that
 * layout or bind an existing root view to it. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. Those use this layout's resource id and cast the
 * result to this type.
 */
package com.example.module_lzq_jiqirenyingshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jiqirenyingshihome.R;

public abstract class FragmentJiqirenhomeLayoutBinding extends ViewDataBinding {
    public final RecyclerView rlcvJiqirenhome;

    protected FragmentJiqirenhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rlcvJiqirenhome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlcvJiqirenhome = rlcvJiqirenhome;
    }

    public static FragmentJiqirenhomeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiqirenhomeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the module's mapper builds FragmentJiqirenhomeLayoutBindingImpl
        // for this layout id when the root carries the layout tag.
        return (FragmentJiqirenhomeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jiqirenhome_layout, root, attachToRoot, component);
    }

    public static FragmentJiqirenhomeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiqirenhomeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentJiqirenhomeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jiqirenhome_layout, null, false, component);
    }

    public static FragmentJiqirenhomeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJiqirenhomeLayoutBinding bind(View view, Object component) {
        // In the mapper, a null tag on the view throws RuntimeException, and a tag from another
        // layout throws IllegalArgumentException.
        return (FragmentJiqirenhomeLayoutBinding) bind(component, view, R.layout.fragment_jiqirenhome_layout);
    }
}

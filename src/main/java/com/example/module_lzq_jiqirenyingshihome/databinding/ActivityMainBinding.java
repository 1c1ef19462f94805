/*
 * View binding for activity_main, whose root ConstraintLayout is also the view with id main, so
 * both fields hold the same view.
 */
package com.example.module_lzq_jiqirenyingshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.module_lzq_jiqirenyingshihome.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout main) {
        this.rootView = rootView;
        this.main = main;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates the layout detached and adds it to parent only when attachToParent is true. In
        // that case parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root view must be a ConstraintLayout, or the cast throws ClassCastException.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        return new ActivityMainBinding((ConstraintLayout) rootView, constraintLayout);
    }
}

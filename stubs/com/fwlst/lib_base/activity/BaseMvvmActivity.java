// Stand-in for the maker's base library (not served): the data-binding activity base.
package com.fwlst.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

/**
 * Sets initLayout() as the content view through data binding, keeps the binding and then calls
 * initView().
 */
public abstract class BaseMvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();
}

/*
 * Declares the data-binding type for the web-view screen layout, with five non-null view fields
 * filled in by a subclass constructor. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.qszxactivity_web_view. The
 * binding object returned by the data-binding library for that layout is cast to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_jiqirenzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiqirenzhishi.R;

public abstract class QszxactivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final View webViewCover;

  @NonNull
  public final TextView webViewTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding
   * tracks; the views come already resolved from the subclass.
   */
  protected QszxactivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer, Toolbar returnTb, WebView webViewContent,
      View webViewCover, TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.returnTb = returnTb;
    this.webViewContent = webViewContent;
    this.webViewCover = webViewCover;
    this.webViewTitle = webViewTitle;
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component, so callers need not choose one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and attach flag are passed through unchanged, so attaching is done by the
    // library's inflation.
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, parent, attachToParent, component);
  }

  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QszxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<QszxactivityWebViewBinding>inflateInternal(inflater, R.layout.qszxactivity_web_view, null, false, component);
  }

  @NonNull
  public static QszxactivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QszxactivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static ViewDataBinding.bind, which resolves the binding for this layout from an
    // already inflated view; the result is cast to this type.
    return (QszxactivityWebViewBinding)bind(component, view, R.layout.qszxactivity_web_view);
  }
}

/*
 * Binds a list-item layout whose root is a LinearLayout holding one icon and three text views,
 * exposing each child as a final field. The two inflate overloads create the view tree and hand it
 * to bind. bind looks up every child and then calls the private constructor. The finished binding
 * only holds references; it never changes the views itself.
 */
package com.example.module_lzq_jiqirenzhishi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jiqirenzhishi.R;

public final class ItemZhishitypeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemZhishitypeIcon;

  @NonNull
  public final TextView tvItemzhishitypeData;

  @NonNull
  public final TextView tvItemzhishitypeNumber;

  @NonNull
  public final TextView tvItemzhishitypeTitle;

  /**
   * Private, so an instance exists only after bind has found every child view, which is why each
   * field can be marked non-null.
   */
  private ItemZhishitypeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemZhishitypeIcon, @NonNull TextView tvItemzhishitypeData,
      @NonNull TextView tvItemzhishitypeNumber, @NonNull TextView tvItemzhishitypeTitle) {
    this.rootView = rootView;
    this.ivItemZhishitypeIcon = ivItemZhishitypeIcon;
    this.tvItemzhishitypeData = tvItemzhishitypeData;
    this.tvItemzhishitypeNumber = tvItemzhishitypeNumber;
    this.tvItemzhishitypeTitle = tvItemzhishitypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhishitypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhishitypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; attaching is done by addView below, so bind always receives the item root.
    View root = inflater.inflate(R.layout.item_zhishitype_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhishitypeLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // The lookups run in a fixed order: icon, data, number, title. When one returns null, the
    // break leaves id holding that view's id; for example, a missing title view leaves id as
    // R.id.tv_itemzhishitype_title.
    missingId: {
      id = R.id.iv_item_zhishitype_icon;
      ImageView ivItemZhishitypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemZhishitypeIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemzhishitype_data;
      TextView tvItemzhishitypeData = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzhishitypeData == null) {
        break missingId;
      }

      id = R.id.tv_itemzhishitype_number;
      TextView tvItemzhishitypeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzhishitypeNumber == null) {
        break missingId;
      }

      id = R.id.tv_itemzhishitype_title;
      TextView tvItemzhishitypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemzhishitypeTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemZhishitypeLayoutBinding((LinearLayout) rootView, ivItemZhishitypeIcon,
          tvItemzhishitypeData, tvItemzhishitypeNumber, tvItemzhishitypeTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

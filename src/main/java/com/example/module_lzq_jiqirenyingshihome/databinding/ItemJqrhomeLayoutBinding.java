/*
 * View binding for the item_jqrhome_layout layout, holding its RelativeLayout root, an ImageView
 * and a TextView. The inflate overloads build the view tree, using the parent only for layout
 * parameters, and add it to the parent only when attachToParent is true. They then call bind,
 * which looks both children up by ID.
 */
package com.example.module_lzq_jiqirenyingshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jiqirenyingshihome.R;

public final class ItemJqrhomeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemjqrhomeIcon;

  @NonNull
  public final TextView tvItemjqrhomeTitle;

  private ItemJqrhomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemjqrhomeIcon, @NonNull TextView tvItemjqrhomeTitle) {
    this.rootView = rootView;
    this.ivItemjqrhomeIcon = ivItemjqrhomeIcon;
    this.tvItemjqrhomeTitle = tvItemjqrhomeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJqrhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJqrhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_jqrhome_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJqrhomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon first, then title, and id is reassigned before each one. A break therefore
    // leaves id on the first child not found, and the exception names that resource.
    missingId: {
      id = R.id.iv_itemjqrhome_icon;
      ImageView ivItemjqrhomeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemjqrhomeIcon == null) {
        break missingId;
      }

      id = R.id.tv_itemjqrhome_title;
      TextView tvItemjqrhomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjqrhomeTitle == null) {
        break missingId;
      }

      // The root is cast unchecked, so bind expects a RelativeLayout root and throws
      // ClassCastException for any other root type.
      return new ItemJqrhomeLayoutBinding((RelativeLayout) rootView, ivItemjqrhomeIcon,
          tvItemjqrhomeTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

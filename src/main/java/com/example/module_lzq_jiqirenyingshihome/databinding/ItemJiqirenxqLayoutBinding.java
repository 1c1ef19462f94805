/*
 * View binding for the item_jiqirenxq_layout layout, holding its LinearLayout root and one
 * required TextView. Both inflate overloads build the view tree and hand it to bind. bind looks
 * the TextView up by ID and throws a NullPointerException naming the resource when it is absent.
 */
package com.example.module_lzq_jiqirenyingshihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_jiqirenyingshihome.R;

public final class ItemJiqirenxqLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemjiqirenxqContent;

  private ItemJiqirenxqLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemjiqirenxqContent) {
    this.rootView = rootView;
    this.tvItemjiqirenxqContent = tvItemjiqirenxqContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiqirenxqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJiqirenxqLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout parameters, and
    // attaching happens through addView below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_jiqirenxq_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJiqirenxqLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the throw with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.tv_itemjiqirenxq_content;
      TextView tvItemjiqirenxqContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemjiqirenxqContent == null) {
        break missingId;
      }

      return new ItemJiqirenxqLayoutBinding((LinearLayout) rootView, tvItemjiqirenxqContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

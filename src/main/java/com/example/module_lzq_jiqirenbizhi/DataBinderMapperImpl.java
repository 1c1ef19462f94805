/*
 * Resolves the one data-binding layout of this module. A resource id is first turned into a local
 * index through INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag is then checked before the binding
 * is built. getLayoutId goes the other way, from a tag string to the resource id, and
 * convertBrIdToString names variable ids. The app's merged mapper adds this one, so a null or 0
 * result leaves the lookup to the other mappers.
 */
package com.example.module_lzq_jiqirenbizhi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiqirenbizhi.databinding.ActivityPictureDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layout to its binding class and chains to the library mappers
 * listed below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above zero, because SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_jiqirenbizhi.R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.activity_picture_details this yields 1; for any other id it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not this module's, and null lets another mapper handle it.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view that reaches this mapper with a known layout but no tag is an error, not a
      // fall-through.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          // Only the default variant's tag matches. Any other tag for this layout throws instead
          // of returning null.
          if ("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The layout is not bound from several root views, so a known layout still gives null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_picture_details_0" gives R.layout.activity_picture_details,
    // and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The layout declares no variables, so only _all exists.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_picture_details_0", com.example.module_lzq_jiqirenbizhi.R.layout.activity_picture_details);
    }
  }
}

/*
 * Maps this module's two data-binding layouts to their binding classes and names. A layout
 * resource id is first translated to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then matched against the expected layout tag before the matching binding is
 * built. Tag strings map back to resource ids through InnerLayoutIdLookup, and binding variable
 * ids map to names through InnerBrLookup. Layouts not listed here fall through with null or 0, and
 * collectDependencies supplies the mappers of the libraries this module depends on.
 */
package com.example.module_lzq_jiqirenyingshihome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiqirenyingshihome.databinding.ActivityJiqirenxqLayoutBindingImpl;
import com.example.module_lzq_jiqirenyingshihome.databinding.FragmentJiqirenhomeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYJIQIRENXQLAYOUT = 1;

  private static final int LAYOUT_FRAGMENTJIQIRENHOMELAYOUT = 2;

  /**
   * Maps a resource id to a local constant. SparseIntArray.get returns 0 for an absent key, which
   * is why the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_jiqirenyingshihome.R.layout.activity_jiqirenxq_layout, LAYOUT_ACTIVITYJIQIRENXQLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_jiqirenyingshihome.R.layout.fragment_jiqirenhome_layout, LAYOUT_FRAGMENTJIQIRENHOMELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout is not one of this module's, so the method ends with null
    // instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYJIQIRENXQLAYOUT: {
          // The root must carry the tag of the default layout variant, the one ending in _0. Any
          // other tag is rejected with IllegalArgumentException.
          if ("layout/activity_jiqirenxq_layout_0".equals(tag)) {
            return new ActivityJiqirenxqLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jiqirenxq_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJIQIRENHOMELAYOUT: {
          if ("layout/fragment_jiqirenhome_layout_0".equals(tag)) {
            return new FragmentJiqirenhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jiqirenhome_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null. For a known layout, only the first view is checked for a
    // tag, and the method still returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Both null and unknown tags give 0. For example, "layout/fragment_jiqirenhome_layout_0" gives
    // the fragment layout's resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 give "_all" and "data"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    result.add(new com.fwlst.module_splash.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_jiqirenxq_layout_0", com.example.module_lzq_jiqirenyingshihome.R.layout.activity_jiqirenxq_layout);
      sKeys.put("layout/fragment_jiqirenhome_layout_0", com.example.module_lzq_jiqirenyingshihome.R.layout.fragment_jiqirenhome_layout);
    }
  }
}

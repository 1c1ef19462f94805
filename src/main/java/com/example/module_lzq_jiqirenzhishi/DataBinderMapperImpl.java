/*
 * Turns the module's two layouts into binding objects. getDataBinder maps a layout resource id to
 * a local case number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the
 * expected string, and builds the matching Impl. getLayoutId goes the other way, from tag to
 * resource id, and convertBrIdToString names variable ids. collectDependencies hands over the
 * base-adapters and lib_base mappers, so layouts this class answers null for can still be resolved
 * by them.
 */
package com.example.module_lzq_jiqirenzhishi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_jiqirenzhishi.databinding.FragmentJiqirenzhishiLayoutBindingImpl;
import com.example.module_lzq_jiqirenzhishi.databinding.QszxactivityWebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's two data-binding layouts to binding classes and chains to the library mappers
 * listed below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get yields 0 for an id that was never
   * put, and 0 has to mean "not this module".
   */
  private static final int LAYOUT_FRAGMENTJIQIRENZHISHILAYOUT = 1;

  private static final int LAYOUT_QSZXACTIVITYWEBVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_jiqirenzhishi.R.layout.fragment_jiqirenzhishi_layout, LAYOUT_FRAGMENTJIQIRENZHISHILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.module_lzq_jiqirenzhishi.R.layout.qszxactivity_web_view, LAYOUT_QSZXACTIVITYWEBVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: fragment_jiqirenzhishi_layout's id gives 1 and qszxactivity_web_view's gives 2. Any
    // other id gives 0 and falls through to return null, so another mapper can try it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this module owns, a missing tag throws instead of returning null, so no other
      // mapper gets the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTJIQIRENZHISHILAYOUT: {
          // Only this exact tag string is accepted. Any other tag on a known layout throws instead
          // of falling through to null.
          if ("layout/fragment_jiqirenzhishi_layout_0".equals(tag)) {
            return new FragmentJiqirenzhishiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jiqirenzhishi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QSZXACTIVITYWEBVIEW: {
          if ("layout/qszxactivity_web_view_0".equals(tag)) {
            return new QszxactivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qszxactivity_web_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout is bound from several roots, so a known layout only has its tag checked and
    // still yields null.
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
    // A null or unknown tag gives 0, the same "no layout" value the forward lookup uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is put, so any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances and returns a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fwlst.lib_base.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder classes are initialized only on first use of their sKeys, so each table is
   * built the first time it is needed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // Keys must match the tags checked in getDataBinder.
      sKeys.put("layout/fragment_jiqirenzhishi_layout_0", com.example.module_lzq_jiqirenzhishi.R.layout.fragment_jiqirenzhishi_layout);
      sKeys.put("layout/qszxactivity_web_view_0", com.example.module_lzq_jiqirenzhishi.R.layout.qszxactivity_web_view);
    }
  }
}

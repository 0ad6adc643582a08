package com.teldavia.module.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.module.base.databinding.FragmentTakePhotoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds only fragment_take_photo; other layout ids give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1 since the lookup returns 0 for a layout that is not listed.
   */
  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // R.layout.fragment_take_photo maps to 1; any other id gives 0 and skips to the null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The listed layout must carry its tag; without one this throws a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTTAKEPHOTO: {
          // Only the _0 tag is accepted; a different tag throws IllegalArgumentException.
          if ("layout/fragment_take_photo_0".equals(tag)) {
            return new FragmentTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_photo is invalid. Received: " + tag);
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
    // Always returns null after the tag check, even for fragment_take_photo.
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
    // Resolves only "layout/fragment_take_photo_0"; other tags give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Known ids are 0, "_all", and 43, "vm"; others give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    result.add(new com.teldavia.camera.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    result.add(new com.teldavia.module.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(43, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_take_photo_0", R.layout.fragment_take_photo);
    }
  }
}

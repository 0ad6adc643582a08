/*
 * Maps layout resource ids and view tags to data binding classes for six layouts, and supplies a
 * list of mappers from other modules. A layout id is first turned into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then matched against the tag expected for that
 * layout before a binding is built. getLayoutId runs the reverse path, from tag to resource id,
 * through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. All tables are
 * filled in static initializers and only read after that.
 */
package com.jaldelix.shuiyinxiangji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldelix.shuiyinxiangji.databinding.ActivityGalleryBindingImpl;
import com.jaldelix.shuiyinxiangji.databinding.ActivityMainBindingImpl;
import com.jaldelix.shuiyinxiangji.databinding.FragmentMineBindingImpl;
import com.jaldelix.shuiyinxiangji.databinding.ItemGalleryBindingImpl;
import com.jaldelix.shuiyinxiangji.databinding.LayoutItemSettingBindingImpl;
import com.jaldelix.shuiyinxiangji.databinding.ViewActionBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYGALLERY = 0x1;

  private static final int LAYOUT_ACTIVITYMAIN = 0x2;

  private static final int LAYOUT_FRAGMENTMINE = 0x3;

  private static final int LAYOUT_ITEMGALLERY = 0x4;

  private static final int LAYOUT_LAYOUTITEMSETTING = 0x5;

  private static final int LAYOUT_VIEWACTIONBAR = 0x6;

  /**
   * Maps a layout resource id to a local id from 1 to 6. SparseIntArray.get returns 0 for an id
   * not in the table, and the callers treat 0 as a layout not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldelix.shuiyinxiangji.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldelix.shuiyinxiangji.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldelix.shuiyinxiangji.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldelix.shuiyinxiangji.R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldelix.shuiyinxiangji.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldelix.shuiyinxiangji.R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of the six
   * layouts. It throws RuntimeException when the view has no tag, and IllegalArgumentException
   * when the tag differs from the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local ids start at 1, so 0 here means the lookup missed. For example, a layout id not in the
    // table skips the tag checks and reaches the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unknown layouts are never
      // required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string that InnerLayoutIdLookup also lists for the
      // same layout. For example, item_gallery (local id 4) needs the tag "layout/item_gallery_0",
      // and any other non-null tag is rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERY: {
          if ("layout/item_gallery_0".equals(tag)) {
            return new ItemGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIONBAR: {
          if ("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array gives null, and a
   * known layout whose first view has no tag throws. Every other path also returns null, because
   * no case here builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It maps a tag such as "layout/activity_main_0" to
   * R.layout.activity_main, and returns 0 for a null or unlisted tag instead of throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup. An id outside 0..44 gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list on each call holding eleven dependency mappers. The initial capacity of 11
   * matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.advertising.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    result.add(new com.teldavia.camera.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    result.add(new com.teldavia.log.DataBinderMapperImpl());
    result.add(new com.teldavia.module.base.DataBinderMapperImpl());
    result.add(new com.teldavia.module.common.DataBinderMapperImpl());
    result.add(new com.teldavia.recordvideo.DataBinderMapperImpl());
    result.add(new com.teldavia.takephoto.DataBinderMapperImpl());
    result.add(new com.teldavia.watermark.DataBinderMapperImpl());
    return result;
  }

  /**
   * Index-to-name table for the 45 bindable property ids, 0 through 44. Index 0 holds "_all", and
   * the names after it run in alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addressVm");
      sKeys.put(2, "brandObservable");
      sKeys.put(3, "collectLiveList");
      sKeys.put(4, "content");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "extendBindingData");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "gravity");
      sKeys.put(11, "hint");
      sKeys.put(12, "icon");
      sKeys.put(13, "isGone");
      sKeys.put(14, "item");
      sKeys.put(15, "lineColor");
      sKeys.put(16, "list");
      sKeys.put(17, "loadMoreState");
      sKeys.put(18, "marginBottomObservable");
      sKeys.put(19, "marginEndObservable");
      sKeys.put(20, "nameObservable");
      sKeys.put(21, "names");
      sKeys.put(22, "onClick");
      sKeys.put(23, "onClickListener");
      sKeys.put(24, "onItemClick");
      sKeys.put(25, "onItemCollectClick");
      sKeys.put(26, "onItemDeleteClick");
      sKeys.put(27, "page");
      sKeys.put(28, "panelVm");
      sKeys.put(29, "propertyValueAddress");
      sKeys.put(30, "scale");
      sKeys.put(31, "scaleObservable");
      sKeys.put(32, "searchInput");
      sKeys.put(33, "securityCodeObservable");
      sKeys.put(34, "selected");
      sKeys.put(35, "selectedId");
      sKeys.put(36, "selectedItem");
      sKeys.put(37, "selectedTab");
      sKeys.put(38, "tabIndex");
      sKeys.put(39, "tabPosition");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColor");
      sKeys.put(42, "viewModel");
      sKeys.put(43, "vm");
      sKeys.put(44, "wholeNameObservable");
    }
  }

  /**
   * Tag-to-layout-id table holding the same six tags that getDataBinder checks. Adding a layout
   * means updating this table, INTERNAL_LAYOUT_ID_LOOKUP, a local id constant and a switch case
   * together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_gallery_0", com.jaldelix.shuiyinxiangji.R.layout.activity_gallery);
      sKeys.put("layout/activity_main_0", com.jaldelix.shuiyinxiangji.R.layout.activity_main);
      sKeys.put("layout/fragment_mine_0", com.jaldelix.shuiyinxiangji.R.layout.fragment_mine);
      sKeys.put("layout/item_gallery_0", com.jaldelix.shuiyinxiangji.R.layout.item_gallery);
      sKeys.put("layout/layout_item_setting_0", com.jaldelix.shuiyinxiangji.R.layout.layout_item_setting);
      sKeys.put("layout/view_action_bar_0", com.jaldelix.shuiyinxiangji.R.layout.view_action_bar);
    }
  }
}

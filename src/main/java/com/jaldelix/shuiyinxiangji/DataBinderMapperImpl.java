/*
 * Supplies the data-binding runtime with binding objects for this module's seven layouts and
 * delegates every other layout to the eleven mappers returned by collectDependencies. A binding is
 * built in two steps. A layout resource id is first turned into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected
 * "layout/<name>_0" string before the matching BindingImpl is constructed. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString turns numeric binding variable
 * ids into their names.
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
import com.jaldelix.shuiyinxiangji.databinding.ItemVipGoodBindingImpl;
import com.jaldelix.shuiyinxiangji.databinding.LayoutItemSettingBindingImpl;
import com.jaldelix.shuiyinxiangji.databinding.ViewActionBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup table below is filled once in a static initializer and only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, so the 0 that SparseIntArray.get returns for a missing key can mean
   * "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYGALLERY = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_FRAGMENTMINE = 3;

  private static final int LAYOUT_ITEMGALLERY = 4;

  private static final int LAYOUT_LAYOUTITEMSETTING = 5;

  private static final int LAYOUT_VIEWACTIONBAR = 6;

  private static final int LAYOUT_ITEMVIPGOOD = 7;

  /**
   * Maps an R.layout resource id to one of the LAYOUT_* indexes; its capacity of 7 matches the
   * seven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_good, LAYOUT_ITEMVIPGOOD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table yields 0 and falls straight through to the final
    // return null, so other mappers can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant; without it there is no way to confirm the
      // view was inflated from the expected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" variant tag for its layout. For example, layoutId
      // R.layout.activity_main gives index 2, and the tag must equal "layout/activity_main_0" for
      // an ActivityMainBindingImpl to be returned; any other tag throws.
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
        case  LAYOUT_ITEMVIPGOOD: {
          if ("layout/item_vip_good_0".equals(tag)) {
            return new ItemVipGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_good is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here; a known layout either returns a binding or
    // throws.
    return null;
  }

  /**
   * Multi-root variant: none of this module's layouts has a case here, so it returns null whenever
   * it returns at all. For a known layout with an untagged first view, it throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array has no root to inspect, so it returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for its presence.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "unknown" value as a tag missing from the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_gallery_0" gives R.layout.item_gallery, while any unlisted tag
    // gives null from the map and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids at 45 or above yield null; id
    // 14, for example, yields "item".
    return InnerBrLookup.sKeys.get(localId);
  }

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
     * Holds the binding variable id table in a nested class, so it is filled on the first
     * convertBrIdToString call rather than when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * Ids run densely from 0 to 44, giving 45 entries, the same as the initial capacity.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(45);

        static {
            // Id 0 is "_all", the entry that stands for every property of a bound object rather
            // than one named variable.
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
   * Holds the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that
   * getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/activity_gallery_0", Integer.valueOf(R.layout.activity_gallery));
            sKeys.put("layout/activity_main_0", Integer.valueOf(R.layout.activity_main));
            sKeys.put("layout/fragment_mine_0", Integer.valueOf(R.layout.fragment_mine));
            sKeys.put("layout/item_gallery_0", Integer.valueOf(R.layout.item_gallery));
            sKeys.put("layout/layout_item_setting_0", Integer.valueOf(R.layout.layout_item_setting));
            sKeys.put("layout/view_action_bar_0", Integer.valueOf(R.layout.view_action_bar));
            // Autoboxing here gives the same Integer value as the explicit Integer.valueOf calls
            // above.
            sKeys.put("layout/item_vip_good_0", R.layout.item_vip_good);
        }
    }
}

/*
 * Resolves binding classes for the takephoto module's eight data-bound layouts. getDataBinder
 * turns a layout resource id into a small local id, checks the root view's tag against the exact
 * tag string for that layout and builds the matching binding. getLayoutId works the other way,
 * from tag string to layout id, and convertBrIdToString turns binding variable ids into names.
 * collectDependencies lists the mappers of other modules, whose layouts this class does not
 * resolve itself.
 */
package com.teldavia.takephoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.takephoto.databinding.ActivityMontageBindingImpl;
import com.teldavia.takephoto.databinding.DialogMontageSavingBindingImpl;
import com.teldavia.takephoto.databinding.DialogMontageTypeBindingImpl;
import com.teldavia.takephoto.databinding.FragmentIncludeMontageBindingImpl;
import com.teldavia.takephoto.databinding.FragmentIncludeMontagePreviewBindingImpl;
import com.teldavia.takephoto.databinding.ItemMontageImageBindingImpl;
import com.teldavia.takephoto.databinding.ItemMontageTableHeadBindingImpl;
import com.teldavia.takephoto.databinding.ItemMontageTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout has no entry here.
   */
  private static final int LAYOUT_ACTIVITYMONTAGE = 1;

  private static final int LAYOUT_DIALOGMONTAGESAVING = 2;

  private static final int LAYOUT_DIALOGMONTAGETYPE = 3;

  private static final int LAYOUT_FRAGMENTINCLUDEMONTAGE = 4;

  private static final int LAYOUT_FRAGMENTINCLUDEMONTAGEPREVIEW = 5;

  private static final int LAYOUT_ITEMMONTAGEIMAGE = 6;

  private static final int LAYOUT_ITEMMONTAGETABLEHEAD = 7;

  private static final int LAYOUT_ITEMMONTAGETYPE = 8;

  /**
   * Capacity 8 matches the eight layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_montage, LAYOUT_ACTIVITYMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_montage_saving, LAYOUT_DIALOGMONTAGESAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_montage_type, LAYOUT_DIALOGMONTAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_include_montage, LAYOUT_FRAGMENTINCLUDEMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_include_montage_preview, LAYOUT_FRAGMENTINCLUDEMONTAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_montage_image, LAYOUT_ITEMMONTAGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_montage_table_head, LAYOUT_ITEMMONTAGETABLEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_montage_type, LAYOUT_ITEMMONTAGETYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_montage_type yields 8 and selects the ItemMontageTypeBindingImpl
    // case; a layout missing from the table yields 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag identifies which layout was inflated. A view without one cannot be matched,
      // so this case throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMONTAGE: {
          // equals is called on the literal, so a tag that is not this exact String fails the
          // match and reaches the exception, which reports the tag it received.
          if ("layout/activity_montage_0".equals(tag)) {
            return new ActivityMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTAGESAVING: {
          if ("layout/dialog_montage_saving_0".equals(tag)) {
            return new DialogMontageSavingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_montage_saving is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTAGETYPE: {
          if ("layout/dialog_montage_type_0".equals(tag)) {
            return new DialogMontageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_montage_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCLUDEMONTAGE: {
          if ("layout/fragment_include_montage_0".equals(tag)) {
            return new FragmentIncludeMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_include_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCLUDEMONTAGEPREVIEW: {
          if ("layout/fragment_include_montage_preview_0".equals(tag)) {
            return new FragmentIncludeMontagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_include_montage_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTAGEIMAGE: {
          if ("layout/item_montage_image_0".equals(tag)) {
            return new ItemMontageImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_montage_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTAGETABLEHEAD: {
          if ("layout/item_montage_table_head_0".equals(tag)) {
            return new ItemMontageTableHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_montage_table_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTAGETYPE: {
          if ("layout/item_montage_type_0".equals(tag)) {
            return new ItemMontageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_montage_type is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper has no binding for the given id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives no root view to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A known layout still needs a tagged first view, but no case here builds a binding from
    // several root views, so the result is null either way.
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
    // A null tag and an unknown tag both give 0, the value that stands for no layout; for example,
    // "layout/dialog_montage_type_0" gives R.layout.dialog_montage_type.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no name; for example, 43 gives "vm".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    result.add(new com.teldavia.camera.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    result.add(new com.teldavia.module.base.DataBinderMapperImpl());
    result.add(new com.teldavia.module.common.DataBinderMapperImpl());
    result.add(new com.teldavia.watermark.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: the table is filled only on first access, because the JVM initializes a
   * nested class on first use.
   */
  private static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 44, and the names are in ascending character order.
     * VariableIds repeats four of these numbers, so the two must change together.
     */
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
   * Inverse of the tag checks in getDataBinder: each key here must be exactly the string compared
   * there, or getLayoutId and getDataBinder will disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_montage_0", R.layout.activity_montage);
      sKeys.put("layout/dialog_montage_saving_0", R.layout.dialog_montage_saving);
      sKeys.put("layout/dialog_montage_type_0", R.layout.dialog_montage_type);
      sKeys.put("layout/fragment_include_montage_0", R.layout.fragment_include_montage);
      sKeys.put("layout/fragment_include_montage_preview_0", R.layout.fragment_include_montage_preview);
      sKeys.put("layout/item_montage_image_0", R.layout.item_montage_image);
      sKeys.put("layout/item_montage_table_head_0", R.layout.item_montage_table_head);
      sKeys.put("layout/item_montage_type_0", R.layout.item_montage_type);
    }
  }
}

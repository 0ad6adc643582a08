/*
 * Resolves this module's layout resources to their view-binding classes and answers reverse
 * lookups from tags and binding-variable ids to names. getDataBinder turns a resource id into a
 * small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the one string expected for that layout and constructs the matching binding; layouts it does not
 * know give null. getLayoutId and convertBrIdToString read the two holder tables, and
 * collectDependencies lists four further mappers. The tables are static and filled once, and they
 * must agree with the switch: each layout needs an id entry, a case and a tag entry.
 */
package com.teldavia.watermark;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.watermark.databinding.LayoutMiniWatermark10BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark1BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark2BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark3BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark4BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark5BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark6BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark7BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark8BindingImpl;
import com.teldavia.watermark.databinding.LayoutMiniWatermark9BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark10BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark11BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark12BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark13BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark1BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark2BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark3BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark4BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark5BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark6BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark7BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark8BindingImpl;
import com.teldavia.watermark.databinding.LayoutWatermark9BindingImpl;
import com.teldavia.watermark.databinding.WatermarkActivityAddWatermarkBatchBindingImpl;
import com.teldavia.watermark.databinding.WatermarkActivityAddressSearchBindingImpl;
import com.teldavia.watermark.databinding.WatermarkActivityAddressSelectBindingImpl;
import com.teldavia.watermark.databinding.WatermarkActivityBrandEditBindingImpl;
import com.teldavia.watermark.databinding.WatermarkActivityBrandSearchBindingImpl;
import com.teldavia.watermark.databinding.WatermarkActivityBrandSelectBindingImpl;
import com.teldavia.watermark.databinding.WatermarkActivityEditBindingImpl;
import com.teldavia.watermark.databinding.WatermarkDialogFragmentListBindingImpl;
import com.teldavia.watermark.databinding.WatermarkDialogMiniEditBindingImpl;
import com.teldavia.watermark.databinding.WatermarkDialogUpdatingLottieBindingImpl;
import com.teldavia.watermark.databinding.WatermarkFragmentAddWatermarkBatchPagerBindingImpl;
import com.teldavia.watermark.databinding.WatermarkFragmentMiniWatermarkListOthersBindingImpl;
import com.teldavia.watermark.databinding.WatermarkFragmentPanelBindingImpl;
import com.teldavia.watermark.databinding.WatermarkFragmentWatermarkListOthersBindingImpl;
import com.teldavia.watermark.databinding.WatermarkIncludeSearchBindingImpl;
import com.teldavia.watermark.databinding.WatermarkItemAddressBindingImpl;
import com.teldavia.watermark.databinding.WatermarkItemAddressCollectBindingImpl;
import com.teldavia.watermark.databinding.WatermarkItemAddressHistoryBindingImpl;
import com.teldavia.watermark.databinding.WatermarkItemBrandBindingImpl;
import com.teldavia.watermark.databinding.WatermarkItemMiniWatermarkBindingImpl;
import com.teldavia.watermark.databinding.WatermarkItemWatermarkBindingImpl;
import com.teldavia.watermark.databinding.WatermarkToastBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every lookup goes through static tables, so any two instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 45 with no gap. 0 is never used because SparseIntArray.get returns 0
   * for an absent key, and getDataBinder reads 0 as a layout it does not own. Values must stay
   * distinct and above 0: the switch needs unique labels, and the greater-than-zero test filters
   * out foreign ids.
   */
  private static final int LAYOUT_LAYOUTMINIWATERMARK1 = 1;

  /**
   * Code 2 belongs to mini watermark 10, not mini watermark 2, because the codes follow the
   * resource names sorted as text and "10" sorts before "2".
   */
  private static final int LAYOUT_LAYOUTMINIWATERMARK10 = 2;

  private static final int LAYOUT_LAYOUTMINIWATERMARK2 = 3;

  private static final int LAYOUT_LAYOUTMINIWATERMARK3 = 4;

  private static final int LAYOUT_LAYOUTMINIWATERMARK4 = 5;

  private static final int LAYOUT_LAYOUTMINIWATERMARK5 = 6;

  private static final int LAYOUT_LAYOUTMINIWATERMARK6 = 7;

  private static final int LAYOUT_LAYOUTMINIWATERMARK7 = 8;

  private static final int LAYOUT_LAYOUTMINIWATERMARK8 = 9;

  private static final int LAYOUT_LAYOUTMINIWATERMARK9 = 10;

  /**
   * The full-size watermark group starts at 11, right after the ten mini layouts. Within it, 10
   * through 13 again sort ahead of 2, giving 12 to 15.
   */
  private static final int LAYOUT_LAYOUTWATERMARK1 = 11;

  private static final int LAYOUT_LAYOUTWATERMARK10 = 12;

  private static final int LAYOUT_LAYOUTWATERMARK11 = 13;

  private static final int LAYOUT_LAYOUTWATERMARK12 = 14;

  private static final int LAYOUT_LAYOUTWATERMARK13 = 15;

  private static final int LAYOUT_LAYOUTWATERMARK2 = 16;

  private static final int LAYOUT_LAYOUTWATERMARK3 = 17;

  private static final int LAYOUT_LAYOUTWATERMARK4 = 18;

  private static final int LAYOUT_LAYOUTWATERMARK5 = 19;

  private static final int LAYOUT_LAYOUTWATERMARK6 = 20;

  private static final int LAYOUT_LAYOUTWATERMARK7 = 21;

  private static final int LAYOUT_LAYOUTWATERMARK8 = 22;

  private static final int LAYOUT_LAYOUTWATERMARK9 = 23;

  /**
   * From 24 on, the codes cover the activity, dialog, fragment, include, item and toast layouts,
   * in the same sorted order as the imports.
   */
  private static final int LAYOUT_WATERMARKACTIVITYADDWATERMARKBATCH = 24;

  private static final int LAYOUT_WATERMARKACTIVITYADDRESSSEARCH = 25;

  private static final int LAYOUT_WATERMARKACTIVITYADDRESSSELECT = 26;

  private static final int LAYOUT_WATERMARKACTIVITYBRANDEDIT = 27;

  private static final int LAYOUT_WATERMARKACTIVITYBRANDSEARCH = 28;

  private static final int LAYOUT_WATERMARKACTIVITYBRANDSELECT = 29;

  private static final int LAYOUT_WATERMARKACTIVITYEDIT = 30;

  private static final int LAYOUT_WATERMARKDIALOGFRAGMENTLIST = 31;

  private static final int LAYOUT_WATERMARKDIALOGMINIEDIT = 32;

  private static final int LAYOUT_WATERMARKDIALOGUPDATINGLOTTIE = 33;

  private static final int LAYOUT_WATERMARKFRAGMENTADDWATERMARKBATCHPAGER = 34;

  private static final int LAYOUT_WATERMARKFRAGMENTMINIWATERMARKLISTOTHERS = 35;

  private static final int LAYOUT_WATERMARKFRAGMENTPANEL = 36;

  private static final int LAYOUT_WATERMARKFRAGMENTWATERMARKLISTOTHERS = 37;

  private static final int LAYOUT_WATERMARKINCLUDESEARCH = 38;

  private static final int LAYOUT_WATERMARKITEMADDRESS = 39;

  private static final int LAYOUT_WATERMARKITEMADDRESSCOLLECT = 40;

  private static final int LAYOUT_WATERMARKITEMADDRESSHISTORY = 41;

  private static final int LAYOUT_WATERMARKITEMBRAND = 42;

  private static final int LAYOUT_WATERMARKITEMMINIWATERMARK = 43;

  private static final int LAYOUT_WATERMARKITEMWATERMARK = 44;

  /**
   * 45 is the highest code and equals the number of layouts, which matches the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_WATERMARKTOAST = 45;

  /**
   * Keyed by R.layout resource ids, which are large and not contiguous. A sparse int map turns
   * them into the dense codes the switch tests, sized for its 45 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs a resource id with its local code. A layout missing here is never bound by
    // this mapper, even if it has a case below, because its lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_1, LAYOUT_LAYOUTMINIWATERMARK1);
    // Example of the sorted numbering: layout_mini_watermark_10 gets code 2 here, ahead of
    // layout_mini_watermark_2 with code 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_10, LAYOUT_LAYOUTMINIWATERMARK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_2, LAYOUT_LAYOUTMINIWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_3, LAYOUT_LAYOUTMINIWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_4, LAYOUT_LAYOUTMINIWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_5, LAYOUT_LAYOUTMINIWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_6, LAYOUT_LAYOUTMINIWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_7, LAYOUT_LAYOUTMINIWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_8, LAYOUT_LAYOUTMINIWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mini_watermark_9, LAYOUT_LAYOUTMINIWATERMARK9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_1, LAYOUT_LAYOUTWATERMARK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_10, LAYOUT_LAYOUTWATERMARK10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_11, LAYOUT_LAYOUTWATERMARK11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_12, LAYOUT_LAYOUTWATERMARK12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_13, LAYOUT_LAYOUTWATERMARK13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_2, LAYOUT_LAYOUTWATERMARK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_3, LAYOUT_LAYOUTWATERMARK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_4, LAYOUT_LAYOUTWATERMARK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_5, LAYOUT_LAYOUTWATERMARK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_6, LAYOUT_LAYOUTWATERMARK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_7, LAYOUT_LAYOUTWATERMARK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_8, LAYOUT_LAYOUTWATERMARK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watermark_9, LAYOUT_LAYOUTWATERMARK9);
    // The first activity layout takes code 24, one past the last full-size watermark code of 23.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_add_watermark_batch, LAYOUT_WATERMARKACTIVITYADDWATERMARKBATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_address_search, LAYOUT_WATERMARKACTIVITYADDRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_address_select, LAYOUT_WATERMARKACTIVITYADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_brand_edit, LAYOUT_WATERMARKACTIVITYBRANDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_brand_search, LAYOUT_WATERMARKACTIVITYBRANDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_brand_select, LAYOUT_WATERMARKACTIVITYBRANDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_activity_edit, LAYOUT_WATERMARKACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_dialog_fragment_list, LAYOUT_WATERMARKDIALOGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_dialog_mini_edit, LAYOUT_WATERMARKDIALOGMINIEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_dialog_updating_lottie, LAYOUT_WATERMARKDIALOGUPDATINGLOTTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_add_watermark_batch_pager, LAYOUT_WATERMARKFRAGMENTADDWATERMARKBATCHPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_mini_watermark_list_others, LAYOUT_WATERMARKFRAGMENTMINIWATERMARKLISTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_panel, LAYOUT_WATERMARKFRAGMENTPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_fragment_watermark_list_others, LAYOUT_WATERMARKFRAGMENTWATERMARKLISTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_include_search, LAYOUT_WATERMARKINCLUDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_address, LAYOUT_WATERMARKITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_address_collect, LAYOUT_WATERMARKITEMADDRESSCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_address_history, LAYOUT_WATERMARKITEMADDRESSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_brand, LAYOUT_WATERMARKITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_mini_watermark, LAYOUT_WATERMARKITEMMINIWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_item_watermark, LAYOUT_WATERMARKITEMWATERMARK);
    // The toast layout takes the last code, 45, so the table holds exactly 45 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watermark_toast, LAYOUT_WATERMARKTOAST);
  }

  /**
   * Builds the binding for a layout with a single root view. The steps run in order: map the
   * resource id to a local code, require a tag on the root, then let the case for that code
   * compare the tag with its one accepted string and construct the binding on a match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.watermark_toast maps to 45, while a resource id from another module is
    // absent and maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes belong to this module. For 0 the method skips the tag check and falls
    // through to return null, so a foreign layout never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so this single null check covers every case.
      final Object tag = view.getTag();
      // A layout this mapper owns but whose root carries no tag cannot be matched. It is reported
      // with a RuntimeException instead of the null used for foreign layouts.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every code put into the table has a case, and each case either returns or throws. A
      // positive code therefore never reaches the final return, which is why no default branch is
      // needed.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTMINIWATERMARK1: {
          // equals is called on the literal, so a tag that is not a String fails the match instead
          // of raising a ClassCastException. The accepted form is "layout/" plus the layout name
          // plus "_0", the same key InnerLayoutIdLookup uses.
          if ("layout/layout_mini_watermark_1_0".equals(tag)) {
            return new LayoutMiniWatermark1BindingImpl(component, view);
          }
          // A tag naming any other layout is rejected with the layout name and the received tag in
          // the message. For example, "layout/layout_mini_watermark_2_0" arriving in this case
          // throws.
          throw new IllegalArgumentException("The tag for layout_mini_watermark_1 is invalid. Received: " + tag);
        }
        // The remaining cases repeat this pattern: one exact tag, one binding class, otherwise an
        // IllegalArgumentException. A new layout needs its own constant and a block like this.
        case  LAYOUT_LAYOUTMINIWATERMARK10: {
          if ("layout/layout_mini_watermark_10_0".equals(tag)) {
            return new LayoutMiniWatermark10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK2: {
          if ("layout/layout_mini_watermark_2_0".equals(tag)) {
            return new LayoutMiniWatermark2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK3: {
          if ("layout/layout_mini_watermark_3_0".equals(tag)) {
            return new LayoutMiniWatermark3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK4: {
          if ("layout/layout_mini_watermark_4_0".equals(tag)) {
            return new LayoutMiniWatermark4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK5: {
          if ("layout/layout_mini_watermark_5_0".equals(tag)) {
            return new LayoutMiniWatermark5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK6: {
          if ("layout/layout_mini_watermark_6_0".equals(tag)) {
            return new LayoutMiniWatermark6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK7: {
          if ("layout/layout_mini_watermark_7_0".equals(tag)) {
            return new LayoutMiniWatermark7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK8: {
          if ("layout/layout_mini_watermark_8_0".equals(tag)) {
            return new LayoutMiniWatermark8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIWATERMARK9: {
          if ("layout/layout_mini_watermark_9_0".equals(tag)) {
            return new LayoutMiniWatermark9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_watermark_9 is invalid. Received: " + tag);
        }
        // Code 11 is the first full-size layout. Its tag differs from mini layout 1's only by the
        // missing "mini", so a view inflated from the wrong one of the two ends in the invalid-tag
        // exception, not a wrong binding.
        case  LAYOUT_LAYOUTWATERMARK1: {
          if ("layout/layout_watermark_1_0".equals(tag)) {
            return new LayoutWatermark1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK10: {
          if ("layout/layout_watermark_10_0".equals(tag)) {
            return new LayoutWatermark10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK11: {
          if ("layout/layout_watermark_11_0".equals(tag)) {
            return new LayoutWatermark11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK12: {
          if ("layout/layout_watermark_12_0".equals(tag)) {
            return new LayoutWatermark12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK13: {
          if ("layout/layout_watermark_13_0".equals(tag)) {
            return new LayoutWatermark13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK2: {
          if ("layout/layout_watermark_2_0".equals(tag)) {
            return new LayoutWatermark2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK3: {
          if ("layout/layout_watermark_3_0".equals(tag)) {
            return new LayoutWatermark3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK4: {
          if ("layout/layout_watermark_4_0".equals(tag)) {
            return new LayoutWatermark4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK5: {
          if ("layout/layout_watermark_5_0".equals(tag)) {
            return new LayoutWatermark5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK6: {
          if ("layout/layout_watermark_6_0".equals(tag)) {
            return new LayoutWatermark6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK7: {
          if ("layout/layout_watermark_7_0".equals(tag)) {
            return new LayoutWatermark7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK8: {
          if ("layout/layout_watermark_8_0".equals(tag)) {
            return new LayoutWatermark8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWATERMARK9: {
          if ("layout/layout_watermark_9_0".equals(tag)) {
            return new LayoutWatermark9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_watermark_9 is invalid. Received: " + tag);
        }
        // The activity layouts start here at code 24 and follow the same exact-tag rule as the
        // watermark layouts.
        case  LAYOUT_WATERMARKACTIVITYADDWATERMARKBATCH: {
          if ("layout/watermark_activity_add_watermark_batch_0".equals(tag)) {
            return new WatermarkActivityAddWatermarkBatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_add_watermark_batch is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKACTIVITYADDRESSSEARCH: {
          if ("layout/watermark_activity_address_search_0".equals(tag)) {
            return new WatermarkActivityAddressSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_address_search is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKACTIVITYADDRESSSELECT: {
          if ("layout/watermark_activity_address_select_0".equals(tag)) {
            return new WatermarkActivityAddressSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_address_select is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKACTIVITYBRANDEDIT: {
          if ("layout/watermark_activity_brand_edit_0".equals(tag)) {
            return new WatermarkActivityBrandEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_brand_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKACTIVITYBRANDSEARCH: {
          if ("layout/watermark_activity_brand_search_0".equals(tag)) {
            return new WatermarkActivityBrandSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_brand_search is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKACTIVITYBRANDSELECT: {
          if ("layout/watermark_activity_brand_select_0".equals(tag)) {
            return new WatermarkActivityBrandSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_brand_select is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKACTIVITYEDIT: {
          if ("layout/watermark_activity_edit_0".equals(tag)) {
            return new WatermarkActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKDIALOGFRAGMENTLIST: {
          if ("layout/watermark_dialog_fragment_list_0".equals(tag)) {
            return new WatermarkDialogFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_dialog_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKDIALOGMINIEDIT: {
          if ("layout/watermark_dialog_mini_edit_0".equals(tag)) {
            return new WatermarkDialogMiniEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_dialog_mini_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKDIALOGUPDATINGLOTTIE: {
          if ("layout/watermark_dialog_updating_lottie_0".equals(tag)) {
            return new WatermarkDialogUpdatingLottieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_dialog_updating_lottie is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKFRAGMENTADDWATERMARKBATCHPAGER: {
          if ("layout/watermark_fragment_add_watermark_batch_pager_0".equals(tag)) {
            return new WatermarkFragmentAddWatermarkBatchPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_add_watermark_batch_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKFRAGMENTMINIWATERMARKLISTOTHERS: {
          if ("layout/watermark_fragment_mini_watermark_list_others_0".equals(tag)) {
            return new WatermarkFragmentMiniWatermarkListOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_mini_watermark_list_others is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKFRAGMENTPANEL: {
          if ("layout/watermark_fragment_panel_0".equals(tag)) {
            return new WatermarkFragmentPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKFRAGMENTWATERMARKLISTOTHERS: {
          if ("layout/watermark_fragment_watermark_list_others_0".equals(tag)) {
            return new WatermarkFragmentWatermarkListOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_fragment_watermark_list_others is invalid. Received: " + tag);
        }
        // This layout is handled like every other: its root must carry its own tag,
        // "layout/watermark_include_search_0", before its binding is built.
        case  LAYOUT_WATERMARKINCLUDESEARCH: {
          if ("layout/watermark_include_search_0".equals(tag)) {
            return new WatermarkIncludeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_include_search is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKITEMADDRESS: {
          if ("layout/watermark_item_address_0".equals(tag)) {
            return new WatermarkItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKITEMADDRESSCOLLECT: {
          if ("layout/watermark_item_address_collect_0".equals(tag)) {
            return new WatermarkItemAddressCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_address_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKITEMADDRESSHISTORY: {
          if ("layout/watermark_item_address_history_0".equals(tag)) {
            return new WatermarkItemAddressHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_address_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKITEMBRAND: {
          if ("layout/watermark_item_brand_0".equals(tag)) {
            return new WatermarkItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKITEMMINIWATERMARK: {
          if ("layout/watermark_item_mini_watermark_0".equals(tag)) {
            return new WatermarkItemMiniWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_mini_watermark is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKITEMWATERMARK: {
          if ("layout/watermark_item_watermark_0".equals(tag)) {
            return new WatermarkItemWatermarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_item_watermark is invalid. Received: " + tag);
        }
        // Last case, code 45. Adding a layout means adding its constant, its
        // INTERNAL_LAYOUT_ID_LOOKUP entry, a case here and its InnerLayoutIdLookup entry together.
        case  LAYOUT_WATERMARKTOAST: {
          if ("layout/watermark_toast_0".equals(tag)) {
            return new WatermarkToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for watermark_toast is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. Only views[0] is inspected and no code
   * leads to a binding, so each call ends either in the missing-tag exception or in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method. A foreign id gives 0, and then no view is
    // examined at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the presence of the first view's tag matters; its value is not
      // compared with anything.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id, the inverse of the tag checks in
   * getDataBinder. A result of 0 means the tag is not known here.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so an untagged view gets 0 without touching InnerLayoutIdLookup. That nested
    // class is loaded, and its table filled, only when sKeys is first read.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/watermark_toast_0" gives R.layout.watermark_toast.
    // "layout/watermark_toast_1" or another mapper's tag is absent and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException on a missing entry; absent
    // tags become 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name. Ids 0 to 43 are known: 0 gives "_all" and 42 gives
   * "vm". Id 44 or a negative id gives null, because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of four other packages, starting with the library's base-adapters mapper. A
   * new list and new mapper instances are created on every call, and the list is sized for exactly
   * the four entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    result.add(new com.teldavia.lib.DataBinderMapperImpl());
    result.add(new com.teldavia.module.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the name table is built the first time convertBrIdToString reads it, not when
   * DataBinderMapperImpl itself is loaded; a nested class is initialized only on first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 44 matches the 44 puts below, ids 0 through 43, so the array does not grow while
     * being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(44);

    static {
      // Id 0 is "_all" and ids 1 to 43 follow the names in sorted order. The ids are dense, so
      // every id from 0 to 43 has a name and no other id does.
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
      sKeys.put(34, "selectedId");
      sKeys.put(35, "selectedItem");
      sKeys.put(36, "selectedTab");
      sKeys.put(37, "tabIndex");
      sKeys.put(38, "tabPosition");
      sKeys.put(39, "title");
      sKeys.put(40, "titleColor");
      sKeys.put(41, "viewModel");
      sKeys.put(42, "vm");
      sKeys.put(43, "wholeNameObservable");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; like InnerBrLookup, it is filled on
   * first use. Its keys are exactly the 45 strings getDataBinder accepts, so a tag accepted there
   * maps back to the same resource id here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, capacity 45 rounds up to a 64-slot table with a
     * resize threshold of 48, so the 45 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Keys include the "layout/" prefix and the "_0" suffix. A tag must match in full, case
      // included, for getLayoutId to return a nonzero id.
      sKeys.put("layout/layout_mini_watermark_1_0", R.layout.layout_mini_watermark_1);
      sKeys.put("layout/layout_mini_watermark_10_0", R.layout.layout_mini_watermark_10);
      sKeys.put("layout/layout_mini_watermark_2_0", R.layout.layout_mini_watermark_2);
      sKeys.put("layout/layout_mini_watermark_3_0", R.layout.layout_mini_watermark_3);
      sKeys.put("layout/layout_mini_watermark_4_0", R.layout.layout_mini_watermark_4);
      sKeys.put("layout/layout_mini_watermark_5_0", R.layout.layout_mini_watermark_5);
      sKeys.put("layout/layout_mini_watermark_6_0", R.layout.layout_mini_watermark_6);
      sKeys.put("layout/layout_mini_watermark_7_0", R.layout.layout_mini_watermark_7);
      sKeys.put("layout/layout_mini_watermark_8_0", R.layout.layout_mini_watermark_8);
      sKeys.put("layout/layout_mini_watermark_9_0", R.layout.layout_mini_watermark_9);
      sKeys.put("layout/layout_watermark_1_0", R.layout.layout_watermark_1);
      sKeys.put("layout/layout_watermark_10_0", R.layout.layout_watermark_10);
      sKeys.put("layout/layout_watermark_11_0", R.layout.layout_watermark_11);
      sKeys.put("layout/layout_watermark_12_0", R.layout.layout_watermark_12);
      sKeys.put("layout/layout_watermark_13_0", R.layout.layout_watermark_13);
      sKeys.put("layout/layout_watermark_2_0", R.layout.layout_watermark_2);
      sKeys.put("layout/layout_watermark_3_0", R.layout.layout_watermark_3);
      sKeys.put("layout/layout_watermark_4_0", R.layout.layout_watermark_4);
      sKeys.put("layout/layout_watermark_5_0", R.layout.layout_watermark_5);
      sKeys.put("layout/layout_watermark_6_0", R.layout.layout_watermark_6);
      sKeys.put("layout/layout_watermark_7_0", R.layout.layout_watermark_7);
      sKeys.put("layout/layout_watermark_8_0", R.layout.layout_watermark_8);
      sKeys.put("layout/layout_watermark_9_0", R.layout.layout_watermark_9);
      // Values are R.layout ids, the same ids INTERNAL_LAYOUT_ID_LOOKUP takes as keys, so a result
      // from getLayoutId can be passed directly to getDataBinder.
      sKeys.put("layout/watermark_activity_add_watermark_batch_0", R.layout.watermark_activity_add_watermark_batch);
      sKeys.put("layout/watermark_activity_address_search_0", R.layout.watermark_activity_address_search);
      sKeys.put("layout/watermark_activity_address_select_0", R.layout.watermark_activity_address_select);
      sKeys.put("layout/watermark_activity_brand_edit_0", R.layout.watermark_activity_brand_edit);
      sKeys.put("layout/watermark_activity_brand_search_0", R.layout.watermark_activity_brand_search);
      sKeys.put("layout/watermark_activity_brand_select_0", R.layout.watermark_activity_brand_select);
      sKeys.put("layout/watermark_activity_edit_0", R.layout.watermark_activity_edit);
      sKeys.put("layout/watermark_dialog_fragment_list_0", R.layout.watermark_dialog_fragment_list);
      sKeys.put("layout/watermark_dialog_mini_edit_0", R.layout.watermark_dialog_mini_edit);
      sKeys.put("layout/watermark_dialog_updating_lottie_0", R.layout.watermark_dialog_updating_lottie);
      sKeys.put("layout/watermark_fragment_add_watermark_batch_pager_0", R.layout.watermark_fragment_add_watermark_batch_pager);
      sKeys.put("layout/watermark_fragment_mini_watermark_list_others_0", R.layout.watermark_fragment_mini_watermark_list_others);
      sKeys.put("layout/watermark_fragment_panel_0", R.layout.watermark_fragment_panel);
      sKeys.put("layout/watermark_fragment_watermark_list_others_0", R.layout.watermark_fragment_watermark_list_others);
      sKeys.put("layout/watermark_include_search_0", R.layout.watermark_include_search);
      sKeys.put("layout/watermark_item_address_0", R.layout.watermark_item_address);
      sKeys.put("layout/watermark_item_address_collect_0", R.layout.watermark_item_address_collect);
      sKeys.put("layout/watermark_item_address_history_0", R.layout.watermark_item_address_history);
      sKeys.put("layout/watermark_item_brand_0", R.layout.watermark_item_brand);
      sKeys.put("layout/watermark_item_mini_watermark_0", R.layout.watermark_item_mini_watermark);
      sKeys.put("layout/watermark_item_watermark_0", R.layout.watermark_item_watermark);
      // Last of the 45 entries. The count matches the 45 cases in getDataBinder and the 45 keys of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/watermark_toast_0", R.layout.watermark_toast);
    }
  }
}

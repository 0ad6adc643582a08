package com.teldavia.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.databinding.ActivityBaseWechatLoginBindingImpl;
import com.teldavia.lib.databinding.BaseDialogCommonConfirmBindingImpl;
import com.teldavia.lib.databinding.DialogClockUserBindingImpl;
import com.teldavia.lib.databinding.FragmentBaseAccountManageBindingImpl;
import com.teldavia.lib.databinding.FragmentBaseFeedbackBindingImpl;
import com.teldavia.lib.databinding.FragmentWebPageBindingImpl;
import com.teldavia.lib.databinding.LayoutItemSettingBindingImpl;
import com.teldavia.lib.databinding.SeptenaryDialogLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the eight layouts listed below; a layout id that is not listed gives null, and a listed
 * layout with a wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is what the lookup returns for an unlisted layout.
   */
  private static final int LAYOUT_BASEDIALOGCOMMONCONFIRM = 1;

  private static final int LAYOUT_DIALOGCLOCKUSER = 2;

  private static final int LAYOUT_FRAGMENTBASEACCOUNTMANAGE = 3;

  private static final int LAYOUT_FRAGMENTBASEFEEDBACK = 4;

  private static final int LAYOUT_FRAGMENTWEBPAGE = 5;

  private static final int LAYOUT_LAYOUTITEMSETTING = 6;

  private static final int LAYOUT_SEPTENARYDIALOGLOADING = 7;

  private static final int LAYOUT_ACTIVITYBASEWECHATLOGIN = 8;

  /**
   * Capacity 8 matches the eight entries put below; each layout must map to its own local id, or
   * the switch builds the wrong binding.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_common_confirm, LAYOUT_BASEDIALOGCOMMONCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_user, LAYOUT_DIALOGCLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_account_manage, LAYOUT_FRAGMENTBASEACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_feedback, LAYOUT_FRAGMENTBASEFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_page, LAYOUT_FRAGMENTWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.septenary_dialog_loading, LAYOUT_SEPTENARYDIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_wechat_login, LAYOUT_ACTIVITYBASEWECHATLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_web_page gives 5 and an unlisted layout gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A listed layout must have been inflated with its tag set; a missing tag fails with a
    // RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag ending in _0; any other tag throws IllegalArgumentException
      // rather than falling through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEDIALOGCOMMONCONFIRM: {
          if ("layout/base_dialog_common_confirm_0".equals(tag)) {
            return new BaseDialogCommonConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_common_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKUSER: {
          if ("layout/dialog_clock_user_0".equals(tag)) {
            return new DialogClockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_user is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEACCOUNTMANAGE: {
          if ("layout/fragment_base_account_manage_0".equals(tag)) {
            return new FragmentBaseAccountManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_account_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEFEEDBACK: {
          if ("layout/fragment_base_feedback_0".equals(tag)) {
            return new FragmentBaseFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBPAGE: {
          if ("layout/fragment_web_page_0".equals(tag)) {
            return new FragmentWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_SEPTENARYDIALOGLOADING: {
          if ("layout/septenary_dialog_loading_0".equals(tag)) {
            return new SeptenaryDialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for septenary_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEWECHATLOGIN: {
          if ("layout/activity_base_wechat_login_0".equals(tag)) {
            return new ActivityBaseWechatLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_wechat_login is invalid. Received: " + tag);
        }
      }
    }
    // Every local id from 1 to 8 has a case, so this is reached only for a layout that is not
    // listed.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // After the tag check this always returns null, even for a listed layout.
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
    // These keys are the same strings tested in getDataBinder, so a tag that binds here also
    // resolves to its layout id; anything else gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids between listed entries, for example 7, give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: base adapters, then base.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.teldavia.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The ids are sparse, for example 27 then 40; twelve entries fit the capacity of 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "isGone");
      sKeys.put(15, "lineColor");
      sKeys.put(27, "page");
      sKeys.put(40, "title");
      sKeys.put(41, "titleColor");
      sKeys.put(42, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Must hold the same eight layouts as INTERNAL_LAYOUT_ID_LOOKUP, each under its _0 tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/base_dialog_common_confirm_0", R.layout.base_dialog_common_confirm);
      sKeys.put("layout/dialog_clock_user_0", R.layout.dialog_clock_user);
      sKeys.put("layout/fragment_base_account_manage_0", R.layout.fragment_base_account_manage);
      sKeys.put("layout/fragment_base_feedback_0", R.layout.fragment_base_feedback);
      sKeys.put("layout/fragment_web_page_0", R.layout.fragment_web_page);
      sKeys.put("layout/layout_item_setting_0", R.layout.layout_item_setting);
      sKeys.put("layout/septenary_dialog_loading_0", R.layout.septenary_dialog_loading);
      sKeys.put("layout/activity_base_wechat_login_0", R.layout.activity_base_wechat_login);
    }
  }
}

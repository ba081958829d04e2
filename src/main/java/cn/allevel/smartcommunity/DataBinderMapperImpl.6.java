package cn.allevel.smartcommunity;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.allevel.smartcommunity.databinding.ListItemGzfDeviceTypeFragmentBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemGzfLockRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemGzfOpenRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemGzfTempPasswordRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemMoreServiceBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemMultiLayoutDeviceFragment1BindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemMultiLayoutDeviceFragment2BindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemMultiLayoutDeviceFragment3BindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemNoticeBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemOpenDoorRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemPropertyServiceBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemReplyBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSelectCommunityNumBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSelectCountryAndAreaCodeBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSelectHouseNumBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSmartLockListBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSmokeDetectorBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSmokeDetectorDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSmokeDetectorManageDetectAreaBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSmokerManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemSmokerManageItemBindingImpl;
import cn.allevel.smartcommunity.databinding.ViewAlertDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding instances for this module and lists the mappers of four
 * dependency modules it also relies on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to an internal id from 1 to 222. A key that is absent reads as 0,
   * and callers treat 0 as "not handled by this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(222);

  /**
   * Handles internal ids 201 to 222. The view tag must equal the expected layout string exactly,
   * or an IllegalArgumentException naming the layout and the received tag is thrown.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/list_item_gzf_device_type_fragment_0".equals(tag)) {
          return new ListItemGzfDeviceTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_device_type_fragment is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/list_item_gzf_lock_record_0".equals(tag)) {
          return new ListItemGzfLockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_lock_record is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/list_item_gzf_open_record_0".equals(tag)) {
          return new ListItemGzfOpenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_open_record is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/list_item_gzf_temp_password_record_0".equals(tag)) {
          return new ListItemGzfTempPasswordRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_temp_password_record is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/list_item_more_service_0".equals(tag)) {
          return new ListItemMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_more_service is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/list_item_multi_layout_device_fragment_1_0".equals(tag)) {
          return new ListItemMultiLayoutDeviceFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multi_layout_device_fragment_1 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/list_item_multi_layout_device_fragment_2_0".equals(tag)) {
          return new ListItemMultiLayoutDeviceFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multi_layout_device_fragment_2 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/list_item_multi_layout_device_fragment_3_0".equals(tag)) {
          return new ListItemMultiLayoutDeviceFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multi_layout_device_fragment_3 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/list_item_notice_0".equals(tag)) {
          return new ListItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notice is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/list_item_open_door_record_0".equals(tag)) {
          return new ListItemOpenDoorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_open_door_record is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/list_item_property_service_0".equals(tag)) {
          return new ListItemPropertyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_service is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/list_item_reply_0".equals(tag)) {
          return new ListItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reply is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/list_item_select_community_num_0".equals(tag)) {
          return new ListItemSelectCommunityNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_community_num is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/list_item_select_country_and_area_code_0".equals(tag)) {
          return new ListItemSelectCountryAndAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_country_and_area_code is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/list_item_select_house_num_0".equals(tag)) {
          return new ListItemSelectHouseNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_house_num is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/list_item_smart_lock_list_0".equals(tag)) {
          return new ListItemSmartLockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smart_lock_list is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/list_item_smoke_detector_0".equals(tag)) {
          return new ListItemSmokeDetectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoke_detector is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/list_item_smoke_detector_detail_0".equals(tag)) {
          return new ListItemSmokeDetectorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoke_detector_detail is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/list_item_smoke_detector_manage_detect_area_0".equals(tag)) {
          return new ListItemSmokeDetectorManageDetectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoke_detector_manage_detect_area is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/list_item_smoker_manage_0".equals(tag)) {
          return new ListItemSmokerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoker_manage is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/list_item_smoker_manage_item_0".equals(tag)) {
          return new ListItemSmokerManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoker_manage_item is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/view_alert_dialog_0".equals(tag)) {
          return new ViewAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_dialog is invalid. Received: " + tag);
      }
    }
    // An internal id outside 201 to 222 gives null here instead of an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so layouts this mapper does not know skip
    // the branch and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagged view is required. A missing tag throws instead of returning null, so the caller
      // sees the failure.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of fifty internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, id 201 gives (201 - 1) / 50 = 4, and id 222 also gives 4, so both reach the
      // last helper. Ids 1 and 50 both give 0. Ids above 250 would give 5 and fall through to
      // null.
      if(methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts and for any index without a matching helper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the presence of the first view's tag is checked here. A known id with a tag still ends
    // in null, as does an unknown id.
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
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key is mapped to 0 before unboxing, so an unknown tag never causes an unboxing
    // exception.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 4 matches the four mappers added below. The order of the list
    // follows the order of the add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wildma.idcardcamera.DataBinderMapperImpl());
    result.add(new com.allevel.s1locksdk.DataBinderMapperImpl());
    result.add(new group.tonight.shangyunp2p.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested class, so it is only initialised when getLayoutId first reads it.
   * Java initialises a nested class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(222);
  }
}

package cn.allevel.smartcommunity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.allevel.smartcommunity.databinding.ItemCarTypeBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemCheliangBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemCheweiBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemCommunityNewsBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemDeviceBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemMoreTabBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPaidRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPayDetails1BindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPayDetailsBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPayRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPayTypeBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPayWayBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPropertyPay1BindingImpl;
import cn.allevel.smartcommunity.databinding.ItemPropertyPayBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemRepairsRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemTypeBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutAddDevicesMenuBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutItemDeviceRecordRefreshBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutListBaseNoDataBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutListNoDataBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutNbDevicesManageMenuBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutRoleChooserBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutSelectBuidingHouseHeaderBindingImpl;
import cn.allevel.smartcommunity.databinding.LayoutSmokerTypePickerBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemActivityApartmentSettingBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemActivityTempKeyManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemAddDeviceMenuBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemApartmentDeviceOpenRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemApartmentLockInfoBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemApplyAccessKeyBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemApplyKeyRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemAuthManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemBleLockActivityBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemBleLockAddLockBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemBleLockKeyManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemBleLockOperateRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemChangeRoomNoBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemCommonKeyActivityItem1BindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemCommunityDeviceFragmentBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemCommunityFragmentBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemComplaintBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemComplaintPicBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemContactPropertyBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemDeviceControllerUserBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemDeviceFragmentContentBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemDoorKeeperKeyListBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemFeedbackBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemGzfAuthManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ListItemGzfCommunityFragmentBindingImpl;

/**
 * Mapper from a layout's integer id to the binding class made for that layout, checked against the
 * tag found on the inflated root view. Each entry pairs one id, one tag string and one binding
 * class, and the three must stay in step. An id that points at the wrong class yields a binding
 * whose fields do not fit the view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the view tag for layout ids 151 to 200 and returns the matching
   * binding implementation, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases run without gaps from 151 to 200, in alphabetical order of layout name. So
    // item_pay_details (158) sits before item_pay_details1 (159), and every item_ name comes
    // before layout_ and list_item_. Adding a layout in the middle of that order moves the ids of
    // every later entry, so the case numbers and the ids passed in must change together.
    switch(internalId) {
      case  151: {
        // The literal is on the left of equals so that a view with no tag gives false instead of a
        // NullPointerException. A null tag then reaches the throw below, and its message reads
        // "Received: null".
        if ("layout/item_car_type_0".equals(tag)) {
          return new ItemCarTypeBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This separates a view that
        // was not inflated from this layout, which is an error, from an id outside this range,
        // which yields null. Callers can only treat a null result as an unknown id because of that
        // split.
        throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_cheliang_0".equals(tag)) {
          return new ItemCheliangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheliang is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_chewei_0".equals(tag)) {
          return new ItemCheweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chewei is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_community_news_0".equals(tag)) {
          return new ItemCommunityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_news is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_more_tab_0".equals(tag)) {
          return new ItemMoreTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_tab is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_paid_record_0".equals(tag)) {
          return new ItemPaidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_record is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_pay_details_0".equals(tag)) {
          return new ItemPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_details is invalid. Received: " + tag);
      }
      // item_pay_details1 has its own id and its own binding class, distinct from item_pay_details
      // at 158. The two are separate layouts, not variants of one layout, so mixing up their
      // classes would fail the tag check or bind the wrong fields.
      case  159: {
        if ("layout/item_pay_details1_0".equals(tag)) {
          return new ItemPayDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_details1 is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_pay_record_0".equals(tag)) {
          return new ItemPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_record is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_property_pay_0".equals(tag)) {
          return new ItemPropertyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_pay is invalid. Received: " + tag);
      }
      // item_property_pay1 is likewise a separate layout from item_property_pay at 163, with its
      // own tag and class.
      case  164: {
        if ("layout/item_property_pay1_0".equals(tag)) {
          return new ItemPropertyPay1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_pay1 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_repairs_record_0".equals(tag)) {
          return new ItemRepairsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repairs_record is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_type_0".equals(tag)) {
          return new ItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
      }
      // layout_list_base_no_data and layout_list_no_data are separate entries, 170 and 171, each
      // with its own tag. A view carrying one tag is refused under the other's id.
      case  168: {
        if ("layout/layout_add_devices_menu_0".equals(tag)) {
          return new LayoutAddDevicesMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_devices_menu is invalid. Received: " + tag);
      }
      // The list_item_ names start here. The layout_ names end at 175, and both groups share the
      // same numbering run.
      case  169: {
        if ("layout/layout_item_device_record_refresh_0".equals(tag)) {
          return new LayoutItemDeviceRecordRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_device_record_refresh is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/layout_list_base_no_data_0".equals(tag)) {
          return new LayoutListBaseNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_base_no_data is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/layout_list_no_data_0".equals(tag)) {
          return new LayoutListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_no_data is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/layout_nb_devices_manage_menu_0".equals(tag)) {
          return new LayoutNbDevicesManageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nb_devices_manage_menu is invalid. Received: " + tag);
      }
      // 200 is the top of the range this method covers. An id above it, or below 151, falls
      // through to the null return.
      case  173: {
        if ("layout/layout_role_chooser_0".equals(tag)) {
          return new LayoutRoleChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_role_chooser is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/layout_select_buiding_house_header_0".equals(tag)) {
          return new LayoutSelectBuidingHouseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_buiding_house_header is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/layout_smoker_type_picker_0".equals(tag)) {
          return new LayoutSmokerTypePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_smoker_type_picker is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/list_item_activity_apartment_setting_0".equals(tag)) {
          return new ListItemActivityApartmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_activity_apartment_setting is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/list_item_activity_temp_key_manage_0".equals(tag)) {
          return new ListItemActivityTempKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_activity_temp_key_manage is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/list_item_add_device_menu_0".equals(tag)) {
          return new ListItemAddDeviceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_device_menu is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/list_item_apartment_device_open_record_0".equals(tag)) {
          return new ListItemApartmentDeviceOpenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apartment_device_open_record is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/list_item_apartment_lock_info_0".equals(tag)) {
          return new ListItemApartmentLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apartment_lock_info is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/list_item_apply_access_key_0".equals(tag)) {
          return new ListItemApplyAccessKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apply_access_key is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/list_item_apply_key_record_0".equals(tag)) {
          return new ListItemApplyKeyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apply_key_record is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/list_item_auth_manage_0".equals(tag)) {
          return new ListItemAuthManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_auth_manage is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/list_item_ble_lock_activity_0".equals(tag)) {
          return new ListItemBleLockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_activity is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/list_item_ble_lock_add_lock_0".equals(tag)) {
          return new ListItemBleLockAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_add_lock is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/list_item_ble_lock_key_manage_0".equals(tag)) {
          return new ListItemBleLockKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_key_manage is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/list_item_ble_lock_operate_record_0".equals(tag)) {
          return new ListItemBleLockOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_operate_record is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/list_item_change_room_no_0".equals(tag)) {
          return new ListItemChangeRoomNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_change_room_no is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/list_item_common_key_activity_item1_0".equals(tag)) {
          return new ListItemCommonKeyActivityItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_common_key_activity_item1 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/list_item_community_device_fragment_0".equals(tag)) {
          return new ListItemCommunityDeviceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_community_device_fragment is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/list_item_community_fragment_0".equals(tag)) {
          return new ListItemCommunityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_community_fragment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/list_item_complaint_0".equals(tag)) {
          return new ListItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_complaint is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/list_item_complaint_pic_0".equals(tag)) {
          return new ListItemComplaintPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_complaint_pic is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/list_item_contact_property_0".equals(tag)) {
          return new ListItemContactPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contact_property is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/list_item_device_controller_user_0".equals(tag)) {
          return new ListItemDeviceControllerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_device_controller_user is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/list_item_device_fragment_content_0".equals(tag)) {
          return new ListItemDeviceFragmentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_device_fragment_content is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/list_item_door_keeper_key_list_0".equals(tag)) {
          return new ListItemDoorKeeperKeyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_door_keeper_key_list is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/list_item_feedback_0".equals(tag)) {
          return new ListItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feedback is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/list_item_gzf_auth_manage_0".equals(tag)) {
          return new ListItemGzfAuthManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_auth_manage is invalid. Received: " + tag);
      }
      // The tag must keep the layout/ prefix and the _0 suffix around the layout name, as in every
      // other case. A view tagged with the bare name list_item_gzf_community_fragment would throw.
      case  200: {
        if ("layout/list_item_gzf_community_fragment_0".equals(tag)) {
          return new ListItemGzfCommunityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_community_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case. Any id outside 151 to 200 lands here whatever the
    // tag holds, since the tag is never read for such ids. The null is the "not handled here"
    // result, which sets it apart from the throws above.
    return null;
  }


}

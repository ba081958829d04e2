package cn.allevel.smartcommunity;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingUpdateAdminPassBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingUploadManagerPassBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingsTimeBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockUploadOperateRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockUploadPasswordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCallTransferBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCameraBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCarBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCarPayBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCarPayRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityChangeRoomNoBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCommitSuccessBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCommonKeyBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityComplainBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityComplaintBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityContactPropertyBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityCountryPhoneCodePickBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityDeviceAlarmRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityDeviceBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityDeviceUserListBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityDoorKeeperAuthManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityDoorKeeperKeyListBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityEmptyBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityFaceAuthBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityFaceStatusBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityFeedbackBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityGuestPasswordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityGzfLockInfoBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityGzfLockSettingBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityGzfOpenRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityHomeBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityHuaweiPushEventBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityLoginBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityMainBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityMoreInformationBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityMoreServiceBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityNewsDetailsBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityNoticeBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityNoticeDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityNotificationSettingGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityOpenDoorRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityOppoPushEventBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityPasswordLoginBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityPayCarDetailsBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityPayDetailsBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityPayRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityPropertyPayBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityPropertyServiceBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityRealNameBindingImpl;

/**
 * Maps an internal layout id and the root view's tag to the matching binding class. This method
 * covers ids 51 to 100 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Internal layout ids 51 to 100: checks the view tag and creates the matching binding, or null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers run in alphabetical order of layout name, from 51
    // (activity_ble_lock_setting_update_admin_pass) to 100 (activity_real_name). They must equal
    // the internal id the caller assigns to each layout. If a number is out of step, the view's
    // tag will not match that case's string, and the call throws instead of building the wrong
    // binding.
    switch(internalId) {
      // Every case is a braced block that ends in return or throw, so no case can fall through
      // into the next. Each call builds a new binding object, and nothing is cached between calls.
      case  51: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below with "Received: null". The "_0" suffix
        // is part of the expected tag, so a view tagged with only the layout name also fails.
        if ("layout/activity_ble_lock_setting_update_admin_pass_0".equals(tag)) {
          return new ActivityBleLockSettingUpdateAdminPassBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. This keeps a mismatch
        // between view and layout distinct from an id this method does not handle.
        throw new IllegalArgumentException("The tag for activity_ble_lock_setting_update_admin_pass is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_ble_lock_setting_upload_manager_pass_0".equals(tag)) {
          return new ActivityBleLockSettingUploadManagerPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_setting_upload_manager_pass is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_ble_lock_settings_time_0".equals(tag)) {
          return new ActivityBleLockSettingsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_settings_time is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_ble_lock_upload_operate_record_0".equals(tag)) {
          return new ActivityBleLockUploadOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_upload_operate_record is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_ble_lock_upload_password_0".equals(tag)) {
          return new ActivityBleLockUploadPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_upload_password is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_call_transfer_0".equals(tag)) {
          return new ActivityCallTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_transfer is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  58: {
        // A name that is a prefix of another sorts first. So activity_car gets 58,
        // activity_car_pay gets 59 and activity_car_pay_record gets 60, and a new layout name must
        // fit into this order.
        if ("layout/activity_car_0".equals(tag)) {
          return new ActivityCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_car_pay_0".equals(tag)) {
          return new ActivityCarPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pay is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_car_pay_record_0".equals(tag)) {
          return new ActivityCarPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pay_record is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_change_room_no_0".equals(tag)) {
          return new ActivityChangeRoomNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_room_no is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_commit_success_0".equals(tag)) {
          return new ActivityCommitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_success is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_common_key_0".equals(tag)) {
          return new ActivityCommonKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_key is invalid. Received: " + tag);
      }
      case  64: {
        // activity_complain (64) and activity_complaint (65) are separate layouts whose tags
        // differ only by the final "t". The exact string comparison keeps them apart, and swapping
        // the two case numbers would make both lookups throw.
        if ("layout/activity_complain_0".equals(tag)) {
          return new ActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_contact_property_0".equals(tag)) {
          return new ActivityContactPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_property is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_country_phone_code_pick_0".equals(tag)) {
          return new ActivityCountryPhoneCodePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_phone_code_pick is invalid. Received: " + tag);
      }
      case  68: {
        // activity_device (68) comes before activity_device_alarm_record (69) and
        // activity_device_user_list (70) for the same prefix rule. Its tag must match exactly, so
        // a longer tag sharing this prefix is rejected here.
        if ("layout/activity_device_0".equals(tag)) {
          return new ActivityDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_device_alarm_record_0".equals(tag)) {
          return new ActivityDeviceAlarmRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_alarm_record is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_device_user_list_0".equals(tag)) {
          return new ActivityDeviceUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_user_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_door_keeper_auth_manage_0".equals(tag)) {
          return new ActivityDoorKeeperAuthManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_keeper_auth_manage is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_door_keeper_key_list_0".equals(tag)) {
          return new ActivityDoorKeeperKeyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_keeper_key_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_empty_0".equals(tag)) {
          return new ActivityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_face_auth_0".equals(tag)) {
          return new ActivityFaceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_face_status_0".equals(tag)) {
          return new ActivityFaceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_status is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_guest_password_0".equals(tag)) {
          return new ActivityGuestPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_password is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_gzf_lock_info_0".equals(tag)) {
          return new ActivityGzfLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gzf_lock_info is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_gzf_lock_setting_0".equals(tag)) {
          return new ActivityGzfLockSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gzf_lock_setting is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_gzf_open_record_0".equals(tag)) {
          return new ActivityGzfOpenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gzf_open_record is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  83: {
        // Layout names are used as they stand. The tag string and the text in the exception must
        // name the same layout, so renaming a layout means changing both strings together.
        if ("layout/activity_huawei_push_event_0".equals(tag)) {
          return new ActivityHuaweiPushEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huawei_push_event is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_more_information_0".equals(tag)) {
          return new ActivityMoreInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_information is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_more_service_0".equals(tag)) {
          return new ActivityMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_notification_setting_guide_0".equals(tag)) {
          return new ActivityNotificationSettingGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting_guide is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_open_door_record_0".equals(tag)) {
          return new ActivityOpenDoorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_door_record is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_oppo_push_event_0".equals(tag)) {
          return new ActivityOppoPushEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oppo_push_event is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_password_login_0".equals(tag)) {
          return new ActivityPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_pay_car_details_0".equals(tag)) {
          return new ActivityPayCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_car_details is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_pay_details_0".equals(tag)) {
          return new ActivityPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_details is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_pay_record_0".equals(tag)) {
          return new ActivityPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_record is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_property_pay_0".equals(tag)) {
          return new ActivityPropertyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_pay is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_property_service_0".equals(tag)) {
          return new ActivityPropertyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_service is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
    }
    // There is no default case, so any id outside 51 to 100 ends here. Callers must treat null as
    // "not handled here", not as a failed inflation. Ids 51 to 100 never reach this line, because
    // each of their cases returns or throws.
    return null;
  }
}

package cn.allevel.smartcommunity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.allevel.smartcommunity.databinding.ActivityAboutDoorLockBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAboutUsBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddAccessKeyUserBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddApartmentTempKeyBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddAuthBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddAuthResultBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddAuthUserBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddDeviceBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddDeviceControllerBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddDeviceMenuBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddSmokeDetectorBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAddTempPasswordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAgreementBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAliveBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityApartmentDeviceDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityApartmentDeviceOpenRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityApartmentKeyDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityApartmentLockInfoBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityApartmentSettingBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAppAutoStartSettingGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAppBackNetSettingGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAppBackRunSettingGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAppBackWindowSettingGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityApplyKeyRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAuthManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityAuthUserRelatedImageBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBaseQrCodeScanBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBaseToolbarBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockAddFingerPrint2BindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockAddFingerPrint3BindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockAddFingerPrintBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockAddIcCardStep2BindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockAddLockBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockFingerPrintDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockIcCardDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockKeyDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockKeyManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockKeyPeriodBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockModifyPeriodBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockObtainPasswordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockOperateRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockOtaBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockPasswordDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSendKeyBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingAutoCloseDeployBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingNormalOpenBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingRenameBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityBleLockSettingSoundsBindingImpl;

/**
 * Maps a layout id and tag to the matching generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one inflated view. The id selects the expected layout, and the view's
   * tag must confirm it before anything is constructed. Each id from 1 to 50 is paired with
   * exactly one tag string and one binding class. If a case number is changed without changing the
   * id the caller passes, the wrong tag is expected and the call throws. Every successful call
   * constructs a new binding object, and nothing is cached or reused between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ends in either a return or a throw, so no case falls through into the next one.
    switch (localizedLayoutId) {
          case  1: {
            // The literal is the receiver of equals, so a null tag compares false and falls
            // through to the throw below rather than raising a NullPointerException. Only an
            // exact, case-sensitive match counts: a tag that differs in any character, including
            // the trailing "_0", is rejected even when the layout id is correct.
            if ("layout/activity_about_door_lock_0".equals(tag)) {
              return new ActivityAboutDoorLockBindingImpl(component, view);
            }
            // The received tag is put into the message so a mismatch can be traced. A null tag
            // appears as the text "null". No partial binding is created before this throw.
            throw new IllegalArgumentException("The tag for activity_about_door_lock is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/activity_about_us_0".equals(tag)) {
              return new ActivityAboutUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/activity_add_access_key_user_0".equals(tag)) {
              return new ActivityAddAccessKeyUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_access_key_user is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/activity_add_apartment_temp_key_0".equals(tag)) {
              return new ActivityAddApartmentTempKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_apartment_temp_key is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/activity_add_auth_0".equals(tag)) {
              return new ActivityAddAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_auth is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/activity_add_auth_result_0".equals(tag)) {
              return new ActivityAddAuthResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_auth_result is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/activity_add_auth_user_0".equals(tag)) {
              return new ActivityAddAuthUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_auth_user is invalid. Received: " + tag);
          }
          case  8: {
            if ("layout/activity_add_device_0".equals(tag)) {
              return new ActivityAddDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_device is invalid. Received: " + tag);
          }
          case  9: {
            if ("layout/activity_add_device_controller_0".equals(tag)) {
              return new ActivityAddDeviceControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_device_controller is invalid. Received: " + tag);
          }
          case  10: {
            if ("layout/activity_add_device_menu_0".equals(tag)) {
              return new ActivityAddDeviceMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_device_menu is invalid. Received: " + tag);
          }
          case  11: {
            if ("layout/activity_add_smoke_detector_0".equals(tag)) {
              return new ActivityAddSmokeDetectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_smoke_detector is invalid. Received: " + tag);
          }
          case  12: {
            if ("layout/activity_add_temp_password_0".equals(tag)) {
              return new ActivityAddTempPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_temp_password is invalid. Received: " + tag);
          }
          case  13: {
            if ("layout/activity_agreement_0".equals(tag)) {
              return new ActivityAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
          }
          case  14: {
            if ("layout/activity_alive_0".equals(tag)) {
              return new ActivityAliveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_alive is invalid. Received: " + tag);
          }
          case  15: {
            if ("layout/activity_apartment_device_detail_0".equals(tag)) {
              return new ActivityApartmentDeviceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_device_detail is invalid. Received: " + tag);
          }
          case  16: {
            if ("layout/activity_apartment_device_open_record_0".equals(tag)) {
              return new ActivityApartmentDeviceOpenRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_device_open_record is invalid. Received: " + tag);
          }
          case  17: {
            if ("layout/activity_apartment_key_detail_0".equals(tag)) {
              return new ActivityApartmentKeyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_key_detail is invalid. Received: " + tag);
          }
          case  18: {
            if ("layout/activity_apartment_lock_info_0".equals(tag)) {
              return new ActivityApartmentLockInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_lock_info is invalid. Received: " + tag);
          }
          case  19: {
            if ("layout/activity_apartment_setting_0".equals(tag)) {
              return new ActivityApartmentSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_setting is invalid. Received: " + tag);
          }
          case  20: {
            if ("layout/activity_app_auto_start_setting_guide_0".equals(tag)) {
              return new ActivityAppAutoStartSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_auto_start_setting_guide is invalid. Received: " + tag);
          }
          case  21: {
            if ("layout/activity_app_back_net_setting_guide_0".equals(tag)) {
              return new ActivityAppBackNetSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_back_net_setting_guide is invalid. Received: " + tag);
          }
          case  22: {
            if ("layout/activity_app_back_run_setting_guide_0".equals(tag)) {
              return new ActivityAppBackRunSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_back_run_setting_guide is invalid. Received: " + tag);
          }
          case  23: {
            if ("layout/activity_app_back_window_setting_guide_0".equals(tag)) {
              return new ActivityAppBackWindowSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_back_window_setting_guide is invalid. Received: " + tag);
          }
          case  24: {
            if ("layout/activity_apply_key_record_0".equals(tag)) {
              return new ActivityApplyKeyRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_key_record is invalid. Received: " + tag);
          }
          case  25: {
            if ("layout/activity_auth_manage_0".equals(tag)) {
              return new ActivityAuthManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auth_manage is invalid. Received: " + tag);
          }
          case  26: {
            if ("layout/activity_auth_user_related_image_0".equals(tag)) {
              return new ActivityAuthUserRelatedImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auth_user_related_image is invalid. Received: " + tag);
          }
          case  27: {
            if ("layout/activity_base_qr_code_scan_0".equals(tag)) {
              return new ActivityBaseQrCodeScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base_qr_code_scan is invalid. Received: " + tag);
          }
          case  28: {
            if ("layout/activity_base_toolbar_0".equals(tag)) {
              return new ActivityBaseToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base_toolbar is invalid. Received: " + tag);
          }
          // The ids follow neither the import order nor strict prefix grouping. activity_ble_lock
          // is 29 and comes before its longer-named relatives from 30 onward. A new case must
          // reuse the number its caller already passes; it must not be slotted in by name.
          case  29: {
            if ("layout/activity_ble_lock_0".equals(tag)) {
              return new ActivityBleLockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock is invalid. Received: " + tag);
          }
          case  30: {
            if ("layout/activity_ble_lock_add_finger_print_0".equals(tag)) {
              return new ActivityBleLockAddFingerPrintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_finger_print is invalid. Received: " + tag);
          }
          // Tags that differ only by a trailing digit, such as finger_print, finger_print2 and
          // finger_print3, are distinct strings. Each must stay under its own id, because equals
          // gives no partial or prefix match between them.
          case  31: {
            if ("layout/activity_ble_lock_add_finger_print2_0".equals(tag)) {
              return new ActivityBleLockAddFingerPrint2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_finger_print2 is invalid. Received: " + tag);
          }
          case  32: {
            if ("layout/activity_ble_lock_add_finger_print3_0".equals(tag)) {
              return new ActivityBleLockAddFingerPrint3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_finger_print3 is invalid. Received: " + tag);
          }
          // The "step2" in this tag is part of the layout name itself and must be matched
          // literally.
          case  33: {
            if ("layout/activity_ble_lock_add_ic_card_step2_0".equals(tag)) {
              return new ActivityBleLockAddIcCardStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_ic_card_step2 is invalid. Received: " + tag);
          }
          case  34: {
            if ("layout/activity_ble_lock_add_lock_0".equals(tag)) {
              return new ActivityBleLockAddLockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_lock is invalid. Received: " + tag);
          }
          case  35: {
            if ("layout/activity_ble_lock_finger_print_detail_0".equals(tag)) {
              return new ActivityBleLockFingerPrintDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_finger_print_detail is invalid. Received: " + tag);
          }
          case  36: {
            if ("layout/activity_ble_lock_ic_card_detail_0".equals(tag)) {
              return new ActivityBleLockIcCardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_ic_card_detail is invalid. Received: " + tag);
          }
          case  37: {
            if ("layout/activity_ble_lock_key_detail_0".equals(tag)) {
              return new ActivityBleLockKeyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_key_detail is invalid. Received: " + tag);
          }
          case  38: {
            if ("layout/activity_ble_lock_key_manage_0".equals(tag)) {
              return new ActivityBleLockKeyManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_key_manage is invalid. Received: " + tag);
          }
          case  39: {
            if ("layout/activity_ble_lock_key_period_0".equals(tag)) {
              return new ActivityBleLockKeyPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_key_period is invalid. Received: " + tag);
          }
          case  40: {
            if ("layout/activity_ble_lock_modify_period_0".equals(tag)) {
              return new ActivityBleLockModifyPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_modify_period is invalid. Received: " + tag);
          }
          case  41: {
            if ("layout/activity_ble_lock_obtain_password_0".equals(tag)) {
              return new ActivityBleLockObtainPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_obtain_password is invalid. Received: " + tag);
          }
          case  42: {
            if ("layout/activity_ble_lock_operate_record_0".equals(tag)) {
              return new ActivityBleLockOperateRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_operate_record is invalid. Received: " + tag);
          }
          case  43: {
            if ("layout/activity_ble_lock_ota_0".equals(tag)) {
              return new ActivityBleLockOtaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_ota is invalid. Received: " + tag);
          }
          case  44: {
            if ("layout/activity_ble_lock_password_detail_0".equals(tag)) {
              return new ActivityBleLockPasswordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_password_detail is invalid. Received: " + tag);
          }
          case  45: {
            if ("layout/activity_ble_lock_send_key_0".equals(tag)) {
              return new ActivityBleLockSendKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_send_key is invalid. Received: " + tag);
          }
          case  46: {
            if ("layout/activity_ble_lock_setting_0".equals(tag)) {
              return new ActivityBleLockSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting is invalid. Received: " + tag);
          }
          case  47: {
            if ("layout/activity_ble_lock_setting_auto_close_deploy_0".equals(tag)) {
              return new ActivityBleLockSettingAutoCloseDeployBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_auto_close_deploy is invalid. Received: " + tag);
          }
          case  48: {
            if ("layout/activity_ble_lock_setting_normal_open_0".equals(tag)) {
              return new ActivityBleLockSettingNormalOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_normal_open is invalid. Received: " + tag);
          }
          case  49: {
            if ("layout/activity_ble_lock_setting_rename_0".equals(tag)) {
              return new ActivityBleLockSettingRenameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_rename is invalid. Received: " + tag);
          }
          // 50 is the highest id handled here. An id above it returns null from this method.
          case  50: {
            if ("layout/activity_ble_lock_setting_sounds_0".equals(tag)) {
              return new ActivityBleLockSettingSoundsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_sounds is invalid. Received: " + tag);
          }
    }
    // Any id outside 1 to 50 reaches here and yields null instead of an exception. Callers
    // therefore see two different failures: null for an id this method does not know, and
    // IllegalArgumentException for a known id whose view carries the wrong tag. Callers must check
    // for null before using the result.
    return null;
  }
}

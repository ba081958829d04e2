package cn.allevel.smartcommunity;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import cn.allevel.smartcommunity.databinding.ActivityRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityRepairsBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityRepairsRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityS1BleOtaBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityScanOpenBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivitySelectBuildingBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivitySelectCommunityBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivitySelectHouseBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivitySettingBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivitySmartLockListBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivitySmokeDetectorManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityTempKeyManageBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityTempPasswordRecordBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityUploadFacePhotoBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityUserAgreementBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityUserGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityVivoPushTestBindingImpl;
import cn.allevel.smartcommunity.databinding.ActivityVoiceCallBindingImpl;
import cn.allevel.smartcommunity.databinding.BannerFragmentBindingImpl;
import cn.allevel.smartcommunity.databinding.DialogBleLockKeyManageBindingImpl;
import cn.allevel.smartcommunity.databinding.DialogBleLockKeyManageKeyDetailBindingImpl;
import cn.allevel.smartcommunity.databinding.DialogModifyNameBindingImpl;
import cn.allevel.smartcommunity.databinding.DialogOpenDoorStatusBindingImpl;
import cn.allevel.smartcommunity.databinding.DialogSmokerPickerBindingImpl;
import cn.allevel.smartcommunity.databinding.DialogUpdateRecordCreaterBindingImpl;
import cn.allevel.smartcommunity.databinding.DialogVersionUpdateProgressBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentChoosePictureBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentCmccHomeBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentCommonListBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentCommunityDeviceBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentCommunityHomeBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentCommunityHomeGuideBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentCommunityMyBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentConfirmFaceBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentDateFilterDialogBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentDeviceAddFragmentDialogBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentDeviceBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentDeviceTypeBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentDoorPaswordBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentFoundNewVersionBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentGzfCommunityBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentGzfDeviceBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentGzfHomeBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentGzfMyBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentNewDeviceBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentNormalCommunityBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentShopBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentSimpleImagePreviewBindingImpl;
import cn.allevel.smartcommunity.databinding.FragmentUpdateProgressBindingImpl;
import cn.allevel.smartcommunity.databinding.ItemCarPayRecordBindingImpl;

/**
 * Maps layout ids to the generated data binding implementations, checking the
 * view tag before creating a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a binding only for layout ids 101 through 150, and only when the root view's tag
     * names that same layout. If the id and the view disagree, this throws instead of attaching
     * the wrong binding class to the view. Ids outside the range return null rather than throwing.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Each id is tied to one tag literal and one binding class. All three must change
        // together. Changing only the tag makes the case always throw. Changing only the class
        // builds a binding that does not belong to the checked layout.
        switch(internalId) {
                // Every case body ends in a return or a throw, so no break is needed and control
                // never falls into the next case. A new case must keep that shape, or a failed
                // match would run on into the following layout's check.
                case  101:
                    {
                        // The literal is on the left of equals, so a null tag gives false instead
                        // of a NullPointerException. A view with no tag therefore takes the throw
                        // below and reports "Received: null". The match is exact and
                        // case-sensitive, and the trailing _0 is part of the expected string.
                        if ("layout/activity_record_0".equals(tag)) {
                            // Runs only after the tag test passed. The view handed to the
                            // constructor is the same one whose tag was checked.
                            return new ActivityRecordBindingImpl(component, view);
                        }
                        // Thrown for any tag other than the expected one, including null. The
                        // layout name in this message should stay in step with the tag literal
                        // above, so the error points at the layout that was actually checked.
                        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                    }
                case  102:
                    {
                        if ("layout/activity_repairs_0".equals(tag)) {
                            return new ActivityRepairsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_repairs is invalid. Received: " + tag);
                    }
                case  103:
                    {
                        if ("layout/activity_repairs_record_0".equals(tag)) {
                            return new ActivityRepairsRecordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_repairs_record is invalid. Received: " + tag);
                    }
                case  104:
                    {
                        if ("layout/activity_s1_ble_ota_0".equals(tag)) {
                            return new ActivityS1BleOtaBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_s1_ble_ota is invalid. Received: " + tag);
                    }
                case  105:
                    {
                        if ("layout/activity_scan_open_0".equals(tag)) {
                            return new ActivityScanOpenBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_scan_open is invalid. Received: " + tag);
                    }
                case  106:
                    {
                        if ("layout/activity_select_building_0".equals(tag)) {
                            return new ActivitySelectBuildingBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_select_building is invalid. Received: " + tag);
                    }
                case  107:
                    {
                        if ("layout/activity_select_community_0".equals(tag)) {
                            return new ActivitySelectCommunityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
                    }
                // Same check as every other case. The tag must equal this layout's literal, or the
                // call throws with the received value in the message.
                case  108:
                    {
                        if ("layout/activity_select_house_0".equals(tag)) {
                            return new ActivitySelectHouseBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_select_house is invalid. Received: " + tag);
                    }
                // This literal must match the layout name exactly as it is spelled. Altering it
                // here alone, even to a different spelling, makes this case always throw.
                case  109:
                    {
                        if ("layout/activity_setting_0".equals(tag)) {
                            return new ActivitySettingBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                    }
                case  110:
                    {
                        if ("layout/activity_smart_lock_list_0".equals(tag)) {
                            return new ActivitySmartLockListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_smart_lock_list is invalid. Received: " + tag);
                    }
                // This tag must also match the layout name exactly as it is spelled. A change here
                // without the same change to the layout name leaves this id unable to ever return
                // a binding.
                case  111:
                    {
                        if ("layout/activity_smoke_detector_manage_0".equals(tag)) {
                            return new ActivitySmokeDetectorManageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_smoke_detector_manage is invalid. Received: " + tag);
                    }
                case  112:
                    {
                        if ("layout/activity_temp_key_manage_0".equals(tag)) {
                            return new ActivityTempKeyManageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_temp_key_manage is invalid. Received: " + tag);
                    }
                case  113:
                    {
                        if ("layout/activity_temp_password_record_0".equals(tag)) {
                            return new ActivityTempPasswordRecordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_temp_password_record is invalid. Received: " + tag);
                    }
                case  114:
                    {
                        if ("layout/activity_upload_face_photo_0".equals(tag)) {
                            return new ActivityUploadFacePhotoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_upload_face_photo is invalid. Received: " + tag);
                    }
                case  115:
                    {
                        if ("layout/activity_user_agreement_0".equals(tag)) {
                            return new ActivityUserAgreementBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
                    }
                case  116:
                    {
                        if ("layout/activity_user_guide_0".equals(tag)) {
                            return new ActivityUserGuideBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_user_guide is invalid. Received: " + tag);
                    }
                case  117:
                    {
                        if ("layout/activity_vivo_push_test_0".equals(tag)) {
                            return new ActivityVivoPushTestBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_vivo_push_test is invalid. Received: " + tag);
                    }
                case  118:
                    {
                        if ("layout/activity_voice_call_0".equals(tag)) {
                            return new ActivityVoiceCallBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_voice_call is invalid. Received: " + tag);
                    }
                case  119:
                    {
                        // The literal does not follow the activity_, dialog_ or fragment_
                        // prefixes, but matching is still by exact string. Only this exact tag
                        // selects this binding.
                        if ("layout/banner_fragment_0".equals(tag)) {
                            return new BannerFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for banner_fragment is invalid. Received: " + tag);
                    }
                case  120:
                    {
                        if ("layout/dialog_ble_lock_key_manage_0".equals(tag)) {
                            // Two cases share the dialog_ble_lock_key_manage prefix. Because
                            // equals compares whole strings, a tag ending in _key_detail_0 never
                            // satisfies this check, and the shorter tag never satisfies case 121.
                            return new DialogBleLockKeyManageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_ble_lock_key_manage is invalid. Received: " + tag);
                    }
                case  121:
                    {
                        if ("layout/dialog_ble_lock_key_manage_key_detail_0".equals(tag)) {
                            return new DialogBleLockKeyManageKeyDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_ble_lock_key_manage_key_detail is invalid. Received: " + tag);
                    }
                case  122:
                    {
                        if ("layout/dialog_modify_name_0".equals(tag)) {
                            return new DialogModifyNameBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_modify_name is invalid. Received: " + tag);
                    }
                case  123:
                    {
                        if ("layout/dialog_open_door_status_0".equals(tag)) {
                            return new DialogOpenDoorStatusBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_open_door_status is invalid. Received: " + tag);
                    }
                case  124:
                    {
                        if ("layout/dialog_smoker_picker_0".equals(tag)) {
                            return new DialogSmokerPickerBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_smoker_picker is invalid. Received: " + tag);
                    }
                case  125:
                    {
                        if ("layout/dialog_update_record_creater_0".equals(tag)) {
                            return new DialogUpdateRecordCreaterBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_update_record_creater is invalid. Received: " + tag);
                    }
                case  126:
                    {
                        if ("layout/dialog_version_update_progress_0".equals(tag)) {
                            return new DialogVersionUpdateProgressBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_version_update_progress is invalid. Received: " + tag);
                    }
                case  127:
                    {
                        if ("layout/fragment_choose_picture_0".equals(tag)) {
                            return new FragmentChoosePictureBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_choose_picture is invalid. Received: " + tag);
                    }
                case  128:
                    {
                        if ("layout/fragment_cmcc_home_0".equals(tag)) {
                            return new FragmentCmccHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_cmcc_home is invalid. Received: " + tag);
                    }
                case  129:
                    {
                        if ("layout/fragment_common_list_0".equals(tag)) {
                            return new FragmentCommonListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
                    }
                case  130:
                    {
                        if ("layout/fragment_community_device_0".equals(tag)) {
                            return new FragmentCommunityDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_device is invalid. Received: " + tag);
                    }
                case  131:
                    {
                        if ("layout/fragment_community_home_0".equals(tag)) {
                            return new FragmentCommunityHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_home is invalid. Received: " + tag);
                    }
                case  132:
                    {
                        // The community home tag is a prefix of this one. Each is tested as a
                        // whole string, so neither case can accept the other's tag.
                        if ("layout/fragment_community_home_guide_0".equals(tag)) {
                            return new FragmentCommunityHomeGuideBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_home_guide is invalid. Received: " + tag);
                    }
                case  133:
                    {
                        if ("layout/fragment_community_my_0".equals(tag)) {
                            return new FragmentCommunityMyBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_my is invalid. Received: " + tag);
                    }
                case  134:
                    {
                        if ("layout/fragment_confirm_face_0".equals(tag)) {
                            return new FragmentConfirmFaceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_confirm_face is invalid. Received: " + tag);
                    }
                case  135:
                    {
                        if ("layout/fragment_date_filter_dialog_0".equals(tag)) {
                            return new FragmentDateFilterDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_date_filter_dialog is invalid. Received: " + tag);
                    }
                case  136:
                    {
                        // fragment_device_0 is tested by whole-string equality. Tags for
                        // fragment_device_add_fragment_dialog or fragment_device_type fail here
                        // and are only accepted by their own ids, 137 and 138.
                        if ("layout/fragment_device_0".equals(tag)) {
                            return new FragmentDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
                    }
                case  137:
                    {
                        if ("layout/fragment_device_add_fragment_dialog_0".equals(tag)) {
                            // This layout name contains "dialog" but is keyed under a fragment_
                            // name. The tag must be copied from the layout name as it stands, not
                            // rebuilt from the binding class name.
                            return new FragmentDeviceAddFragmentDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_device_add_fragment_dialog is invalid. Received: " + tag);
                    }
                case  138:
                    {
                        if ("layout/fragment_device_type_0".equals(tag)) {
                            return new FragmentDeviceTypeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_device_type is invalid. Received: " + tag);
                    }
                case  139:
                    {
                        if ("layout/fragment_door_pasword_0".equals(tag)) {
                            return new FragmentDoorPaswordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_door_pasword is invalid. Received: " + tag);
                    }
                case  140:
                    {
                        if ("layout/fragment_found_new_version_0".equals(tag)) {
                            return new FragmentFoundNewVersionBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_found_new_version is invalid. Received: " + tag);
                    }
                case  141:
                    {
                        if ("layout/fragment_gzf_community_0".equals(tag)) {
                            return new FragmentGzfCommunityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_community is invalid. Received: " + tag);
                    }
                case  142:
                    {
                        if ("layout/fragment_gzf_device_0".equals(tag)) {
                            return new FragmentGzfDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_device is invalid. Received: " + tag);
                    }
                case  143:
                    {
                        if ("layout/fragment_gzf_home_0".equals(tag)) {
                            // These consecutive cases accept layouts that share a prefix. Only the
                            // full tag decides which binding is built, so moving a literal to
                            // another case breaks both cases involved.
                            return new FragmentGzfHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_home is invalid. Received: " + tag);
                    }
                case  144:
                    {
                        if ("layout/fragment_gzf_my_0".equals(tag)) {
                            return new FragmentGzfMyBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_my is invalid. Received: " + tag);
                    }
                case  145:
                    {
                        if ("layout/fragment_new_device_0".equals(tag)) {
                            return new FragmentNewDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_new_device is invalid. Received: " + tag);
                    }
                case  146:
                    {
                        if ("layout/fragment_normal_community_0".equals(tag)) {
                            return new FragmentNormalCommunityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_normal_community is invalid. Received: " + tag);
                    }
                case  147:
                    {
                        if ("layout/fragment_shop_0".equals(tag)) {
                            return new FragmentShopBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
                    }
                case  148:
                    {
                        if ("layout/fragment_simple_image_preview_0".equals(tag)) {
                            return new FragmentSimpleImagePreviewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_simple_image_preview is invalid. Received: " + tag);
                    }
                case  149:
                    {
                        if ("layout/fragment_update_progress_0".equals(tag)) {
                            return new FragmentUpdateProgressBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_update_progress is invalid. Received: " + tag);
                    }
                case  150:
                    {
                        // This is the highest id handled. Any id above 150 skips every case and
                        // returns null at the end.
                        if ("layout/item_car_pay_record_0".equals(tag)) {
                            return new ItemCarPayRecordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_car_pay_record is invalid. Received: " + tag);
                    }
        }
        // Only ids outside 101 to 150 reach this line. A known id with a bad or missing tag never
        // gets here, because every case above either returns or throws. So null always means the
        // id was not handled, never that the tag was wrong.
        return null;
    }
}

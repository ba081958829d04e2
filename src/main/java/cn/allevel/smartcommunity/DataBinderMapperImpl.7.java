package cn.allevel.smartcommunity;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for this app's package. Its nested table links each layout tag string to the
 * layout resource id with the same name. A layout missing from the table gets no entry, so a
 * lookup by its tag finds nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Lookup table that maps layout tag strings to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 222 equals the number of puts in the static block below. It is only
     * a sizing hint, not a limit: adding more layouts makes the HashMap grow on its own, and
     * nothing fails. HashMap rounds 222 up to a power of two, giving 256 buckets, and its default
     * load factor of 0.75 puts the resize threshold at 192 entries. The field is final, so the
     * reference cannot be reassigned, but the map itself stays mutable. A later put or remove
     * would change what every reader sees.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(222);

    static {
      // Every key has the form "layout/" + layout file name + "_0". For example,
      // "layout/activity_about_door_lock_0" maps to R.layout.activity_about_door_lock. A string in
      // any other form, such as one without the "_0" suffix, is not found and get returns null.
      // Code that unboxes that null into an int throws NullPointerException.
      sKeys.put("layout/activity_about_door_lock_0", cn.allevel.smartcommunity.R.layout.activity_about_door_lock);
      sKeys.put("layout/activity_about_us_0", cn.allevel.smartcommunity.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_access_key_user_0", cn.allevel.smartcommunity.R.layout.activity_add_access_key_user);
      sKeys.put("layout/activity_add_apartment_temp_key_0", cn.allevel.smartcommunity.R.layout.activity_add_apartment_temp_key);
      sKeys.put("layout/activity_add_auth_0", cn.allevel.smartcommunity.R.layout.activity_add_auth);
      sKeys.put("layout/activity_add_auth_result_0", cn.allevel.smartcommunity.R.layout.activity_add_auth_result);
      sKeys.put("layout/activity_add_auth_user_0", cn.allevel.smartcommunity.R.layout.activity_add_auth_user);
      sKeys.put("layout/activity_add_device_0", cn.allevel.smartcommunity.R.layout.activity_add_device);
      sKeys.put("layout/activity_add_device_controller_0", cn.allevel.smartcommunity.R.layout.activity_add_device_controller);
      sKeys.put("layout/activity_add_device_menu_0", cn.allevel.smartcommunity.R.layout.activity_add_device_menu);
      sKeys.put("layout/activity_add_smoke_detector_0", cn.allevel.smartcommunity.R.layout.activity_add_smoke_detector);
      sKeys.put("layout/activity_add_temp_password_0", cn.allevel.smartcommunity.R.layout.activity_add_temp_password);
      sKeys.put("layout/activity_agreement_0", cn.allevel.smartcommunity.R.layout.activity_agreement);
      sKeys.put("layout/activity_alive_0", cn.allevel.smartcommunity.R.layout.activity_alive);
      sKeys.put("layout/activity_apartment_device_detail_0", cn.allevel.smartcommunity.R.layout.activity_apartment_device_detail);
      sKeys.put("layout/activity_apartment_device_open_record_0", cn.allevel.smartcommunity.R.layout.activity_apartment_device_open_record);
      sKeys.put("layout/activity_apartment_key_detail_0", cn.allevel.smartcommunity.R.layout.activity_apartment_key_detail);
      sKeys.put("layout/activity_apartment_lock_info_0", cn.allevel.smartcommunity.R.layout.activity_apartment_lock_info);
      sKeys.put("layout/activity_apartment_setting_0", cn.allevel.smartcommunity.R.layout.activity_apartment_setting);
      sKeys.put("layout/activity_app_auto_start_setting_guide_0", cn.allevel.smartcommunity.R.layout.activity_app_auto_start_setting_guide);
      sKeys.put("layout/activity_app_back_net_setting_guide_0", cn.allevel.smartcommunity.R.layout.activity_app_back_net_setting_guide);
      sKeys.put("layout/activity_app_back_run_setting_guide_0", cn.allevel.smartcommunity.R.layout.activity_app_back_run_setting_guide);
      sKeys.put("layout/activity_app_back_window_setting_guide_0", cn.allevel.smartcommunity.R.layout.activity_app_back_window_setting_guide);
      sKeys.put("layout/activity_apply_key_record_0", cn.allevel.smartcommunity.R.layout.activity_apply_key_record);
      sKeys.put("layout/activity_auth_manage_0", cn.allevel.smartcommunity.R.layout.activity_auth_manage);
      sKeys.put("layout/activity_auth_user_related_image_0", cn.allevel.smartcommunity.R.layout.activity_auth_user_related_image);
      sKeys.put("layout/activity_base_qr_code_scan_0", cn.allevel.smartcommunity.R.layout.activity_base_qr_code_scan);
      sKeys.put("layout/activity_base_toolbar_0", cn.allevel.smartcommunity.R.layout.activity_base_toolbar);
      sKeys.put("layout/activity_ble_lock_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock);
      sKeys.put("layout/activity_ble_lock_add_finger_print_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_finger_print);
      // Numbered layouts such as finger_print2 and finger_print3 are separate resources with
      // separate keys. The digit sits before the "_0" suffix, so the three fingerprint keys stay
      // distinct.
      sKeys.put("layout/activity_ble_lock_add_finger_print2_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_finger_print2);
      sKeys.put("layout/activity_ble_lock_add_finger_print3_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_finger_print3);
      sKeys.put("layout/activity_ble_lock_add_ic_card_step2_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_ic_card_step2);
      sKeys.put("layout/activity_ble_lock_add_lock_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_lock);
      sKeys.put("layout/activity_ble_lock_finger_print_detail_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_finger_print_detail);
      sKeys.put("layout/activity_ble_lock_ic_card_detail_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_ic_card_detail);
      sKeys.put("layout/activity_ble_lock_key_detail_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_key_detail);
      sKeys.put("layout/activity_ble_lock_key_manage_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_key_manage);
      sKeys.put("layout/activity_ble_lock_key_period_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_key_period);
      sKeys.put("layout/activity_ble_lock_modify_period_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_modify_period);
      sKeys.put("layout/activity_ble_lock_obtain_password_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_obtain_password);
      sKeys.put("layout/activity_ble_lock_operate_record_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_operate_record);
      sKeys.put("layout/activity_ble_lock_ota_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_ota);
      sKeys.put("layout/activity_ble_lock_password_detail_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_password_detail);
      sKeys.put("layout/activity_ble_lock_send_key_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_send_key);
      sKeys.put("layout/activity_ble_lock_setting_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting);
      sKeys.put("layout/activity_ble_lock_setting_auto_close_deploy_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_auto_close_deploy);
      sKeys.put("layout/activity_ble_lock_setting_normal_open_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_normal_open);
      sKeys.put("layout/activity_ble_lock_setting_rename_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_rename);
      sKeys.put("layout/activity_ble_lock_setting_sounds_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_sounds);
      sKeys.put("layout/activity_ble_lock_setting_update_admin_pass_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_update_admin_pass);
      sKeys.put("layout/activity_ble_lock_setting_upload_manager_pass_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_upload_manager_pass);
      sKeys.put("layout/activity_ble_lock_settings_time_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_settings_time);
      sKeys.put("layout/activity_ble_lock_upload_operate_record_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_upload_operate_record);
      sKeys.put("layout/activity_ble_lock_upload_password_0", cn.allevel.smartcommunity.R.layout.activity_ble_lock_upload_password);
      sKeys.put("layout/activity_call_transfer_0", cn.allevel.smartcommunity.R.layout.activity_call_transfer);
      sKeys.put("layout/activity_camera_0", cn.allevel.smartcommunity.R.layout.activity_camera);
      sKeys.put("layout/activity_car_0", cn.allevel.smartcommunity.R.layout.activity_car);
      sKeys.put("layout/activity_car_pay_0", cn.allevel.smartcommunity.R.layout.activity_car_pay);
      sKeys.put("layout/activity_car_pay_record_0", cn.allevel.smartcommunity.R.layout.activity_car_pay_record);
      sKeys.put("layout/activity_change_room_no_0", cn.allevel.smartcommunity.R.layout.activity_change_room_no);
      sKeys.put("layout/activity_commit_success_0", cn.allevel.smartcommunity.R.layout.activity_commit_success);
      sKeys.put("layout/activity_common_key_0", cn.allevel.smartcommunity.R.layout.activity_common_key);
      // activity_complain and the next entry, activity_complaint, differ by one letter but are two
      // separate layouts. Each key maps to its own resource id, so merging or renaming one of them
      // must leave the other unchanged.
      sKeys.put("layout/activity_complain_0", cn.allevel.smartcommunity.R.layout.activity_complain);
      sKeys.put("layout/activity_complaint_0", cn.allevel.smartcommunity.R.layout.activity_complaint);
      sKeys.put("layout/activity_contact_property_0", cn.allevel.smartcommunity.R.layout.activity_contact_property);
      sKeys.put("layout/activity_country_phone_code_pick_0", cn.allevel.smartcommunity.R.layout.activity_country_phone_code_pick);
      sKeys.put("layout/activity_device_0", cn.allevel.smartcommunity.R.layout.activity_device);
      sKeys.put("layout/activity_device_alarm_record_0", cn.allevel.smartcommunity.R.layout.activity_device_alarm_record);
      sKeys.put("layout/activity_device_user_list_0", cn.allevel.smartcommunity.R.layout.activity_device_user_list);
      sKeys.put("layout/activity_door_keeper_auth_manage_0", cn.allevel.smartcommunity.R.layout.activity_door_keeper_auth_manage);
      sKeys.put("layout/activity_door_keeper_key_list_0", cn.allevel.smartcommunity.R.layout.activity_door_keeper_key_list);
      sKeys.put("layout/activity_empty_0", cn.allevel.smartcommunity.R.layout.activity_empty);
      sKeys.put("layout/activity_face_auth_0", cn.allevel.smartcommunity.R.layout.activity_face_auth);
      sKeys.put("layout/activity_face_status_0", cn.allevel.smartcommunity.R.layout.activity_face_status);
      sKeys.put("layout/activity_feedback_0", cn.allevel.smartcommunity.R.layout.activity_feedback);
      sKeys.put("layout/activity_guest_password_0", cn.allevel.smartcommunity.R.layout.activity_guest_password);
      sKeys.put("layout/activity_guide_0", cn.allevel.smartcommunity.R.layout.activity_guide);
      sKeys.put("layout/activity_gzf_lock_info_0", cn.allevel.smartcommunity.R.layout.activity_gzf_lock_info);
      sKeys.put("layout/activity_gzf_lock_setting_0", cn.allevel.smartcommunity.R.layout.activity_gzf_lock_setting);
      sKeys.put("layout/activity_gzf_open_record_0", cn.allevel.smartcommunity.R.layout.activity_gzf_open_record);
      sKeys.put("layout/activity_home_0", cn.allevel.smartcommunity.R.layout.activity_home);
      sKeys.put("layout/activity_huawei_push_event_0", cn.allevel.smartcommunity.R.layout.activity_huawei_push_event);
      sKeys.put("layout/activity_login_0", cn.allevel.smartcommunity.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", cn.allevel.smartcommunity.R.layout.activity_main);
      sKeys.put("layout/activity_more_information_0", cn.allevel.smartcommunity.R.layout.activity_more_information);
      sKeys.put("layout/activity_more_service_0", cn.allevel.smartcommunity.R.layout.activity_more_service);
      sKeys.put("layout/activity_news_details_0", cn.allevel.smartcommunity.R.layout.activity_news_details);
      sKeys.put("layout/activity_notice_0", cn.allevel.smartcommunity.R.layout.activity_notice);
      sKeys.put("layout/activity_notice_detail_0", cn.allevel.smartcommunity.R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notification_setting_guide_0", cn.allevel.smartcommunity.R.layout.activity_notification_setting_guide);
      sKeys.put("layout/activity_open_door_record_0", cn.allevel.smartcommunity.R.layout.activity_open_door_record);
      sKeys.put("layout/activity_oppo_push_event_0", cn.allevel.smartcommunity.R.layout.activity_oppo_push_event);
      sKeys.put("layout/activity_password_login_0", cn.allevel.smartcommunity.R.layout.activity_password_login);
      sKeys.put("layout/activity_pay_car_details_0", cn.allevel.smartcommunity.R.layout.activity_pay_car_details);
      sKeys.put("layout/activity_pay_details_0", cn.allevel.smartcommunity.R.layout.activity_pay_details);
      sKeys.put("layout/activity_pay_record_0", cn.allevel.smartcommunity.R.layout.activity_pay_record);
      sKeys.put("layout/activity_property_pay_0", cn.allevel.smartcommunity.R.layout.activity_property_pay);
      sKeys.put("layout/activity_property_service_0", cn.allevel.smartcommunity.R.layout.activity_property_service);
      sKeys.put("layout/activity_real_name_0", cn.allevel.smartcommunity.R.layout.activity_real_name);
      sKeys.put("layout/activity_record_0", cn.allevel.smartcommunity.R.layout.activity_record);
      sKeys.put("layout/activity_repairs_0", cn.allevel.smartcommunity.R.layout.activity_repairs);
      sKeys.put("layout/activity_repairs_record_0", cn.allevel.smartcommunity.R.layout.activity_repairs_record);
      sKeys.put("layout/activity_s1_ble_ota_0", cn.allevel.smartcommunity.R.layout.activity_s1_ble_ota);
      sKeys.put("layout/activity_scan_open_0", cn.allevel.smartcommunity.R.layout.activity_scan_open);
      sKeys.put("layout/activity_select_building_0", cn.allevel.smartcommunity.R.layout.activity_select_building);
      sKeys.put("layout/activity_select_community_0", cn.allevel.smartcommunity.R.layout.activity_select_community);
      sKeys.put("layout/activity_select_house_0", cn.allevel.smartcommunity.R.layout.activity_select_house);
      sKeys.put("layout/activity_setting_0", cn.allevel.smartcommunity.R.layout.activity_setting);
      sKeys.put("layout/activity_smart_lock_list_0", cn.allevel.smartcommunity.R.layout.activity_smart_lock_list);
      sKeys.put("layout/activity_smoke_detector_manage_0", cn.allevel.smartcommunity.R.layout.activity_smoke_detector_manage);
      sKeys.put("layout/activity_temp_key_manage_0", cn.allevel.smartcommunity.R.layout.activity_temp_key_manage);
      sKeys.put("layout/activity_temp_password_record_0", cn.allevel.smartcommunity.R.layout.activity_temp_password_record);
      sKeys.put("layout/activity_upload_face_photo_0", cn.allevel.smartcommunity.R.layout.activity_upload_face_photo);
      sKeys.put("layout/activity_user_agreement_0", cn.allevel.smartcommunity.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_guide_0", cn.allevel.smartcommunity.R.layout.activity_user_guide);
      sKeys.put("layout/activity_vivo_push_test_0", cn.allevel.smartcommunity.R.layout.activity_vivo_push_test);
      sKeys.put("layout/activity_voice_call_0", cn.allevel.smartcommunity.R.layout.activity_voice_call);
      sKeys.put("layout/banner_fragment_0", cn.allevel.smartcommunity.R.layout.banner_fragment);
      sKeys.put("layout/dialog_ble_lock_key_manage_0", cn.allevel.smartcommunity.R.layout.dialog_ble_lock_key_manage);
      sKeys.put("layout/dialog_ble_lock_key_manage_key_detail_0", cn.allevel.smartcommunity.R.layout.dialog_ble_lock_key_manage_key_detail);
      sKeys.put("layout/dialog_modify_name_0", cn.allevel.smartcommunity.R.layout.dialog_modify_name);
      sKeys.put("layout/dialog_open_door_status_0", cn.allevel.smartcommunity.R.layout.dialog_open_door_status);
      sKeys.put("layout/dialog_smoker_picker_0", cn.allevel.smartcommunity.R.layout.dialog_smoker_picker);
      // A key must match the layout resource name exactly as spelled, including the spelling used
      // in this name. If the key text is changed without renaming the layout file, lookups for
      // that layout no longer match.
      sKeys.put("layout/dialog_update_record_creater_0", cn.allevel.smartcommunity.R.layout.dialog_update_record_creater);
      sKeys.put("layout/dialog_version_update_progress_0", cn.allevel.smartcommunity.R.layout.dialog_version_update_progress);
      sKeys.put("layout/fragment_choose_picture_0", cn.allevel.smartcommunity.R.layout.fragment_choose_picture);
      sKeys.put("layout/fragment_cmcc_home_0", cn.allevel.smartcommunity.R.layout.fragment_cmcc_home);
      sKeys.put("layout/fragment_common_list_0", cn.allevel.smartcommunity.R.layout.fragment_common_list);
      sKeys.put("layout/fragment_community_device_0", cn.allevel.smartcommunity.R.layout.fragment_community_device);
      sKeys.put("layout/fragment_community_home_0", cn.allevel.smartcommunity.R.layout.fragment_community_home);
      sKeys.put("layout/fragment_community_home_guide_0", cn.allevel.smartcommunity.R.layout.fragment_community_home_guide);
      sKeys.put("layout/fragment_community_my_0", cn.allevel.smartcommunity.R.layout.fragment_community_my);
      sKeys.put("layout/fragment_confirm_face_0", cn.allevel.smartcommunity.R.layout.fragment_confirm_face);
      sKeys.put("layout/fragment_date_filter_dialog_0", cn.allevel.smartcommunity.R.layout.fragment_date_filter_dialog);
      sKeys.put("layout/fragment_device_0", cn.allevel.smartcommunity.R.layout.fragment_device);
      sKeys.put("layout/fragment_device_add_fragment_dialog_0", cn.allevel.smartcommunity.R.layout.fragment_device_add_fragment_dialog);
      sKeys.put("layout/fragment_device_type_0", cn.allevel.smartcommunity.R.layout.fragment_device_type);
      // The key copies the resource name exactly as spelled. R.layout.fragment_door_pasword only
      // compiles while the layout file keeps that name, and the key must stay in step with it.
      sKeys.put("layout/fragment_door_pasword_0", cn.allevel.smartcommunity.R.layout.fragment_door_pasword);
      sKeys.put("layout/fragment_found_new_version_0", cn.allevel.smartcommunity.R.layout.fragment_found_new_version);
      sKeys.put("layout/fragment_gzf_community_0", cn.allevel.smartcommunity.R.layout.fragment_gzf_community);
      sKeys.put("layout/fragment_gzf_device_0", cn.allevel.smartcommunity.R.layout.fragment_gzf_device);
      sKeys.put("layout/fragment_gzf_home_0", cn.allevel.smartcommunity.R.layout.fragment_gzf_home);
      sKeys.put("layout/fragment_gzf_my_0", cn.allevel.smartcommunity.R.layout.fragment_gzf_my);
      sKeys.put("layout/fragment_new_device_0", cn.allevel.smartcommunity.R.layout.fragment_new_device);
      sKeys.put("layout/fragment_normal_community_0", cn.allevel.smartcommunity.R.layout.fragment_normal_community);
      sKeys.put("layout/fragment_shop_0", cn.allevel.smartcommunity.R.layout.fragment_shop);
      sKeys.put("layout/fragment_simple_image_preview_0", cn.allevel.smartcommunity.R.layout.fragment_simple_image_preview);
      sKeys.put("layout/fragment_update_progress_0", cn.allevel.smartcommunity.R.layout.fragment_update_progress);
      sKeys.put("layout/item_car_pay_record_0", cn.allevel.smartcommunity.R.layout.item_car_pay_record);
      sKeys.put("layout/item_car_type_0", cn.allevel.smartcommunity.R.layout.item_car_type);
      // item_cheliang and item_chewei are layout names used as they stand. Their keys follow the
      // same "layout/<name>_0" pattern as every other entry.
      sKeys.put("layout/item_cheliang_0", cn.allevel.smartcommunity.R.layout.item_cheliang);
      sKeys.put("layout/item_chewei_0", cn.allevel.smartcommunity.R.layout.item_chewei);
      sKeys.put("layout/item_community_news_0", cn.allevel.smartcommunity.R.layout.item_community_news);
      sKeys.put("layout/item_device_0", cn.allevel.smartcommunity.R.layout.item_device);
      sKeys.put("layout/item_more_tab_0", cn.allevel.smartcommunity.R.layout.item_more_tab);
      sKeys.put("layout/item_paid_record_0", cn.allevel.smartcommunity.R.layout.item_paid_record);
      sKeys.put("layout/item_pay_details_0", cn.allevel.smartcommunity.R.layout.item_pay_details);
      // item_pay_details1 is a separate layout from item_pay_details on the line above, and
      // item_property_pay1 likewise differs from item_property_pay. The trailing 1 is part of the
      // layout name, not the "_0" suffix.
      sKeys.put("layout/item_pay_details1_0", cn.allevel.smartcommunity.R.layout.item_pay_details1);
      sKeys.put("layout/item_pay_record_0", cn.allevel.smartcommunity.R.layout.item_pay_record);
      sKeys.put("layout/item_pay_type_0", cn.allevel.smartcommunity.R.layout.item_pay_type);
      sKeys.put("layout/item_pay_way_0", cn.allevel.smartcommunity.R.layout.item_pay_way);
      sKeys.put("layout/item_property_pay_0", cn.allevel.smartcommunity.R.layout.item_property_pay);
      sKeys.put("layout/item_property_pay1_0", cn.allevel.smartcommunity.R.layout.item_property_pay1);
      sKeys.put("layout/item_record_0", cn.allevel.smartcommunity.R.layout.item_record);
      sKeys.put("layout/item_repairs_record_0", cn.allevel.smartcommunity.R.layout.item_repairs_record);
      sKeys.put("layout/item_type_0", cn.allevel.smartcommunity.R.layout.item_type);
      sKeys.put("layout/layout_add_devices_menu_0", cn.allevel.smartcommunity.R.layout.layout_add_devices_menu);
      sKeys.put("layout/layout_item_device_record_refresh_0", cn.allevel.smartcommunity.R.layout.layout_item_device_record_refresh);
      // layout_list_base_no_data and layout_list_no_data are two separate layouts with their own
      // keys. Neither entry stands in for the other.
      sKeys.put("layout/layout_list_base_no_data_0", cn.allevel.smartcommunity.R.layout.layout_list_base_no_data);
      sKeys.put("layout/layout_list_no_data_0", cn.allevel.smartcommunity.R.layout.layout_list_no_data);
      sKeys.put("layout/layout_nb_devices_manage_menu_0", cn.allevel.smartcommunity.R.layout.layout_nb_devices_manage_menu);
      sKeys.put("layout/layout_role_chooser_0", cn.allevel.smartcommunity.R.layout.layout_role_chooser);
      // This key also mirrors the resource name character for character, so it changes only
      // together with the layout file name.
      sKeys.put("layout/layout_select_buiding_house_header_0", cn.allevel.smartcommunity.R.layout.layout_select_buiding_house_header);
      sKeys.put("layout/layout_smoker_type_picker_0", cn.allevel.smartcommunity.R.layout.layout_smoker_type_picker);
      sKeys.put("layout/list_item_activity_apartment_setting_0", cn.allevel.smartcommunity.R.layout.list_item_activity_apartment_setting);
      sKeys.put("layout/list_item_activity_temp_key_manage_0", cn.allevel.smartcommunity.R.layout.list_item_activity_temp_key_manage);
      sKeys.put("layout/list_item_add_device_menu_0", cn.allevel.smartcommunity.R.layout.list_item_add_device_menu);
      sKeys.put("layout/list_item_apartment_device_open_record_0", cn.allevel.smartcommunity.R.layout.list_item_apartment_device_open_record);
      sKeys.put("layout/list_item_apartment_lock_info_0", cn.allevel.smartcommunity.R.layout.list_item_apartment_lock_info);
      sKeys.put("layout/list_item_apply_access_key_0", cn.allevel.smartcommunity.R.layout.list_item_apply_access_key);
      sKeys.put("layout/list_item_apply_key_record_0", cn.allevel.smartcommunity.R.layout.list_item_apply_key_record);
      sKeys.put("layout/list_item_auth_manage_0", cn.allevel.smartcommunity.R.layout.list_item_auth_manage);
      sKeys.put("layout/list_item_ble_lock_activity_0", cn.allevel.smartcommunity.R.layout.list_item_ble_lock_activity);
      sKeys.put("layout/list_item_ble_lock_add_lock_0", cn.allevel.smartcommunity.R.layout.list_item_ble_lock_add_lock);
      sKeys.put("layout/list_item_ble_lock_key_manage_0", cn.allevel.smartcommunity.R.layout.list_item_ble_lock_key_manage);
      sKeys.put("layout/list_item_ble_lock_operate_record_0", cn.allevel.smartcommunity.R.layout.list_item_ble_lock_operate_record);
      sKeys.put("layout/list_item_change_room_no_0", cn.allevel.smartcommunity.R.layout.list_item_change_room_no);
      // The "item1" in this name is part of the layout file name. The key still ends in the usual
      // "_0" suffix after it.
      sKeys.put("layout/list_item_common_key_activity_item1_0", cn.allevel.smartcommunity.R.layout.list_item_common_key_activity_item1);
      sKeys.put("layout/list_item_community_device_fragment_0", cn.allevel.smartcommunity.R.layout.list_item_community_device_fragment);
      sKeys.put("layout/list_item_community_fragment_0", cn.allevel.smartcommunity.R.layout.list_item_community_fragment);
      sKeys.put("layout/list_item_complaint_0", cn.allevel.smartcommunity.R.layout.list_item_complaint);
      sKeys.put("layout/list_item_complaint_pic_0", cn.allevel.smartcommunity.R.layout.list_item_complaint_pic);
      sKeys.put("layout/list_item_contact_property_0", cn.allevel.smartcommunity.R.layout.list_item_contact_property);
      sKeys.put("layout/list_item_device_controller_user_0", cn.allevel.smartcommunity.R.layout.list_item_device_controller_user);
      sKeys.put("layout/list_item_device_fragment_content_0", cn.allevel.smartcommunity.R.layout.list_item_device_fragment_content);
      sKeys.put("layout/list_item_door_keeper_key_list_0", cn.allevel.smartcommunity.R.layout.list_item_door_keeper_key_list);
      sKeys.put("layout/list_item_feedback_0", cn.allevel.smartcommunity.R.layout.list_item_feedback);
      sKeys.put("layout/list_item_gzf_auth_manage_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_auth_manage);
      sKeys.put("layout/list_item_gzf_community_fragment_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_community_fragment);
      sKeys.put("layout/list_item_gzf_device_type_fragment_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_device_type_fragment);
      sKeys.put("layout/list_item_gzf_lock_record_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_lock_record);
      sKeys.put("layout/list_item_gzf_open_record_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_open_record);
      sKeys.put("layout/list_item_gzf_temp_password_record_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_temp_password_record);
      sKeys.put("layout/list_item_more_service_0", cn.allevel.smartcommunity.R.layout.list_item_more_service);
      // The three multi_layout_device_fragment layouts, numbered 1 to 3, each have their own
      // entry. Removing one leaves lookups for the other two unaffected.
      sKeys.put("layout/list_item_multi_layout_device_fragment_1_0", cn.allevel.smartcommunity.R.layout.list_item_multi_layout_device_fragment_1);
      sKeys.put("layout/list_item_multi_layout_device_fragment_2_0", cn.allevel.smartcommunity.R.layout.list_item_multi_layout_device_fragment_2);
      sKeys.put("layout/list_item_multi_layout_device_fragment_3_0", cn.allevel.smartcommunity.R.layout.list_item_multi_layout_device_fragment_3);
      sKeys.put("layout/list_item_notice_0", cn.allevel.smartcommunity.R.layout.list_item_notice);
      sKeys.put("layout/list_item_open_door_record_0", cn.allevel.smartcommunity.R.layout.list_item_open_door_record);
      sKeys.put("layout/list_item_property_service_0", cn.allevel.smartcommunity.R.layout.list_item_property_service);
      sKeys.put("layout/list_item_reply_0", cn.allevel.smartcommunity.R.layout.list_item_reply);
      sKeys.put("layout/list_item_select_community_num_0", cn.allevel.smartcommunity.R.layout.list_item_select_community_num);
      sKeys.put("layout/list_item_select_country_and_area_code_0", cn.allevel.smartcommunity.R.layout.list_item_select_country_and_area_code);
      sKeys.put("layout/list_item_select_house_num_0", cn.allevel.smartcommunity.R.layout.list_item_select_house_num);
      sKeys.put("layout/list_item_smart_lock_list_0", cn.allevel.smartcommunity.R.layout.list_item_smart_lock_list);
      sKeys.put("layout/list_item_smoke_detector_0", cn.allevel.smartcommunity.R.layout.list_item_smoke_detector);
      sKeys.put("layout/list_item_smoke_detector_detail_0", cn.allevel.smartcommunity.R.layout.list_item_smoke_detector_detail);
      sKeys.put("layout/list_item_smoke_detector_manage_detect_area_0", cn.allevel.smartcommunity.R.layout.list_item_smoke_detector_manage_detect_area);
      sKeys.put("layout/list_item_smoker_manage_0", cn.allevel.smartcommunity.R.layout.list_item_smoker_manage);
      sKeys.put("layout/list_item_smoker_manage_item_0", cn.allevel.smartcommunity.R.layout.list_item_smoker_manage_item);
      // Every key here is distinct, so the order of the puts has no effect on lookups. If a later
      // put reused an existing key, HashMap would replace the earlier id without any error, so
      // each new layout needs a key not used above.
      sKeys.put("layout/view_alert_dialog_0", cn.allevel.smartcommunity.R.layout.view_alert_dialog);
    }
  }
}

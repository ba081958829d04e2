/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding subclass
 * for each of this app's 222 binding layouts. INTERNAL_LAYOUT_ID_LOOKUP first converts the
 * resource id into a dense internal id from 1 to 222. getDataBinder then reads the view's tag and
 * picks one of five helpers by (id - 1) / 50, and that helper's switch checks the tag against the
 * expected "layout/<name>_0" string before it constructs the binding. InnerLayoutIdLookup holds
 * the same pairing the other way round, from tag string to resource id, for getLayoutId, and
 * InnerBrLookup turns numeric binding ids into names. collectDependencies returns four more
 * mappers from other packages.
 */
package cn.allevel.smartcommunity;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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

/**
 * Holds no instance state. The three lookup tables are static, filled once by static initializers
 * and never written by any method shown, so every instance reads the same data. The LAYOUT_
 * constants run from 1 to 222 without gaps, in the same order as the static block, the helper
 * switches and the InnerLayoutIdLookup entries. That density and order are what let the
 * divide-by-fifty dispatch in getDataBinder land every id in exactly one helper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * that this class does not handle the layout. Id 1 is for R.layout.activity_about_door_lock; (1
   * - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTDOORLOCK = 1;

  /**
   * Id 2 for R.layout.activity_about_us; (2 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  /**
   * Id 3 for R.layout.activity_add_access_key_user; (3 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDACCESSKEYUSER = 3;

  /**
   * Id 4 for R.layout.activity_add_apartment_temp_key; (4 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDAPARTMENTTEMPKEY = 4;

  /**
   * Id 5 for R.layout.activity_add_auth; (5 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDAUTH = 5;

  /**
   * Id 6 for R.layout.activity_add_auth_result; (6 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDAUTHRESULT = 6;

  /**
   * Id 7 for R.layout.activity_add_auth_user; (7 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDAUTHUSER = 7;

  /**
   * Id 8 for R.layout.activity_add_device; (8 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDDEVICE = 8;

  /**
   * Id 9 for R.layout.activity_add_device_controller; (9 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDDEVICECONTROLLER = 9;

  /**
   * Id 10 for R.layout.activity_add_device_menu; (10 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDDEVICEMENU = 10;

  /**
   * Id 11 for R.layout.activity_add_smoke_detector; (11 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDSMOKEDETECTOR = 11;

  /**
   * Id 12 for R.layout.activity_add_temp_password; (12 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDTEMPPASSWORD = 12;

  /**
   * Id 13 for R.layout.activity_agreement; (13 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 13;

  /**
   * Id 14 for R.layout.activity_alive; (14 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYALIVE = 14;

  /**
   * Id 15 for R.layout.activity_apartment_device_detail; (15 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPARTMENTDEVICEDETAIL = 15;

  /**
   * Id 16 for R.layout.activity_apartment_device_open_record; (16 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPARTMENTDEVICEOPENRECORD = 16;

  /**
   * Id 17 for R.layout.activity_apartment_key_detail; (17 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPARTMENTKEYDETAIL = 17;

  /**
   * Id 18 for R.layout.activity_apartment_lock_info; (18 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPARTMENTLOCKINFO = 18;

  /**
   * Id 19 for R.layout.activity_apartment_setting; (19 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPARTMENTSETTING = 19;

  /**
   * Id 20 for R.layout.activity_app_auto_start_setting_guide; (20 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPAUTOSTARTSETTINGGUIDE = 20;

  /**
   * Id 21 for R.layout.activity_app_back_net_setting_guide; (21 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPBACKNETSETTINGGUIDE = 21;

  /**
   * Id 22 for R.layout.activity_app_back_run_setting_guide; (22 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPBACKRUNSETTINGGUIDE = 22;

  /**
   * Id 23 for R.layout.activity_app_back_window_setting_guide; (23 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPBACKWINDOWSETTINGGUIDE = 23;

  /**
   * Id 24 for R.layout.activity_apply_key_record; (24 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYKEYRECORD = 24;

  /**
   * Id 25 for R.layout.activity_auth_manage; (25 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTHMANAGE = 25;

  /**
   * Id 26 for R.layout.activity_auth_user_related_image; (26 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTHUSERRELATEDIMAGE = 26;

  /**
   * Id 27 for R.layout.activity_base_qr_code_scan; (27 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBASEQRCODESCAN = 27;

  /**
   * Id 28 for R.layout.activity_base_toolbar; (28 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBASETOOLBAR = 28;

  /**
   * Id 29 for R.layout.activity_ble_lock; (29 - 1) / 50 = 0 selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCK = 29;

  /**
   * Id 30 for R.layout.activity_ble_lock_add_finger_print; (30 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT = 30;

  /**
   * Id 31 for R.layout.activity_ble_lock_add_finger_print2; (31 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT2 = 31;

  /**
   * Id 32 for R.layout.activity_ble_lock_add_finger_print3; (32 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT3 = 32;

  /**
   * Id 33 for R.layout.activity_ble_lock_add_ic_card_step2; (33 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKADDICCARDSTEP2 = 33;

  /**
   * Id 34 for R.layout.activity_ble_lock_add_lock; (34 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKADDLOCK = 34;

  /**
   * Id 35 for R.layout.activity_ble_lock_finger_print_detail; (35 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKFINGERPRINTDETAIL = 35;

  /**
   * Id 36 for R.layout.activity_ble_lock_ic_card_detail; (36 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKICCARDDETAIL = 36;

  /**
   * Id 37 for R.layout.activity_ble_lock_key_detail; (37 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKKEYDETAIL = 37;

  /**
   * Id 38 for R.layout.activity_ble_lock_key_manage; (38 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKKEYMANAGE = 38;

  /**
   * Id 39 for R.layout.activity_ble_lock_key_period; (39 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKKEYPERIOD = 39;

  /**
   * Id 40 for R.layout.activity_ble_lock_modify_period; (40 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKMODIFYPERIOD = 40;

  /**
   * Id 41 for R.layout.activity_ble_lock_obtain_password; (41 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKOBTAINPASSWORD = 41;

  /**
   * Id 42 for R.layout.activity_ble_lock_operate_record; (42 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKOPERATERECORD = 42;

  /**
   * Id 43 for R.layout.activity_ble_lock_ota; (43 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKOTA = 43;

  /**
   * Id 44 for R.layout.activity_ble_lock_password_detail; (44 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKPASSWORDDETAIL = 44;

  /**
   * Id 45 for R.layout.activity_ble_lock_send_key; (45 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSENDKEY = 45;

  /**
   * Id 46 for R.layout.activity_ble_lock_setting; (46 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTING = 46;

  /**
   * Id 47 for R.layout.activity_ble_lock_setting_auto_close_deploy; (47 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGAUTOCLOSEDEPLOY = 47;

  /**
   * Id 48 for R.layout.activity_ble_lock_setting_normal_open; (48 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGNORMALOPEN = 48;

  /**
   * Id 49 for R.layout.activity_ble_lock_setting_rename; (49 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGRENAME = 49;

  /**
   * Id 50 for R.layout.activity_ble_lock_setting_sounds is the last of the first block, because
   * (50 - 1) / 50 = 49 / 50 = 0 still selects internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGSOUNDS = 50;

  /**
   * Id 51 for R.layout.activity_ble_lock_setting_update_admin_pass opens the second block. (51 -
   * 1) / 50 = 1 selects internalGetViewDataBinding1, while id 50 just above gave 49 / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGUPDATEADMINPASS = 51;

  /**
   * Id 52 for R.layout.activity_ble_lock_setting_upload_manager_pass; (52 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGUPLOADMANAGERPASS = 52;

  /**
   * Id 53 for R.layout.activity_ble_lock_settings_time; (53 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKSETTINGSTIME = 53;

  /**
   * Id 54 for R.layout.activity_ble_lock_upload_operate_record; (54 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKUPLOADOPERATERECORD = 54;

  /**
   * Id 55 for R.layout.activity_ble_lock_upload_password; (55 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYBLELOCKUPLOADPASSWORD = 55;

  /**
   * Id 56 for R.layout.activity_call_transfer; (56 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCALLTRANSFER = 56;

  /**
   * Id 57 for R.layout.activity_camera; (57 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 57;

  /**
   * Id 58 for R.layout.activity_car; (58 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCAR = 58;

  /**
   * Id 59 for R.layout.activity_car_pay; (59 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCARPAY = 59;

  /**
   * Id 60 for R.layout.activity_car_pay_record; (60 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCARPAYRECORD = 60;

  /**
   * Id 61 for R.layout.activity_change_room_no; (61 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCHANGEROOMNO = 61;

  /**
   * Id 62 for R.layout.activity_commit_success; (62 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCOMMITSUCCESS = 62;

  /**
   * Id 63 for R.layout.activity_common_key; (63 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCOMMONKEY = 63;

  /**
   * Id 64 for R.layout.activity_complain; (64 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAIN = 64;

  /**
   * Id 65 for R.layout.activity_complaint, a different layout from id 64; (65 - 1) / 50 = 1
   * selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCOMPLAINT = 65;

  /**
   * Id 66 for R.layout.activity_contact_property; (66 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCONTACTPROPERTY = 66;

  /**
   * Id 67 for R.layout.activity_country_phone_code_pick; (67 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYCOUNTRYPHONECODEPICK = 67;

  /**
   * Id 68 for R.layout.activity_device; (68 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYDEVICE = 68;

  /**
   * Id 69 for R.layout.activity_device_alarm_record; (69 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYDEVICEALARMRECORD = 69;

  /**
   * Id 70 for R.layout.activity_device_user_list; (70 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYDEVICEUSERLIST = 70;

  /**
   * Id 71 for R.layout.activity_door_keeper_auth_manage; (71 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYDOORKEEPERAUTHMANAGE = 71;

  /**
   * Id 72 for R.layout.activity_door_keeper_key_list; (72 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYDOORKEEPERKEYLIST = 72;

  /**
   * Id 73 for R.layout.activity_empty; (73 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYEMPTY = 73;

  /**
   * Id 74 for R.layout.activity_face_auth; (74 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYFACEAUTH = 74;

  /**
   * Id 75 for R.layout.activity_face_status; (75 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYFACESTATUS = 75;

  /**
   * Id 76 for R.layout.activity_feedback; (76 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 76;

  /**
   * Id 77 for R.layout.activity_guest_password; (77 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYGUESTPASSWORD = 77;

  /**
   * Id 78 for R.layout.activity_guide; (78 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 78;

  /**
   * Id 79 for R.layout.activity_gzf_lock_info; (79 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYGZFLOCKINFO = 79;

  /**
   * Id 80 for R.layout.activity_gzf_lock_setting; (80 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYGZFLOCKSETTING = 80;

  /**
   * Id 81 for R.layout.activity_gzf_open_record; (81 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYGZFOPENRECORD = 81;

  /**
   * Id 82 for R.layout.activity_home; (82 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYHOME = 82;

  /**
   * Id 83 for R.layout.activity_huawei_push_event; (83 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYHUAWEIPUSHEVENT = 83;

  /**
   * Id 84 for R.layout.activity_login; (84 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 84;

  /**
   * Id 85 for R.layout.activity_main; (85 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 85;

  /**
   * Id 86 for R.layout.activity_more_information; (86 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMOREINFORMATION = 86;

  /**
   * Id 87 for R.layout.activity_more_service; (87 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYMORESERVICE = 87;

  /**
   * Id 88 for R.layout.activity_news_details; (88 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYNEWSDETAILS = 88;

  /**
   * Id 89 for R.layout.activity_notice; (89 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYNOTICE = 89;

  /**
   * Id 90 for R.layout.activity_notice_detail; (90 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 90;

  /**
   * Id 91 for R.layout.activity_notification_setting_guide; (91 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGGUIDE = 91;

  /**
   * Id 92 for R.layout.activity_open_door_record; (92 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYOPENDOORRECORD = 92;

  /**
   * Id 93 for R.layout.activity_oppo_push_event; (93 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYOPPOPUSHEVENT = 93;

  /**
   * Id 94 for R.layout.activity_password_login; (94 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 94;

  /**
   * Id 95 for R.layout.activity_pay_car_details; (95 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPAYCARDETAILS = 95;

  /**
   * Id 96 for R.layout.activity_pay_details; (96 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPAYDETAILS = 96;

  /**
   * Id 97 for R.layout.activity_pay_record; (97 - 1) / 50 = 1 selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPAYRECORD = 97;

  /**
   * Id 98 for R.layout.activity_property_pay; (98 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPROPERTYPAY = 98;

  /**
   * Id 99 for R.layout.activity_property_service; (99 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPROPERTYSERVICE = 99;

  /**
   * Id 100 for R.layout.activity_real_name closes the second block, since (100 - 1) / 50 = 99 / 50
   * = 1 still selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYREALNAME = 100;

  /**
   * Id 101 for R.layout.activity_record starts the third block; (101 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYRECORD = 101;

  /**
   * Id 102 for R.layout.activity_repairs; (102 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYREPAIRS = 102;

  /**
   * Id 103 for R.layout.activity_repairs_record; (103 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYREPAIRSRECORD = 103;

  /**
   * Id 104 for R.layout.activity_s1_ble_ota; (104 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYS1BLEOTA = 104;

  /**
   * Id 105 for R.layout.activity_scan_open; (105 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSCANOPEN = 105;

  /**
   * Id 106 for R.layout.activity_select_building; (106 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSELECTBUILDING = 106;

  /**
   * Id 107 for R.layout.activity_select_community; (107 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSELECTCOMMUNITY = 107;

  /**
   * Id 108 for R.layout.activity_select_house; (108 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSELECTHOUSE = 108;

  /**
   * Id 109 for R.layout.activity_setting; (109 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 109;

  /**
   * Id 110 for R.layout.activity_smart_lock_list; (110 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSMARTLOCKLIST = 110;

  /**
   * Id 111 for R.layout.activity_smoke_detector_manage; (111 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYSMOKEDETECTORMANAGE = 111;

  /**
   * Id 112 for R.layout.activity_temp_key_manage; (112 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYTEMPKEYMANAGE = 112;

  /**
   * Id 113 for R.layout.activity_temp_password_record; (113 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYTEMPPASSWORDRECORD = 113;

  /**
   * Id 114 for R.layout.activity_upload_face_photo; (114 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYUPLOADFACEPHOTO = 114;

  /**
   * Id 115 for R.layout.activity_user_agreement; (115 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 115;

  /**
   * Id 116 for R.layout.activity_user_guide; (116 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYUSERGUIDE = 116;

  /**
   * Id 117 for R.layout.activity_vivo_push_test; (117 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYVIVOPUSHTEST = 117;

  /**
   * Id 118 for R.layout.activity_voice_call, the last activity_ layout; (118 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYVOICECALL = 118;

  /**
   * Id 119 for R.layout.banner_fragment; (119 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_BANNERFRAGMENT = 119;

  /**
   * Id 120 for R.layout.dialog_ble_lock_key_manage; (120 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGBLELOCKKEYMANAGE = 120;

  /**
   * Id 121 for R.layout.dialog_ble_lock_key_manage_key_detail; (121 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGBLELOCKKEYMANAGEKEYDETAIL = 121;

  /**
   * Id 122 for R.layout.dialog_modify_name; (122 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGMODIFYNAME = 122;

  /**
   * Id 123 for R.layout.dialog_open_door_status; (123 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGOPENDOORSTATUS = 123;

  /**
   * Id 124 for R.layout.dialog_smoker_picker; (124 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGSMOKERPICKER = 124;

  /**
   * Id 125 for R.layout.dialog_update_record_creater; (125 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGUPDATERECORDCREATER = 125;

  /**
   * Id 126 for R.layout.dialog_version_update_progress; (126 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_DIALOGVERSIONUPDATEPROGRESS = 126;

  /**
   * Id 127 for R.layout.fragment_choose_picture; (127 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEPICTURE = 127;

  /**
   * Id 128 for R.layout.fragment_cmcc_home; (128 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCMCCHOME = 128;

  /**
   * Id 129 for R.layout.fragment_common_list; (129 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCOMMONLIST = 129;

  /**
   * Id 130 for R.layout.fragment_community_device; (130 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYDEVICE = 130;

  /**
   * Id 131 for R.layout.fragment_community_home; (131 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYHOME = 131;

  /**
   * Id 132 for R.layout.fragment_community_home_guide; (132 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYHOMEGUIDE = 132;

  /**
   * Id 133 for R.layout.fragment_community_my; (133 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITYMY = 133;

  /**
   * Id 134 for R.layout.fragment_confirm_face; (134 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMFACE = 134;

  /**
   * Id 135 for R.layout.fragment_date_filter_dialog; (135 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDATEFILTERDIALOG = 135;

  /**
   * Id 136 for R.layout.fragment_device; (136 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDEVICE = 136;

  /**
   * Id 137 for R.layout.fragment_device_add_fragment_dialog; (137 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDEVICEADDFRAGMENTDIALOG = 137;

  /**
   * Id 138 for R.layout.fragment_device_type; (138 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDEVICETYPE = 138;

  /**
   * Id 139 for R.layout.fragment_door_pasword; (139 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTDOORPASWORD = 139;

  /**
   * Id 140 for R.layout.fragment_found_new_version; (140 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTFOUNDNEWVERSION = 140;

  /**
   * Id 141 for R.layout.fragment_gzf_community; (141 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGZFCOMMUNITY = 141;

  /**
   * Id 142 for R.layout.fragment_gzf_device; (142 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGZFDEVICE = 142;

  /**
   * Id 143 for R.layout.fragment_gzf_home; (143 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGZFHOME = 143;

  /**
   * Id 144 for R.layout.fragment_gzf_my; (144 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTGZFMY = 144;

  /**
   * Id 145 for R.layout.fragment_new_device; (145 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTNEWDEVICE = 145;

  /**
   * Id 146 for R.layout.fragment_normal_community; (146 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTNORMALCOMMUNITY = 146;

  /**
   * Id 147 for R.layout.fragment_shop; (147 - 1) / 50 = 2 selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSHOP = 147;

  /**
   * Id 148 for R.layout.fragment_simple_image_preview; (148 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSIMPLEIMAGEPREVIEW = 148;

  /**
   * Id 149 for R.layout.fragment_update_progress; (149 - 1) / 50 = 2 selects
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTUPDATEPROGRESS = 149;

  /**
   * Id 150 for R.layout.item_car_pay_record closes the third block, since (150 - 1) / 50 = 149 /
   * 50 = 2 still selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMCARPAYRECORD = 150;

  /**
   * Id 151 for R.layout.item_car_type starts the fourth block; (151 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCARTYPE = 151;

  /**
   * Id 152 for R.layout.item_cheliang; (152 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCHELIANG = 152;

  /**
   * Id 153 for R.layout.item_chewei; (153 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCHEWEI = 153;

  /**
   * Id 154 for R.layout.item_community_news; (154 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMCOMMUNITYNEWS = 154;

  /**
   * Id 155 for R.layout.item_device; (155 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMDEVICE = 155;

  /**
   * Id 156 for R.layout.item_more_tab; (156 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMMORETAB = 156;

  /**
   * Id 157 for R.layout.item_paid_record; (157 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPAIDRECORD = 157;

  /**
   * Id 158 for R.layout.item_pay_details; (158 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPAYDETAILS = 158;

  /**
   * Id 159 for R.layout.item_pay_details1, separate from id 158; (159 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPAYDETAILS1 = 159;

  /**
   * Id 160 for R.layout.item_pay_record; (160 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPAYRECORD = 160;

  /**
   * Id 161 for R.layout.item_pay_type; (161 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPAYTYPE = 161;

  /**
   * Id 162 for R.layout.item_pay_way; (162 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPAYWAY = 162;

  /**
   * Id 163 for R.layout.item_property_pay; (163 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPROPERTYPAY = 163;

  /**
   * Id 164 for R.layout.item_property_pay1, separate from id 163; (164 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMPROPERTYPAY1 = 164;

  /**
   * Id 165 for R.layout.item_record; (165 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMRECORD = 165;

  /**
   * Id 166 for R.layout.item_repairs_record; (166 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMREPAIRSRECORD = 166;

  /**
   * Id 167 for R.layout.item_type; (167 - 1) / 50 = 3 selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTYPE = 167;

  /**
   * Id 168 for R.layout.layout_add_devices_menu; (168 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTADDDEVICESMENU = 168;

  /**
   * Id 169 for R.layout.layout_item_device_record_refresh; (169 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTITEMDEVICERECORDREFRESH = 169;

  /**
   * Id 170 for R.layout.layout_list_base_no_data; (170 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTLISTBASENODATA = 170;

  /**
   * Id 171 for R.layout.layout_list_no_data; (171 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTLISTNODATA = 171;

  /**
   * Id 172 for R.layout.layout_nb_devices_manage_menu; (172 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTNBDEVICESMANAGEMENU = 172;

  /**
   * Id 173 for R.layout.layout_role_chooser; (173 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTROLECHOOSER = 173;

  /**
   * Id 174 for R.layout.layout_select_buiding_house_header; (174 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTSELECTBUIDINGHOUSEHEADER = 174;

  /**
   * Id 175 for R.layout.layout_smoker_type_picker; (175 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTSMOKERTYPEPICKER = 175;

  /**
   * Id 176 for R.layout.list_item_activity_apartment_setting; (176 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMACTIVITYAPARTMENTSETTING = 176;

  /**
   * Id 177 for R.layout.list_item_activity_temp_key_manage; (177 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMACTIVITYTEMPKEYMANAGE = 177;

  /**
   * Id 178 for R.layout.list_item_add_device_menu; (178 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMADDDEVICEMENU = 178;

  /**
   * Id 179 for R.layout.list_item_apartment_device_open_record; (179 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMAPARTMENTDEVICEOPENRECORD = 179;

  /**
   * Id 180 for R.layout.list_item_apartment_lock_info; (180 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMAPARTMENTLOCKINFO = 180;

  /**
   * Id 181 for R.layout.list_item_apply_access_key; (181 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMAPPLYACCESSKEY = 181;

  /**
   * Id 182 for R.layout.list_item_apply_key_record; (182 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMAPPLYKEYRECORD = 182;

  /**
   * Id 183 for R.layout.list_item_auth_manage; (183 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMAUTHMANAGE = 183;

  /**
   * Id 184 for R.layout.list_item_ble_lock_activity; (184 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMBLELOCKACTIVITY = 184;

  /**
   * Id 185 for R.layout.list_item_ble_lock_add_lock; (185 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMBLELOCKADDLOCK = 185;

  /**
   * Id 186 for R.layout.list_item_ble_lock_key_manage; (186 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMBLELOCKKEYMANAGE = 186;

  /**
   * Id 187 for R.layout.list_item_ble_lock_operate_record; (187 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMBLELOCKOPERATERECORD = 187;

  /**
   * Id 188 for R.layout.list_item_change_room_no; (188 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMCHANGEROOMNO = 188;

  /**
   * Id 189 for R.layout.list_item_common_key_activity_item1; (189 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMCOMMONKEYACTIVITYITEM1 = 189;

  /**
   * Id 190 for R.layout.list_item_community_device_fragment; (190 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMCOMMUNITYDEVICEFRAGMENT = 190;

  /**
   * Id 191 for R.layout.list_item_community_fragment; (191 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMCOMMUNITYFRAGMENT = 191;

  /**
   * Id 192 for R.layout.list_item_complaint; (192 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMCOMPLAINT = 192;

  /**
   * Id 193 for R.layout.list_item_complaint_pic; (193 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMCOMPLAINTPIC = 193;

  /**
   * Id 194 for R.layout.list_item_contact_property; (194 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMCONTACTPROPERTY = 194;

  /**
   * Id 195 for R.layout.list_item_device_controller_user; (195 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMDEVICECONTROLLERUSER = 195;

  /**
   * Id 196 for R.layout.list_item_device_fragment_content; (196 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMDEVICEFRAGMENTCONTENT = 196;

  /**
   * Id 197 for R.layout.list_item_door_keeper_key_list; (197 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMDOORKEEPERKEYLIST = 197;

  /**
   * Id 198 for R.layout.list_item_feedback; (198 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMFEEDBACK = 198;

  /**
   * Id 199 for R.layout.list_item_gzf_auth_manage; (199 - 1) / 50 = 3 selects
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMGZFAUTHMANAGE = 199;

  /**
   * Id 200 for R.layout.list_item_gzf_community_fragment closes the fourth block, since (200 - 1)
   * / 50 = 199 / 50 = 3 still selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTITEMGZFCOMMUNITYFRAGMENT = 200;

  /**
   * Id 201 for R.layout.list_item_gzf_device_type_fragment starts the last block; (201 - 1) / 50 =
   * 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMGZFDEVICETYPEFRAGMENT = 201;

  /**
   * Id 202 for R.layout.list_item_gzf_lock_record; (202 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMGZFLOCKRECORD = 202;

  /**
   * Id 203 for R.layout.list_item_gzf_open_record; (203 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMGZFOPENRECORD = 203;

  /**
   * Id 204 for R.layout.list_item_gzf_temp_password_record; (204 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMGZFTEMPPASSWORDRECORD = 204;

  /**
   * Id 205 for R.layout.list_item_more_service; (205 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMMORESERVICE = 205;

  /**
   * Id 206 for R.layout.list_item_multi_layout_device_fragment_1; (206 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT1 = 206;

  /**
   * Id 207 for R.layout.list_item_multi_layout_device_fragment_2; (207 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT2 = 207;

  /**
   * Id 208 for R.layout.list_item_multi_layout_device_fragment_3; (208 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT3 = 208;

  /**
   * Id 209 for R.layout.list_item_notice; (209 - 1) / 50 = 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMNOTICE = 209;

  /**
   * Id 210 for R.layout.list_item_open_door_record; (210 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMOPENDOORRECORD = 210;

  /**
   * Id 211 for R.layout.list_item_property_service; (211 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMPROPERTYSERVICE = 211;

  /**
   * Id 212 for R.layout.list_item_reply; (212 - 1) / 50 = 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMREPLY = 212;

  /**
   * Id 213 for R.layout.list_item_select_community_num; (213 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSELECTCOMMUNITYNUM = 213;

  /**
   * Id 214 for R.layout.list_item_select_country_and_area_code; (214 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSELECTCOUNTRYANDAREACODE = 214;

  /**
   * Id 215 for R.layout.list_item_select_house_num; (215 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSELECTHOUSENUM = 215;

  /**
   * Id 216 for R.layout.list_item_smart_lock_list; (216 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSMARTLOCKLIST = 216;

  /**
   * Id 217 for R.layout.list_item_smoke_detector; (217 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSMOKEDETECTOR = 217;

  /**
   * Id 218 for R.layout.list_item_smoke_detector_detail; (218 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSMOKEDETECTORDETAIL = 218;

  /**
   * Id 219 for R.layout.list_item_smoke_detector_manage_detect_area; (219 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSMOKEDETECTORMANAGEDETECTAREA = 219;

  /**
   * Id 220 for R.layout.list_item_smoker_manage; (220 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSMOKERMANAGE = 220;

  /**
   * Id 221 for R.layout.list_item_smoker_manage_item; (221 - 1) / 50 = 4 selects
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LISTITEMSMOKERMANAGEITEM = 221;

  /**
   * Highest id, for R.layout.view_alert_dialog. (222 - 1) / 50 = 4, so internalGetViewDataBinding4
   * covers 201 to 222 and no index above 4 arises. An id of 223 would also give (223 - 1) / 50 =
   * 4, and helper 4 would need a case for it.
   */
  private static final int LAYOUT_VIEWALERTDIALOG = 222;

  /**
   * Keys are R.layout resource ids and values are the internal ids 1 to 222. The initial capacity
   * of 222 equals the number of puts in the static block, so the arrays never grow. A resource id
   * with no entry reads back as 0 from SparseIntArray.get, and both getDataBinder overloads treat
   * that 0 as a layout this mapper does not bind.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(222);

  static {
    // Each put keys a resource id to its internal id, and the order of the puts does not affect
    // lookups. If two layouts shared a resource id, the later put would overwrite the earlier one.
    // A layout with no put here makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_about_door_lock, LAYOUT_ACTIVITYABOUTDOORLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_access_key_user, LAYOUT_ACTIVITYADDACCESSKEYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_apartment_temp_key, LAYOUT_ACTIVITYADDAPARTMENTTEMPKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_auth, LAYOUT_ACTIVITYADDAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_auth_result, LAYOUT_ACTIVITYADDAUTHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_auth_user, LAYOUT_ACTIVITYADDAUTHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_device, LAYOUT_ACTIVITYADDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_device_controller, LAYOUT_ACTIVITYADDDEVICECONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_device_menu, LAYOUT_ACTIVITYADDDEVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_smoke_detector, LAYOUT_ACTIVITYADDSMOKEDETECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_add_temp_password, LAYOUT_ACTIVITYADDTEMPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_alive, LAYOUT_ACTIVITYALIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_apartment_device_detail, LAYOUT_ACTIVITYAPARTMENTDEVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_apartment_device_open_record, LAYOUT_ACTIVITYAPARTMENTDEVICEOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_apartment_key_detail, LAYOUT_ACTIVITYAPARTMENTKEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_apartment_lock_info, LAYOUT_ACTIVITYAPARTMENTLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_apartment_setting, LAYOUT_ACTIVITYAPARTMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_app_auto_start_setting_guide, LAYOUT_ACTIVITYAPPAUTOSTARTSETTINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_app_back_net_setting_guide, LAYOUT_ACTIVITYAPPBACKNETSETTINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_app_back_run_setting_guide, LAYOUT_ACTIVITYAPPBACKRUNSETTINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_app_back_window_setting_guide, LAYOUT_ACTIVITYAPPBACKWINDOWSETTINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_apply_key_record, LAYOUT_ACTIVITYAPPLYKEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_auth_manage, LAYOUT_ACTIVITYAUTHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_auth_user_related_image, LAYOUT_ACTIVITYAUTHUSERRELATEDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_base_qr_code_scan, LAYOUT_ACTIVITYBASEQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_base_toolbar, LAYOUT_ACTIVITYBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock, LAYOUT_ACTIVITYBLELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_finger_print, LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_finger_print2, LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_finger_print3, LAYOUT_ACTIVITYBLELOCKADDFINGERPRINT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_ic_card_step2, LAYOUT_ACTIVITYBLELOCKADDICCARDSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_add_lock, LAYOUT_ACTIVITYBLELOCKADDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_finger_print_detail, LAYOUT_ACTIVITYBLELOCKFINGERPRINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_ic_card_detail, LAYOUT_ACTIVITYBLELOCKICCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_key_detail, LAYOUT_ACTIVITYBLELOCKKEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_key_manage, LAYOUT_ACTIVITYBLELOCKKEYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_key_period, LAYOUT_ACTIVITYBLELOCKKEYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_modify_period, LAYOUT_ACTIVITYBLELOCKMODIFYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_obtain_password, LAYOUT_ACTIVITYBLELOCKOBTAINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_operate_record, LAYOUT_ACTIVITYBLELOCKOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_ota, LAYOUT_ACTIVITYBLELOCKOTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_password_detail, LAYOUT_ACTIVITYBLELOCKPASSWORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_send_key, LAYOUT_ACTIVITYBLELOCKSENDKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting, LAYOUT_ACTIVITYBLELOCKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_auto_close_deploy, LAYOUT_ACTIVITYBLELOCKSETTINGAUTOCLOSEDEPLOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_normal_open, LAYOUT_ACTIVITYBLELOCKSETTINGNORMALOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_rename, LAYOUT_ACTIVITYBLELOCKSETTINGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_sounds, LAYOUT_ACTIVITYBLELOCKSETTINGSOUNDS);
    // The puts from here down to activity_real_name give ids 51 to 100, all of which
    // internalGetViewDataBinding1 serves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_update_admin_pass, LAYOUT_ACTIVITYBLELOCKSETTINGUPDATEADMINPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_setting_upload_manager_pass, LAYOUT_ACTIVITYBLELOCKSETTINGUPLOADMANAGERPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_settings_time, LAYOUT_ACTIVITYBLELOCKSETTINGSTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_upload_operate_record, LAYOUT_ACTIVITYBLELOCKUPLOADOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_ble_lock_upload_password, LAYOUT_ACTIVITYBLELOCKUPLOADPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_call_transfer, LAYOUT_ACTIVITYCALLTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_car_pay, LAYOUT_ACTIVITYCARPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_car_pay_record, LAYOUT_ACTIVITYCARPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_change_room_no, LAYOUT_ACTIVITYCHANGEROOMNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_commit_success, LAYOUT_ACTIVITYCOMMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_common_key, LAYOUT_ACTIVITYCOMMONKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_complain, LAYOUT_ACTIVITYCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_contact_property, LAYOUT_ACTIVITYCONTACTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_country_phone_code_pick, LAYOUT_ACTIVITYCOUNTRYPHONECODEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_device, LAYOUT_ACTIVITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_device_alarm_record, LAYOUT_ACTIVITYDEVICEALARMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_device_user_list, LAYOUT_ACTIVITYDEVICEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_door_keeper_auth_manage, LAYOUT_ACTIVITYDOORKEEPERAUTHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_door_keeper_key_list, LAYOUT_ACTIVITYDOORKEEPERKEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_empty, LAYOUT_ACTIVITYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_face_auth, LAYOUT_ACTIVITYFACEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_face_status, LAYOUT_ACTIVITYFACESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_guest_password, LAYOUT_ACTIVITYGUESTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_gzf_lock_info, LAYOUT_ACTIVITYGZFLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_gzf_lock_setting, LAYOUT_ACTIVITYGZFLOCKSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_gzf_open_record, LAYOUT_ACTIVITYGZFOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_huawei_push_event, LAYOUT_ACTIVITYHUAWEIPUSHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_more_information, LAYOUT_ACTIVITYMOREINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_more_service, LAYOUT_ACTIVITYMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_news_details, LAYOUT_ACTIVITYNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_notification_setting_guide, LAYOUT_ACTIVITYNOTIFICATIONSETTINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_open_door_record, LAYOUT_ACTIVITYOPENDOORRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_oppo_push_event, LAYOUT_ACTIVITYOPPOPUSHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_pay_car_details, LAYOUT_ACTIVITYPAYCARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_pay_details, LAYOUT_ACTIVITYPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_pay_record, LAYOUT_ACTIVITYPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_property_pay, LAYOUT_ACTIVITYPROPERTYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_property_service, LAYOUT_ACTIVITYPROPERTYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    // Ids 101 to 150 start here, and internalGetViewDataBinding2 serves them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_repairs, LAYOUT_ACTIVITYREPAIRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_repairs_record, LAYOUT_ACTIVITYREPAIRSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_s1_ble_ota, LAYOUT_ACTIVITYS1BLEOTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_scan_open, LAYOUT_ACTIVITYSCANOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_select_building, LAYOUT_ACTIVITYSELECTBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_select_community, LAYOUT_ACTIVITYSELECTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_select_house, LAYOUT_ACTIVITYSELECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_smart_lock_list, LAYOUT_ACTIVITYSMARTLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_smoke_detector_manage, LAYOUT_ACTIVITYSMOKEDETECTORMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_temp_key_manage, LAYOUT_ACTIVITYTEMPKEYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_temp_password_record, LAYOUT_ACTIVITYTEMPPASSWORDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_upload_face_photo, LAYOUT_ACTIVITYUPLOADFACEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_user_guide, LAYOUT_ACTIVITYUSERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_vivo_push_test, LAYOUT_ACTIVITYVIVOPUSHTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.activity_voice_call, LAYOUT_ACTIVITYVOICECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.banner_fragment, LAYOUT_BANNERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.dialog_ble_lock_key_manage, LAYOUT_DIALOGBLELOCKKEYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.dialog_ble_lock_key_manage_key_detail, LAYOUT_DIALOGBLELOCKKEYMANAGEKEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.dialog_modify_name, LAYOUT_DIALOGMODIFYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.dialog_open_door_status, LAYOUT_DIALOGOPENDOORSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.dialog_smoker_picker, LAYOUT_DIALOGSMOKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.dialog_update_record_creater, LAYOUT_DIALOGUPDATERECORDCREATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.dialog_version_update_progress, LAYOUT_DIALOGVERSIONUPDATEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_choose_picture, LAYOUT_FRAGMENTCHOOSEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_cmcc_home, LAYOUT_FRAGMENTCMCCHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_common_list, LAYOUT_FRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_community_device, LAYOUT_FRAGMENTCOMMUNITYDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_community_home, LAYOUT_FRAGMENTCOMMUNITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_community_home_guide, LAYOUT_FRAGMENTCOMMUNITYHOMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_community_my, LAYOUT_FRAGMENTCOMMUNITYMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_confirm_face, LAYOUT_FRAGMENTCONFIRMFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_date_filter_dialog, LAYOUT_FRAGMENTDATEFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_device, LAYOUT_FRAGMENTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_device_add_fragment_dialog, LAYOUT_FRAGMENTDEVICEADDFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_device_type, LAYOUT_FRAGMENTDEVICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_door_pasword, LAYOUT_FRAGMENTDOORPASWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_found_new_version, LAYOUT_FRAGMENTFOUNDNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_gzf_community, LAYOUT_FRAGMENTGZFCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_gzf_device, LAYOUT_FRAGMENTGZFDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_gzf_home, LAYOUT_FRAGMENTGZFHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_gzf_my, LAYOUT_FRAGMENTGZFMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_new_device, LAYOUT_FRAGMENTNEWDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_normal_community, LAYOUT_FRAGMENTNORMALCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_simple_image_preview, LAYOUT_FRAGMENTSIMPLEIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.fragment_update_progress, LAYOUT_FRAGMENTUPDATEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_car_pay_record, LAYOUT_ITEMCARPAYRECORD);
    // Ids 151 to 200 start here, and internalGetViewDataBinding3 serves them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_car_type, LAYOUT_ITEMCARTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_cheliang, LAYOUT_ITEMCHELIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_chewei, LAYOUT_ITEMCHEWEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_community_news, LAYOUT_ITEMCOMMUNITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_more_tab, LAYOUT_ITEMMORETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_paid_record, LAYOUT_ITEMPAIDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_pay_details, LAYOUT_ITEMPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_pay_details1, LAYOUT_ITEMPAYDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_pay_record, LAYOUT_ITEMPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_pay_type, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_property_pay, LAYOUT_ITEMPROPERTYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_property_pay1, LAYOUT_ITEMPROPERTYPAY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_repairs_record, LAYOUT_ITEMREPAIRSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_add_devices_menu, LAYOUT_LAYOUTADDDEVICESMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_item_device_record_refresh, LAYOUT_LAYOUTITEMDEVICERECORDREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_list_base_no_data, LAYOUT_LAYOUTLISTBASENODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_list_no_data, LAYOUT_LAYOUTLISTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_nb_devices_manage_menu, LAYOUT_LAYOUTNBDEVICESMANAGEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_role_chooser, LAYOUT_LAYOUTROLECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_select_buiding_house_header, LAYOUT_LAYOUTSELECTBUIDINGHOUSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.layout_smoker_type_picker, LAYOUT_LAYOUTSMOKERTYPEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_activity_apartment_setting, LAYOUT_LISTITEMACTIVITYAPARTMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_activity_temp_key_manage, LAYOUT_LISTITEMACTIVITYTEMPKEYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_add_device_menu, LAYOUT_LISTITEMADDDEVICEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_apartment_device_open_record, LAYOUT_LISTITEMAPARTMENTDEVICEOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_apartment_lock_info, LAYOUT_LISTITEMAPARTMENTLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_apply_access_key, LAYOUT_LISTITEMAPPLYACCESSKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_apply_key_record, LAYOUT_LISTITEMAPPLYKEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_auth_manage, LAYOUT_LISTITEMAUTHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_ble_lock_activity, LAYOUT_LISTITEMBLELOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_ble_lock_add_lock, LAYOUT_LISTITEMBLELOCKADDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_ble_lock_key_manage, LAYOUT_LISTITEMBLELOCKKEYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_ble_lock_operate_record, LAYOUT_LISTITEMBLELOCKOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_change_room_no, LAYOUT_LISTITEMCHANGEROOMNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_common_key_activity_item1, LAYOUT_LISTITEMCOMMONKEYACTIVITYITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_community_device_fragment, LAYOUT_LISTITEMCOMMUNITYDEVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_community_fragment, LAYOUT_LISTITEMCOMMUNITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_complaint, LAYOUT_LISTITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_complaint_pic, LAYOUT_LISTITEMCOMPLAINTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_contact_property, LAYOUT_LISTITEMCONTACTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_device_controller_user, LAYOUT_LISTITEMDEVICECONTROLLERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_device_fragment_content, LAYOUT_LISTITEMDEVICEFRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_door_keeper_key_list, LAYOUT_LISTITEMDOORKEEPERKEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_feedback, LAYOUT_LISTITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_gzf_auth_manage, LAYOUT_LISTITEMGZFAUTHMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_gzf_community_fragment, LAYOUT_LISTITEMGZFCOMMUNITYFRAGMENT);
    // Ids 201 to 222 start here, and internalGetViewDataBinding4 serves them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_gzf_device_type_fragment, LAYOUT_LISTITEMGZFDEVICETYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_gzf_lock_record, LAYOUT_LISTITEMGZFLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_gzf_open_record, LAYOUT_LISTITEMGZFOPENRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_gzf_temp_password_record, LAYOUT_LISTITEMGZFTEMPPASSWORDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_more_service, LAYOUT_LISTITEMMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_multi_layout_device_fragment_1, LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_multi_layout_device_fragment_2, LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_multi_layout_device_fragment_3, LAYOUT_LISTITEMMULTILAYOUTDEVICEFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_notice, LAYOUT_LISTITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_open_door_record, LAYOUT_LISTITEMOPENDOORRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_property_service, LAYOUT_LISTITEMPROPERTYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_reply, LAYOUT_LISTITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_select_community_num, LAYOUT_LISTITEMSELECTCOMMUNITYNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_select_country_and_area_code, LAYOUT_LISTITEMSELECTCOUNTRYANDAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_select_house_num, LAYOUT_LISTITEMSELECTHOUSENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_smart_lock_list, LAYOUT_LISTITEMSMARTLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_smoke_detector, LAYOUT_LISTITEMSMOKEDETECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_smoke_detector_detail, LAYOUT_LISTITEMSMOKEDETECTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_smoke_detector_manage_detect_area, LAYOUT_LISTITEMSMOKEDETECTORMANAGEDETECTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_smoker_manage, LAYOUT_LISTITEMSMOKERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.list_item_smoker_manage_item, LAYOUT_LISTITEMSMOKERMANAGEITEM);
    // This is the 222nd and last put, matching the capacity given above. Adding a layout takes a
    // new constant, a put here, a case in the helper for its block and a matching entry in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.allevel.smartcommunity.R.layout.view_alert_dialog, LAYOUT_VIEWALERTDIALOG);
  }

  /**
   * Maps a layout id and tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only ids 1 to 50 have cases here. Each case builds its binding only when the view tag equals
    // the one expected string. Otherwise it throws IllegalArgumentException with a message that
    // names the layout and the received tag, so a view tagged "layout/activity_about_us_0"
    // arriving as id 1 reports that tag under activity_about_door_lock. An id with no case falls
    // through to the null return.
    switch (localizedLayoutId) {
          // equals is called on the string literal, so a tag that is not a String just fails the
          // match and reaches the exception. The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_about_door_lock, so getLayoutId maps it back.
          case  1: {
            if ("layout/activity_about_door_lock_0".equals(tag)) {
              return new ActivityAboutDoorLockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_about_door_lock is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_about_us, so
          // getLayoutId maps it back.
          case  2: {
            if ("layout/activity_about_us_0".equals(tag)) {
              return new ActivityAboutUsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_add_access_key_user, so getLayoutId maps it back.
          case  3: {
            if ("layout/activity_add_access_key_user_0".equals(tag)) {
              return new ActivityAddAccessKeyUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_access_key_user is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_add_apartment_temp_key, so getLayoutId maps it back.
          case  4: {
            if ("layout/activity_add_apartment_temp_key_0".equals(tag)) {
              return new ActivityAddApartmentTempKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_apartment_temp_key is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_add_auth, so
          // getLayoutId maps it back.
          case  5: {
            if ("layout/activity_add_auth_0".equals(tag)) {
              return new ActivityAddAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_auth is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_add_auth_result, so getLayoutId maps it back.
          case  6: {
            if ("layout/activity_add_auth_result_0".equals(tag)) {
              return new ActivityAddAuthResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_auth_result is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_add_auth_user,
          // so getLayoutId maps it back.
          case  7: {
            if ("layout/activity_add_auth_user_0".equals(tag)) {
              return new ActivityAddAuthUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_auth_user is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_add_device, so
          // getLayoutId maps it back.
          case  8: {
            if ("layout/activity_add_device_0".equals(tag)) {
              return new ActivityAddDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_device is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_add_device_controller, so getLayoutId maps it back.
          case  9: {
            if ("layout/activity_add_device_controller_0".equals(tag)) {
              return new ActivityAddDeviceControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_device_controller is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_add_device_menu, so getLayoutId maps it back.
          case  10: {
            if ("layout/activity_add_device_menu_0".equals(tag)) {
              return new ActivityAddDeviceMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_device_menu is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_add_smoke_detector, so getLayoutId maps it back.
          case  11: {
            if ("layout/activity_add_smoke_detector_0".equals(tag)) {
              return new ActivityAddSmokeDetectorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_smoke_detector is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_add_temp_password, so getLayoutId maps it back.
          case  12: {
            if ("layout/activity_add_temp_password_0".equals(tag)) {
              return new ActivityAddTempPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_add_temp_password is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_agreement, so
          // getLayoutId maps it back.
          case  13: {
            if ("layout/activity_agreement_0".equals(tag)) {
              return new ActivityAgreementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_alive, so
          // getLayoutId maps it back.
          case  14: {
            if ("layout/activity_alive_0".equals(tag)) {
              return new ActivityAliveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_alive is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_apartment_device_detail, so getLayoutId maps it back.
          case  15: {
            if ("layout/activity_apartment_device_detail_0".equals(tag)) {
              return new ActivityApartmentDeviceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_device_detail is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_apartment_device_open_record, so getLayoutId maps it back.
          case  16: {
            if ("layout/activity_apartment_device_open_record_0".equals(tag)) {
              return new ActivityApartmentDeviceOpenRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_device_open_record is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_apartment_key_detail, so getLayoutId maps it back.
          case  17: {
            if ("layout/activity_apartment_key_detail_0".equals(tag)) {
              return new ActivityApartmentKeyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_key_detail is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_apartment_lock_info, so getLayoutId maps it back.
          case  18: {
            if ("layout/activity_apartment_lock_info_0".equals(tag)) {
              return new ActivityApartmentLockInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_lock_info is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_apartment_setting, so getLayoutId maps it back.
          case  19: {
            if ("layout/activity_apartment_setting_0".equals(tag)) {
              return new ActivityApartmentSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apartment_setting is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_app_auto_start_setting_guide, so getLayoutId maps it back.
          case  20: {
            if ("layout/activity_app_auto_start_setting_guide_0".equals(tag)) {
              return new ActivityAppAutoStartSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_auto_start_setting_guide is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_app_back_net_setting_guide, so getLayoutId maps it back.
          case  21: {
            if ("layout/activity_app_back_net_setting_guide_0".equals(tag)) {
              return new ActivityAppBackNetSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_back_net_setting_guide is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_app_back_run_setting_guide, so getLayoutId maps it back.
          case  22: {
            if ("layout/activity_app_back_run_setting_guide_0".equals(tag)) {
              return new ActivityAppBackRunSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_back_run_setting_guide is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_app_back_window_setting_guide, so getLayoutId maps it back.
          case  23: {
            if ("layout/activity_app_back_window_setting_guide_0".equals(tag)) {
              return new ActivityAppBackWindowSettingGuideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_app_back_window_setting_guide is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_apply_key_record, so getLayoutId maps it back.
          case  24: {
            if ("layout/activity_apply_key_record_0".equals(tag)) {
              return new ActivityApplyKeyRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_apply_key_record is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_auth_manage,
          // so getLayoutId maps it back.
          case  25: {
            if ("layout/activity_auth_manage_0".equals(tag)) {
              return new ActivityAuthManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auth_manage is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_auth_user_related_image, so getLayoutId maps it back.
          case  26: {
            if ("layout/activity_auth_user_related_image_0".equals(tag)) {
              return new ActivityAuthUserRelatedImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_auth_user_related_image is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_base_qr_code_scan, so getLayoutId maps it back.
          case  27: {
            if ("layout/activity_base_qr_code_scan_0".equals(tag)) {
              return new ActivityBaseQrCodeScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base_qr_code_scan is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_base_toolbar,
          // so getLayoutId maps it back.
          case  28: {
            if ("layout/activity_base_toolbar_0".equals(tag)) {
              return new ActivityBaseToolbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_base_toolbar is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_ble_lock, so
          // getLayoutId maps it back.
          case  29: {
            if ("layout/activity_ble_lock_0".equals(tag)) {
              return new ActivityBleLockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_add_finger_print, so getLayoutId maps it back.
          case  30: {
            if ("layout/activity_ble_lock_add_finger_print_0".equals(tag)) {
              return new ActivityBleLockAddFingerPrintBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_finger_print is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_add_finger_print2, so getLayoutId maps it back.
          case  31: {
            if ("layout/activity_ble_lock_add_finger_print2_0".equals(tag)) {
              return new ActivityBleLockAddFingerPrint2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_finger_print2 is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_add_finger_print3, so getLayoutId maps it back.
          case  32: {
            if ("layout/activity_ble_lock_add_finger_print3_0".equals(tag)) {
              return new ActivityBleLockAddFingerPrint3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_finger_print3 is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_add_ic_card_step2, so getLayoutId maps it back.
          case  33: {
            if ("layout/activity_ble_lock_add_ic_card_step2_0".equals(tag)) {
              return new ActivityBleLockAddIcCardStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_ic_card_step2 is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_add_lock, so getLayoutId maps it back.
          case  34: {
            if ("layout/activity_ble_lock_add_lock_0".equals(tag)) {
              return new ActivityBleLockAddLockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_add_lock is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_finger_print_detail, so getLayoutId maps it back.
          case  35: {
            if ("layout/activity_ble_lock_finger_print_detail_0".equals(tag)) {
              return new ActivityBleLockFingerPrintDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_finger_print_detail is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_ic_card_detail, so getLayoutId maps it back.
          case  36: {
            if ("layout/activity_ble_lock_ic_card_detail_0".equals(tag)) {
              return new ActivityBleLockIcCardDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_ic_card_detail is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_key_detail, so getLayoutId maps it back.
          case  37: {
            if ("layout/activity_ble_lock_key_detail_0".equals(tag)) {
              return new ActivityBleLockKeyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_key_detail is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_key_manage, so getLayoutId maps it back.
          case  38: {
            if ("layout/activity_ble_lock_key_manage_0".equals(tag)) {
              return new ActivityBleLockKeyManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_key_manage is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_key_period, so getLayoutId maps it back.
          case  39: {
            if ("layout/activity_ble_lock_key_period_0".equals(tag)) {
              return new ActivityBleLockKeyPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_key_period is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_modify_period, so getLayoutId maps it back.
          case  40: {
            if ("layout/activity_ble_lock_modify_period_0".equals(tag)) {
              return new ActivityBleLockModifyPeriodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_modify_period is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_obtain_password, so getLayoutId maps it back.
          case  41: {
            if ("layout/activity_ble_lock_obtain_password_0".equals(tag)) {
              return new ActivityBleLockObtainPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_obtain_password is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_operate_record, so getLayoutId maps it back.
          case  42: {
            if ("layout/activity_ble_lock_operate_record_0".equals(tag)) {
              return new ActivityBleLockOperateRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_operate_record is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_ble_lock_ota,
          // so getLayoutId maps it back.
          case  43: {
            if ("layout/activity_ble_lock_ota_0".equals(tag)) {
              return new ActivityBleLockOtaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_ota is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_password_detail, so getLayoutId maps it back.
          case  44: {
            if ("layout/activity_ble_lock_password_detail_0".equals(tag)) {
              return new ActivityBleLockPasswordDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_password_detail is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_send_key, so getLayoutId maps it back.
          case  45: {
            if ("layout/activity_ble_lock_send_key_0".equals(tag)) {
              return new ActivityBleLockSendKeyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_send_key is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_setting, so getLayoutId maps it back.
          case  46: {
            if ("layout/activity_ble_lock_setting_0".equals(tag)) {
              return new ActivityBleLockSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_setting_auto_close_deploy, so getLayoutId maps it back.
          case  47: {
            if ("layout/activity_ble_lock_setting_auto_close_deploy_0".equals(tag)) {
              return new ActivityBleLockSettingAutoCloseDeployBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_auto_close_deploy is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_setting_normal_open, so getLayoutId maps it back.
          case  48: {
            if ("layout/activity_ble_lock_setting_normal_open_0".equals(tag)) {
              return new ActivityBleLockSettingNormalOpenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_normal_open is invalid. Received: " + tag);
          }
          // The tag checked here is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_setting_rename, so getLayoutId maps it back.
          case  49: {
            if ("layout/activity_ble_lock_setting_rename_0".equals(tag)) {
              return new ActivityBleLockSettingRenameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_rename is invalid. Received: " + tag);
          }
          // This is the last case of the block. Its tag is InnerLayoutIdLookup's key for
          // R.layout.activity_ble_lock_setting_sounds, so getLayoutId maps it back.
          case  50: {
            if ("layout/activity_ble_lock_setting_sounds_0".equals(tag)) {
              return new ActivityBleLockSettingSoundsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ble_lock_setting_sounds is invalid. Received: " + tag);
          }
    }
    // This return is reached only for ids outside 1 to 50. getDataBinder does not pass such ids
    // here, because it calls this helper only when (id - 1) / 50 is 0.
    return null;
  }


  // Internal layout ids 51 to 100: checks the view tag and creates the matching binding, or null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 51 to 100 only. The parameter is the same internal id that helper 0 calls
    // localizedLayoutId, and getDataBinder has already made sure the tag is not null.
    switch(internalId) {
      // This is the first case of the second block. The tag checked here is InnerLayoutIdLookup's
      // key for R.layout.activity_ble_lock_setting_update_admin_pass, so getLayoutId maps it back.
      case  51: {
        if ("layout/activity_ble_lock_setting_update_admin_pass_0".equals(tag)) {
          return new ActivityBleLockSettingUpdateAdminPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_setting_update_admin_pass is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_ble_lock_setting_upload_manager_pass, so getLayoutId maps it back.
      case  52: {
        if ("layout/activity_ble_lock_setting_upload_manager_pass_0".equals(tag)) {
          return new ActivityBleLockSettingUploadManagerPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_setting_upload_manager_pass is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_ble_lock_settings_time, so getLayoutId maps it back.
      case  53: {
        if ("layout/activity_ble_lock_settings_time_0".equals(tag)) {
          return new ActivityBleLockSettingsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_settings_time is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_ble_lock_upload_operate_record, so getLayoutId maps it back.
      case  54: {
        if ("layout/activity_ble_lock_upload_operate_record_0".equals(tag)) {
          return new ActivityBleLockUploadOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_upload_operate_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_ble_lock_upload_password, so getLayoutId maps it back.
      case  55: {
        if ("layout/activity_ble_lock_upload_password_0".equals(tag)) {
          return new ActivityBleLockUploadPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ble_lock_upload_password is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_call_transfer, so
      // getLayoutId maps it back.
      case  56: {
        if ("layout/activity_call_transfer_0".equals(tag)) {
          return new ActivityCallTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_transfer is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_camera, so
      // getLayoutId maps it back.
      case  57: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_car, so
      // getLayoutId maps it back.
      case  58: {
        if ("layout/activity_car_0".equals(tag)) {
          return new ActivityCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_car_pay, so
      // getLayoutId maps it back.
      case  59: {
        if ("layout/activity_car_pay_0".equals(tag)) {
          return new ActivityCarPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pay is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_car_pay_record, so
      // getLayoutId maps it back.
      case  60: {
        if ("layout/activity_car_pay_record_0".equals(tag)) {
          return new ActivityCarPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_pay_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_change_room_no, so
      // getLayoutId maps it back.
      case  61: {
        if ("layout/activity_change_room_no_0".equals(tag)) {
          return new ActivityChangeRoomNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_room_no is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_commit_success, so
      // getLayoutId maps it back.
      case  62: {
        if ("layout/activity_commit_success_0".equals(tag)) {
          return new ActivityCommitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_success is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_common_key, so
      // getLayoutId maps it back.
      case  63: {
        if ("layout/activity_common_key_0".equals(tag)) {
          return new ActivityCommonKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_key is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_complain, so
      // getLayoutId maps it back.
      case  64: {
        if ("layout/activity_complain_0".equals(tag)) {
          return new ActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_complaint, so
      // getLayoutId maps it back. It differs from case 64 by one letter, so a tag from either view
      // fails the other case.
      case  65: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_contact_property,
      // so getLayoutId maps it back.
      case  66: {
        if ("layout/activity_contact_property_0".equals(tag)) {
          return new ActivityContactPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_property is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_country_phone_code_pick, so getLayoutId maps it back.
      case  67: {
        if ("layout/activity_country_phone_code_pick_0".equals(tag)) {
          return new ActivityCountryPhoneCodePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_phone_code_pick is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_device, so
      // getLayoutId maps it back.
      case  68: {
        if ("layout/activity_device_0".equals(tag)) {
          return new ActivityDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_device_alarm_record, so getLayoutId maps it back.
      case  69: {
        if ("layout/activity_device_alarm_record_0".equals(tag)) {
          return new ActivityDeviceAlarmRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_alarm_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_device_user_list,
      // so getLayoutId maps it back.
      case  70: {
        if ("layout/activity_device_user_list_0".equals(tag)) {
          return new ActivityDeviceUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_user_list is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_door_keeper_auth_manage, so getLayoutId maps it back.
      case  71: {
        if ("layout/activity_door_keeper_auth_manage_0".equals(tag)) {
          return new ActivityDoorKeeperAuthManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_keeper_auth_manage is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_door_keeper_key_list, so getLayoutId maps it back.
      case  72: {
        if ("layout/activity_door_keeper_key_list_0".equals(tag)) {
          return new ActivityDoorKeeperKeyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_door_keeper_key_list is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_empty, so
      // getLayoutId maps it back.
      case  73: {
        if ("layout/activity_empty_0".equals(tag)) {
          return new ActivityEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_face_auth, so
      // getLayoutId maps it back.
      case  74: {
        if ("layout/activity_face_auth_0".equals(tag)) {
          return new ActivityFaceAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_auth is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_face_status, so
      // getLayoutId maps it back.
      case  75: {
        if ("layout/activity_face_status_0".equals(tag)) {
          return new ActivityFaceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_status is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_feedback, so
      // getLayoutId maps it back.
      case  76: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_guest_password, so
      // getLayoutId maps it back.
      case  77: {
        if ("layout/activity_guest_password_0".equals(tag)) {
          return new ActivityGuestPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest_password is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_guide, so
      // getLayoutId maps it back.
      case  78: {
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_gzf_lock_info, so
      // getLayoutId maps it back.
      case  79: {
        if ("layout/activity_gzf_lock_info_0".equals(tag)) {
          return new ActivityGzfLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gzf_lock_info is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_gzf_lock_setting,
      // so getLayoutId maps it back.
      case  80: {
        if ("layout/activity_gzf_lock_setting_0".equals(tag)) {
          return new ActivityGzfLockSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gzf_lock_setting is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_gzf_open_record,
      // so getLayoutId maps it back.
      case  81: {
        if ("layout/activity_gzf_open_record_0".equals(tag)) {
          return new ActivityGzfOpenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gzf_open_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_home, so
      // getLayoutId maps it back.
      case  82: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_huawei_push_event,
      // so getLayoutId maps it back.
      case  83: {
        if ("layout/activity_huawei_push_event_0".equals(tag)) {
          return new ActivityHuaweiPushEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_huawei_push_event is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_login, so
      // getLayoutId maps it back.
      case  84: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_main, so
      // getLayoutId maps it back.
      case  85: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_more_information,
      // so getLayoutId maps it back.
      case  86: {
        if ("layout/activity_more_information_0".equals(tag)) {
          return new ActivityMoreInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_information is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_more_service, so
      // getLayoutId maps it back.
      case  87: {
        if ("layout/activity_more_service_0".equals(tag)) {
          return new ActivityMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_news_details, so
      // getLayoutId maps it back.
      case  88: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_notice, so
      // getLayoutId maps it back.
      case  89: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_notice_detail, so
      // getLayoutId maps it back.
      case  90: {
        if ("layout/activity_notice_detail_0".equals(tag)) {
          return new ActivityNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.activity_notification_setting_guide, so getLayoutId maps it back.
      case  91: {
        if ("layout/activity_notification_setting_guide_0".equals(tag)) {
          return new ActivityNotificationSettingGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting_guide is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_open_door_record,
      // so getLayoutId maps it back.
      case  92: {
        if ("layout/activity_open_door_record_0".equals(tag)) {
          return new ActivityOpenDoorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_door_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_oppo_push_event,
      // so getLayoutId maps it back.
      case  93: {
        if ("layout/activity_oppo_push_event_0".equals(tag)) {
          return new ActivityOppoPushEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oppo_push_event is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_password_login, so
      // getLayoutId maps it back.
      case  94: {
        if ("layout/activity_password_login_0".equals(tag)) {
          return new ActivityPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_pay_car_details,
      // so getLayoutId maps it back.
      case  95: {
        if ("layout/activity_pay_car_details_0".equals(tag)) {
          return new ActivityPayCarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_car_details is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_pay_details, so
      // getLayoutId maps it back.
      case  96: {
        if ("layout/activity_pay_details_0".equals(tag)) {
          return new ActivityPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_details is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_pay_record, so
      // getLayoutId maps it back.
      case  97: {
        if ("layout/activity_pay_record_0".equals(tag)) {
          return new ActivityPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_property_pay, so
      // getLayoutId maps it back.
      case  98: {
        if ("layout/activity_property_pay_0".equals(tag)) {
          return new ActivityPropertyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_pay is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_property_service,
      // so getLayoutId maps it back.
      case  99: {
        if ("layout/activity_property_service_0".equals(tag)) {
          return new ActivityPropertyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_property_service is invalid. Received: " + tag);
      }
      // This is the last case of the second block. Its tag is InnerLayoutIdLookup's key for
      // R.layout.activity_real_name, so getLayoutId maps it back.
      case  100: {
        if ("layout/activity_real_name_0".equals(tag)) {
          return new ActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
      }
    }
    // Any id outside 51 to 100 ends here with null. Through getDataBinder, only ids that give (id
    // - 1) / 50 = 1 arrive.
    return null;
  }

  /**
   * Maps layout ids to the generated data binding implementations, checking the
   * view tag before creating a binding.
   */

    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Covers ids 101 to 150. These are activity_ layouts up to id 118, then the banner,
        // dialog_ and fragment_ layouts, and item_car_pay_record at 150.
        switch(internalId) {
                // This is the first case of the third block. The tag checked here is
                // InnerLayoutIdLookup's key for R.layout.activity_record, so getLayoutId maps it
                // back.
                case  101:
                    {
                        if ("layout/activity_record_0".equals(tag)) {
                            return new ActivityRecordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_repairs,
                // so getLayoutId maps it back.
                case  102:
                    {
                        if ("layout/activity_repairs_0".equals(tag)) {
                            return new ActivityRepairsBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_repairs is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_repairs_record, so getLayoutId maps it back.
                case  103:
                    {
                        if ("layout/activity_repairs_record_0".equals(tag)) {
                            return new ActivityRepairsRecordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_repairs_record is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_s1_ble_ota, so getLayoutId maps it back.
                case  104:
                    {
                        if ("layout/activity_s1_ble_ota_0".equals(tag)) {
                            return new ActivityS1BleOtaBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_s1_ble_ota is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_scan_open, so getLayoutId maps it back.
                case  105:
                    {
                        if ("layout/activity_scan_open_0".equals(tag)) {
                            return new ActivityScanOpenBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_scan_open is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_select_building, so getLayoutId maps it back.
                case  106:
                    {
                        if ("layout/activity_select_building_0".equals(tag)) {
                            return new ActivitySelectBuildingBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_select_building is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_select_community, so getLayoutId maps it back.
                case  107:
                    {
                        if ("layout/activity_select_community_0".equals(tag)) {
                            return new ActivitySelectCommunityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_select_house, so getLayoutId maps it back.
                case  108:
                    {
                        if ("layout/activity_select_house_0".equals(tag)) {
                            return new ActivitySelectHouseBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_select_house is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for R.layout.activity_setting,
                // so getLayoutId maps it back.
                case  109:
                    {
                        if ("layout/activity_setting_0".equals(tag)) {
                            return new ActivitySettingBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_smart_lock_list, so getLayoutId maps it back.
                case  110:
                    {
                        if ("layout/activity_smart_lock_list_0".equals(tag)) {
                            return new ActivitySmartLockListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_smart_lock_list is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_smoke_detector_manage, so getLayoutId maps it back.
                case  111:
                    {
                        if ("layout/activity_smoke_detector_manage_0".equals(tag)) {
                            return new ActivitySmokeDetectorManageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_smoke_detector_manage is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_temp_key_manage, so getLayoutId maps it back.
                case  112:
                    {
                        if ("layout/activity_temp_key_manage_0".equals(tag)) {
                            return new ActivityTempKeyManageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_temp_key_manage is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_temp_password_record, so getLayoutId maps it back.
                case  113:
                    {
                        if ("layout/activity_temp_password_record_0".equals(tag)) {
                            return new ActivityTempPasswordRecordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_temp_password_record is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_upload_face_photo, so getLayoutId maps it back.
                case  114:
                    {
                        if ("layout/activity_upload_face_photo_0".equals(tag)) {
                            return new ActivityUploadFacePhotoBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_upload_face_photo is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_user_agreement, so getLayoutId maps it back.
                case  115:
                    {
                        if ("layout/activity_user_agreement_0".equals(tag)) {
                            return new ActivityUserAgreementBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_user_guide, so getLayoutId maps it back.
                case  116:
                    {
                        if ("layout/activity_user_guide_0".equals(tag)) {
                            return new ActivityUserGuideBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_user_guide is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_vivo_push_test, so getLayoutId maps it back.
                case  117:
                    {
                        if ("layout/activity_vivo_push_test_0".equals(tag)) {
                            return new ActivityVivoPushTestBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_vivo_push_test is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.activity_voice_call, so getLayoutId maps it back.
                case  118:
                    {
                        if ("layout/activity_voice_call_0".equals(tag)) {
                            return new ActivityVoiceCallBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_voice_call is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for R.layout.banner_fragment,
                // so getLayoutId maps it back.
                case  119:
                    {
                        if ("layout/banner_fragment_0".equals(tag)) {
                            return new BannerFragmentBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for banner_fragment is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.dialog_ble_lock_key_manage, so getLayoutId maps it back.
                case  120:
                    {
                        if ("layout/dialog_ble_lock_key_manage_0".equals(tag)) {
                            return new DialogBleLockKeyManageBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_ble_lock_key_manage is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.dialog_ble_lock_key_manage_key_detail, so getLayoutId maps it back.
                case  121:
                    {
                        if ("layout/dialog_ble_lock_key_manage_key_detail_0".equals(tag)) {
                            return new DialogBleLockKeyManageKeyDetailBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_ble_lock_key_manage_key_detail is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.dialog_modify_name, so getLayoutId maps it back.
                case  122:
                    {
                        if ("layout/dialog_modify_name_0".equals(tag)) {
                            return new DialogModifyNameBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_modify_name is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.dialog_open_door_status, so getLayoutId maps it back.
                case  123:
                    {
                        if ("layout/dialog_open_door_status_0".equals(tag)) {
                            return new DialogOpenDoorStatusBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_open_door_status is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.dialog_smoker_picker, so getLayoutId maps it back.
                case  124:
                    {
                        if ("layout/dialog_smoker_picker_0".equals(tag)) {
                            return new DialogSmokerPickerBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_smoker_picker is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.dialog_update_record_creater, so getLayoutId maps it back.
                case  125:
                    {
                        if ("layout/dialog_update_record_creater_0".equals(tag)) {
                            return new DialogUpdateRecordCreaterBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_update_record_creater is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.dialog_version_update_progress, so getLayoutId maps it back.
                case  126:
                    {
                        if ("layout/dialog_version_update_progress_0".equals(tag)) {
                            return new DialogVersionUpdateProgressBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_version_update_progress is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_choose_picture, so getLayoutId maps it back.
                case  127:
                    {
                        if ("layout/fragment_choose_picture_0".equals(tag)) {
                            return new FragmentChoosePictureBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_choose_picture is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_cmcc_home, so getLayoutId maps it back.
                case  128:
                    {
                        if ("layout/fragment_cmcc_home_0".equals(tag)) {
                            return new FragmentCmccHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_cmcc_home is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_common_list, so getLayoutId maps it back.
                case  129:
                    {
                        if ("layout/fragment_common_list_0".equals(tag)) {
                            return new FragmentCommonListBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_community_device, so getLayoutId maps it back.
                case  130:
                    {
                        if ("layout/fragment_community_device_0".equals(tag)) {
                            return new FragmentCommunityDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_device is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_community_home, so getLayoutId maps it back.
                case  131:
                    {
                        if ("layout/fragment_community_home_0".equals(tag)) {
                            return new FragmentCommunityHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_home is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_community_home_guide, so getLayoutId maps it back.
                case  132:
                    {
                        if ("layout/fragment_community_home_guide_0".equals(tag)) {
                            return new FragmentCommunityHomeGuideBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_home_guide is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_community_my, so getLayoutId maps it back.
                case  133:
                    {
                        if ("layout/fragment_community_my_0".equals(tag)) {
                            return new FragmentCommunityMyBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_community_my is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_confirm_face, so getLayoutId maps it back.
                case  134:
                    {
                        if ("layout/fragment_confirm_face_0".equals(tag)) {
                            return new FragmentConfirmFaceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_confirm_face is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_date_filter_dialog, so getLayoutId maps it back.
                case  135:
                    {
                        if ("layout/fragment_date_filter_dialog_0".equals(tag)) {
                            return new FragmentDateFilterDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_date_filter_dialog is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for R.layout.fragment_device,
                // so getLayoutId maps it back.
                case  136:
                    {
                        if ("layout/fragment_device_0".equals(tag)) {
                            return new FragmentDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_device is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_device_add_fragment_dialog, so getLayoutId maps it back.
                case  137:
                    {
                        if ("layout/fragment_device_add_fragment_dialog_0".equals(tag)) {
                            return new FragmentDeviceAddFragmentDialogBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_device_add_fragment_dialog is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_device_type, so getLayoutId maps it back.
                case  138:
                    {
                        if ("layout/fragment_device_type_0".equals(tag)) {
                            return new FragmentDeviceTypeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_device_type is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_door_pasword, so getLayoutId maps it back.
                case  139:
                    {
                        if ("layout/fragment_door_pasword_0".equals(tag)) {
                            return new FragmentDoorPaswordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_door_pasword is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_found_new_version, so getLayoutId maps it back.
                case  140:
                    {
                        if ("layout/fragment_found_new_version_0".equals(tag)) {
                            return new FragmentFoundNewVersionBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_found_new_version is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_gzf_community, so getLayoutId maps it back.
                case  141:
                    {
                        if ("layout/fragment_gzf_community_0".equals(tag)) {
                            return new FragmentGzfCommunityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_community is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_gzf_device, so getLayoutId maps it back.
                case  142:
                    {
                        if ("layout/fragment_gzf_device_0".equals(tag)) {
                            return new FragmentGzfDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_device is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_gzf_home, so getLayoutId maps it back.
                case  143:
                    {
                        if ("layout/fragment_gzf_home_0".equals(tag)) {
                            return new FragmentGzfHomeBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_home is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for R.layout.fragment_gzf_my,
                // so getLayoutId maps it back.
                case  144:
                    {
                        if ("layout/fragment_gzf_my_0".equals(tag)) {
                            return new FragmentGzfMyBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_gzf_my is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_new_device, so getLayoutId maps it back.
                case  145:
                    {
                        if ("layout/fragment_new_device_0".equals(tag)) {
                            return new FragmentNewDeviceBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_new_device is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_normal_community, so getLayoutId maps it back.
                case  146:
                    {
                        if ("layout/fragment_normal_community_0".equals(tag)) {
                            return new FragmentNormalCommunityBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_normal_community is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for R.layout.fragment_shop, so
                // getLayoutId maps it back.
                case  147:
                    {
                        if ("layout/fragment_shop_0".equals(tag)) {
                            return new FragmentShopBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_simple_image_preview, so getLayoutId maps it back.
                case  148:
                    {
                        if ("layout/fragment_simple_image_preview_0".equals(tag)) {
                            return new FragmentSimpleImagePreviewBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_simple_image_preview is invalid. Received: " + tag);
                    }
                // The tag checked here is InnerLayoutIdLookup's key for
                // R.layout.fragment_update_progress, so getLayoutId maps it back.
                case  149:
                    {
                        if ("layout/fragment_update_progress_0".equals(tag)) {
                            return new FragmentUpdateProgressBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_update_progress is invalid. Received: " + tag);
                    }
                // This is the last case of the third block. Its tag is InnerLayoutIdLookup's key
                // for R.layout.item_car_pay_record, so getLayoutId maps it back.
                case  150:
                    {
                        if ("layout/item_car_pay_record_0".equals(tag)) {
                            return new ItemCarPayRecordBindingImpl(component, view);
                        }
                        throw new IllegalArgumentException("The tag for item_car_pay_record is invalid. Received: " + tag);
                    }
        }
        // Returns null for ids outside 101 to 150. Through getDataBinder, only ids that give (id -
        // 1) / 50 = 2 arrive.
        return null;
    }


  /**
   * Checks the view tag for layout ids 151 to 200 and returns the matching
   * binding implementation, or null for other ids.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Covers ids 151 to 200: the item_ and layout_ layouts and the first list_item_ layouts.
    switch(internalId) {
      // This is the first case of the fourth block. The tag checked here is InnerLayoutIdLookup's
      // key for R.layout.item_car_type, so getLayoutId maps it back.
      case  151: {
        if ("layout/item_car_type_0".equals(tag)) {
          return new ItemCarTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_type is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_cheliang, so
      // getLayoutId maps it back.
      case  152: {
        if ("layout/item_cheliang_0".equals(tag)) {
          return new ItemCheliangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cheliang is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_chewei, so getLayoutId
      // maps it back.
      case  153: {
        if ("layout/item_chewei_0".equals(tag)) {
          return new ItemCheweiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chewei is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_community_news, so
      // getLayoutId maps it back.
      case  154: {
        if ("layout/item_community_news_0".equals(tag)) {
          return new ItemCommunityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_news is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_device, so getLayoutId
      // maps it back.
      case  155: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_more_tab, so
      // getLayoutId maps it back.
      case  156: {
        if ("layout/item_more_tab_0".equals(tag)) {
          return new ItemMoreTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_tab is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_paid_record, so
      // getLayoutId maps it back.
      case  157: {
        if ("layout/item_paid_record_0".equals(tag)) {
          return new ItemPaidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_pay_details, so
      // getLayoutId maps it back.
      case  158: {
        if ("layout/item_pay_details_0".equals(tag)) {
          return new ItemPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_details is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_pay_details1. The
      // digit comes before the _0 suffix, so "layout/item_pay_details_0" does not match this case.
      case  159: {
        if ("layout/item_pay_details1_0".equals(tag)) {
          return new ItemPayDetails1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_details1 is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_pay_record, so
      // getLayoutId maps it back.
      case  160: {
        if ("layout/item_pay_record_0".equals(tag)) {
          return new ItemPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_pay_type, so
      // getLayoutId maps it back.
      case  161: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_pay_way, so
      // getLayoutId maps it back.
      case  162: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_property_pay, so
      // getLayoutId maps it back.
      case  163: {
        if ("layout/item_property_pay_0".equals(tag)) {
          return new ItemPropertyPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_pay is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_property_pay1. The
      // digit comes before the _0 suffix, so the tag of case 163 does not match here.
      case  164: {
        if ("layout/item_property_pay1_0".equals(tag)) {
          return new ItemPropertyPay1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_pay1 is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_record, so getLayoutId
      // maps it back.
      case  165: {
        if ("layout/item_record_0".equals(tag)) {
          return new ItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_repairs_record, so
      // getLayoutId maps it back.
      case  166: {
        if ("layout/item_repairs_record_0".equals(tag)) {
          return new ItemRepairsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repairs_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.item_type, so getLayoutId
      // maps it back.
      case  167: {
        if ("layout/item_type_0".equals(tag)) {
          return new ItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.layout_add_devices_menu, so
      // getLayoutId maps it back.
      case  168: {
        if ("layout/layout_add_devices_menu_0".equals(tag)) {
          return new LayoutAddDevicesMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_devices_menu is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.layout_item_device_record_refresh, so getLayoutId maps it back.
      case  169: {
        if ("layout/layout_item_device_record_refresh_0".equals(tag)) {
          return new LayoutItemDeviceRecordRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_device_record_refresh is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.layout_list_base_no_data,
      // so getLayoutId maps it back.
      case  170: {
        if ("layout/layout_list_base_no_data_0".equals(tag)) {
          return new LayoutListBaseNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_base_no_data is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.layout_list_no_data, so
      // getLayoutId maps it back.
      case  171: {
        if ("layout/layout_list_no_data_0".equals(tag)) {
          return new LayoutListNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_no_data is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.layout_nb_devices_manage_menu, so getLayoutId maps it back.
      case  172: {
        if ("layout/layout_nb_devices_manage_menu_0".equals(tag)) {
          return new LayoutNbDevicesManageMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nb_devices_manage_menu is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.layout_role_chooser, so
      // getLayoutId maps it back.
      case  173: {
        if ("layout/layout_role_chooser_0".equals(tag)) {
          return new LayoutRoleChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_role_chooser is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.layout_select_buiding_house_header, so getLayoutId maps it back.
      case  174: {
        if ("layout/layout_select_buiding_house_header_0".equals(tag)) {
          return new LayoutSelectBuidingHouseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_buiding_house_header is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.layout_smoker_type_picker,
      // so getLayoutId maps it back.
      case  175: {
        if ("layout/layout_smoker_type_picker_0".equals(tag)) {
          return new LayoutSmokerTypePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_smoker_type_picker is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_activity_apartment_setting, so getLayoutId maps it back.
      case  176: {
        if ("layout/list_item_activity_apartment_setting_0".equals(tag)) {
          return new ListItemActivityApartmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_activity_apartment_setting is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_activity_temp_key_manage, so getLayoutId maps it back.
      case  177: {
        if ("layout/list_item_activity_temp_key_manage_0".equals(tag)) {
          return new ListItemActivityTempKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_activity_temp_key_manage is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_add_device_menu,
      // so getLayoutId maps it back.
      case  178: {
        if ("layout/list_item_add_device_menu_0".equals(tag)) {
          return new ListItemAddDeviceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_device_menu is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_apartment_device_open_record, so getLayoutId maps it back.
      case  179: {
        if ("layout/list_item_apartment_device_open_record_0".equals(tag)) {
          return new ListItemApartmentDeviceOpenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apartment_device_open_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_apartment_lock_info, so getLayoutId maps it back.
      case  180: {
        if ("layout/list_item_apartment_lock_info_0".equals(tag)) {
          return new ListItemApartmentLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apartment_lock_info is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_apply_access_key,
      // so getLayoutId maps it back.
      case  181: {
        if ("layout/list_item_apply_access_key_0".equals(tag)) {
          return new ListItemApplyAccessKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apply_access_key is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_apply_key_record,
      // so getLayoutId maps it back.
      case  182: {
        if ("layout/list_item_apply_key_record_0".equals(tag)) {
          return new ListItemApplyKeyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_apply_key_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_auth_manage, so
      // getLayoutId maps it back.
      case  183: {
        if ("layout/list_item_auth_manage_0".equals(tag)) {
          return new ListItemAuthManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_auth_manage is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_ble_lock_activity, so getLayoutId maps it back.
      case  184: {
        if ("layout/list_item_ble_lock_activity_0".equals(tag)) {
          return new ListItemBleLockActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_activity is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_ble_lock_add_lock, so getLayoutId maps it back.
      case  185: {
        if ("layout/list_item_ble_lock_add_lock_0".equals(tag)) {
          return new ListItemBleLockAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_add_lock is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_ble_lock_key_manage, so getLayoutId maps it back.
      case  186: {
        if ("layout/list_item_ble_lock_key_manage_0".equals(tag)) {
          return new ListItemBleLockKeyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_key_manage is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_ble_lock_operate_record, so getLayoutId maps it back.
      case  187: {
        if ("layout/list_item_ble_lock_operate_record_0".equals(tag)) {
          return new ListItemBleLockOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_ble_lock_operate_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_change_room_no,
      // so getLayoutId maps it back.
      case  188: {
        if ("layout/list_item_change_room_no_0".equals(tag)) {
          return new ListItemChangeRoomNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_change_room_no is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_common_key_activity_item1, so getLayoutId maps it back.
      case  189: {
        if ("layout/list_item_common_key_activity_item1_0".equals(tag)) {
          return new ListItemCommonKeyActivityItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_common_key_activity_item1 is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_community_device_fragment, so getLayoutId maps it back.
      case  190: {
        if ("layout/list_item_community_device_fragment_0".equals(tag)) {
          return new ListItemCommunityDeviceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_community_device_fragment is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_community_fragment, so getLayoutId maps it back.
      case  191: {
        if ("layout/list_item_community_fragment_0".equals(tag)) {
          return new ListItemCommunityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_community_fragment is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_complaint, so
      // getLayoutId maps it back.
      case  192: {
        if ("layout/list_item_complaint_0".equals(tag)) {
          return new ListItemComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_complaint is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_complaint_pic, so
      // getLayoutId maps it back.
      case  193: {
        if ("layout/list_item_complaint_pic_0".equals(tag)) {
          return new ListItemComplaintPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_complaint_pic is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_contact_property,
      // so getLayoutId maps it back.
      case  194: {
        if ("layout/list_item_contact_property_0".equals(tag)) {
          return new ListItemContactPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_contact_property is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_device_controller_user, so getLayoutId maps it back.
      case  195: {
        if ("layout/list_item_device_controller_user_0".equals(tag)) {
          return new ListItemDeviceControllerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_device_controller_user is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_device_fragment_content, so getLayoutId maps it back.
      case  196: {
        if ("layout/list_item_device_fragment_content_0".equals(tag)) {
          return new ListItemDeviceFragmentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_device_fragment_content is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_door_keeper_key_list, so getLayoutId maps it back.
      case  197: {
        if ("layout/list_item_door_keeper_key_list_0".equals(tag)) {
          return new ListItemDoorKeeperKeyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_door_keeper_key_list is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_feedback, so
      // getLayoutId maps it back.
      case  198: {
        if ("layout/list_item_feedback_0".equals(tag)) {
          return new ListItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feedback is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_gzf_auth_manage,
      // so getLayoutId maps it back.
      case  199: {
        if ("layout/list_item_gzf_auth_manage_0".equals(tag)) {
          return new ListItemGzfAuthManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_auth_manage is invalid. Received: " + tag);
      }
      // This is the last case of the fourth block. Its tag is InnerLayoutIdLookup's key for
      // R.layout.list_item_gzf_community_fragment, so getLayoutId maps it back.
      case  200: {
        if ("layout/list_item_gzf_community_fragment_0".equals(tag)) {
          return new ListItemGzfCommunityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_community_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 151 to 200. Through getDataBinder, only ids that give (id - 1)
    // / 50 = 3 arrive.
    return null;
  }


  /**
   * Handles internal ids 201 to 222, the last and shortest block with 22 cases. All of them are
   * list_item_ layouts except view_alert_dialog at 222. No constant exceeds 222, so (id - 1) / 50
   * never exceeds 4 and getDataBinder needs no further helper.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Follows the same tag-check pattern as the other helpers, for ids 201 to 222.
    switch(internalId) {
      // This is the first case of the last block. The tag checked here is InnerLayoutIdLookup's
      // key for R.layout.list_item_gzf_device_type_fragment, so getLayoutId maps it back.
      case  201: {
        if ("layout/list_item_gzf_device_type_fragment_0".equals(tag)) {
          return new ListItemGzfDeviceTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_device_type_fragment is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_gzf_lock_record,
      // so getLayoutId maps it back.
      case  202: {
        if ("layout/list_item_gzf_lock_record_0".equals(tag)) {
          return new ListItemGzfLockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_lock_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_gzf_open_record,
      // so getLayoutId maps it back.
      case  203: {
        if ("layout/list_item_gzf_open_record_0".equals(tag)) {
          return new ListItemGzfOpenRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_open_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_gzf_temp_password_record, so getLayoutId maps it back.
      case  204: {
        if ("layout/list_item_gzf_temp_password_record_0".equals(tag)) {
          return new ListItemGzfTempPasswordRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gzf_temp_password_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_more_service, so
      // getLayoutId maps it back.
      case  205: {
        if ("layout/list_item_more_service_0".equals(tag)) {
          return new ListItemMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_more_service is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_multi_layout_device_fragment_1. The _1 sits before the _0 suffix, so
      // tags of the sibling layouts at 207 and 208 fail here.
      case  206: {
        if ("layout/list_item_multi_layout_device_fragment_1_0".equals(tag)) {
          return new ListItemMultiLayoutDeviceFragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multi_layout_device_fragment_1 is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_multi_layout_device_fragment_2, so getLayoutId maps it back.
      case  207: {
        if ("layout/list_item_multi_layout_device_fragment_2_0".equals(tag)) {
          return new ListItemMultiLayoutDeviceFragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multi_layout_device_fragment_2 is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_multi_layout_device_fragment_3, so getLayoutId maps it back.
      case  208: {
        if ("layout/list_item_multi_layout_device_fragment_3_0".equals(tag)) {
          return new ListItemMultiLayoutDeviceFragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multi_layout_device_fragment_3 is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_notice, so
      // getLayoutId maps it back.
      case  209: {
        if ("layout/list_item_notice_0".equals(tag)) {
          return new ListItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notice is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_open_door_record,
      // so getLayoutId maps it back.
      case  210: {
        if ("layout/list_item_open_door_record_0".equals(tag)) {
          return new ListItemOpenDoorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_open_door_record is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_property_service,
      // so getLayoutId maps it back.
      case  211: {
        if ("layout/list_item_property_service_0".equals(tag)) {
          return new ListItemPropertyServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_service is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_reply, so
      // getLayoutId maps it back.
      case  212: {
        if ("layout/list_item_reply_0".equals(tag)) {
          return new ListItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_reply is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_select_community_num, so getLayoutId maps it back.
      case  213: {
        if ("layout/list_item_select_community_num_0".equals(tag)) {
          return new ListItemSelectCommunityNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_community_num is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_select_country_and_area_code, so getLayoutId maps it back.
      case  214: {
        if ("layout/list_item_select_country_and_area_code_0".equals(tag)) {
          return new ListItemSelectCountryAndAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_country_and_area_code is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_select_house_num,
      // so getLayoutId maps it back.
      case  215: {
        if ("layout/list_item_select_house_num_0".equals(tag)) {
          return new ListItemSelectHouseNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_select_house_num is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_smart_lock_list,
      // so getLayoutId maps it back.
      case  216: {
        if ("layout/list_item_smart_lock_list_0".equals(tag)) {
          return new ListItemSmartLockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smart_lock_list is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_smoke_detector,
      // so getLayoutId maps it back.
      case  217: {
        if ("layout/list_item_smoke_detector_0".equals(tag)) {
          return new ListItemSmokeDetectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoke_detector is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_smoke_detector_detail, so getLayoutId maps it back.
      case  218: {
        if ("layout/list_item_smoke_detector_detail_0".equals(tag)) {
          return new ListItemSmokeDetectorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoke_detector_detail is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_smoke_detector_manage_detect_area, so getLayoutId maps it back.
      case  219: {
        if ("layout/list_item_smoke_detector_manage_detect_area_0".equals(tag)) {
          return new ListItemSmokeDetectorManageDetectAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoke_detector_manage_detect_area is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for R.layout.list_item_smoker_manage, so
      // getLayoutId maps it back.
      case  220: {
        if ("layout/list_item_smoker_manage_0".equals(tag)) {
          return new ListItemSmokerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoker_manage is invalid. Received: " + tag);
      }
      // The tag checked here is InnerLayoutIdLookup's key for
      // R.layout.list_item_smoker_manage_item, so getLayoutId maps it back.
      case  221: {
        if ("layout/list_item_smoker_manage_item_0".equals(tag)) {
          return new ListItemSmokerManageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_smoker_manage_item is invalid. Received: " + tag);
      }
      // This is the highest case, id 222. Its tag is InnerLayoutIdLookup's key for
      // R.layout.view_alert_dialog, so getLayoutId maps it back.
      case  222: {
        if ("layout/view_alert_dialog_0".equals(tag)) {
          return new ViewAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_alert_dialog is invalid. Received: " + tag);
      }
    }
    // Ids above 222 would end here with null, because no constant or case exists for them.
    return null;
  }

  /**
   * Builds the binding for one inflated root view. A resource id absent from
   * INTERNAL_LAYOUT_ID_LOOKUP yields null without touching the view. A known id requires a
   * non-null tag, and then one helper decides by that tag. For example, a resource id mapped to
   * 137 gives (137 - 1) / 50 = 2, so internalGetViewDataBinding2 returns
   * FragmentDeviceAddFragmentDialogBindingImpl when the tag is
   * "layout/fragment_device_add_fragment_dialog_0" and throws IllegalArgumentException for any
   * other tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that was not put in the static block, and no
    // internal id is 0, so 0 means this mapper has no binding for the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unmapped layouts never need a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // This throws before any helper runs, because each helper compares the tag with fixed
        // strings and relies on this check to exclude null.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of fifty internal layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1, so subtracting one keeps each block
      // of fifty whole. Ids up to 222 give indexes 0 to 4, and each index matches exactly one
      // branch below.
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
    // Reached when the lookup gave 0, and for any index above 4.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. A null or empty array returns null at once.
   * Otherwise only views[0] is examined, and a mapped layout whose first view has no tag throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that reading views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view overload, 0 means the layout id is not in the static block, and the
    // views are not inspected.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the helpers' tag check: it returns the R.layout id whose tag string matches, or 0
   * when the tag is null or absent from InnerLayoutIdLookup. For example,
   * "layout/activity_login_0" yields R.layout.activity_login, while "layout/activity_login_1"
   * yields 0 because only the _0 forms are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted, the same value an unknown tag gives.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored under a numeric binding id in InnerBrLookup; for example, 31 gives
   * "name" and 0 gives "_all". SparseArray.get returns null for any id outside 0 to 66, and that
   * null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding a fresh instance of each of four mappers: the one
   * from the androidx base adapters package and three from other packages. The initial capacity of
   * 4 matches the four adds, and the returned list keeps the order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.wildma.idcardcamera.DataBinderMapperImpl());
    result.add(new com.allevel.s1locksdk.DataBinderMapperImpl());
    result.add(new group.tonight.shangyunp2p.DataBinderMapperImpl());
    return result;
  }

  /**
   * Data binding mapper for this app's package. Its nested table links each layout tag string to the
   * layout resource id with the same name. A layout missing from the table gets no entry, so a
   * lookup by its tag finds nothing.
   */
  // Lookup table that maps layout tag strings to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, an initial capacity of 222 becomes a table of
     * 256 with a resize threshold of 192, so filling all 222 entries causes one resize. Lookups
     * behave the same either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(222);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the matching helper
      // case compares the view tag with. If the two lists drifted apart, getLayoutId and
      // getDataBinder would disagree about a layout.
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
      // The entries follow the internal id order, so entry 51 here pairs with case 51 in
      // internalGetViewDataBinding1. Lookups do not depend on that order.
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
      // Entry 101 pairs with case 101 in internalGetViewDataBinding2.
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
      // Entry 151 pairs with case 151 in internalGetViewDataBinding3.
      sKeys.put("layout/item_car_type_0", cn.allevel.smartcommunity.R.layout.item_car_type);
      sKeys.put("layout/item_cheliang_0", cn.allevel.smartcommunity.R.layout.item_cheliang);
      sKeys.put("layout/item_chewei_0", cn.allevel.smartcommunity.R.layout.item_chewei);
      sKeys.put("layout/item_community_news_0", cn.allevel.smartcommunity.R.layout.item_community_news);
      sKeys.put("layout/item_device_0", cn.allevel.smartcommunity.R.layout.item_device);
      sKeys.put("layout/item_more_tab_0", cn.allevel.smartcommunity.R.layout.item_more_tab);
      sKeys.put("layout/item_paid_record_0", cn.allevel.smartcommunity.R.layout.item_paid_record);
      sKeys.put("layout/item_pay_details_0", cn.allevel.smartcommunity.R.layout.item_pay_details);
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
      sKeys.put("layout/layout_list_base_no_data_0", cn.allevel.smartcommunity.R.layout.layout_list_base_no_data);
      sKeys.put("layout/layout_list_no_data_0", cn.allevel.smartcommunity.R.layout.layout_list_no_data);
      sKeys.put("layout/layout_nb_devices_manage_menu_0", cn.allevel.smartcommunity.R.layout.layout_nb_devices_manage_menu);
      sKeys.put("layout/layout_role_chooser_0", cn.allevel.smartcommunity.R.layout.layout_role_chooser);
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
      // Entry 201 pairs with case 201 in internalGetViewDataBinding4.
      sKeys.put("layout/list_item_gzf_device_type_fragment_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_device_type_fragment);
      sKeys.put("layout/list_item_gzf_lock_record_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_lock_record);
      sKeys.put("layout/list_item_gzf_open_record_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_open_record);
      sKeys.put("layout/list_item_gzf_temp_password_record_0", cn.allevel.smartcommunity.R.layout.list_item_gzf_temp_password_record);
      sKeys.put("layout/list_item_more_service_0", cn.allevel.smartcommunity.R.layout.list_item_more_service);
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
      // This is the 222nd entry, pairing with LAYOUT_VIEWALERTDIALOG = 222. A layout absent from
      // this table gets 0 from getLayoutId even if getDataBinder can build its binding.
      sKeys.put("layout/view_alert_dialog_0", cn.allevel.smartcommunity.R.layout.view_alert_dialog);
    }
  }


  /**
   * Lookup table that maps numeric binding identifiers to their property key names.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 67 matches the 67 puts for ids 0 to 66. The ids have no gaps, so
     * every value in that range returns a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // Id 0 is stored as "_all". Each id from 1 to 66 maps to one name, and the names are listed
      // in character-code order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "activityTitle");
      sKeys.put(3, "bannerDataList");
      sKeys.put(4, "camera");
      sKeys.put(5, "checkChangeListener");
      sKeys.put(6, "checked");
      sKeys.put(7, "clickable");
      sKeys.put(8, "comPlaintBean");
      sKeys.put(9, "count");
      sKeys.put(10, "currentFirmwareRevision");
      sKeys.put(11, "data");
      sKeys.put(12, "dataCount");
      sKeys.put(13, "deviceCount");
      sKeys.put(14, "deviceName");
      sKeys.put(15, "editMode");
      sKeys.put(16, "endTime");
      sKeys.put(17, "face");
      sKeys.put(18, "faceImgNames");
      sKeys.put(19, "gzf");
      sKeys.put(20, "handler");
      sKeys.put(21, "handler1");
      sKeys.put(22, "houseName");
      sKeys.put(23, "icon");
      sKeys.put(24, "imei");
      sKeys.put(25, "imei2");
      sKeys.put(26, "inputEnable");
      sKeys.put(27, "isCmcc");
      sKeys.put(28, "iv");
      sKeys.put(29, "latestFirmeareRevision");
      sKeys.put(30, "listener");
      sKeys.put(31, "name");
      sKeys.put(32, "notification");
      sKeys.put(33, "openChecked");
      sKeys.put(34, "openVisible");
      sKeys.put(35, "password");
      sKeys.put(36, "permanent");
      sKeys.put(37, "phoneCode");
      sKeys.put(38, "position");
      sKeys.put(39, "progress");
      sKeys.put(40, "replyBean");
      sKeys.put(41, "roomCommunityName");
      sKeys.put(42, "roomCount");
      sKeys.put(43, "share");
      sKeys.put(44, "showKeyEdit");
      sKeys.put(45, "showNoDataLayout");
      sKeys.put(46, "speedtxt");
      sKeys.put(47, "startTime");
      sKeys.put(48, "status");
      sKeys.put(49, "step");
      sKeys.put(50, "system");
      sKeys.put(51, "tag");
      sKeys.put(52, "text1");
      sKeys.put(53, "text2");
      sKeys.put(54, "text3");
      sKeys.put(55, "text4");
      sKeys.put(56, "text5");
      sKeys.put(57, "text6");
      sKeys.put(58, "timeVisible");
      sKeys.put(59, "times");
      sKeys.put(60, "tips");
      sKeys.put(61, "title");
      sKeys.put(62, "type");
      sKeys.put(63, "userIdCardNo");
      sKeys.put(64, "userName");
      sKeys.put(65, "visibility");
      // The highest id is 66, so convertBrIdToString returns null for 67 and above and for
      // negative ids.
      sKeys.put(66, "visible");
    }
  }
}

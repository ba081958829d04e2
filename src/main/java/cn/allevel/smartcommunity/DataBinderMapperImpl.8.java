package cn.allevel.smartcommunity;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The shown part holds only the id-to-name table, which is filled once when InnerBrLookup is first
 * loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lookup table that maps numeric binding identifiers to their property key names.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 67 equals the number of entries below (ids 0 through 66), so filling the table
     * never grows its backing arrays. Adding a key without raising this still works, but forces a
     * resize.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // Id 0 maps to "_all", and the remaining ids follow the names in sorted order. Because ids
      // are dense and ascending, each put lands at the end of the sorted key array without
      // shifting. A get for any id outside 0..66 returns null.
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
      sKeys.put(66, "visible");
    }
  }
}

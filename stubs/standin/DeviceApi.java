// Stands in for the device host (https://device-api.example and the renting/* lock paths): a plain keeper of
// the seeded locks and detectors, their records, passwords and key members, storing what it is asked to change.
package standin;

import static standin.StandInServer.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class DeviceApi {

  /** Open records per page of renting/queryAllRecord. */
  static final int RECORD_PAGE = 10;

  private final Store store;

  DeviceApi(Store store) {
    this.store = store;
  }

  /** userName, deviceType; data = the user's devices of that type. */
  Object queryDeviceList(StandInServer.Req req) {
    List<Object> list = new ArrayList<>();
    for (Store.Device device : devices(req.phone, req.param("deviceType"))) {
      list.add(device(device));
    }
    return done(list);
  }

  /** userName, deviceType (Smoke or Gas); data = the user's detectors of that type, one group per place. */
  Object querySmokeDeviceList(StandInServer.Req req) {
    Map<String, List<Object>> groups = new LinkedHashMap<>();
    for (Store.Device device : devices(req.phone, req.param("deviceType"))) {
      groups.computeIfAbsent(device.place, place -> new ArrayList<>()).add(device(device));
    }
    List<Object> list = new ArrayList<>();
    for (Map.Entry<String, List<Object>> group : groups.entrySet()) {
      list.add(map("place", group.getKey(), "devices", group.getValue()));
    }
    return done(list);
  }

  /** deviceId; data = the lock with its keys. */
  Object queryDeviceDetails(StandInServer.Req req) {
    Store.Device device = store.device(req.param("deviceId"));
    if (device == null) {
      return fail("设备不存在");
    }
    Map<String, Object> data = device(device);
    List<Object> keys = new ArrayList<>();
    for (Store.LockKey key : device.keys) {
      keys.add(map("keyId", key.keyId, "keyType", key.keyType, "uname", key.uname, "phone", key.phone));
    }
    data.put("keys", keys);
    return done(data);
  }

  /**
   * deviceId, page (from 1), time (a day, "yyyy-MM-dd"; optional), key (in the name or the content;
   * optional); data = that page of the lock's open records, newest first.
   */
  Object queryAllRecord(StandInServer.Req req) {
    Store.Device device = store.device(req.param("deviceId"));
    if (device == null) {
      return fail("设备不存在");
    }
    String time = req.param("time");
    String key = req.param("key");
    List<Store.LockRecord> found = new ArrayList<>();
    for (Store.LockRecord record : device.records) {
      if ((time == null || record.time.startsWith(time))
          && (key == null || record.uname.contains(key) || record.content.contains(key))) {
        found.add(record);
      }
    }
    found.sort((a, b) -> b.time.compareTo(a.time));
    int page = Math.max(req.intParam("page", 1), 1);
    int from = Math.min((page - 1) * RECORD_PAGE, found.size());
    return done(new ArrayList<>(found.subList(from, Math.min(from + RECORD_PAGE, found.size()))));
  }

  /** ids ("7,12"): deletes those open records. */
  Object deleteRecord(StandInServer.Req req) {
    String ids = req.param("ids");
    if (ids == null || ids.isEmpty()) {
      return fail("请选择记录");
    }
    Set<String> deleted = new HashSet<>(Arrays.asList(ids.split(",")));
    for (Store.Device device : store.devices) {
      device.records.removeIf(record -> deleted.contains(String.valueOf(record.id)));
    }
    return done(null);
  }

  /** deviceId; data = the lock's temporary passwords. */
  Object listTemPassword(StandInServer.Req req) {
    Store.Device device = store.device(req.param("deviceId"));
    return device == null ? fail("设备不存在") : done(device.tempPasswords);
  }

  /** deviceId, id: deletes that temporary password. */
  Object deleteTemPassword(StandInServer.Req req) {
    Store.Device device = store.device(req.param("deviceId"));
    int id = req.intParam("id", 0);
    if (device == null || !device.tempPasswords.removeIf(password -> password.id == id)) {
      return fail("密码不存在");
    }
    return done(null);
  }

  /** deviceId, keyId; data = the member who holds the key. */
  Object loadMemberByKeyId(StandInServer.Req req) {
    Store.LockKey key = key(req);
    return key == null ? fail("钥匙不存在") : done(key);
  }

  /** deviceId, keyId, uname, phone: renames the member who holds the key and sets the phone. */
  Object updateMemberByKeyId(StandInServer.Req req) {
    Store.LockKey key = key(req);
    if (key == null) {
      return fail("钥匙不存在");
    }
    key.uname = req.param("uname");
    key.phone = req.param("phone");
    return done(null);
  }

  private Store.LockKey key(StandInServer.Req req) {
    Store.Device device = store.device(req.param("deviceId"));
    int keyId = req.intParam("keyId", 0);
    if (device != null) {
      for (Store.LockKey key : device.keys) {
        if (key.keyId == keyId) {
          return key;
        }
      }
    }
    return null;
  }

  private List<Store.Device> devices(String phone, String type) {
    List<Store.Device> list = new ArrayList<>();
    for (Store.Device device : store.devices) {
      if (device.phone.equals(phone) && device.deviceType.equalsIgnoreCase(type)) {
        list.add(device);
      }
    }
    return list;
  }

  /** A device as the app's NbDevicesBean has it. */
  private static Map<String, Object> device(Store.Device device) {
    return map("deviceId", device.deviceId, "deviceName", device.deviceName, "deviceType", device.deviceType,
        "nodeId", device.nodeId, "aesKey", device.aesKey);
  }

  /** {code: 0, msg, data}: the device host counts code 0 as success. */
  static Map<String, Object> done(Object data) {
    Map<String, Object> answer = StandInServer.answer(0, "成功");
    answer.put("data", data);
    return answer;
  }

  /** {code: 1, msg}: refused, msg says why. */
  static Map<String, Object> fail(String msg) {
    return StandInServer.answer(1, msg);
  }
}

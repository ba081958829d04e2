// Stands in for the community back end's database: the in-memory data of StandInServer, seeded from
// /standin/seed.json (communities, residents and their rooms, door keepers, notices, files).
package standin;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class Store {

  /** Names of the role types a resident holds in a room. */
  static final String[] ROLE_NAMES = {"", "业主", "家属", "租户"};

  static class Community {
    int id;
    String name;
    List<Building> buildings;
  }

  static class Building {
    int id;
    String name;
    List<House> houses;
    transient Community community;
  }

  /** A room; its door password (8 digits) holds until validEDate ("yyyy-MM-dd HH:mm:ss"). */
  static class House {
    int id;
    String name;
    String passwd;
    String validEDate;
    transient Building building;
  }

  static class Resident {
    int id;
    String phone;
    String name;
    String headportrait;
    List<Room> rooms = new ArrayList<>();
    String pushToken;
    String pushPlatform;
  }

  /** A resident's place in a house: roleType 1 owner, 2 family, 3 tenant; face = face photo file. */
  static class Room {
    int houseId;
    int roleType;
    String face;
  }

  /** A key application not (yet) granted: status "0" waiting, "2" refused. Granted ones are rooms. */
  static class Application {
    String phone;
    int houseId;
    int roleType;
    String status;
    /** Set when the app posts one (addOrUpdateUser2House): the applicant, who posted it, the documents. */
    String userName;
    String userIdCardNo;
    String authUserPhone;
    List<String> documents;
  }

  /** A door controller; buildId 0 = a gate of the community, else the door of that building. */
  static class DoorKeeper {
    int id;
    String sn;
    String name;
    int communityId;
    int buildId;
  }

  static class Notice {
    int id;
    int communityId;
    String type;
    String title;
    String createTime;
    List<Part> body;
  }

  /** type "text": content is text; otherwise content is the name of an image file. */
  static class Part {
    String type;
    String content;
  }

  List<Community> communities;
  List<Resident> residents;
  List<Application> applications;
  List<DoorKeeper> doorKeepers;
  List<Notice> notices;
  /** Stored files by name, Base64 in the seed. */
  Map<String, String> files;

  transient Map<Integer, House> houses;
  transient Map<String, byte[]> fileData;

  /** The app's newest release: its number, its notes, the file name of its package. */
  static class AppVersion {
    String versionNumber;
    String updateContent;
    String apk;
  }

  AppVersion appVersion;

  static Store load() throws IOException {
    try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("/standin/seed.json"), StandardCharsets.UTF_8)) {
      Store store = new Gson().fromJson(reader, Store.class);
      store.houses = new HashMap<>();
      for (Community community : store.communities) {
        for (Building building : community.buildings) {
          building.community = community;
          for (House house : building.houses) {
            house.building = building;
            store.houses.put(house.id, house);
          }
        }
      }
      store.fileData = new HashMap<>();
      for (Map.Entry<String, String> file : store.files.entrySet()) {
        store.fileData.put(file.getKey(), Base64.getDecoder().decode(file.getValue()));
      }
      return store;
    }
  }

  House house(int id) {
    return houses.get(id);
  }

  Resident resident(String phone) {
    for (Resident resident : residents) {
      if (resident.phone.equals(phone)) {
        return resident;
      }
    }
    return null;
  }

  /** The resident with this phone; a phone never seen before becomes a resident without rooms. */
  Resident residentOrNew(String phone) {
    Resident resident = resident(phone);
    if (resident == null) {
      resident = new Resident();
      resident.id = residents.get(residents.size() - 1).id + 1;
      resident.phone = phone;
      residents.add(resident);
    }
    return resident;
  }

  DoorKeeper doorKeeper(String sn) {
    for (DoorKeeper doorKeeper : doorKeepers) {
      if (doorKeeper.sn.equals(sn)) {
        return doorKeeper;
      }
    }
    return null;
  }

  /** The rooms of a resident that lie in a community. */
  List<Room> rooms(Resident resident, int communityId) {
    List<Room> rooms = new ArrayList<>();
    for (Room room : resident.rooms) {
      if (house(room.houseId).building.community.id == communityId) {
        rooms.add(room);
      }
    }
    return rooms;
  }

  // Bills, orders, parking spaces and cars, and the orders the payment stand-in records.

  /** A bill of a house: billStatus 0 unpaid, 1 paid by the life order ruleOrderId. */
  static class LifeBill {
    int id;
    int houseId;
    String billName;
    String levelOne;
    String useAmount;
    double unitPrice;
    String priceUnit;
    double payPrice;
    double houseSize;
    int billStatus;
    String ruleOrderId;
  }

  /** An order that paid bills of a house; payOderStatus 0 unpaid, 1 paid, 2 void. */
  static class LifeOrder {
    String ruleOrderId;
    int houseId;
    double payPrice;
    String createTime;
    String payTime;
    int payOderStatus;
  }

  /** A rented parking space; effectiveTime is "start~end" ("yyyy-MM-dd HH:mm:ss"), fees are per month. */
  static class ParkingSpace {
    String parkingSpaceId;
    String parkingAreaId;
    String parkingId;
    String parkingUserId;
    int communityId;
    String phone;
    String userName;
    String AreaName;
    String parkNo;
    String parkName;
    String parkMonthFee;
    String parkFee;
    int rentalType;
    String effectiveTime;
    String remark;
    int parkingStatus;
  }

  /** A resident's car and the parking space it is registered to. */
  static class Car {
    String carNo;
    String phone;
    String userName;
    String remark;
    String parkingSpaceId;
  }

  /** A parking renewal order for months from startTime to endTime; paid false while billing has not paid it. */
  static class ParkingOrder {
    String outTradeNo;
    String parkingSpaceId;
    String carNo;
    String amount;
    int months;
    String createTime;
    String startTime;
    String endTime;
    boolean paid;
  }

  /** A bill payment the app posted to the payment host (life/pay): unpaid, it marks no bill paid. */
  static class LifePayment {
    String outTradeNo;
    int communityId;
    int houseId;
    double payPrice;
    String creator;
    int userId;
    String billIds;
    String createTime;
  }

  List<LifeBill> lifeBills;
  List<LifeOrder> lifeOrders;
  List<ParkingSpace> parkingSpaces;
  List<Car> cars;
  List<ParkingOrder> parkingOrders;
  List<LifePayment> lifePayments = new ArrayList<>();

  ParkingSpace parkingSpace(String id) {
    for (ParkingSpace space : parkingSpaces) {
      if (space.parkingSpaceId.equals(id)) {
        return space;
      }
    }
    return null;
  }

  // Devices: the device host's locks and detectors, and the Bluetooth lock cloud's locks.

  /** A lock or detector of a user (deviceType DoorLock, Smoke or Gas); a detector sits at a place. */
  static class Device {
    String deviceId;
    String phone;
    String deviceName;
    String deviceType;
    String nodeId;
    String aesKey;
    String place;
    List<LockKey> keys = new ArrayList<>();
    List<LockRecord> records = new ArrayList<>();
    List<TempPassword> tempPasswords = new ArrayList<>();
  }

  /** A key of a lock (keyType 1 password, 2 fingerprint, 3 card) and the member who holds it. */
  static class LockKey {
    int keyId;
    int keyType;
    String uname;
    String phone;
    int isGherao;
    String gheraoPhone1;
    String gheraoPhone2;
  }

  /** A lock opening: who, how, when ("yyyy-MM-dd HH:mm:ss"). */
  static class LockRecord {
    int id;
    String uname;
    String content;
    String time;
  }

  /** A temporary password of a lock and whom it was given to. */
  static class TempPassword {
    int id;
    String password;
    String uname;
    String phone;
  }

  /** A lock of the Bluetooth lock cloud in the account of phone. */
  static class BleLock {
    String phone;
    String lockAlias;
    String lockMac;
    int electricQuantity;
  }

  List<Device> devices;
  List<BleLock> bleLocks;

  Device device(String deviceId) {
    for (Device device : devices) {
      if (device.deviceId.equals(deviceId)) {
        return device;
      }
    }
    return null;
  }

  // Services (ServiceApi): what residents send in.

  /** A complaint: comType "1".."9", images = stored file names, comma-separated (null without pictures). */
  static class Complaint {
    int id;
    String comType;
    String userPhone;
    int communityId;
    String communityName;
    String content;
    String images;
    String createTime;
  }

  /** Feedback: images = stored file names of its pictures, comma-separated (null without pictures). */
  static class Feedback {
    String userPhone;
    int communityId;
    String communityName;
    String contents;
    String contact;
    String images;
    String createTime;
  }

  List<Complaint> complaints = new ArrayList<>();
  List<Feedback> feedback = new ArrayList<>();
}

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
}

// Stands in for the resident part of https://community-api.example (rooms, key applications, door
// keys, user info, notices, files) over the data of Store; files are served at https://upload.example/files/.
package standin;

import static standin.StandInServer.answer;
import static standin.StandInServer.fail;
import static standin.StandInServer.map;
import static standin.StandInServer.ok;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

class CommunityApi {

  /** How long a renewed door password holds. */
  private static final long PASSWORD_LIFE = 30 * 24 * 3600 * 1000L;

  private final Store store;
  private final Random random = new Random();

  CommunityApi(Store store) {
    this.store = store;
  }

  /** userPhone; data = one room per community the user lives in (the first room there). */
  Object getCommunityList(StandInServer.Req req) {
    List<Object> list = new ArrayList<>();
    Set<Integer> communities = new HashSet<>();
    for (Store.Room room : store.resident(req.phone).rooms) {
      if (communities.add(store.house(room.houseId).building.community.id)) {
        list.add(room(room.houseId, room.roleType));
      }
    }
    return ok(list);
  }

  /** userPhone; data = the user's key applications: status "1" (granted) for each room, then the open ones. */
  Object getAuthStatus(StandInServer.Req req) {
    Store.Resident resident = store.resident(req.phone);
    List<Object> list = new ArrayList<>();
    for (Store.Room room : resident.rooms) {
      list.add(application(resident, room.houseId, room.roleType, "1"));
    }
    for (Store.Application application : store.applications) {
      if (application.phone.equals(req.phone)) {
        list.add(application(resident, application.houseId, application.roleType, application.status));
      }
    }
    return ok(list);
  }

  /**
   * userPhone, communityId; devices = the door keepers of the community the user's rooms open (rom =
   * the room), passwdList = the door password of each of the user's rooms there, renewed when expired.
   */
  Object keyList(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    List<Store.Room> rooms = store.rooms(store.resident(req.phone), communityId);
    List<Object> devices = new ArrayList<>();
    for (Store.DoorKeeper doorKeeper : store.doorKeepers) {
      for (Store.Room room : rooms) {
        Store.House house = store.house(room.houseId);
        if (doorKeeper.communityId == communityId && (doorKeeper.buildId == 0 || doorKeeper.buildId == house.building.id)) {
          devices.add(map("doorkeeperId", doorKeeper.id, "doorkeeperName", doorKeeper.name, "sn", doorKeeper.sn,
              "communityId", communityId, "communityname", house.building.community.name,
              "buildId", doorKeeper.buildId, "build", doorKeeper.buildId == 0 ? "" : house.building.name,
              "rom", String.valueOf(house.id)));
          break;
        }
      }
    }
    List<Object> passwords = new ArrayList<>();
    String now = time(System.currentTimeMillis());
    for (Store.Room room : rooms) {
      Store.House house = store.house(room.houseId);
      if (house.validEDate.compareTo(now) < 0) {
        house.passwd = String.format("%08d", random.nextInt(100000000));
        house.validEDate = time(System.currentTimeMillis() + PASSWORD_LIFE);
      }
      passwords.add(map("houseId", house.id, "passwd", house.passwd, "validEDate", house.validEDate));
    }
    Map<String, Object> answer = answer(1, "成功");
    answer.put("devices", devices);
    answer.put("passwdList", passwords);
    return answer;
  }

  /** userPhone; data = {userId, userName, userPhone, headportrait (file name), houseList (rooms with faces)}. */
  Object getUserInfo(StandInServer.Req req) {
    Store.Resident resident = store.resident(req.phone);
    List<Object> houses = new ArrayList<>();
    for (Store.Room room : resident.rooms) {
      Map<String, Object> house = room(room.houseId, room.roleType);
      house.put("isHaveFace", room.face == null ? 0 : 1);
      house.put("faceList", room.face == null ? List.of() : List.of(map("basePic", room.face)));
      houses.add(house);
    }
    return ok(map("userId", resident.id, "userName", resident.name, "userPhone", resident.phone,
        "headportrait", resident.headportrait, "houseList", houses));
  }

  /**
   * type, start (page, from 1; 0 counts as 1), length, communityId; data = {data: the notices of the
   * page, newest first, each with noticeBody = JSON text of [{type, content}], total}.
   */
  Object getNoticeList(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    int page = Math.max(req.intParam("start", 1), 1);
    int length = req.intParam("length", 10);
    String type = req.param("type");
    List<Store.Notice> found = new ArrayList<>();
    for (Store.Notice notice : store.notices) {
      if (notice.communityId == communityId && (type == null || type.equals(notice.type))) {
        found.add(notice);
      }
    }
    found.sort(Comparator.comparing((Store.Notice notice) -> notice.createTime).reversed());
    List<Object> items = new ArrayList<>();
    for (int i = (page - 1) * length; i < Math.min(page * length, found.size()); i++) {
      Store.Notice notice = found.get(i);
      List<Object> body = new ArrayList<>();
      for (Store.Part part : notice.body) {
        body.add(map("type", part.type, "content", part.type.equals("text") ? part.content : fileUrl(part.content)));
      }
      items.add(map("id", notice.id, "communityId", notice.communityId, "type", notice.type, "title", notice.title,
          "createTime", notice.createTime, "noticeBody", StandInServer.GSON.toJson(body)));
    }
    return ok(map("data", items, "total", found.size()));
  }

  /** fileName; msg = the file's URL. */
  Object getHttpUrlByFileName(StandInServer.Req req) {
    String fileName = req.param("fileName");
    if (fileName == null || !store.fileData.containsKey(fileName)) {
      return fail("文件不存在");
    }
    return answer(1, fileUrl(fileName));
  }

  /** GET /files/NAME: the stored file. */
  Object file(StandInServer.Req req) {
    return store.fileData.get(req.path.substring("/files/".length()));
  }

  static String fileUrl(String fileName) {
    return "https://upload.example/files/" + fileName;
  }

  /** A room as the app's UserRoomBean has it. */
  Map<String, Object> room(int houseId, int roleType) {
    Store.House house = store.house(houseId);
    return map("communityId", house.building.community.id, "communityName", house.building.community.name,
        "buildId", house.building.id, "buildName", house.building.name, "houseId", house.id, "houseName", house.name,
        "roleType", roleType, "roleTypeStr", Store.ROLE_NAMES[roleType]);
  }

  private Map<String, Object> application(Store.Resident resident, int houseId, int roleType, String status) {
    Map<String, Object> application = room(houseId, roleType);
    application.put("userPhone", resident.phone);
    application.put("userName", resident.name);
    application.put("status", status);
    return application;
  }

  static String time(long millis) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
  }
}

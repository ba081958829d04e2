// Stands in for the door part of https://community-api.example: opening a door keeper from the app
// (/user/remote), visitor passwords (/user/visitorPassWord) and the user's houses of a community.
package standin;

import static standin.StandInServer.answer;
import static standin.StandInServer.fail;
import static standin.StandInServer.map;
import static standin.StandInServer.ok;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class DoorApi {

  /** How long a visitor password holds. */
  private static final long VISITOR_PASSWORD_LIFE = 24 * 3600 * 1000L;

  private final Store store;
  private final CommunityApi community;
  private final Random random = new Random();

  DoorApi(Store store, CommunityApi community) {
    this.store = store;
    this.community = community;
  }

  /**
   * userPhone, communityId, sn, houseId (the room the door is opened for), key; opens the door keeper
   * sn when it stands in that community and serves that room of the user, and key is the valid door
   * password of one of the user's rooms there.
   */
  Object remote(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    Store.DoorKeeper door = store.doorKeeper(req.param("sn"));
    if (door == null || door.communityId != communityId) {
      return fail("门禁设备不存在");
    }
    List<Store.Room> rooms = store.rooms(store.resident(req.phone), communityId);
    int houseId = req.intParam("houseId", 0);
    Store.House house = null;
    for (Store.Room room : rooms) {
      if (room.houseId == houseId) {
        house = store.house(houseId);
      }
    }
    if (house == null || (door.buildId != 0 && door.buildId != house.building.id)) {
      return fail("您没有该门禁的开门权限");
    }
    String now = CommunityApi.time(System.currentTimeMillis());
    boolean keyHolds = false;
    for (Store.Room room : rooms) {
      Store.House own = store.house(room.houseId);
      if (own.passwd.equals(req.param("key")) && own.validEDate.compareTo(now) >= 0) {
        keyHolds = true;
      }
    }
    if (!keyHolds) {
      return fail("开门密码错误或已过期");
    }
    return answer(1, door.name + "已开门");
  }

  /**
   * houseId, userName, userPhone, authUserPhone, remark; data = {passwd (6 digits), validEDate,
   * communityName}: a new visitor password for a room of the user, valid for a day.
   */
  Object visitorPassWord(StandInServer.Req req) {
    int houseId = req.intParam("houseId", 0);
    boolean own = false;
    for (Store.Room room : store.resident(req.phone).rooms) {
      own |= room.houseId == houseId;
    }
    if (!own) {
      return fail("您不是该房屋的住户");
    }
    return ok(map("passwd", String.format("%06d", random.nextInt(1000000)),
        "validEDate", CommunityApi.time(System.currentTimeMillis() + VISITOR_PASSWORD_LIFE),
        "communityName", store.house(houseId).building.community.name));
  }

  /** communityId, userPhone; data = the user's rooms in that community. */
  Object getHouseList(StandInServer.Req req) {
    List<Object> list = new ArrayList<>();
    for (Store.Room room : store.rooms(store.resident(req.phone), req.intParam("communityId", 0))) {
      list.add(community.room(room.houseId, room.roleType));
    }
    return ok(list);
  }
}

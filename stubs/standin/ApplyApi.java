// Stands in for the key application part of the back end: the communities, buildings and houses to
// apply for (community-api.example, server.example), the document upload (upload.example) and
// the application itself (addOrUpdateUser2House), kept in Store.applications as waiting ("0").
package standin;

import static standin.StandInServer.answer;
import static standin.StandInServer.fail;
import static standin.StandInServer.map;
import static standin.StandInServer.ok;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

class ApplyApi {

  private final Store store;
  private int uploads;

  ApplyApi(Store store) {
    this.store = store;
  }

  /** data = every community: {communityId, communityName}. */
  Object getAllCommunities(StandInServer.Req req) {
    List<Object> list = new ArrayList<>();
    for (Store.Community community : store.communities) {
      list.add(map("communityId", community.id, "communityName", community.name));
    }
    return ok(list);
  }

  /** communityId, start (offset), length; data = that slice of the community's buildings. */
  Object getBuilding(StandInServer.Req req) {
    int communityId = req.intParam("communityId", 0);
    List<Object> list = new ArrayList<>();
    for (Store.Community community : store.communities) {
      if (community.id == communityId) {
        for (Store.Building building : community.buildings) {
          list.add(map("buildId", building.id, "buildName", building.name, "communityId", community.id));
        }
      }
    }
    return ok(page(list, req));
  }

  /** buildId, start (offset), length; data = that slice of the building's houses. */
  Object getHouse(StandInServer.Req req) {
    int buildId = req.intParam("buildId", 0);
    List<Object> list = new ArrayList<>();
    for (Store.Community community : store.communities) {
      for (Store.Building building : community.buildings) {
        if (building.id == buildId) {
          for (Store.House house : building.houses) {
            list.add(map("houseId", house.id, "houseName", house.name));
          }
        }
      }
    }
    return ok(page(list, req));
  }

  /** Multipart "file": stores it under a new name; msg = that name, imgUrl = its URL. */
  Object upload(StandInServer.Req req) {
    StandInServer.Upload file = null;
    for (StandInServer.Upload upload : req.files) {
      if ("file".equals(upload.name)) {
        file = upload;
      }
    }
    if (file == null || file.bytes.length == 0) {
      return fail("没有上传文件");
    }
    String extension = file.fileName.contains(".") ? file.fileName.substring(file.fileName.lastIndexOf('.')) : "";
    String name = "doc_" + req.phone + "_" + (++uploads) + extension;
    store.fileData.put(name, file.bytes);
    Map<String, Object> answer = answer(1, name);
    answer.put("imgUrl", CommunityApi.fileUrl(name));
    return answer;
  }

  /**
   * houseId, userName, userPhone, userIdCardNo, roleType, otherImgNamse (the uploaded documents,
   * comma separated), authUserPhone = the poster: stores a waiting application of userPhone. The
   * property's approval is a change of its status in the stand-in's data, not a call of the app.
   */
  Object addOrUpdateUser2House(StandInServer.Req req) {
    Store.House house = store.house(req.intParam("houseId", 0));
    if (house == null) {
      return fail("房屋不存在");
    }
    String userName = req.param("userName");
    String userPhone = req.param("userPhone");
    String userIdCardNo = req.param("userIdCardNo");
    if (isEmpty(userName) || isEmpty(userPhone) || isEmpty(userIdCardNo)) {
      return fail("申请人信息不完整");
    }
    int roleType = req.intParam("roleType", 0);
    if (roleType < 1 || roleType >= Store.ROLE_NAMES.length) {
      return fail("身份不正确");
    }
    String documents = req.param("otherImgNamse");
    List<String> names = isEmpty(documents) ? List.of() : Arrays.asList(documents.split(","));
    for (String name : names) {
      if (!store.fileData.containsKey(name)) {
        return fail("证件照片未上传");
      }
    }
    Store.Application application = new Store.Application();
    application.phone = userPhone;
    application.houseId = house.id;
    application.roleType = roleType;
    application.status = "0";
    application.userName = userName;
    application.userIdCardNo = userIdCardNo;
    application.authUserPhone = req.phone;
    application.documents = names;
    store.applications.add(application);
    return answer(1, "提交成功");
  }

  private static List<Object> page(List<Object> list, StandInServer.Req req) {
    int start = Math.min(Math.max(req.intParam("start", 0), 0), list.size());
    int length = req.intParam("length", 50);
    return list.subList(start, Math.min(start + length, list.size()));
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }
}

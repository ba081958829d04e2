// Stands in for the account part of https://community-api.example (avatar upload and registration, the
// app's version check) and for the download of the app's installation package at https://upload.example/files/.
package standin;

import static standin.StandInServer.answer;
import static standin.StandInServer.fail;
import static standin.StandInServer.map;

import java.util.Arrays;
import java.util.Map;

class AccountApi {

  /** Size of a made installation package: big enough that a download reports progress. */
  private static final int PACKAGE_SIZE = 2 * 1024 * 1024;

  private final Store store;
  private int uploads;

  AccountApi(Store store) {
    this.store = store;
    storePackage();
  }

  /** file (multipart); msg = data.imageName = the name the file is stored under. */
  Object uploadImg(StandInServer.Req req) {
    if (req.files.isEmpty()) {
      return fail("没有文件");
    }
    StandInServer.Upload upload = req.files.get(0);
    String name = "upload_" + (++uploads) + "_" + upload.fileName;
    store.fileData.put(name, upload.bytes);
    Map<String, Object> answer = answer(1, name);
    answer.put("data", map("imageName", name));
    return answer;
  }

  /** imgName, userPhone: the stored file becomes the logged-in user's avatar. */
  Object addUserImg(StandInServer.Req req) {
    String imgName = req.param("imgName");
    if (imgName == null || !store.fileData.containsKey(imgName)) {
      return fail("文件不存在");
    }
    store.resident(req.phone).headportrait = imgName;
    return answer(1, "成功");
  }

  /** appType; the whole body is the newest release: versionNumber, updateContent, downloadUrl. */
  Object appVersionCheck(StandInServer.Req req) {
    Store.AppVersion version = store.appVersion;
    Map<String, Object> answer = answer(1, "成功");
    answer.put("versionNumber", version.versionNumber);
    answer.put("updateContent", version.updateContent);
    answer.put("downloadUrl", CommunityApi.fileUrl(version.apk));
    return answer;
  }

  /**
   * Control of the stand-in, not of the app's servers: versionNumber, updateContent make a newer
   * release current, with a package of its own (e.g. curl 'http://127.0.0.1:8089/standin/release?versionNumber=1.1.0').
   */
  Object release(StandInServer.Req req) {
    String versionNumber = req.param("versionNumber");
    if (versionNumber == null || versionNumber.isEmpty()) {
      return fail("versionNumber?");
    }
    Store.AppVersion version = new Store.AppVersion();
    version.versionNumber = versionNumber;
    version.updateContent = req.params.getOrDefault("updateContent", "");
    version.apk = "smartcommunity-" + versionNumber + ".apk";
    store.appVersion = version;
    storePackage();
    return answer(1, "成功");
  }

  /** The current release's package: a zip header and filler, served like any stored file. */
  private void storePackage() {
    byte[] apk = new byte[PACKAGE_SIZE];
    Arrays.fill(apk, (byte) 0x2A);
    apk[0] = 'P';
    apk[1] = 'K';
    apk[2] = 3;
    apk[3] = 4;
    store.fileData.put(store.appVersion.apk, apk);
  }
}

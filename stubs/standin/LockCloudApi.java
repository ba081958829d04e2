// Stands in for the Bluetooth lock cloud (TTLock open API, https://ttlock-api.example): a plain
// keeper of the seeded locks of each account; a token it hands out lists that account's locks.
package standin;

import static standin.StandInServer.map;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class LockCloudApi {

  /** Seconds a token holds, as the cloud reports it. */
  private static final int TOKEN_LIFE = 7776000;

  private final Store store;
  /** Account (phone) of each token handed out. */
  private final Map<String, String> tokens = new HashMap<>();

  LockCloudApi(Store store) {
    this.store = store;
  }

  /** username; {access_token, expires_in}. */
  Object token(StandInServer.Req req) {
    String username = req.param("username");
    if (username == null || username.isEmpty()) {
      return error(10007, "invalid account");
    }
    String token = UUID.randomUUID().toString().replace("-", "");
    tokens.put(token, username);
    return map("access_token", token, "expires_in", TOKEN_LIFE);
  }

  /** accessToken, pageNo, pageSize; {list, pageNo, pageSize, total}: the account's locks. */
  Object lockList(StandInServer.Req req) {
    String phone = tokens.get(req.param("accessToken"));
    if (phone == null) {
      return error(10003, "invalid token");
    }
    List<Store.BleLock> list = new ArrayList<>();
    for (Store.BleLock lock : store.bleLocks) {
      if (lock.phone.equals(phone)) {
        list.add(lock);
      }
    }
    int pageNo = Math.max(req.intParam("pageNo", 1), 1);
    int pageSize = Math.max(req.intParam("pageSize", 20), 1);
    int from = Math.min((pageNo - 1) * pageSize, list.size());
    return map("list", new ArrayList<>(list.subList(from, Math.min(from + pageSize, list.size()))),
        "pageNo", pageNo, "pageSize", pageSize, "total", list.size());
  }

  private static Map<String, Object> error(int errcode, String errmsg) {
    return map("errcode", errcode, "errmsg", errmsg);
  }
}

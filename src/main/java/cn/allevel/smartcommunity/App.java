package cn.allevel.smartcommunity;

import android.app.Application;

import cn.allevel.smartcommunity.dao.DataRepository;
import cn.allevel.smartcommunity.util.PrefUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import okhttp3.OkHttpClient;

/**
 * The application: sets up OkGo, sends the stored login again with every request after a restart,
 * and holds the local data repository.
 */
public class App extends Application {

  private static App sApp;
  private static DataRepository sRepository;

  public static App getApp() {
    return sApp;
  }

  public static DataRepository getRepository() {
    return sRepository;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    sApp = this;
    OkGo.getInstance().init(this).setOkHttpClient(new OkHttpClient());
    // The same common headers OkGoHttpClient.saveLoginToken sets at login.
    String token = PrefUtils.getToken();
    if (token != null) {
      HttpHeaders headers = new HttpHeaders();
      headers.put("userName", PrefUtils.getLoginPhone());
      headers.put("token", token);
      OkGo.getInstance().addCommonHeaders(headers);
    }
    sRepository = new DataRepository(this);
  }
}

/*
 * Wraps the app's HTTP calls to a community service, a device service and a payment service as
 * static methods built on OkGo, mostly form posts plus one GET, and hands each parsed reply to a
 * DataCallback. Replies are parsed with Gson in one of three places: inside a StringCallback's
 * onSuccess, in an AbsCallback's convertResponse, or by a BaseConsumer subclass given the response
 * class. Shared state lives outside the class. The login phone, token and current room come from
 * PrefUtils, and saveLoginToken adds the token to OkGo's common headers so that requests after
 * login carry it. Where a reply code is checked, community-host calls count 1 as success and
 * device-host calls count 0, and in many non-success paths the callback is never called.
 */
package cn.allevel.smartcommunity.interfaces;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.allevel.smartcommunity.App;
import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.activity.CommonKeyActivity;
import cn.allevel.smartcommunity.model.AddAuthBean;
import cn.allevel.smartcommunity.model.AlarmDevicesParentBean;
import cn.allevel.smartcommunity.model.AlarmsBean;
import cn.allevel.smartcommunity.model.AntiFingerBean;
import cn.allevel.smartcommunity.model.ApartmentDeviceBean;
import cn.allevel.smartcommunity.model.ApartmentDeviceDetailBean;
import cn.allevel.smartcommunity.model.ApartmentDeviceOpenDoorRecordBean;
import cn.allevel.smartcommunity.model.ApartmentTempKeyBean;
import cn.allevel.smartcommunity.model.ApplyKeyRecordBean;
import cn.allevel.smartcommunity.model.AuthUserBean;
import cn.allevel.smartcommunity.model.BaseResponseBean;
import cn.allevel.smartcommunity.model.CommunityBean;
import cn.allevel.smartcommunity.model.ComplaintBean;
import cn.allevel.smartcommunity.model.DataListResponseBean;
import cn.allevel.smartcommunity.model.DataResponseBean;
import cn.allevel.smartcommunity.model.DeviceHomeBean;
import cn.allevel.smartcommunity.model.DevicesBean;
import cn.allevel.smartcommunity.model.DoorDataParentBean;
import cn.allevel.smartcommunity.model.GetBillListResponse;
import cn.allevel.smartcommunity.model.GetCaptchaResponse;
import cn.allevel.smartcommunity.model.GetCarBillInfoResponse;
import cn.allevel.smartcommunity.model.GetHouseChargesResponse;
import cn.allevel.smartcommunity.model.GetNoticeInfoResponse;
import cn.allevel.smartcommunity.model.GetNoticeListResponse;
import cn.allevel.smartcommunity.model.GetParkingSpceResponse;
import cn.allevel.smartcommunity.model.GetUnPaidInfoResponse;
import cn.allevel.smartcommunity.model.GetUnPaidListResponse;
import cn.allevel.smartcommunity.model.GetWorkOrderListResponse;
import cn.allevel.smartcommunity.model.ImgUrlResponseBean;
import cn.allevel.smartcommunity.model.LifeBillRecordBean;
import cn.allevel.smartcommunity.model.LifeOrderRecord;
import cn.allevel.smartcommunity.model.MyDataBean;
import cn.allevel.smartcommunity.model.NbDevicesBean;
import cn.allevel.smartcommunity.model.NoticeDetailBean;
import cn.allevel.smartcommunity.model.OpenDoorRecordBean;
import cn.allevel.smartcommunity.model.OrderRecordListResponse;
import cn.allevel.smartcommunity.model.PropertyContactBean;
import cn.allevel.smartcommunity.model.SmokeAlarmUserBean;
import cn.allevel.smartcommunity.model.SmokeCheckUserBean;
import cn.allevel.smartcommunity.model.SmokeTypeBean;
import cn.allevel.smartcommunity.model.TParkingOrderRecord;
import cn.allevel.smartcommunity.model.TempKeyBean;
import cn.allevel.smartcommunity.model.TokenResponse;
import cn.allevel.smartcommunity.model.UploadImgBean;
import cn.allevel.smartcommunity.model.UserRoomBean;
import cn.allevel.smartcommunity.model.VersionUpdate;
import cn.allevel.smartcommunity.util.EncryptionUtils;
import cn.allevel.smartcommunity.util.IDCardUtils;
import cn.allevel.smartcommunity.util.PrefUtils;
import cn.allevel.smartcommunity.util.SymmetricEncoder;
import cn.allevel.smartcommunity.util.Utils;
import cn.allevel.smartcommunity.util.ZToast;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.mixpush.core.GetRegisterIdCallback;
import com.mixpush.core.MixPushClient;
import com.mixpush.core.MixPushPlatform;
import com.socks.library.KLog;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and the only field is the JSON media type near the end, so there is no
 * per-instance state. Request state comes from the arguments, PrefUtils and OkGo's global
 * configuration, such as the common headers set at login.
 */
public class OkGoHttpClient {
    /**
     * Registers an uploaded image name for the logged-in phone. The callback only hears of
     * success. A null body or any code other than 1 ends the request with no call to the callback,
     * and onError is not overridden here.
     */
    public static void addUserImg(String imgName, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/addUserImg")
                .params("imgName", imgName)
                .params("userPhone", PrefUtils.getLoginPhone())
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                // The result type is Void, so success is signalled with null data.
                                callback.onSuccess(null);
                            }
                        }
                    }
                });
    }

    /**
     * Asks the file service for the HTTP address of a stored file. The address arrives in the
     * reply's msg field rather than in a data field, so on code 1 the callback receives getMsg().
     * Other codes and null bodies are not reported.
     */
    public static void getHttpUrlByFileName(String fileName, DataCallback<String> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/file/getHttpUrlByFileName")
                .params("fileName", fileName)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                // The address is the msg text itself, not a nested data object.
                                callback.onSuccess(bean.getMsg());
                            }
                        }
                    }
                });
    }

    /**
     * Convenience unlock for a device from the key list. It forwards the device's community id,
     * rom, serial and the key to the five-argument sendKey and turns the result into toasts.
     * Because the callback is a SimpleDataCallback built on the given context, failures from that
     * overload show the server message, or a generic network notice when the message is empty.
     */
    public static void sendKey(Context context, DevicesBean devicesBean, String key) {
        KLog.e(devicesBean.getCommunityId() + "   " + devicesBean.getBuild() + devicesBean.getRom() + "  " + devicesBean.getSn() + " " + key);
        // The device's rom value fills the houseId argument, so the server's houseId field
        // receives rom, not the build.
        OkGoHttpClient.sendKey(devicesBean.getCommunityId(), devicesBean.getRom(), key, devicesBean.getSn(), new SimpleDataCallback<BaseResponseBean>(context) {
            @Override
            public void onSuccess(BaseResponseBean bean) {
                int code = bean.getCode();
                String msg = bean.getMsg();
                // On code 1 a fixed unlocked_successfully toast is shown, and then the serial is
                // handed to CommonKeyActivity.appendSn.
                if (code == 1) {
                    Toast.makeText(context, R.string.unlocked_successfully, Toast.LENGTH_SHORT).show();
                    CommonKeyActivity.appendSn(context, devicesBean.getSn());
                } else {
                    if (!TextUtils.isEmpty(msg)) {
                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    /**
     * Posts a remote-unlock request for the logged-in phone and parses the plain-text reply
     * itself. Code 1 delivers the whole bean, any other code becomes onError carrying the server
     * message, and malformed JSON becomes onError with the JsonSyntaxException. An empty body
     * makes Gson return null, and that case calls neither method. Transport failures are not
     * handled here either, since only onSuccess is overridden.
     */
    public static void sendKey(int communityId, String houseId, String key, String sn, DataCallback<BaseResponseBean> callback) {
        OkGo.<String>post("https://community-api.example/user/remote")
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("communityId", communityId)
                .params("key", key)
                .params("sn", sn)
                .params("houseId", houseId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        try {
                            BaseResponseBean bean = new Gson().fromJson(body, BaseResponseBean.class);
                            if (bean != null) {
                                // Code 1 hands on the whole bean, so the caller can still read its
                                // message and other fields.
                                if (bean.getCode() == 1) {
                                    callback.onSuccess(bean);
                                } else {
                                    // Any other code becomes an error carrying the server's
                                    // message. SimpleDataCallback shows that message as a toast
                                    // when it is non-empty.
                                    callback.onError(new Exception(bean.getMsg()));
                                }
                            }

                        } catch (JsonSyntaxException e) {
                            // The parse failure is both logged and reported, unlike several list
                            // loaders below that only log it.
                            e.printStackTrace();
                            callback.onError(e);
                        }
                    }
                });
    }

    /**
     * Loads the rooms linked to the logged-in phone and keeps the stored current room in step with
     * them. The first room becomes the current room only when none is stored yet. A reply with no
     * data list clears the stored room instead and does not call onSuccess. An HTTP failure calls
     * onError with an empty message.
     */
    public static void getUserHouse(DataCallback<List<UserRoomBean>> callback) {
        OkGo.<String>post("https://community-api.example/user/getCommunityList")
                .params("userPhone", PrefUtils.getLoginPhone())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataListResponseBean<UserRoomBean>>() {
                        }.getType();
                        DataListResponseBean<UserRoomBean> bean = new Gson().fromJson(body, type);
                        // The editor is created up front because both outcomes below write to
                        // preferences: one seeds currentUserRoomJson, the other removes it.
                        SharedPreferences sp = PrefUtils.get();
                        SharedPreferences.Editor editor = sp.edit();
                        if (bean != null) {
                            List<UserRoomBean> data = bean.getData();
                            if (data != null) {
                                // Seeds only when the key is absent and the list has at least one
                                // room, so a room chosen earlier is not overwritten by a refresh.
                                // With an empty list nothing is stored, but onSuccess still
                                // receives the empty list.
                                if (sp.getString("currentUserRoomJson", null) == null && !data.isEmpty()) {
                                    // The first room is stored as JSON text under the same key
                                    // that getHouseList writes, so both loaders share one current
                                    // room.
                                    editor.putString("currentUserRoomJson", new Gson().toJson(data.get(0))).apply();
                                }
                                callback.onSuccess(data);
                                return;
                            }
                        }
                        // Reached when the body parsed to null or had no data list. The stored
                        // current room is removed and the callback is not called on this path.
                        editor.remove("currentUserRoomJson").apply();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The empty message matters here. SimpleDataCallback.onError treats an
                        // empty message as a network problem and shows its generic notice instead
                        // of server text.
                        callback.onError(new Exception(""));
                    }
                });
    }

    /**
     * Requests an SMS login code for a user after a captcha. The request is signed. A map of the
     * four values to sign is built first and the sign is computed from it. The same nonce and sign
     * are then posted alongside the plain fields. Code 1 reports success with null data, and other
     * codes pass the server message to onError.
     */
    public static void sendSms(String username, String captcha, DataCallback<Void> callback) {
        Map<String, String> tmpMap = new HashMap<>();
        tmpMap.put("username", username);
        tmpMap.put("captcha", captcha);
        // A fresh 25-character random nonce per call. It is read back from the map when posting,
        // so the signed value and the sent value are the same string.
        tmpMap.put("nonce", EncryptionUtils.getRandomString(25));
        tmpMap.put("sourceCode", "vanviot");
        // The sign is computed after the four other entries are in the map and before it is stored
        // there itself, so it covers exactly username, captcha, nonce and sourceCode. A new field
        // posted below but not put into the map beforehand would not be covered by the sign.
        tmpMap.put("sign", EncryptionUtils.getSign(tmpMap));
        OkGo.<String>post("https://community-api.example/auth/sendCode")
                .params("username", username)
                .params("nonce", tmpMap.get("nonce"))
                .params("captcha", captcha)
                .params("sourceCode", "vanviot")
                .params("sign", tmpMap.get("sign"))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        try {
                            BaseResponseBean bean = new Gson().fromJson(body, BaseResponseBean.class);
                            // The code is read without a null check, so the body is expected to
                            // parse to a JSON object.
                            if (bean.getCode() == 1) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }

                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            callback.onError(e);
                        }
                    }
                });
    }

    /**
     * Makes a login take effect for the rest of the session and for later launches. userName and
     * token are added to OkGo's common headers, which OkGo attaches to each later request. The
     * same values, plus the refresh code and user id, are written to preferences with apply, which
     * commits in the background. Every login and token-refresh path in this class ends here and
     * then calls refreshPushToken.
     */
    public static void saveLoginToken(String userName, String token, String refreshCode, int userId) {
        HttpHeaders headers = new HttpHeaders();
        headers.put("userName", userName);
        headers.put("token", token);
        // The headers go to the OkGo singleton first, so requests started right after this call
        // already carry the new token, whenever the preference write finishes.
        OkGo.getInstance().addCommonHeaders(headers);
        PrefUtils.get().edit()
                .putString("login_user_name", userName)
                .putString("login_token", token)
                .putString("refresh_code", refreshCode)
                .putInt("user_id", userId)
                .apply();
    }

    /**
     * Logs in with a phone number and verification code, sending fixed platform fields. On code 1
     * with token data it stores the token, refreshes the push registration and then reports
     * success. Anything else that reaches onSuccess becomes onError.
     */
    public static void verificationCodeLoginExt(String phone, String verifiCode, DataCallback<TokenResponse> callback) {
        // The application context is taken before the request, so the push refresh after login
        // does not depend on the screen that started it.
        Context applicationContext = App.getApp();
        String appLang = "1";
        String osType = "android";
        String appToken = "1";
        String manufacturers = "other";
        OkGo.<String>post("https://community-api.example/auth/verificationLogin")
                .params("username", phone)
                .params("verifiCode", verifiCode)
                .params("appToken", appToken)
                .params("osType", osType)
                .params("appLang", appLang)
                .params("manufacturers", manufacturers)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        TokenResponse tokenResponse = new Gson().fromJson(body, TokenResponse.class);
                        // Only code 1 with a data object counts as a login. Code 1 without data
                        // falls through to the error below.
                        if (tokenResponse.getCode() == 1) {
                            TokenResponse.DataBean data = tokenResponse.getData();
                            if (data != null) {
                                String token = data.getToken();
                                String code = data.getCode();
                                int userId = data.getUserId();
                                // The phone number becomes the stored user name and header, and
                                // the returned code is stored as the refresh code that updateToken
                                // later sends.
                                saveLoginToken(phone, token, code, userId);
                                // Runs before the callback, so the push id is re-sent under the
                                // new token headers. The push refresh is asynchronous, and the
                                // callback does not wait for it.
                                refreshPushToken(applicationContext);
                                callback.onSuccess(tokenResponse);
                                return;
                            }
                        }

                        // Uses the server message when present and a fixed failure text otherwise.
                        // The same path covers a code 1 reply whose data is missing.
                        callback.onError(new Exception(TextUtils.isEmpty(tokenResponse.getMsg()) ? "登录失败" : tokenResponse.getMsg()));
                    }
                });
    }

    /**
     * Exchanges a stored refresh code for a new token for the given phone. Success follows the
     * same store-then-refresh-push steps as a login, and the code in the reply replaces the old
     * refresh code. Every failure that reaches onSuccess reports the same fixed text, whatever the
     * server said.
     */
    public static void updateToken(String phone, String refreshCode, DataCallback<TokenResponse> callback) {
        OkGo.<String>post("https://community-api.example/auth/refreshToken")
                .params("userPhone", phone)
                .params("refreshCode", refreshCode)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        TokenResponse tokenResponse = new Gson().fromJson(body, TokenResponse.class);
                        if (tokenResponse.getCode() == 1) {
                            TokenResponse.DataBean data = tokenResponse.getData();
                            if (data != null) {
                                String token = data.getToken();
                                String code = data.getCode();
                                int userId = data.getUserId();
                                // The phone passed in, not a value read from preferences, becomes
                                // the header user name.
                                saveLoginToken(phone, token, code, userId);
                                refreshPushToken(App.getApp().getApplicationContext());
                                callback.onSuccess(tokenResponse);
                                return;
                            }
                        }

                        callback.onError(new Exception("登录失败"));
                    }
                });
    }

    /**
     * Sends a push registration id obtained elsewhere, together with a vendor name, for the
     * logged-in phone. It does nothing until a login token is stored. The reply is only logged, so
     * callers learn nothing of the outcome.
     */
    public static void refreshPushToken(String token, String company) {
        // No stored token means no logged-in session, so the push id is not sent yet.
        if (PrefUtils.getToken() == null) {
            return;
        }
        String osType = "android";
        String appLang = "1";
        OkGo.<String>post("https://community-api.example/auth/refreshPushToken")
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("appToken", token)
                .params("osType", osType)
                .params("appLang", appLang)
                .params("manufacturers", company)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        KLog.e("更新token到后台-->" + response.body() + " " + company + "  " + token);
                    }
                });
    }

    /**
     * Fetches the push registration id from MixPushClient, which answers asynchronously, and
     * uploads it with the platform name. Unlike the two-argument overload, it does not check for a
     * stored token first. The server reply is only logged.
     */
    public static void refreshPushToken(Context applicationContext) {
        MixPushClient.getInstance().getRegisterId(applicationContext, new GetRegisterIdCallback() {
            @Override
            public void callback(final MixPushPlatform platform) {
                // A null platform sends nothing.
                if (platform != null) {
                    String osType = "android";
                    String appLang = "1";
                    OkGo.<String>post("https://community-api.example/auth/refreshPushToken")
                            .params("userPhone", PrefUtils.getLoginPhone())
                            .params("appToken", platform.getRegId())
                            .params("osType", osType)
                            .params("appLang", appLang)
                            .params("manufacturers", platform.getPlatformName())
                            .execute(new StringCallback() {
                                @Override
                                public void onSuccess(Response<String> response) {
                                    String body = response.body();
                                    KLog.e(body);
                                    // The reply is parsed only to log a success line. No caller is
                                    // told of either outcome.
                                    BaseResponseBean baseResponseBean = new Gson().fromJson(body, BaseResponseBean.class);
                                    if (baseResponseBean != null) {
                                        if (baseResponseBean.getCode() == 1) {
                                            KLog.e("更新token到后台成功-->" + platform.toString());
                                        }
                                    }
                                }
                            });
                }
            }
        });
    }

    /**
     * Fetches every community, sending no user fields. Only a code 1 reply with a data list
     * reaches the callback. No failure of any kind is reported, including HTTP errors and empty
     * bodies.
     */
    public static void getAllCommunities(DataCallback<List<CommunityBean>> callback) {
        OkGo.<String>post("https://community-api.example/doorKeeper/getAllCommunities")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        Type type = new TypeToken<DataListResponseBean<CommunityBean>>() {
                        }.getType();
                        DataListResponseBean<CommunityBean> bean = new Gson().fromJson(body, type);
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                List<CommunityBean> data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                }
                            }
                        }

                    }
                });
    }

    /**
     * Fetches the door keys for the logged-in phone in the current room's community. The whole
     * parsed reply goes to the callback without a code check, so callers must read its code
     * themselves.
     */
    public static void keyList(DataCallback<DoorDataParentBean> callback) {
        // Defaults to 0. When no current room is stored, the request is still sent, with
        // communityId 0.
        int communityId = 0;
        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (currentUserRoomBean != null) {
            communityId = currentUserRoomBean.getCommunityId();
        }
        OkGo.<String>post("https://community-api.example/doorKeeper/keyList")
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("communityId", communityId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        // No code check here. A parsed reply with any code is handed over, and
                        // only a null parse is dropped.
                        DoorDataParentBean doorDataParentBean = new Gson().fromJson(body, DoorDataParentBean.class);
                        if (doorDataParentBean != null) {
                            callback.onSuccess(doorDataParentBean);
                        }
                    }
                });
    }

    /**
     * Checks for a newer app build. The installed versionName is read before the request, so a
     * missing package throws NameNotFoundException to the caller synchronously. The callback then
     * receives the reply only when the server version is newer. It receives null otherwise,
     * including when the reply or its versionNumber is missing.
     */
    public static void appVersionCheck(DataCallback<VersionUpdate> callback) throws PackageManager.NameNotFoundException {
        Application application = App.getApp();
        PackageManager packageManager = application.getPackageManager();
        // A PackageManager lookup for this app's own package, run on the caller's thread.
        String versionName = packageManager.getPackageInfo(application.getPackageName(), 0).versionName;
        OkGo.<String>post("https://community-api.example/app/appVersionCheck")
                .params("appType", "10")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        VersionUpdate versionUpdate = new Gson().fromJson(body, VersionUpdate.class);
                        if (versionUpdate != null) {
                            String versionNumber = versionUpdate.getVersionNumber();
                            if (versionNumber != null) {
                                // Worked case: server 1.10.0 against installed 1.9.2 compares 1
                                // with 1, then 10 with 9, which gives a positive result and an
                                // update. Equal versions give 0 and fall through to
                                // onSuccess(null).
                                if (compareVersion(versionNumber, versionName) > 0) {
                                    callback.onSuccess(versionUpdate);
                                    return;
                                }
                            }
                        }
                        callback.onSuccess(null);
                    }
                });
    }

    /**
     * Compares dotted version numbers part by part as numbers, so that 1.10.0 is newer than 1.9.0.
     */
    private static int compareVersion(String a, String b) {
        // Both strings are split on literal dots. Each part must be a plain integer, or
        // Integer.parseInt throws NumberFormatException, for example on a part such as 0-beta.
        String[] x = a.split("\\."), y = b.split("\\.");
        // Runs to the longer length and treats missing parts as 0. So 1.2 equals 1.2.0, and 1.2
        // against 1.2.1 returns -1 at the third part.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) {
                // The first unequal part decides. The result is Integer.compare's sign value, not
                // the numeric difference between the parts.
                return c;
            }
        }
        return 0;
    }

    /**
     * Lists the logged-in user's key applications. Code 1 always yields a list, an empty one when
     * data is missing, so callers never see null on success. Other codes give onError with a
     * message-less exception, and malformed JSON gives onError with the parse exception.
     */
    public static void getAuthStatus(DataCallback<List<ApplyKeyRecordBean>> callback) {
        OkGo.<String>post("https://community-api.example/doorKeeper/getAuthStatus")
                .params("userPhone", PrefUtils.getLoginPhone())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        try {
                            Type type = new TypeToken<DataListResponseBean<ApplyKeyRecordBean>>() {
                            }.getType();
                            DataListResponseBean<ApplyKeyRecordBean> bean = new Gson().fromJson(body, type);
                            if (bean.getCode() == 1) {
                                List<ApplyKeyRecordBean> data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                    return;
                                } else {
                                    // An empty list, not null, stands for no records.
                                    callback.onSuccess(new ArrayList<ApplyKeyRecordBean>());
                                    return;
                                }
                            } else {
                                // There is no message, so a SimpleDataCallback shows its generic
                                // network notice rather than server text.
                                callback.onError(new Exception());
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            callback.onError(e);
                        }
                    }
                });
    }

    /**
     * Loads one notice by id. Data is passed on whenever present, without checking the reply code.
     * A reply without data calls nothing.
     */
    public static void noticeInfo(int noticeId, DataCallback<NoticeDetailBean> callback) {
        OkGo.<String>post("https://community-api.example/doorKeeper/noticeInfo")
                .params("noticeId", noticeId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        Type type = new TypeToken<DataResponseBean<NoticeDetailBean>>() {
                        }.getType();
                        DataResponseBean<NoticeDetailBean> bean = new Gson().fromJson(body, type);
                        if (bean != null) {
                            NoticeDetailBean data = bean.getData();
                            if (data != null) {
                                callback.onSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * Loads a page of users authorised by the logged-in phone, ten per page from start. Parse
     * failures are printed and swallowed, and a reply with no data calls nothing, so the callback
     * only ever sees success.
     */
    public static void getUserByAuthUser(int start, DataCallback<List<AuthUserBean>> callback) {
        OkGo.<String>post("https://community-api.example/doorKeeper/getUserByAuthUser")
                .params("authUserPhone", PrefUtils.getLoginPhone())
                .params("start", start)
                .params("length", 10)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        Type type = new TypeToken<DataListResponseBean<AuthUserBean>>() {
                        }.getType();
                        try {
                            DataListResponseBean<AuthUserBean> bean = new Gson().fromJson(body, type);
                            if (bean != null) {
                                List<AuthUserBean> data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                }
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Loads the logged-in user's door-opening records between the given times, five per page from
     * start. The time strings are passed through unchanged. As in getUserByAuthUser, only a parsed
     * data list is reported.
     */
    public static void openDoorList(String startTime, String endTime, int start, DataCallback<List<OpenDoorRecordBean>> callback) {
        OkGo.<String>post("https://community-api.example/doorKeeper/openDoorList")
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("startTime", startTime)
                .params("endTime", endTime)
                .params("start", start)
                .params("length", 5)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        Type type = new TypeToken<DataListResponseBean<OpenDoorRecordBean>>() {
                        }.getType();
                        try {
                            DataListResponseBean<OpenDoorRecordBean> bean = new Gson().fromJson(body, type);
                            if (bean != null) {
                                List<OpenDoorRecordBean> data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                }
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Loads a community's property contacts. On code 1 the data object is read directly for its
     * communityProperty list, so such a reply must carry a data object. A null list or any other
     * code reports nothing.
     */
    public static void getCommunityInfo(int communityId, DataCallback<List<PropertyContactBean.DataBean>> callback) {
        OkGo.<String>post("https://community-api.example/doorKeeper/getCommunityInfo")
                .params("communityId", communityId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        Type type = new TypeToken<DataResponseBean<PropertyContactBean>>() {
                        }.getType();
                        DataResponseBean<PropertyContactBean> bean = new Gson().fromJson(body, type);
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                List<PropertyContactBean.DataBean> communityProperty = bean.getData().getCommunityProperty();
                                if (communityProperty != null) {
                                    callback.onSuccess(communityProperty);
                                }
                            }
                        }
                    }
                });
    }

    //获取房屋号码对应的拨号号码
    public static void getHouseContactPhone(int houseId, DataCallback<String> callback) {
        // Fetches the phone number dialled for a house. Any code other than 1 shows the server
        // message through ZToast and stops without calling the callback. Code 1 passes the data,
        // which may be null.
        OkGo.<String>post("https://community-api.example/doorKeeper/getHouseContactPhone")
                .params("houseId", houseId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        Type type = new TypeToken<DataResponseBean<String>>() {
                        }.getType();
                        DataResponseBean<String> bean = new Gson().fromJson(body, type);
                        // Here a non-success result is shown to the user directly, not passed to
                        // the callback.
                        if (bean.getCode() != 1) {
                            ZToast.show(bean.getMsg());
                            return;
                        }
                        callback.onSuccess(bean.getData());
                    }
                });
    }

    /**
     * Changes a house's contact phone. The converted body is used directly, so the reply must
     * convert to an object. Only code 1 is reported.
     */
    public static void updateHouse(int houseId, String contactPhone, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/updateHouse")
                .params("houseId", houseId)
                .params("contactPhone", contactPhone)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        if (response.body().getCode() == 1) {
                            callback.onSuccess(null);
                        }
                    }
                });
    }

    /**
     * Loads profile data for the logged-in phone. Only a parsed, non-null data object is reported,
     * and JSON errors are printed and swallowed.
     */
    public static void getUserInfo(DataCallback<MyDataBean> callback) {
        OkGo.<String>post("https://community-api.example/doorKeeper/getUserInfo")
                .params("userPhone", PrefUtils.getLoginPhone())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataResponseBean<MyDataBean>>() {
                        }.getType();
                        try {
                            DataResponseBean<MyDataBean> bean = new Gson().fromJson(body, type);
                            if (bean != null) {
                                MyDataBean data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                }
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Removes the logged-in user's face record for one house in a community. Only code 1 is
     * reported.
     */
    public static void delUserFaceByApp(int communityId, int houseId, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/delUserFaceByApp")
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("communityId", communityId)
                .params("houseId", houseId)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                callback.onSuccess(null);
                            }
                        }
                    }
                });
    }

    /**
     * Deletes a user-to-house link by its row id. Code 1 reports success, other codes pass the
     * server message to onError, and a null body reports nothing.
     */
    public static void delUserInfoByApp(int userHouseId, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/delUserInfoByApp")
                .params("userHouseId", userHouseId)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }
                });
    }


    /**
     * Updates face images for the logged-in user in a community. faceList is sent as one string,
     * in whatever format the caller built. Only code 1 is reported.
     */
    public static void updateUserFaceByApp(int communityId, String faceList, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/updateUserFaceByApp")
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("communityId", communityId)
                .params("faceList", faceList)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        if (response.body().getCode() == 1) {
                            callback.onSuccess(null);
                        }
                    }
                });
    }

    /**
     * Uploads one image file as multipart form data under the field file. A code 1 reply is passed
     * whole to the callback. Other codes, null replies and JSON errors are not reported.
     */
    public static void uploadImg(String filePath, DataCallback<ImgUrlResponseBean> callback) {
        OkGo.<String>post("https://community-api.example/file/uploadImg")
                .params("file", new File(filePath))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        try {
                            ImgUrlResponseBean imgUrlResponseBean = new Gson().fromJson(body, ImgUrlResponseBean.class);
                            if (imgUrlResponseBean != null) {
                                if (imgUrlResponseBean.getCode() == 1) {
                                    callback.onSuccess(imgUrlResponseBean);
                                }
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Sends feedback text with attached files to the management-platform endpoint. Each path
     * becomes a File and is added under the same upfile field name. An empty path list sends the
     * text alone. The server answers with plain text.
     */
    public static void submitFeedback(String contents, List<String> filePaths, DataCallback<Void> callback) {
        List<File> files = new ArrayList<>();
        for (String filePath : filePaths) {
            files.add(new File(filePath));
        }
        PostRequest<String> request = OkGo.<String>post("https://community-api.example/manaplatform/mobileTerminal_http/submitFeedback")
                .params("loginName", PrefUtils.getLoginPhone())
                .params("contents", contents);
        for (int i = 0; i < files.size(); i++) {
            request.params("upfile", files.get(i));
        }
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                String body = response.body();
                // The comparison starts from the literal, so a null body counts as failure rather
                // than throwing. Any body other than exactly 1 gives onError with no message.
                if ("1".equals(body)) {
                    callback.onSuccess(null);
                } else {
                    callback.onError(new Exception());
                }
            }
        });
    }

    //获取临时钥匙
    public static void temporaryKey(int houseId, DataCallback<TempKeyBean> callback) {
        // Asks the server to create a visitor password for a house on behalf of the logged-in
        // phone, which is sent as both user and authoriser. houseId 0 stops here: it is logged and
        // the method returns without calling the callback. On code 1 the key is tagged with the
        // phone and house and passed on, and other codes pass the server message to onError.
        if (houseId == 0) {
            KLog.e("房间不存在 houseId = 0");
            return;
        }
        String loginPhone = PrefUtils.getLoginPhone();
        OkGo.<String>post("https://community-api.example/user/visitorPassWord")
                .params("houseId", houseId)
                .params("userName", "")
                .params("userPhone", loginPhone)
                .params("authUserPhone", loginPhone)
                .params("remark", "")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataResponseBean<TempKeyBean>>() {
                        }.getType();
                        final DataResponseBean<TempKeyBean> dataResponseBean = new Gson().fromJson(body, type);
                        // The parsed reply is used without a null check, so the body must parse to
                        // an object.
                        if (dataResponseBean.getCode() == 1) {
                            // OkGo delivers onSuccess on the main thread, but the callback here
                            // runs on a new thread. Callers that touch views from their onSuccess
                            // must post back to the main thread. onError in the else branch stays
                            // on the original thread.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    TempKeyBean data = dataResponseBean.getData();
                                    if (data != null) {
                                        // The phone and house from this request are set on the key
                                        // locally before it is handed on. A null data object ends
                                        // the thread without any call.
                                        data.setAuthPhone(loginPhone);
                                        data.setHouseId(houseId);
                                        callback.onSuccess(data);
                                    }
                                }
                            }).start();
                        } else {
                            callback.onError(new Exception(dataResponseBean.getMsg()));
                        }
                    }
                });
    }

    //修改授权
    public static void modifyAuthUser(int houseId, String userPhone, String userIdCardNo, int roleType, String faceImgNames, String userEndTime, int userFaceSource, int id, int status, int keyAuth, String remark, String otherImgNames, String isHouseCall, DataCallback<Void> callback) {
        // Updates an existing user-to-house authorisation through the same endpoint as
        // addOrUpdateUser2House. Here userName is always empty and the logged-in phone is the
        // authoriser. Conversion happens in convertResponse below. Code 1 reports success, other
        // codes pass the server message, and a null body reports nothing.
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/addOrUpdateUser2House")
                .params("houseId", houseId)
                .params("userName", "")
                .params("userPhone", userPhone)
                .params("userIdCardNo", userIdCardNo)
                .params("roleType", roleType)
                .params("faceImgNames", faceImgNames)
                .params("userEndTime", userEndTime)
                .params("userFaceSource", userFaceSource)
                .params("id", id)
                .params("status", status)
                .params("keyAuth", keyAuth)
                .params("authUserPhone", PrefUtils.getLoginPhone())
                .params("remark", remark)
                .params("otherImgNamse", otherImgNames)
                .params("isHouseCall", isHouseCall)
                .execute(new AbsCallback<BaseResponseBean>() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean == null) return;
                        if (bean.getCode() == 1) {
                            callback.onSuccess(null);
                        } else {
                            callback.onError(new Exception(bean.getMsg()));
                        }
                    }

                    @Override
                    public BaseResponseBean convertResponse(okhttp3.Response response) throws Throwable {
                        // Runs on OkGo's worker thread before onSuccess. An exception thrown while
                        // reading or parsing makes OkGo report onError instead, and this anonymous
                        // class does not override onError.
                        return new Gson().fromJson(response.body().string(), BaseResponseBean.class);
                    }
                });
    }

    /**
     * Adds or updates a user on a house with every field supplied by the caller, plus the
     * logged-in phone as authoriser. Code 1 reports success, other codes pass the server message,
     * and a null body reports nothing.
     */
    public static void addOrUpdateUser2House(int houseId, String userName, String userPhone, String userIdCardNo, int roleType, String faceImgNames, String userEndTime, int userFaceSource, int id, int status, int keyAuth, String remark, String otherImgNames, String isHouseCall, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/addOrUpdateUser2House")
                .params("houseId", houseId)
                .params("userName", userName)
                .params("userPhone", userPhone)
                .params("userIdCardNo", userIdCardNo)
                .params("roleType", roleType)
                .params("faceImgNames", faceImgNames)
                .params("userEndTime", userEndTime)
                .params("userFaceSource", userFaceSource)
                .params("id", id)
                .params("status", status)
                .params("keyAuth", keyAuth)
                .params("authUserPhone", PrefUtils.getLoginPhone())
                .params("remark", remark)
                .params("otherImgNamse", otherImgNames)
                .params("isHouseCall", isHouseCall)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }
                });
    }

    /**
     * Lets the logged-in user authorise another person on the current room. Without a stored
     * current room it returns before sending anything. Both validity dates are sent empty. Other
     * codes pass the server message to onError.
     */
    public static void ownerAuthorization(String userPhone, String userName, int roleType, String userIdCardNo, String faceImgNames, int isHouseCall, DataCallback<Void> callback) {
        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (currentUserRoomBean == null) return;
        int houseId = currentUserRoomBean.getHouseId();
        int communityId = currentUserRoomBean.getCommunityId();
        String loginPhone = PrefUtils.getLoginPhone();
        OkGo.<BaseResponseBean>post("https://community-api.example/doorKeeper/ownerAuthorization")
                .params("authUserPhone", loginPhone)
                .params("communityId", communityId)
                .params("houseId", houseId)
                .params("userPhone", userPhone)
                .params("userName", userName)
                .params("roleType", roleType)
                .params("userIdCardNo", userIdCardNo)
                .params("validSDate", "")
                .params("validEDate", "")
                .params("faceImgNames", faceImgNames)
                .params("isHouseCall", isHouseCall)
                .execute(new AbsCallback<BaseResponseBean>() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            String msg = bean.getMsg();
                            // On success the server's message is shown with ZToast before the
                            // callback runs, so the caller's own success handling comes after that
                            // toast.
                            if (bean.getCode() == 1) {
                                ZToast.show(msg);
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(msg));
                            }
                        }
                    }

                    @Override
                    public BaseResponseBean convertResponse(okhttp3.Response response) throws Throwable {
                        String string = response.body().string();
                        return new Gson().fromJson(string, BaseResponseBean.class);
                    }
                });
    }

    /**
     * Binds a device to the logged-in phone on the device service, using its verification code,
     * name, type and location fields. The location parts go out under the server's own field
     * names. Other codes pass the server message.
     */
    public static void bindDevice(String verifyCode, String deviceName, String deviceType, String province, String city, String district, String address, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://device-api.example/api/bindDevice")
                .params("verifyCode", verifyCode)
                .params("deviceName", deviceName)
                .params("deviceType", deviceType)
                .params("username", PrefUtils.getLoginPhone())
                .params("sheng", province)
                .params("shi", city)
                .params("qu", district)
                .params("address", address)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            // On the device service, 0 rather than 1 is success.
                            if (bean.getCode() == 0) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }
                });
    }

    /**
     * Lists the logged-in user's devices of one type from the smoke-device path of the device
     * service. Code 0 passes the list when it is present.
     */
    public static void queryDeviceListBase(String deviceType, DataCallback<List<AlarmDevicesParentBean>> callback) {
        String loginPhone = PrefUtils.getLoginPhone();
        OkGo.<DataListResponseBean<AlarmDevicesParentBean>>post("https://device-api.example/api/smoke/queryDeviceList")
                .params("userName", loginPhone)
                .params("deviceType", deviceType)
                .execute(new AbsCallback<DataListResponseBean<AlarmDevicesParentBean>>() {
                    @Override
                    public void onSuccess(Response<DataListResponseBean<AlarmDevicesParentBean>> response) {
                        DataListResponseBean<AlarmDevicesParentBean> bean = response.body();
                        // A null conversion result, such as from an empty body, ends here without
                        // a report.
                        if (bean == null) return;

                        // The error is checked first, so any non-zero code is reported even when
                        // data is present.
                        if (bean.getCode() != 0) {
                            callback.onError(new Exception(bean.getMsg()));
                        } else {
                            List<AlarmDevicesParentBean> data = bean.getData();
                            if (data != null) {
                                callback.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public DataListResponseBean<AlarmDevicesParentBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataListResponseBean<AlarmDevicesParentBean>>() {
                        }.getType();
                        String body = response.body().string();
                        return new Gson().fromJson(body, type);
                    }
                });
    }

    /**
     * Lists the devices attached to a house for the logged-in phone. The list is passed on
     * whenever present, with no code check. Conversion happens off the main thread in
     * convertResponse.
     */
    public static void queryGzDeviceByHouseId(int houseId, DataCallback<List<ApartmentDeviceBean>> callback) {
        OkGo.<DataListResponseBean<ApartmentDeviceBean>>post("https://community-api.example/apartment/getDevicesFromUser")
                .params("userName", PrefUtils.getLoginPhone())
                .params("houseId", houseId)
                .execute(new AbsCallback<DataListResponseBean<ApartmentDeviceBean>>() {
                    @Override
                    public void onSuccess(Response<DataListResponseBean<ApartmentDeviceBean>> response) {
                        DataListResponseBean<ApartmentDeviceBean> bean = response.body();
                        if (bean != null) {
                            List<ApartmentDeviceBean> data = bean.getData();
                            if (data != null) {
                                callback.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public DataListResponseBean<ApartmentDeviceBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataListResponseBean<ApartmentDeviceBean>>() {
                        }.getType();
                        String body = response.body().string();
                        return new Gson().fromJson(body, type);
                    }
                });
    }

    /**
     * Lists the logged-in user's door-lock devices, with deviceType fixed to DoorLock. As in
     * queryGzDeviceByHouseId, any present list is reported without a code check.
     */
    public static void queryDeviceList(DataCallback<List<NbDevicesBean>> callback) {
        String loginPhone = PrefUtils.getLoginPhone();
        OkGo.<DataListResponseBean<NbDevicesBean>>post("https://device-api.example/api/queryDeviceList")
                .params("userName", loginPhone)
                .params("deviceType", "DoorLock")
                .execute(new AbsCallback<DataListResponseBean<NbDevicesBean>>() {
                    @Override
                    public void onSuccess(Response<DataListResponseBean<NbDevicesBean>> response) {
                        DataListResponseBean<NbDevicesBean> bean = response.body();
                        if (bean != null) {
                            List<NbDevicesBean> data = bean.getData();
                            if (data != null) {
                                callback.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public DataListResponseBean<NbDevicesBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataListResponseBean<NbDevicesBean>>() {
                        }.getType();
                        String body = response.body().string();
                        return new Gson().fromJson(body, type);
                    }
                });
    }

    //获取设备信息 和 开门记录
    public static void getDeviceDetail(String deviceId, DataCallback<DeviceHomeBean> callback) {
        // Loads a device's details and door records from the device service. The converted bean
        // goes to the callback unchecked, so it may be null, and checking its code is left to the
        // caller.
        OkGo.<DeviceHomeBean>post("https://device-api.example/api/getDeviceDetaile")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<DeviceHomeBean>() {
                    @Override
                    public void onSuccess(Response<DeviceHomeBean> response) {
                        DeviceHomeBean bean = response.body();
                        callback.onSuccess(bean);
                    }

                    @Override
                    public DeviceHomeBean convertResponse(okhttp3.Response response) throws Throwable {
                        String body = response.body().string();
                        KLog.e(body);
                        return new Gson().fromJson(body, DeviceHomeBean.class);
                    }
                });
    }

    //获取设备信息 和 开门记录
    public static void getDeviceDetaile(String deviceId, DataCallback<DeviceHomeBean> callback) {
        // Same request against the community service's renting path. Here a null bean is filtered
        // out, and the code check is again left to the caller.
        OkGo.<DeviceHomeBean>post("https://community-api.example/renting/getDeviceDetaile")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<DeviceHomeBean>() {
                    @Override
                    public void onSuccess(Response<DeviceHomeBean> response) {
                        DeviceHomeBean bean = response.body();
                        if (bean != null) {
                            callback.onSuccess(bean);
                        }
                    }

                    @Override
                    public DeviceHomeBean convertResponse(okhttp3.Response response) throws Throwable {
                        String body = response.body().string();
                        KLog.e(body);
                        return new Gson().fromJson(body, DeviceHomeBean.class);
                    }
                });
    }

    /**
     * Loads one device's details from the device service. Code 0 with data reports the data, and
     * other codes pass the server message. Code 0 without data, or a null bean, reports nothing.
     */
    public static void getApartmentDeviceDetail(String deviceId, DataCallback<ApartmentDeviceDetailBean> callback) {
        OkGo.<DataResponseBean<ApartmentDeviceDetailBean>>post("https://device-api.example/api/queryDeviceDetails")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<DataResponseBean<ApartmentDeviceDetailBean>>() {
                    @Override
                    public void onSuccess(Response<DataResponseBean<ApartmentDeviceDetailBean>> response) {
                        DataResponseBean<ApartmentDeviceDetailBean> bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                ApartmentDeviceDetailBean data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                }
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }

                    @Override
                    public DataResponseBean<ApartmentDeviceDetailBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataResponseBean<ApartmentDeviceDetailBean>>() {
                        }.getType();
                        String body = response.body().string();
                        KLog.e(body);
                        return new Gson().fromJson(body, type);
                    }
                });
    }

    /**
     * Loads one page of a device's unlock records. Empty time or key filters are sent as null
     * values instead of empty strings, and type is fixed at 2. Only code 0 with a list is
     * reported, after the records are reshaped for display below.
     */
    public static void getApartmentDeviceOpenDoorRecord(String deviceId, int page, String time, String key, DataCallback<List<ApartmentDeviceOpenDoorRecordBean>> callback) {
        OkGo.<DataListResponseBean<ApartmentDeviceOpenDoorRecordBean>>post("https://device-api.example/api/queryAllRecord")
                .params("deviceId", deviceId)
                .params("page", page)
                .params("time", TextUtils.isEmpty(time) ? null : time)
                .params("type", 2)
                .params("key", TextUtils.isEmpty(key) ? null : key)
                .execute(new AbsCallback<DataListResponseBean<ApartmentDeviceOpenDoorRecordBean>>() {
                    @Override
                    public void onSuccess(Response<DataListResponseBean<ApartmentDeviceOpenDoorRecordBean>> response) {
                        DataListResponseBean<ApartmentDeviceOpenDoorRecordBean> bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                List<ApartmentDeviceOpenDoorRecordBean> data = bean.getData();
                                if (data != null) {
                                    // Starts as null, so TextUtils.equals fails for the first
                                    // record and it always gets a date label.
                                    String lastDate = null;
                                    // Records are rewritten in place for grouped display. The
                                    // first record of each run of equal days gets a date label,
                                    // and every time is cut to hours and minutes.
                                    for (ApartmentDeviceOpenDoorRecordBean recordBean : data) {
                                        String date = recordBean.getTime();
                                        // Assumes the layout yyyy-MM-dd HH:mm..., so the first ten
                                        // characters are the day. A time shorter than 16
                                        // characters makes substring throw
                                        // StringIndexOutOfBoundsException.
                                        String year_month_day = date.substring(0, 10);
                                        // Compares with the previous label, so only changes of day
                                        // are marked. With days A, A, B in that order, records one
                                        // and three get labels A and B, and record two gets none.
                                        if (!TextUtils.equals(lastDate, year_month_day)) {
                                            recordBean.setDate(year_month_day);
                                            lastDate = year_month_day;
                                        }
                                        // Characters 11 to 15 are HH:mm. The seconds are dropped,
                                        // and the full timestamp is no longer on the record once
                                        // this runs.
                                        recordBean.setTime(date.substring(11, 16));
                                    }
                                    callback.onSuccess(data);
                                }
                            }
                        }
                    }

                    @Override
                    public DataListResponseBean<ApartmentDeviceOpenDoorRecordBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataListResponseBean<ApartmentDeviceOpenDoorRecordBean>>() {
                        }.getType();
                        return new Gson().fromJson(response.body().string(), type);
                    }
                });
    }

    /**
     * Adds a password on a device for a person given by name and phone, with addType fixed at 2.
     * Code 0 reports success, and other codes pass the server message.
     */
    public static void addPassword(String deviceId, String uname, String phone, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://device-api.example/api/addPassword")
                .params("deviceId", deviceId)
                .params("uname", uname)
                .params("phone", phone)
                .params("addType", 2)
                .execute(new AbsCallback<BaseResponseBean>() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }

                    @Override
                    public BaseResponseBean convertResponse(okhttp3.Response response) throws Throwable {
                        return new Gson().fromJson(response.body().string(), BaseResponseBean.class);
                    }
                });
    }

    /**
     * Lists the temporary passwords on a device. Code 0 with a list reports it, and other codes
     * pass the server message.
     */
    public static void listTemPassword(String deviceId, DataCallback<List<ApartmentTempKeyBean>> callback) {
        OkGo.<DataListResponseBean<ApartmentTempKeyBean>>post("https://device-api.example/api/listTemPassword")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<DataListResponseBean<ApartmentTempKeyBean>>() {
                    @Override
                    public void onSuccess(Response<DataListResponseBean<ApartmentTempKeyBean>> response) {
                        DataListResponseBean<ApartmentTempKeyBean> bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                List<ApartmentTempKeyBean> data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                }
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }

                    @Override
                    public DataListResponseBean<ApartmentTempKeyBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataListResponseBean<ApartmentTempKeyBean>>() {
                        }.getType();
                        return new Gson().fromJson(response.body().string(), type);
                    }
                });
    }

    /**
     * Lists smoke-device models of one kind. Inside onSuccess, the local Type named type hides the
     * method's type parameter, which was already bound to the request.
     */
    public static void getSmokeModel(String type, DataCallback<List<SmokeTypeBean>> callback) {
        OkGo.<String>post("https://device-api.example/api/getSmokeModel")
                .params("type", type)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataListResponseBean<SmokeTypeBean>>() {
                        }.getType();
                        DataListResponseBean<SmokeTypeBean> bean = new Gson().fromJson(body, type);
                        if (bean != null) {
                            List<SmokeTypeBean> data = bean.getData();
                            // Callers never receive an empty list. An empty list, missing data or
                            // any failure calls nothing.
                            if (data != null && !data.isEmpty()) {
                                callback.onSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * Removes a smoke device. Code 0 reports success.
     */
    public static void deleteDevice(String deviceId, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://device-api.example/api/smoke/deleteDevice")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<BaseResponseBean>() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                callback.onSuccess(null);
                            } else {
                                String msg = bean.getMsg();
                                // Falls back to a fixed text when the server message is empty, so
                                // onError always carries a message here and a refusal is not shown
                                // as the generic network notice.
                                if (TextUtils.isEmpty(msg)) {
                                    callback.onError(new Exception("设备删除失败"));
                                } else {
                                    callback.onError(new Exception(msg));
                                }
                            }
                        }
                    }

                    @Override
                    public BaseResponseBean convertResponse(okhttp3.Response response) throws Throwable {
                        return new Gson().fromJson(response.body().string(), BaseResponseBean.class);
                    }
                });
    }

    /**
     * Renames a device on the device service. The converted bean is used directly, so the reply
     * must parse to an object. Code 0 reports success, and other codes pass the server message.
     */
    public static void updateDeviceName(String deviceId, String deviceName, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://device-api.example/api/updateDeviceName")
                .params("deviceId", deviceId)
                .params("deviceName", deviceName)
                .execute(new AbsCallback<BaseResponseBean>() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        int code = bean.getCode();
                        String msg = bean.getMsg();
                        if (code == 0) {
                            callback.onSuccess(null);
                        } else {
                            callback.onError(new Exception(msg));
                        }
                    }

                    @Override
                    public BaseResponseBean convertResponse(okhttp3.Response response) throws Throwable {
                        String string = response.body().string();
                        KLog.e(string);
                        return new Gson().fromJson(string, BaseResponseBean.class);
                    }
                });
    }

    //删除公寓门锁
    public static void deleteApartmentLockDevice(String deviceId, DataCallback<Void> callback) {
        // Removes an apartment lock through the general delete path, not the smoke path used by
        // deleteDevice. The result is mapped as in updateDeviceName, including the direct use of
        // the bean.
        OkGo.<BaseResponseBean>post("https://device-api.example/api/deleteDevice")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<BaseResponseBean>() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        int code = bean.getCode();
                        String msg = bean.getMsg();
                        if (code == 0) {
                            callback.onSuccess(null);
                        } else {
                            callback.onError(new Exception(msg));
                        }
                    }

                    @Override
                    public BaseResponseBean convertResponse(okhttp3.Response response) throws Throwable {
                        String string = response.body().string();
                        KLog.e(string);
                        return new Gson().fromJson(string, BaseResponseBean.class);
                    }
                });
    }

    /**
     * Updates a smoke device's name and address. Code 0 reports success, and other codes pass the
     * server message.
     */
    public static void updateDevice(String deviceId, String deviceName, String address, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://device-api.example/api/smoke/updateDevice")
                .params("deviceId", deviceId)
                .params("deviceName", deviceName)
                .params("address", address)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }
                });
    }

    /**
     * Removes a user, identified by phone, from a device. Code 0 reports success, and other codes
     * pass the server message.
     */
    public static void deleteUser(String deviceId, String phone, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://device-api.example/api/deleteUser")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }
                });
    }

    /**
     * Loads the user info of a smoke device. The parsed bean is passed on without a code check.
     * Only a null bean becomes onError, with no message.
     */
    public static void queryInfo(String deviceId, DataCallback<SmokeAlarmUserBean> callback) {
        OkGo.<SmokeAlarmUserBean>post("https://device-api.example/api/smoke/queryInfo")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<SmokeAlarmUserBean>() {
                    @Override
                    public void onSuccess(Response<SmokeAlarmUserBean> response) {
                        SmokeAlarmUserBean bean = response.body();
                        if (bean != null) {
                            callback.onSuccess(bean);
                        } else {
                            callback.onError(new Exception());
                        }
                    }

                    @Override
                    public SmokeAlarmUserBean convertResponse(okhttp3.Response response) throws Throwable {
                        String string = response.body().string();
                        return new Gson().fromJson(string, SmokeAlarmUserBean.class);
                    }
                });
    }

    /**
     * Loads a smoke device's alarm data. Code 0 passes the whole bean, and other codes pass the
     * server message.
     */
    public static void queryAlarms(String deviceId, DataCallback<DeviceHomeBean> callback) {
        OkGo.<DeviceHomeBean>post("https://device-api.example/api/smoke/queryAlrams")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<DeviceHomeBean>() {
                    @Override
                    public void onSuccess(Response<DeviceHomeBean> response) {
                        DeviceHomeBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                callback.onSuccess(bean);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }

                    @Override
                    public DeviceHomeBean convertResponse(okhttp3.Response response) throws Throwable {
                        String string = response.body().string();
                        return new Gson().fromJson(string, DeviceHomeBean.class);
                    }
                });
    }

    /**
     * Reuses queryAlarms and keeps only its alarm list. The inner callback has a null context, so
     * its inherited onError does nothing. Failures of queryAlarms never reach the caller's
     * callback, and a missing list reports nothing.
     */
    public static void queryAlarmRecord(String deviceId, DataCallback<List<AlarmsBean>> callback) {
        queryAlarms(deviceId, new SimpleDataCallback<DeviceHomeBean>(null) {
            @Override
            public void onSuccess(DeviceHomeBean bean) {
                List<AlarmsBean> alrams = bean.getAlrams();
                if (alrams != null) {
                    callback.onSuccess(alrams);
                }
            }
        });
    }

    /**
     * Adds a user with phone and nickname to a device. Code 0 reports success, and other codes
     * pass the server message.
     */
    public static void addUser(String deviceId, String phone, String nickName, DataCallback<Void> callback) {
        OkGo.<BaseResponseBean>post("https://device-api.example/api/addUser")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .params("nickName", nickName)
                .execute(new BaseResponseBeanCallback() {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                callback.onSuccess(null);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }
                });
    }

    /**
     * Checks a user name on the device service. Code 0 passes the bean, other codes pass the
     * server message, and an empty body reports nothing.
     */
    public static void checkUser(String userName, DataCallback<SmokeCheckUserBean> callback) {
        OkGo.<String>post("https://device-api.example/api/checkUser")
                .params("userName", userName)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        SmokeCheckUserBean bean = new Gson().fromJson(body, SmokeCheckUserBean.class);
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                callback.onSuccess(bean);
                            } else {
                                callback.onError(new Exception(bean.getMsg()));
                            }
                        }
                    }
                });
    }

    /**
     * Looks up the call number of the current room from its community, build and house name.
     * Without a stored room it returns before sending. Only code 1 with data is reported.
     */
    public static void getHouseCallNo(DataCallback<String> callback) {
        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (currentUserRoomBean == null) return;
        int communityId = currentUserRoomBean.getCommunityId();
        int buildId = currentUserRoomBean.getBuildId();
        // The room's name is the value sent as houseNo.
        String houseNo = currentUserRoomBean.getHouseName();
        OkGo.<DataResponseBean<String>>post("https://community-api.example/doorKeeper/getHouseCallNo")
                .params("communityId", communityId)
                .params("buildId", buildId)
                .params("houseNo", houseNo)
                .execute(new AbsCallback<DataResponseBean<String>>() {
                    @Override
                    public void onSuccess(Response<DataResponseBean<String>> response) {
                        DataResponseBean<String> bean = response.body();
                        if (bean != null) {
                            if (bean.getCode() == 1) {
                                String data = bean.getData();
                                if (data != null) {
                                    callback.onSuccess(data);
                                }
                            }
                        }


                    }

                    @Override
                    public DataResponseBean<String> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataResponseBean<String>>() {
                        }.getType();
                        return new Gson().fromJson(response.body().string(), type);
                    }
                });
    }

    /**
     * Logs in with an account name and password against the management platform and stores the
     * session as the other login paths do. Any failure reaching onSuccess reports the same fixed
     * text.
     */
    public static void validateLoginNamePwd(String loginName, String loginPwd, DataCallback<Void> callback) {
        // The password is encrypted with SymmetricEncoder before it leaves the device. Only the
        // encrypted form is posted.
        String encryptLoginPwd = SymmetricEncoder.aesEncryptString(loginPwd, "AES_KEY_16_BYTES");
        OkGo.<String>post("https://community-api.example/manaplatform/mobileTerminal_http/validateLoginNamePwd")
                .params("loginName", loginName)
                .params("loginPwd", encryptLoginPwd)
                .params("mac", "")
                .params("appToken", "1")
                .params("osType", "android")
                .params("appLang", "1")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        KLog.e("登录账号：" + loginName);
                        try {
                            // The reply is read as a generic JSONObject, with token, code and
                            // userid taken from its top level.
                            JSONObject jsonObject = new JSONObject(response.body());
                            // getString throws when token is missing. That is caught below and
                            // ends as the fixed failure. code and userid are optional and default
                            // to an empty string and 0.
                            String token = jsonObject.getString("token");
                            String code = jsonObject.optString("code");
                            int userId = jsonObject.optInt("userid");
                            // An empty token is also a failure. On success, the name used to log
                            // in becomes the stored user name.
                            if (!TextUtils.isEmpty(token)) {
                                saveLoginToken(loginName, token, TextUtils.isEmpty(code) ? "" : code, userId);
                                refreshPushToken(App.getApp().getApplicationContext());
                                callback.onSuccess(null);
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Reached for a missing or empty token and for unparsable replies, all
                        // with the same fixed text.
                        callback.onError(new Exception("登录失败"));
                    }
                });
    }

    /**
     * Loads device details from the community service's renting path. The data is passed whenever
     * present, without a code check.
     */
    public static void queryGzfDeviceDetails(String deviceId, DataCallback<ApartmentDeviceDetailBean> callback) {
        OkGo.<DataResponseBean<ApartmentDeviceDetailBean>>post("https://community-api.example/renting/queryDeviceDetails")
                .params("deviceId", deviceId)
                .execute(new AbsCallback<DataResponseBean<ApartmentDeviceDetailBean>>() {
                    @Override
                    public void onSuccess(Response<DataResponseBean<ApartmentDeviceDetailBean>> response) {
                        DataResponseBean<ApartmentDeviceDetailBean> bean = response.body();
                        if (bean != null) {
                            ApartmentDeviceDetailBean data = bean.getData();
                            if (data != null) {
                                callback.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public DataResponseBean<ApartmentDeviceDetailBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataResponseBean<ApartmentDeviceDetailBean>>() {
                        }.getType();
                        return new Gson().fromJson(response.body().string(), type);
                    }
                });
    }

    //加载防夹手详情
    public static void loadMemberByKeyId(String deviceId, int keyId, DataCallback<AntiFingerBean> callback) {
        // Loads the details behind one key on a device. The parsed reply is used directly, so the
        // body must parse to an object. A reply without data ends without a call.
        OkGo.<String>post("https://community-api.example/renting/loadMemberByKeyId")
                .params("deviceId", deviceId)
                .params("keyId", keyId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataResponseBean<AntiFingerBean>>() {
                        }.getType();
                        DataResponseBean<AntiFingerBean> responseBean = new Gson().fromJson(body, type);
                        AntiFingerBean data = responseBean.getData();
                        if (data == null) return;
                        callback.onSuccess(data);
                    }
                });
    }

    /**
     * Asks whether a phone has completed real-name checks on a device. The whole bean goes to the
     * callback whatever its code, so the caller interprets the code. Parse errors are printed and
     * not reported.
     */
    public static void isNotRealNameAuth(String deviceId, String phone, DataCallback<BaseResponseBean> dataCallback) {
        OkGo.<String>post("https://community-api.example/homestay/isNotRealNameAuth")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responseBody = response.body();
                        KLog.e(responseBody);
                        try {
                            BaseResponseBean baseResponseBean = new Gson().fromJson(responseBody, BaseResponseBean.class);
                            dataCallback.onSuccess(baseResponseBean);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //根据两要素认证
    public static void realNameAuthFor2Element(Context ctx, String deviceId, String phone, String userName, String idCode, DataCallback<BaseResponseBean> callback) {
        // Validates before sending, in a fixed order: name, phone, ID number present, then ID
        // number passing IDCardUtils.checkIDNo. For the first problem it shows one toast and
        // returns, and none of these early returns calls the callback.
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_1, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_2, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(idCode)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_4, Toast.LENGTH_SHORT).show();
            return;
        }
        // checkIDNo runs only after the empty check, so it never receives an empty or null string.
        if (!IDCardUtils.checkIDNo(idCode)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_5, Toast.LENGTH_SHORT).show();
            return;
        }
        // Only deviceId is new in this check, since the others were tested above. An empty
        // deviceId returns with no toast and no callback.
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(idCode)) {
            return;
        }
        // The server reply is passed whole, whatever its code. Parse errors are printed and not
        // reported.
        OkGo.<String>post("https://community-api.example/homestay/realNameAuthFor2Element")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .params("userName", userName)
                .params("idCode", idCode)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String responseBody = response.body();
                        KLog.e(responseBody);
                        try {
                            BaseResponseBean baseResponseBean = new Gson().fromJson(responseBody, BaseResponseBean.class);
                            callback.onSuccess(baseResponseBean);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Adds an authorisation for a named person and phone on a device. The whole reply bean goes to
     * the callback whatever its code, and parse errors are only printed.
     */
    public static void addAuthorize(String deviceId, String tName, String phone, String remarks, DataCallback<BaseResponseBean> callback) {
        OkGo.<String>post("https://community-api.example/renting/addAuthorize")
                .params("deviceId", deviceId)
                .params("tName", tName)
                .params("phone", phone)
                .params("remarks", remarks)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            BaseResponseBean baseResponseBean = new Gson().fromJson(response.body(), BaseResponseBean.class);
                            callback.onSuccess(baseResponseBean);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //房东登记 房客信息
    public static void tenantAuthorization(Context ctx, String deviceId, String phone, String userName, String idCode, String remark, String pic, DataCallback<BaseResponseBean> callback) {
        // Registers a tenant's details with an optional photo. Validation runs in order, with one
        // toast for the first problem: name, phone, remark, ID present, ID valid. After that, a
        // photo path is required when IDCardUtils.isIdNoBiggerThan18 holds for the ID.
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_1, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_2, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_3, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(idCode)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_4, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!IDCardUtils.checkIDNo(idCode)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_5, Toast.LENGTH_SHORT).show();
            return;
        }
        // The photo is required only in this case. For other valid IDs a null pic is allowed, and
        // the request continues.
        if (IDCardUtils.isIdNoBiggerThan18(idCode) && (pic == null)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_6, Toast.LENGTH_SHORT).show();
            return;
        }
        // Adds the deviceId check to the ones already made. An empty deviceId returns silently.
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(idCode) || TextUtils.isEmpty(remark)) {
            return;
        }
        // A null pic becomes a File with an empty path in the Pic field. The reply bean is passed
        // whole, whatever its code.
        OkGo.<String>post("https://community-api.example/homestay/TenantAuthorization")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .params("userName", userName)
                .params("idCode", idCode)
                .params("remark", remark)
                .params("Pic", new File(pic == null ? "" : pic))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        try {
                            BaseResponseBean baseResponseBean = new Gson().fromJson(body, BaseResponseBean.class);
                            callback.onSuccess(baseResponseBean);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Adds a face-recognition authorisation with a role type. Validation, messages and order match
     * tenantAuthorization, with the name and ID read from tname and idCard. The request goes to
     * the renting path, and the reply bean is passed whole.
     */
    public static void vanviotAuthorization(Context ctx, String deviceId, String phone, String tname, String idCard, String remark, String pic, int roleType, DataCallback<BaseResponseBean> callback) {
        if (TextUtils.isEmpty(tname)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_1, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_2, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_3, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(idCard)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_4, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!IDCardUtils.checkIDNo(idCard)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_5, Toast.LENGTH_SHORT).show();
            return;
        }
        if (IDCardUtils.isIdNoBiggerThan18(idCard) && (pic == null)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_6, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(tname) || TextUtils.isEmpty(idCard) || TextUtils.isEmpty(remark)) {
            return;
        }
        OkGo.<String>post("https://community-api.example/renting/addAuthorizeFaceRecognition")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .params("tname", tname)
                .params("idCard", idCard)
                .params("remark", remark)
                .params("roleType", roleType)
                .params("Pic", new File(pic == null ? "" : pic))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        try {
                            BaseResponseBean baseResponseBean = new Gson().fromJson(body, BaseResponseBean.class);
                            callback.onSuccess(baseResponseBean);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //判断是不是主租户
    public static void isMainTenant(String deviceId, DataCallback<Boolean> dataCallback) {
        // Queries the homestay service about the logged-in phone on a device, then maps code 1 to
        // true and any other code to false. Parse errors are printed, and neither value is
        // reported then.
        OkGo.<String>post("https://community-api.example/homestay/isNotMainTenant")
                .params("deviceId", deviceId)
                .params("phone", PrefUtils.getLoginPhone())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        try {
                            BaseResponseBean baseResponseBean = new Gson().fromJson(body, BaseResponseBean.class);
                            if (baseResponseBean.getCode() == 1) {
                                dataCallback.onSuccess(true);
                            } else {
                                dataCallback.onSuccess(false);
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //添加临时钥匙
    public static void addTemPassword(String deviceId, String phone, String uname, DataCallback<BaseResponseBean> callback) {
        // Adds a temporary password for a named phone on an apartment device. The whole reply bean
        // is passed on, and parse errors are only printed.
        OkGo.<String>post("https://community-api.example/apartment/addTemPassword")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .params("uname", uname)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        KLog.e(body);
                        try {
                            BaseResponseBean baseResponseBean = new Gson().fromJson(body, BaseResponseBean.class);
                            callback.onSuccess(baseResponseBean);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Real-name check with a photo. The first five validations match tenantAuthorization without
     * the remark, each showing a toast and returning before any request.
     */
    public static void realNameAuthFor3Element(Context ctx, String deviceId, String phone, String userName, String idCode, String pic, DataCallback<BaseResponseBean> callback) {
        if (TextUtils.isEmpty(userName)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_1, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_2, Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(idCode)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_4, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!IDCardUtils.checkIDNo(idCode)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_5, Toast.LENGTH_SHORT).show();
            return;
        }
        if (IDCardUtils.isIdNoBiggerThan18(idCode) && (pic == null)) {
            Toast.makeText(ctx, R.string.activity_real_name_text_6, Toast.LENGTH_SHORT).show();
            return;
        }
        // This last check demands a non-empty pic for every ID, not only for IDs the age rule
        // covers. It returns without a toast or callback.
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(userName) || TextUtils.isEmpty(idCode) || TextUtils.isEmpty(pic)) {
            return;
        }

        OkGo.<String>post("https://community-api.example/homestay/realNameAuthFor3Element")
                .params("deviceId", deviceId)
                .params("phone", phone)
                .params("userName", userName)
                .params("idCode", idCode)
                .params("Pic", new File(pic))
                .execute(new StringCallback() {
                    // Only logs the HTTP status and message. The caller's callback is not told of
                    // transport failures.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        String message = response.message();
                        KLog.e(response.code() + " " + message);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String body = response.body();
                            KLog.e(body);
                            BaseResponseBean baseResponseBean = new Gson().fromJson(body, BaseResponseBean.class);
                            callback.onSuccess(baseResponseBean);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    //授权记录
    public static void listAuthorize(String deviceId, DataCallback<List<AddAuthBean>> callback) {
        // Lists the authorisations on a device. A present list is reported with no code check.
        OkGo.<String>post("https://community-api.example/renting/listAuthorize")
                .params("deviceId", deviceId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataListResponseBean<AddAuthBean>>() {
                        }.getType();
                        DataListResponseBean<AddAuthBean> bean = new Gson().fromJson(body, type);
                        if (bean != null) {
                            List<AddAuthBean> data = bean.getData();
                            if (data != null) {
                                callback.onSuccess(data);
                            }
                        }
                    }
                });
    }

    /**
     * Lists rental devices for the logged-in phone. A present list is reported without a code
     * check.
     */
    public static void getDevicesFromUser(DataCallback<List<ApartmentDeviceBean>> callback) {
        OkGo.<DataListResponseBean<ApartmentDeviceBean>>post("https://community-api.example/renting/getDevicesFromUser")
                .params("userName", PrefUtils.getLoginPhone())
                .execute(new AbsCallback<DataListResponseBean<ApartmentDeviceBean>>() {
                    @Override
                    public void onSuccess(Response<DataListResponseBean<ApartmentDeviceBean>> response) {
                        DataListResponseBean<ApartmentDeviceBean> bean = response.body();
                        if (bean != null) {
                            List<ApartmentDeviceBean> data = bean.getData();
                            if (data != null) {
                                callback.onSuccess(data);
                            }
                        }
                    }

                    @Override
                    public DataListResponseBean<ApartmentDeviceBean> convertResponse(okhttp3.Response response) throws Throwable {
                        Type type = new TypeToken<DataListResponseBean<ApartmentDeviceBean>>() {
                        }.getType();
                        ResponseBody body = response.body();
                        // A missing body returns null, which onSuccess treats like a reply without
                        // data.
                        if (body == null) return null;
                        String string = body.string();
                        return new Gson().fromJson(string, type);
                    }
                });
    }

    /**
     * Loads complaints and replies for the logged-in phone and tolerates a null callback. The
     * reply is first read as a wrapped list. If that throws, the same body is read as a bare list.
     */
    public static void getComplaintAndReply(DataCallback<List<ComplaintBean>> callback) {
        OkGo.<String>post("https://community-api.example/complaintreply/selectComplaintAndReply")
                .params("userPhone", PrefUtils.getLoginPhone())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.e("getComplaintAndReply", response.body());
                        // With a null callback the body is still logged, but nothing is parsed.
                        if (callback != null) {
                            try {
                                Type type = new TypeToken<DataListResponseBean<ComplaintBean>>() {
                                }.getType();
                                // Any exception goes to the fallback. A bare JSON array fails here
                                // with a JsonSyntaxException and is then read as a plain list. An
                                // empty body parses to null, getData throws NullPointerException,
                                // and the fallback ends as onSuccess(null).
                                DataListResponseBean<ComplaintBean> bean = new Gson().fromJson(response.body(), type);
                                callback.onSuccess(bean.getData());
                            } catch (Exception e) {
                                Type type = new TypeToken<List<ComplaintBean>>() {
                                }.getType();
                                callback.onSuccess(new Gson().fromJson(response.body(), type));
                            }

                        }
                    }
                });
    }

    //投诉
    public static void submitComplain(String content, String images, DataCallback<BaseResponseBean> callback) {
        // Submits a complaint for the current room's community, with the logged-in phone as both
        // name and phone. Without a stored room it returns before sending. A 200 status reports
        // the parsed bean whatever its code. Any other status reaching onSuccess becomes onError
        // with the HTTP status message.
        UserRoomBean currentUserRoomBean = PrefUtils.getCurrentUserRoomBean();
        if (currentUserRoomBean == null) return;
        int communityId = currentUserRoomBean.getCommunityId();
        String communityName = currentUserRoomBean.getCommunityName();
        OkGo.<String>post("https://community-api.example/complaintreply/insertConplaint")
                .params("userName", PrefUtils.getLoginPhone())
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("communityId", communityId)
                .params("communityName", communityName)
                .params("content", content)
                .params("images", images)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.e("submitComplain", response.body());
                        if (callback != null) {
                            if (response.code() == 200) {
                                callback.onSuccess(new Gson().fromJson(response.body(), BaseResponseBean.class));
                            } else {
                                callback.onError(new Exception(response.message()));
                            }
                        }
                    }
                });
    }

    //reply
    public static void submitReply(String complaintId, String reply, int type, DataCallback<BaseResponseBean> callback) {
        // Posts a reply of a given type to a complaint. The status check and reporting match
        // submitComplain.
        OkGo.<String>post("https://community-api.example/complaintreply/insertReply")
                .params("complaintId", complaintId)
                .params("reply", reply)
                .params("type", type)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.e("submitReply", response.body());
                        if (callback != null) {
                            if (response.code() == 200) {
                                callback.onSuccess(new Gson().fromJson(response.body(), BaseResponseBean.class));
                            } else {
                                callback.onError(new Exception(response.message()));
                            }
                        }
                    }
                });
    }

    //deleteComplain
    public static void deleteComplain(String id, DataCallback<BaseResponseBean> callback) {
        // Deletes a complaint by id. Reporting matches submitComplain, and a null callback is
        // tolerated.
        OkGo.<String>post("https://community-api.example/complaintreply/deleteComplaint")
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.e("deleteComplain", response.body());
                        if (callback != null) {
                            if (response.code() == 200) {
                                callback.onSuccess(new Gson().fromJson(response.body(), BaseResponseBean.class));
                            } else {
                                callback.onError(new Exception(response.message()));
                            }
                        }
                    }
                });
    }

    //deleteReply
    public static void deleteReply(String id, DataCallback<BaseResponseBean> callback) {
        // Deletes a reply by id. Reporting matches submitComplain, and a null callback is
        // tolerated.
        OkGo.<String>post("https://community-api.example/complaintreply/deleteReply")
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.e("deleteReply", response.body());
                        if (callback != null) {
                            if (response.code() == 200) {
                                callback.onSuccess(new Gson().fromJson(response.body(), BaseResponseBean.class));
                            } else {
                                callback.onError(new Exception(response.message()));
                            }
                        }
                    }
                });
    }

    /**
     * A BaseConsumer that, after its own failure message, also hands a failed call (no reply or an
     * HTTP error) on to the caller's callback.
     */
    private static abstract class ErrorForwardingConsumer<T> extends BaseConsumer<T> {
        /**
         * Typed with a wildcard because only onError is called on it, and onError takes an
         * Exception whatever the callback's data type.
         */
        private final DataCallback<?> mCallback;

        /**
         * The caller's context goes to BaseConsumer, and the same callback object is kept for
         * forwarding. Passing a SimpleDataCallback is what makes its context available here.
         */
        ErrorForwardingConsumer(Class<T> tClass, SimpleDataCallback<?> callback) {
            super(tClass, callback.context);
            mCallback = callback;
        }

        @Override
        public void onError(Response<T> response) {
            super.onError(response);
            // Called after the base handler, with an empty message. Unless the callback overrides
            // onError, a SimpleDataCallback with a context then shows its generic network notice.
            mCallback.onError(new Exception(""));
        }
    }

    /**
     * A DataCallback with a ready-made onError, so screens only write onSuccess. The context
     * serves its own toasts and, through the public field, the BaseConsumer-based requests below.
     */
    public static abstract class SimpleDataCallback<T> implements DataCallback<T> {

        /**
         * May be null, as in queryAlarmRecord. In that case onError shows nothing.
         */
        public Context context;

        public SimpleDataCallback(Context context) {
            this.context = context;
        }

        @Override
        public void onError(Exception error) {
            // With a context, a non-empty message is toasted as it is. An empty or null message is
            // replaced by a fixed network notice through Utils.showMsg.
            if (context != null) {
                String msg = error.getMessage();
                if (!TextUtils.isEmpty(msg)) {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                } else {
                    Utils.showMsg(context, "网络异常，请检查网络设置");
                }
            }
        }
    }


    /**
     * Fetches a captcha with the only GET in this class. The BaseConsumer given
     * GetCaptchaResponse.class yields the typed body.
     */
    public static void getCaptcha(SimpleDataCallback<GetCaptchaResponse> callback) {
        OkGo.<GetCaptchaResponse>get("https://community-api.example/auth/getCaptcha")
                .execute(new BaseConsumer<GetCaptchaResponse>(GetCaptchaResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetCaptchaResponse> response) {
                        GetCaptchaResponse body = response.body();
                        // The body is used directly. Only code 1 reaches the callback, and other
                        // codes are dropped silently.
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Lists the logged-in user's cars in the current community, first page of 100, with start and
     * length sent as strings. The current room is read directly, so a stored room is a
     * precondition, and its absence throws before the request. Only code 1 is reported.
     */
    public static void getCarInfoList(SimpleDataCallback<GetParkingSpceResponse> callback) {
        OkGo.<GetParkingSpceResponse>post("https://community-api.example/vehicle/getCarInfoList")
                .params("phone", PrefUtils.getLoginPhone())
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("start","1")
                .params("length","100")
                .execute(new BaseConsumer<GetParkingSpceResponse>(GetParkingSpceResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetParkingSpceResponse> response) {
                        GetParkingSpceResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Same parameters, room precondition and reporting as getCarInfoList, against the
     * parking-space endpoint.
     */
    public static void getParkingSpce(SimpleDataCallback<GetParkingSpceResponse> callback) {
        OkGo.<GetParkingSpceResponse>post("https://community-api.example/vehicle/getParkingSpce")
                .params("phone", PrefUtils.getLoginPhone())
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("start","1")
                .params("length","100")
                .execute(new BaseConsumer<GetParkingSpceResponse>(GetParkingSpceResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetParkingSpceResponse> response) {
                        GetParkingSpceResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Lists the user's houses in the current community and keeps the stored room in step. Unlike
     * getUserHouse, the stored room is replaced by the first house whenever its build name is
     * empty, and no onError is overridden.
     */
    public static void getHouseList(final DataCallback<List<UserRoomBean>> callback) {
        OkGo.<String>post("https://community-api.example/user/getHouseList")
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("userPhone", PrefUtils.getLoginPhone())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String body = response.body();
                        Type type = new TypeToken<DataListResponseBean<UserRoomBean>>() {
                        }.getType();
                        DataListResponseBean<UserRoomBean> bean = new Gson().fromJson(body, type);
                        SharedPreferences sp = PrefUtils.get();
                        SharedPreferences.Editor editor = sp.edit();
                        if (bean != null) {
                            List<UserRoomBean> data = bean.getData();
                            if (data != null) {
                                // The stored room is read again here, after the reply arrives. If
                                // its build name is set, the list is reported and the stored room
                                // is left alone.
                                if (TextUtils.isEmpty(PrefUtils.getCurrentUserRoomBean().getBuildName()) && !data.isEmpty()) {
                                    // Stored as JSON under the same key that getUserHouse uses, so
                                    // both loaders share one current room.
                                    editor.putString("currentUserRoomJson", new Gson().toJson(data.get(0))).apply();
                                }
                                callback.onSuccess(data);
                                return;
                            }
                        }
                        // A reply without data removes the stored room and reports nothing.
                        editor.remove("currentUserRoomJson").apply();
                    }
                });
    }

    /**
     * Loads the charge items of the current house. Only code 1 is reported.
     */
    public static void getHouseCharges(SimpleDataCallback<GetHouseChargesResponse> callback) {
        OkGo.<GetHouseChargesResponse>post("https://community-api.example/charge/getHouseCharges")
                .params("houseId", PrefUtils.getCurrentUserRoomBean().getHouseId())
                .execute(new BaseConsumer<GetHouseChargesResponse>(GetHouseChargesResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetHouseChargesResponse> response) {
                        GetHouseChargesResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Lists unpaid bills for the current house and community. houseSize must be non-null because
     * equals is called on it, and the value 0 is sent as a null parameter. Only code 1 is
     * reported.
     */
    public static void getUnPaidList(String houseSize, SimpleDataCallback<GetUnPaidListResponse> callback) {
        OkGo.<GetUnPaidListResponse>post("https://community-api.example/charge/getUnPaidList")
                .params("houseId", PrefUtils.getCurrentUserRoomBean().getHouseId())
                .params("houseSize", houseSize.equals("0") ? null : houseSize)
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .execute(new BaseConsumer<GetUnPaidListResponse>(GetUnPaidListResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetUnPaidListResponse> response) {
                        GetUnPaidListResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Loads unpaid details for one payMonth of the current house. houseSize is handled as in
     * getUnPaidList, with the same non-null precondition.
     */
    public static void getUnPaidInfo(String houseSize, String payMonth, SimpleDataCallback<GetUnPaidInfoResponse> callback) {
        OkGo.<GetUnPaidInfoResponse>post("https://community-api.example/charge/getUnPaidInfo")
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("houseId", PrefUtils.getCurrentUserRoomBean().getHouseId())
                .params("houseSize", houseSize.equals("0") ? null : houseSize)
                .params("payMonth", payMonth)
                .execute(new BaseConsumer<GetUnPaidInfoResponse>(GetUnPaidInfoResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetUnPaidInfoResponse> response) {
                        GetUnPaidInfoResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Lists paid bills of the current house, twelve per page from start, in the same response
     * shape as the unpaid list.
     */
    public static void getPaidList(int start, SimpleDataCallback<GetUnPaidListResponse> callback) {
        OkGo.<GetUnPaidListResponse>post("https://community-api.example/charge/getPaidList")
                .params("houseId", PrefUtils.getCurrentUserRoomBean().getHouseId())
                .params("start", start)
                .params("length", 12)
                .execute(new BaseConsumer<GetUnPaidListResponse>(GetUnPaidListResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetUnPaidListResponse> response) {
                        GetUnPaidListResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Loads the paid details for one month of the current house. Only code 1 is reported.
     */
    public static void getPaidInfo(String payMonth, SimpleDataCallback<GetUnPaidInfoResponse> callback) {
        OkGo.<GetUnPaidInfoResponse>post("https://community-api.example/charge/getPaidInfo")
                .params("houseId", PrefUtils.getCurrentUserRoomBean().getHouseId())
                .params("payMonth", payMonth)
                .execute(new BaseConsumer<GetUnPaidInfoResponse>(GetUnPaidInfoResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetUnPaidInfoResponse> response) {
                        GetUnPaidInfoResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }
    /**
     * Uploads several images, one request per path, all started at once, and reports one success
     * when every file has a code 1 reply. tempList collects the returned image names in the order
     * the replies arrive, not in path order. OkGo delivers onSuccess on the main thread, so the
     * shared list is appended from one thread.
     */
    public static void uploadImg(List<String> filePathList, SimpleDataCallback<UploadImgBean> callback) {
        List<String> tempList = new ArrayList<>();
        for (String filePath : filePathList) {
            OkGo.<UploadImgBean>post("https://community-api.example/file/uploadImg")
                    .params("file", new File(filePath))
                    .execute(new ErrorForwardingConsumer<UploadImgBean>(UploadImgBean.class, callback) {
                        @Override
                        public void onSuccess(Response<UploadImgBean> response) {
                            super.onSuccess(response);
                            UploadImgBean uploadImgBean = response.body();
                            if (uploadImgBean.getCode() == 1) {
                                // With paths a, b, c answered in the order b, a, c, the list
                                // becomes the names of b, a and c. The callback fires after the
                                // third reply, with the bean from c carrying the list.
                                tempList.add(uploadImgBean.getData().getImageName());
                                // The count is compared with the path list, so one refused file
                                // keeps success from firing. An empty path list sends nothing and
                                // calls nothing.
                                if (tempList.size() == filePathList.size()) {
                                    // The list is attached to the bean of the last reply, so that
                                    // bean's other fields describe only the last file.
                                    uploadImgBean.setList(tempList);
                                    callback.onSuccess(uploadImgBean);
                                }
                            } else {
                                // A per-file refusal goes to onError with that reply's message,
                                // once per refused file, while the other uploads continue.
                                callback.onError(new Exception(uploadImgBean.getMessage()));
                            }
                        }
                    });
        }
    }

    /**
     * Files a repair order for the current community. imageList must hold at least three entries,
     * since get(0) to get(2) run while the request is built and throw IndexOutOfBoundsException
     * otherwise. The parsed bean goes to the callback whatever its code.
     */
    public static void addRepaid(String orderReason, String type, List<String> imageList, SimpleDataCallback<BaseResponseBean> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/repair/addRepaid")
                .params("type", type)
                .params("phone", PrefUtils.getLoginPhone())
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("imageOne", imageList.get(0))
                .params("imageTwo", imageList.get(1))
                .params("imageThree", imageList.get(2))
                .params("appSource", "0")
                .params("orderReason", orderReason)
                .execute(new BaseConsumer<BaseResponseBean>(BaseResponseBean.class, callback.context) {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean body = response.body();
                        callback.onSuccess(body);
                    }
                });
    }

    /**
     * Lists the user's repair orders in the current community, twelve per page from start.
     * appSource 0 matches the value that addRepaid sends, and only code 1 is reported.
     */
    public static void getWorkOrderList(int start, SimpleDataCallback<GetWorkOrderListResponse> callback) {
        OkGo.<GetWorkOrderListResponse>post("https://community-api.example/repair/getWorkOrderList")
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("phone", PrefUtils.getLoginPhone())
                .params("start", start)
                .params("appSource", 0)
                .params("length", 12)
                .execute(new BaseConsumer<GetWorkOrderListResponse>(GetWorkOrderListResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetWorkOrderListResponse> response) {
                        GetWorkOrderListResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Lists bills of one type in a date range, ten per page. The dates are widened to whole days:
     * a start of yyyy-MM-dd becomes yyyy-MM-dd 00:00:00 and an end becomes yyyy-MM-dd 23:59:59.
     * Empty or null dates are passed as they are.
     */
    public static void getBillList(int start, String systemType, String startTime, String endTime, SimpleDataCallback<GetBillListResponse> callback) {
        OkGo.<GetBillListResponse>post("https://community-api.example/bill/getBillList")
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("phone", PrefUtils.getLoginPhone())
                .params("type", systemType)
                .params("startTime", TextUtils.isEmpty(startTime) ? startTime : startTime + " 00:00:00")
                .params("endTime", TextUtils.isEmpty(endTime) ? endTime : endTime + " 23:59:59")
                .params("start", start)
                .params("length", 10)
                .execute(new BaseConsumer<GetBillListResponse>(GetBillListResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetBillListResponse> response) {
                        GetBillListResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Loads one car bill by id. Only code 1 is reported.
     */
    public static void getCarBillInfo(String id, SimpleDataCallback<GetCarBillInfoResponse> callback) {
        OkGo.<GetCarBillInfoResponse>post("https://community-api.example/bill/getCarBillInfo")
                .params("id", id)
                .execute(new BaseConsumer<GetCarBillInfoResponse>(GetCarBillInfoResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetCarBillInfoResponse> response) {
                        GetCarBillInfoResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Loads one property bill by id into the same unpaid-info shape that getUnPaidInfo uses. Only
     * code 1 is reported.
     */
    public static void getPropertyBillInfo(String id, SimpleDataCallback<GetUnPaidInfoResponse> callback) {
        OkGo.<GetUnPaidInfoResponse>post("https://community-api.example/bill/getPropertyBillInfo")
                .params("id", id)
                .execute(new BaseConsumer<GetUnPaidInfoResponse>(GetUnPaidInfoResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetUnPaidInfoResponse> response) {
                        GetUnPaidInfoResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Lists notices of type 1 for the current community, size per page from start. Only code 1 is
     * reported.
     */
    public static void getNoticeList(int start, int size, SimpleDataCallback<GetNoticeListResponse> callback) {

        OkGo.<GetNoticeListResponse>post("https://community-api.example/notice/getNoticeList")
                .params("type", "1")
                .params("start", start)
                .params("length", size)
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .execute(new BaseConsumer<GetNoticeListResponse>(GetNoticeListResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetNoticeListResponse> response) {
                        GetNoticeListResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Loads one notice, with the id sent as noticeId. Only code 1 is reported.
     */
    public static void getNoticeInfo(String id, SimpleDataCallback<GetNoticeInfoResponse> callback) {
        OkGo.<GetNoticeInfoResponse>post("https://community-api.example/notice/getNoticeInfo")
                .params("noticeId", id)
                .execute(new BaseConsumer<GetNoticeInfoResponse>(GetNoticeInfoResponse.class, callback.context) {
                    @Override
                    public void onSuccess(Response<GetNoticeInfoResponse> response) {
                        GetNoticeInfoResponse body = response.body();
                        if (body.getCode() == 1) {
                            callback.onSuccess(body);
                        }
                    }
                });
    }

    /**
     * Submits a complaint with a type through ErrorForwardingConsumer, so transport failures reach
     * the caller. It uses the same endpoint as submitComplain, but the parsed bean is passed
     * whatever its code, with no status check.
     */
    public static void insertConplaint(String commentText, String comType, String imageNames, SimpleDataCallback<BaseResponseBean> callback) {
        OkGo.<BaseResponseBean>post("https://community-api.example/complaintreply/insertConplaint")
                .params("comType", comType)
                .params("userPhone", PrefUtils.getLoginPhone())
                .params("userName", PrefUtils.getLoginPhone())
                .params("communityName", PrefUtils.getCurrentUserRoomBean().getCommunityName())
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("content", commentText)
                .params("images", imageNames)
                .execute(new ErrorForwardingConsumer<BaseResponseBean>(BaseResponseBean.class, callback) {
                    @Override
                    public void onSuccess(Response<BaseResponseBean> response) {
                        BaseResponseBean baseResponseBean = response.body();
                        callback.onSuccess(baseResponseBean);
                    }
                });
    }

    /**
     * Sends feedback with a contact field and files to the app endpoint, tagged with the current
     * community. Files go under upfile, as in the older overload. The bean is passed whatever its
     * code, and transport failures are forwarded.
     */
    public static void submitFeedback(String contents, String contact, List<String> filePaths, SimpleDataCallback<BaseResponseBean> callback) {
        PostRequest<BaseResponseBean> request = OkGo.<BaseResponseBean>post("https://community-api.example/app/submitFeedback")
                .params("contents", contents)
                .params("communityId", PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("communityName", PrefUtils.getCurrentUserRoomBean().getCommunityName())
                .params("contact", contact);
        for (String filePath : filePaths) {
            request.params("upfile", new File(filePath));
        }
        request.execute(new ErrorForwardingConsumer<BaseResponseBean>(BaseResponseBean.class, callback) {
            @Override
            public void onSuccess(Response<BaseResponseBean> response) {
                BaseResponseBean body = response.body();
                callback.onSuccess(body);
            }
        });
    }

    /**
     * Serialises the order record with Gson and posts it as a raw JSON body to the payment
     * service, passing the raw reply string to the callback. JSON is a static field declared lower
     * down and is set during class initialisation, before any method runs.
     */
    public static void testPay(TParkingOrderRecord parkingOrderRecord, final DataCallback<String> callback) {
        OkGo.<String>post("https://payment.example/wechatparking/pay")
                .upRequestBody(RequestBody.create(JSON, new Gson().toJson(parkingOrderRecord)))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        callback.onSuccess(response.body());
                    }
                });
    }

    /**
     * Starts a payment for life bills of the current house and passes the raw reply string to the
     * callback.
     */
    public static void lifePay(double price,String billId,DataCallback<String> callback) {
        // Any exception while building or sending is caught and ignored, including JSONException
        // or a missing current room. Neither callback method is called in that case.
        try {
            // The JSON body holds community, house, amount, creator phone, user id and the bill
            // ids as one caller-built string.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("communityId",PrefUtils.getCurrentUserRoomBean().getCommunityId());
            jsonObject.put("communityName",PrefUtils.getCurrentUserRoomBean().getCommunityName());
            jsonObject.put("houseId",PrefUtils.getCurrentUserRoomBean().getHouseId());
            jsonObject.put("payPrice",price);
            jsonObject.put("creator", PrefUtils.getLoginPhone());
            jsonObject.put("userId",PrefUtils.getUserId());
            jsonObject.put("billIds",billId);
            OkGo.<String>post("https://payment.example/life/pay")
                    .upRequestBody(RequestBody.create(JSON, jsonObject.toString()))
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            callback.onSuccess(response.body());
                        }

                        @Override
                        public void onError(Response<String> response) {
                            // Only the default handling runs, so the callback hears nothing of
                            // HTTP failures.
                            super.onError(response);
                        }
                    });
        } catch (Exception e) {
        }
    }

    /**
     * Lists the parking order records in the current community, twelve per page. The body is
     * passed whatever its code, and transport failures are forwarded.
     */
    public static void getOderRecordList(int start, SimpleDataCallback<OrderRecordListResponse> callback) {
        OkGo.<OrderRecordListResponse>post("https://community-api.example/parkingOrder/getOrderRecordList")
                .params("communityId",PrefUtils.getCurrentUserRoomBean().getCommunityId())
                .params("phone",PrefUtils.getLoginPhone())
                .params("start",start)
                .params("length",12)
                .execute(new ErrorForwardingConsumer<OrderRecordListResponse>(OrderRecordListResponse.class, callback) {
                    @Override
                    public void onSuccess(Response<OrderRecordListResponse> response) {
                        callback.onSuccess(response.body());
                    }
                });
    }

    /**
     * state 0 asks for bills with billStatus 0, and any other state asks for billStatus 1. The two
     * branches differ only in that value, and the body is passed whatever its code.
     */
    public static void getLifeBillRecordList(int state, SimpleDataCallback<LifeBillRecordBean> callback) {
        if (state == 0) {//待缴费
            OkGo.<LifeBillRecordBean>post("https://community-api.example/lifeBillRecord/list")
                    .params("houseId",PrefUtils.getCurrentUserRoomBean().getHouseId())
                    .params("billStatus",0)
                    .execute(new BaseConsumer<LifeBillRecordBean>(LifeBillRecordBean.class, callback.context) {
                        @Override
                        public void onSuccess(Response<LifeBillRecordBean> response) {
                            callback.onSuccess(response.body());
                        }
                    });
        } else {//已支付
            OkGo.<LifeBillRecordBean>post("https://community-api.example/lifeBillRecord/list")
                    .params("houseId",PrefUtils.getCurrentUserRoomBean().getHouseId())
                    .params("billStatus",1)
                    .execute(new BaseConsumer<LifeBillRecordBean>(LifeBillRecordBean.class, callback.context) {
                        @Override
                        public void onSuccess(Response<LifeBillRecordBean> response) {
                            callback.onSuccess(response.body());
                        }
                    });
        }
    }

    /**
     * Lists life-payment order records of the current house with billStatus 1, twelve per page.
     * The body is passed whatever its code.
     */
    public static void getLifeRecordList(int start, SimpleDataCallback<LifeOrderRecord> callback) {
        OkGo.<LifeOrderRecord>post("https://community-api.example/orderRecord/list")
                .params("houseId",PrefUtils.getCurrentUserRoomBean().getHouseId())
                .params("billStatus",1)
                .params("start",start)
                .params("length",12)
                .execute(new BaseConsumer<LifeOrderRecord>(LifeOrderRecord.class, callback.context) {
                    @Override
                    public void onSuccess(Response<LifeOrderRecord> response) {
                        callback.onSuccess(response.body());
                    }
                });
    }

    /*********************
     * 支付api
     **************************************/
    public static void sendAlipayInfo(String totalFee, String id, String transactionId, String communityId, String houseId) {

    }

    public static void sendWechatInfo(String totalFee, String id, String transactionId, String communityId, String houseId) {

    }
    public static void addOrder(int type,String money,String orderNo){

    }

    /**
     * Content type for the raw JSON bodies of testPay and lifePay, parsed once when the class
     * loads.
     */
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Result contract for the requests here that report back. Depending on the method, a request
     * may end in onSuccess, in onError, or in neither, so callers should not rely on getting a
     * result. temporaryKey calls onSuccess from a new thread.
     */
    public interface DataCallback<T> {
        /**
         * data is null for Void callbacks, and it can be null where a method passes an unchecked
         * body.
         */
        void onSuccess(T data);

        /**
         * The message may be empty or null. SimpleDataCallback shows a generic notice for those.
         */
        void onError(Exception error);
    }
}

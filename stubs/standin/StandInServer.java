// Stands in for the app's servers (https://community-api.example and the other *.example hosts): one
// HTTP server on loopback that does the work of the endpoints the app calls, on the data of Store.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves every path through one loopback HttpServer context. handle reads the request into a Req
 * (query fields first, then a form, multipart or JSON body), looks its path up in routes, and
 * checks the user through Auth unless the route is open. It then writes the endpoint's answer as a
 * file, plain text or JSON. All routes are registered in the constructor, before start lets the
 * server take requests.
 */
public class StandInServer {

  static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

  /** One endpoint. Its answer is written as JSON; a String is written as it is, a byte[] as a file. */
  interface Endpoint {
    Object answer(Req req) throws Exception;
  }

  /** A request as the endpoints see it: form, multipart or query fields, files, a JSON body. */
  static class Req {
    String path;
    Headers headers;
    Map<String, String> params = new HashMap<>();
    List<Upload> files = new ArrayList<>();
    JsonElement json;
    /** The logged-in user's phone (token and userName headers); null on open endpoints. */
    String phone;

    String param(String name) {
      return params.get(name);
    }

    int intParam(String name, int missing) {
      String value = params.get(name);
      return value == null || value.isEmpty() ? missing : Integer.parseInt(value.trim());
    }
  }

  /** A file part of a multipart request. */
  static class Upload {
    String name;
    String fileName;
    byte[] bytes;
  }

  private final HttpServer server;
  private final Map<String, Endpoint> routes = new HashMap<>();
  private final Set<String> openRoutes = new HashSet<>();
  private final Auth auth;

  private StandInServer(HttpServer server, Store store) {
    this.server = server;
    auth = new Auth(store);
    CommunityApi community = new CommunityApi(store);

    open("/auth/getCaptcha", auth::getCaptcha);
    open("/auth/sendCode", auth::sendCode);
    open("/auth/verificationLogin", auth::verificationLogin);
    open("/auth/refreshToken", auth::refreshToken);
    route("/auth/refreshPushToken", auth::refreshPushToken);
    route("/user/getCommunityList", community::getCommunityList);
    route("/doorKeeper/getAuthStatus", community::getAuthStatus);
    route("/doorKeeper/keyList", community::keyList);
    route("/doorKeeper/getUserInfo", community::getUserInfo);
    route("/notice/getNoticeList", community::getNoticeList);
    route("/file/getHttpUrlByFileName", community::getHttpUrlByFileName);
    open("/files/", community::file);
    DoorApi door = new DoorApi(store, community);
    route("/user/remote", door::remote);
    route("/user/visitorPassWord", door::visitorPassWord);
    route("/user/getHouseList", door::getHouseList);
    BillingApi billing = new BillingApi(store);
    route("/lifeBillRecord/list", billing::lifeBillList);
    route("/orderRecord/list", billing::orderRecordList);
    route("/bill/getBillList", billing::getBillList);
    route("/bill/getCarBillInfo", billing::getCarBillInfo);
    route("/vehicle/getParkingSpce", billing::getParkingSpce);
    route("/vehicle/getCarInfoList", billing::getCarInfoList);
    route("/parkingOrder/getOrderRecordList", billing::getOrderRecordList);
    PaymentApi payment = new PaymentApi(store);
    open("/wechatparking/pay", payment::parkingPay);
    open("/life/pay", payment::lifePay);
    open("/pay/", payment::page);

    AccountApi account = new AccountApi(store);
    route("/file/uploadImg", account::uploadImg);
    route("/doorKeeper/addUserImg", account::addUserImg);
    route("/app/appVersionCheck", account::appVersionCheck);
    open("/standin/release", account::release);
    ApplyApi apply = new ApplyApi(store);
    route("/doorKeeper/getAllCommunities", apply::getAllCommunities);
    route("/doorKeeper/getBuilding", apply::getBuilding);
    route("/doorKeeper/getHouse", apply::getHouse);
    route("/", apply::upload); // upload.example: the app posts to the bare host
    route("/doorKeeper/addOrUpdateUser2House", apply::addOrUpdateUser2House);
    DeviceApi device = new DeviceApi(store);
    route("/api/queryDeviceList", device::queryDeviceList);
    route("/api/smoke/queryDeviceList", device::querySmokeDeviceList);
    route("/renting/queryDeviceDetails", device::queryDeviceDetails);
    route("/renting/queryAllRecord", device::queryAllRecord);
    route("/renting/deleteRecord", device::deleteRecord);
    route("/renting/listTemPassword", device::listTemPassword);
    route("/renting/deleteTemPassword", device::deleteTemPassword);
    route("/renting/loadMemberByKeyId", device::loadMemberByKeyId);
    route("/renting/updateMemberByKeyId", device::updateMemberByKeyId);
    LockCloudApi lockCloud = new LockCloudApi(store);
    open("/oauth2/token", lockCloud::token);
    open("/v3/lock/list", lockCloud::lockList);
    ServiceApi service = new ServiceApi(store);
    route("/complaintreply/insertConplaint", service::insertConplaint);
    route("/app/submitFeedback", service::submitFeedback);
    route("/doorKeeper/noticeList", service::noticeList);
    route("/doorKeeper/noticeInfo", service::noticeInfo);
    open("/standin/complaints", service::complaints);
    open("/standin/feedback", service::feedback);
    server.createContext("/", this::handle);
  }

  /** An endpoint that needs a logged-in user. A path ending in "/" serves every path below it. */
  private void route(String path, Endpoint endpoint) {
    routes.put(path, endpoint);
  }

  /** An endpoint open to anyone. */
  private void open(String path, Endpoint endpoint) {
    routes.put(path, endpoint);
    openRoutes.add(path);
  }

  /** Starts the server on 127.0.0.1; port 0 takes a free port. */
  public static StandInServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    StandInServer standIn = new StandInServer(server, Store.load());
    server.start();
    return standIn;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public String url() {
    return "http://127.0.0.1:" + port();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("Stand-in server at " + server.url());
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      Req req = read(exchange);
      // A path with no exact route falls back to its first segment plus "/", so "/files/a.png"
      // uses "/files/". A path with no second slash, such as "/x", gives the empty key, which has
      // no route and so answers 404.
      String key = routes.containsKey(req.path) ? req.path : req.path.substring(0, req.path.indexOf('/', 1) + 1);
      Endpoint endpoint = routes.get(key);
      if (endpoint == null) {
        System.out.println("Stand-in: no endpoint " + req.path);
        write(exchange, req.path, null);
      } else if (!openRoutes.contains(key) && (req.phone = auth.userOf(req)) == null) {
        write(exchange, req.path, answer(401, "登录已失效，请重新登录"));
      } else {
        write(exchange, req.path, endpoint.answer(req));
      }
    } catch (Exception e) {
      e.printStackTrace();
      exchange.sendResponseHeaders(500, -1);
    } finally {
      exchange.close();
    }
  }

  private static Req read(HttpExchange exchange) throws IOException {
    Req req = new Req();
    req.path = exchange.getRequestURI().getPath();
    req.headers = exchange.getRequestHeaders();
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) {
      readForm(query, req.params);
    }
    byte[] body = exchange.getRequestBody().readAllBytes();
    String type = req.headers.getFirst("Content-Type");
    if (type == null || body.length == 0) {
      return req;
    }
    if (type.startsWith("application/x-www-form-urlencoded")) {
      readForm(new String(body, StandardCharsets.UTF_8), req.params);
    } else if (type.startsWith("multipart/form-data")) {
      readMultipart(body, type.substring(type.indexOf("boundary=") + "boundary=".length()), req);
    } else if (type.startsWith("application/json")) {
      req.json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
    }
    return req;
  }

  private static void readForm(String form, Map<String, String> params) {
    for (String field : form.split("&")) {
      int eq = field.indexOf('=');
      if (eq > 0) {
        params.put(URLDecoder.decode(field.substring(0, eq), StandardCharsets.UTF_8),
            URLDecoder.decode(field.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
  }

  private static void readMultipart(byte[] body, String boundary, Req req) {
    // ISO-8859-1 maps bytes to chars one to one, so file bytes survive the split.
    String text = new String(body, StandardCharsets.ISO_8859_1);
    for (String part : text.split(Pattern.quote("--" + boundary))) {
      int split = part.indexOf("\r\n\r\n");
      if (split < 0) {
        continue;
      }
      String head = part.substring(0, split);
      // Cuts the blank line that ends the part headers and the CRLF before the next boundary, so a
      // field or file keeps its exact bytes.
      byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
      String name = headerAttribute(head, "name");
      String fileName = headerAttribute(head, "filename");
      if (fileName == null) {
        req.params.put(name, new String(value, StandardCharsets.UTF_8));
      } else {
        Upload upload = new Upload();
        upload.name = name;
        upload.fileName = fileName;
        upload.bytes = value;
        req.files.add(upload);
      }
    }
  }

  private static String headerAttribute(String head, String attribute) {
    Matcher matcher = Pattern.compile("[; ]" + attribute + "=\"([^\"]*)\"").matcher(head);
    return matcher.find() ? matcher.group(1) : null;
  }

  private static void write(HttpExchange exchange, String path, Object answer) throws IOException {
    if (answer == null) {
      exchange.sendResponseHeaders(404, -1);
      return;
    }
    byte[] bytes;
    String type;
    if (answer instanceof byte[]) {
      bytes = (byte[]) answer;
      type = URLConnection.guessContentTypeFromName(path);
    } else if (answer instanceof String) {
      bytes = ((String) answer).getBytes(StandardCharsets.UTF_8);
      type = "text/plain; charset=utf-8";
    } else {
      bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
      type = "application/json; charset=utf-8";
    }
    exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
    exchange.sendResponseHeaders(200, bytes.length);
    exchange.getResponseBody().write(bytes);
  }

  /** The answer {code, msg}; community-api counts code 1 as success. */
  static Map<String, Object> answer(int code, String msg) {
    return map("code", code, "msg", msg);
  }

  /** {code: 1, msg, data}. */
  static Map<String, Object> ok(Object data) {
    Map<String, Object> answer = answer(1, "成功");
    answer.put("data", data);
    return answer;
  }

  /** {code: 0, msg}: refused, msg says why. */
  static Map<String, Object> fail(String msg) {
    return answer(0, msg);
  }

  /** A JSON object from keys and values in turn; null values are left out of the JSON. */
  static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}

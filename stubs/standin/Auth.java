// Stands in for the login part (/auth/*) of https://community-api.example: captcha, SMS code (written
// to stdout, as an SMS gateway would send it), tokens and refresh codes.
package standin;

import static standin.StandInServer.answer;
import static standin.StandInServer.fail;
import static standin.StandInServer.map;
import static standin.StandInServer.ok;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

class Auth {

  private static final long CAPTCHA_LIFE = 5 * 60 * 1000L;
  private static final long CODE_LIFE = 5 * 60 * 1000L;
  private static final long TOKEN_LIFE = 7 * 24 * 3600 * 1000L;
  private static final String CAPTCHA_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
  private static final String DIGITS = "0123456789";
  private static final String HEX = "0123456789abcdef";

  /** A value that holds until a time: an SMS code of a phone, the phone of a token. */
  private static class Timed {
    final String value;
    final long expires;

    Timed(String value, long life) {
      this.value = value;
      expires = System.currentTimeMillis() + life;
    }

    boolean expired() {
      return System.currentTimeMillis() > expires;
    }
  }

  private final Store store;
  private final SecureRandom random = new SecureRandom();
  /** Captchas handed out and not used yet, with the time each stops holding. */
  private final Map<String, Long> captchas = new HashMap<>();
  /** SMS code by phone. */
  private final Map<String, Timed> codes = new HashMap<>();
  /** Phone by token. */
  private final Map<String, Timed> sessions = new HashMap<>();
  /** Refresh code by phone. */
  private final Map<String, String> refreshCodes = new HashMap<>();

  Auth(Store store) {
    this.store = store;
  }

  /** The phone of the user whose token and userName headers the request carries, or null. */
  String userOf(StandInServer.Req req) {
    String token = req.headers.getFirst("token");
    Timed session = token == null ? null : sessions.get(token);
    if (session == null || session.expired() || !session.value.equals(req.headers.getFirst("userName"))) {
      return null;
    }
    return session.value;
  }

  /** GET; data = the captcha text (4 letters/digits) the user types into sendCode's captcha. */
  Object getCaptcha(StandInServer.Req req) {
    long now = System.currentTimeMillis();
    captchas.values().removeIf(expires -> expires < now);
    String captcha = randomText(CAPTCHA_CHARS, 4);
    captchas.put(captcha, now + CAPTCHA_LIFE);
    return ok(captcha);
  }

  /** username, captcha, nonce, sourceCode, sign = md5 over the other fields (EncryptionUtils.getSign). */
  Object sendCode(StandInServer.Req req) {
    Map<String, String> signed = new TreeMap<>(req.params);
    String sign = signed.remove("sign");
    if (sign == null || !sign.equals(sign(signed))) {
      return fail("签名错误");
    }
    String phone = req.param("username");
    if (phone == null || !phone.matches("1\\d{10}")) {
      return fail("手机号格式不正确");
    }
    String captcha = req.param("captcha");
    Long expires = captcha == null ? null : captchas.remove(captcha.toUpperCase(Locale.ROOT));
    if (expires == null || expires < System.currentTimeMillis()) {
      return fail("图形验证码错误或已过期");
    }
    String code = randomText(DIGITS, 6);
    codes.put(phone, new Timed(code, CODE_LIFE));
    System.out.println("SMS to " + phone + ": " + code);
    return answer(1, "验证码已发送");
  }

  /** username, verifiCode (and push fields); data = {token, code (the refresh code), userId}. */
  Object verificationLogin(StandInServer.Req req) {
    String phone = req.param("username");
    Timed code = phone == null ? null : codes.get(phone);
    if (code == null || !code.value.equals(req.param("verifiCode"))) {
      return fail("验证码错误");
    }
    codes.remove(phone);
    if (code.expired()) {
      return fail("验证码已过期，请重新获取");
    }
    return login(phone);
  }

  /** userPhone, refreshCode; answers as verificationLogin with a new token and refresh code. */
  Object refreshToken(StandInServer.Req req) {
    String phone = req.param("userPhone");
    String refreshCode = req.param("refreshCode");
    if (phone == null || refreshCode == null || !refreshCode.equals(refreshCodes.get(phone))) {
      return fail("登录已失效，请重新登录");
    }
    return login(phone);
  }

  /** userPhone, appToken, osType, appLang, manufacturers: where to push to the user. */
  Object refreshPushToken(StandInServer.Req req) {
    Store.Resident resident = store.resident(req.phone);
    resident.pushToken = req.param("appToken");
    resident.pushPlatform = req.param("manufacturers");
    return answer(1, "成功");
  }

  private Object login(String phone) {
    Store.Resident resident = store.residentOrNew(phone);
    String token = randomText(HEX, 32);
    String refreshCode = randomText(HEX, 32);
    sessions.put(token, new Timed(phone, TOKEN_LIFE));
    refreshCodes.put(phone, refreshCode);
    return ok(map("token", token, "code", refreshCode, "userId", resident.id));
  }

  /** Fields sorted by name, joined as name=value with &, MD5, lower-case hex. */
  private static String sign(Map<String, String> sortedFields) {
    StringJoiner joined = new StringJoiner("&");
    sortedFields.forEach((name, value) -> joined.add(name + "=" + value));
    try {
      byte[] md5 = MessageDigest.getInstance("MD5").digest(joined.toString().getBytes(StandardCharsets.UTF_8));
      return String.format("%032x", new BigInteger(1, md5));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private String randomText(String chars, int length) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < length; i++) {
      text.append(chars.charAt(random.nextInt(chars.length())));
    }
    return text.toString();
  }
}

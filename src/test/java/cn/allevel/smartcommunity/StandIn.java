package cn.allevel.smartcommunity;

import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.io.PrintStream;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import cn.allevel.smartcommunity.interfaces.OkGoHttpClient;
import cn.allevel.smartcommunity.model.GetCaptchaResponse;
import cn.allevel.smartcommunity.model.TokenResponse;
import standin.StandInServer;

/**
 * Test support: the stand-in server on a free port with the host setting pointed at it, a wait that
 * runs the main looper, and a login through the app's own network calls.
 */
public class StandIn extends ExternalResource {

  /** The seeded resident with rooms in two communities. */
  public static final String RESIDENT = "13800138000";

  public StandInServer server;

  @Override
  public void before() throws Throwable {
    server = StandInServer.start(0);
    System.setProperty("standin.url", server.url());
  }

  @Override
  public void after() {
    server.stop();
    System.clearProperty("standin.url");
  }

  /** Sends the app's later calls to a server of the test's own, answering with the handler. */
  public static HttpServer answer(HttpHandler handler) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", handler);
    // A thread per call: a stray call (an image load that starts late) must not hold up the test's own.
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
    System.setProperty("standin.url", "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  /** Runs the main looper until the condition holds; fails after ten seconds. */
  public static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      ShadowLooper.idleMainLooper();
      if (condition.getAsBoolean()) {
        return;
      }
      assertTrue("timed out", System.currentTimeMillis() < end);
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  /** Asks for an SMS code as the login screen does, and returns the code the stand-in logged. */
  public static String smsCode(String phone) {
    AtomicReference<String> captcha = new AtomicReference<>();
    OkGoHttpClient.getCaptcha(new OkGoHttpClient.SimpleDataCallback<GetCaptchaResponse>(null) {
      @Override
      public void onSuccess(GetCaptchaResponse data) {
        captcha.set(data.getData());
      }
    });
    waitFor(() -> captcha.get() != null);
    return loggedSms(phone, () -> {
      Callback<Void> sent = new Callback<>();
      OkGoHttpClient.sendSms(phone, captcha.get(), sent);
      waitFor(() -> sent.done);
    });
  }

  /** Runs the action that asks for an SMS code and returns the code the stand-in logged for the phone. */
  public static String loggedSms(String phone, Runnable action) {
    PrintStream out = System.out;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setOut(new PrintStream(log, true));
    try {
      action.run();
      waitFor(() -> log.toString().contains("SMS to " + phone));
    } finally {
      System.setOut(out);
    }
    Matcher code = Pattern.compile("SMS to " + phone + ": (\\d+)").matcher(log.toString());
    assertTrue(log.toString(), code.find());
    return code.group(1);
  }

  /** Logs the phone in through the SMS code, as the login screen does. */
  public static void login(String phone) {
    Callback<TokenResponse> done = new Callback<>();
    OkGoHttpClient.verificationCodeLoginExt(phone, smsCode(phone), done);
    waitFor(() -> done.done);
    assertTrue("login refused", done.error == null);
  }

  /** A network callback that records its outcome. */
  public static class Callback<T> implements OkGoHttpClient.DataCallback<T> {
    public volatile boolean done;
    public volatile T data;
    public volatile Exception error;

    @Override
    public void onSuccess(T data) {
      this.data = data;
      done = true;
    }

    @Override
    public void onError(Exception error) {
      this.error = error;
      done = true;
    }
  }
}

// Stand-in for OkGo 3.x com.lzy.okgo.callback.FileCallback (not served): writes the body to
// <external storage>/download/<file name> and reports download progress on the main Looper.
package com.lzy.okgo.callback;

import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {
  /** Least time between two progress reports, as in OkGo. */
  private static final long REFRESH_TIME = 300;

  @Override
  public File convertResponse(okhttp3.Response response) throws Throwable {
    ResponseBody body = response.body();
    if (body == null) {
      return null;
    }
    File dir = new File(Environment.getExternalStorageDirectory(), "download");
    if (!dir.isDirectory() && !dir.mkdirs()) {
      throw new java.io.IOException("cannot create " + dir);
    }
    File file = new File(dir, fileName(response));
    Progress progress = new Progress();
    progress.totalSize = body.contentLength();
    long lastReport = 0;
    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[8192];
      int len;
      while ((len = in.read(buffer)) != -1) {
        out.write(buffer, 0, len);
        progress.currentSize += len;
        long now = SystemClock.elapsedRealtime();
        if (now - lastReport >= REFRESH_TIME && progress.currentSize != progress.totalSize) {
          lastReport = now;
          report(progress);
        }
      }
    }
    response.close();
    // The last report; with no length sent (-1) its fraction is 0, as the whole is not known.
    report(progress);
    return file;
  }

  private void report(Progress progress) {
    progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize
        : 0;
    final Progress copy = new Progress(progress);
    OkGo.getInstance().getDelivery().post(() -> downloadProgress(copy));
  }

  /** The Content-Disposition file name, else the last path segment of the URL. */
  private static String fileName(okhttp3.Response response) {
    String disposition = response.header("Content-Disposition");
    if (disposition != null) {
      for (String part : disposition.split(";")) {
        String p = part.trim();
        if (p.toLowerCase().startsWith("filename=")) {
          String name = p.substring("filename=".length()).replace("\"", "");
          if (!TextUtils.isEmpty(name)) {
            return new File(name).getName();
          }
        }
      }
    }
    List<String> segments = response.request().url().pathSegments();
    String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
    return TextUtils.isEmpty(last) ? "unknownfile_" + System.currentTimeMillis() : last;
  }
}

// Stands in for the image hosts Glide loads from (https://*.example): when the system property
// standin.url is set, each such URL is fetched from that base instead, as the OkGo stand-in does.
package standin;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.module.GlideModule;

import java.io.InputStream;

import okhttp3.HttpUrl;

/** Named in the manifest's meta-data (value "GlideModule"), where Glide looks for its modules. */
public class StandInGlideModule implements GlideModule {

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    registry.replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
      @NonNull
      @Override
      public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
        return new ModelLoader<GlideUrl, InputStream>() {
          @Override
          public LoadData<InputStream> buildLoadData(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
            // The URL the app names stays the cache key; only the fetch goes elsewhere.
            return new LoadData<>(url, new HttpUrlFetcher(new GlideUrl(rewrite(url.toStringUrl())), 2500));
          }

          @Override
          public boolean handles(@NonNull GlideUrl url) {
            return true;
          }
        };
      }

      @Override
      public void teardown() {
      }
    });
  }

  private static String rewrite(String url) {
    HttpUrl httpUrl = HttpUrl.parse(url);
    String base = System.getProperty("standin.url");
    if (httpUrl == null || base == null || base.isEmpty() || !httpUrl.host().endsWith(".example")) {
      return url;
    }
    HttpUrl baseUrl = HttpUrl.get(base);
    return httpUrl.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build().toString();
  }
}

package cn.allevel.smartcommunity.activity;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import cn.allevel.smartcommunity.R;
import cn.allevel.smartcommunity.util.ZToast;

import java.util.HashMap;
import java.util.Map;

public class WebViewWechatPayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivity_web_view_wechat_pay_layout);
        final WebView pay_webview = this.findViewById(R.id.pay_webview);
        String payUrl = getIntent().getStringExtra("payUrl");
        // Built once and reused for the first load and for each in-page navigation reloaded below,
        // so every request sends the same Referer.
        final Map<String, String> extraHeaders = new HashMap<String, String>();
        extraHeaders.put("Referer", "http://pay.example");
        WebSettings wSet = pay_webview.getSettings();
        wSet.setJavaScriptEnabled(true);
        wSet.setDefaultTextEncodingName("UTF-8");
        pay_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        pay_webview.setWebChromeClient(new WebChromeClient());
        pay_webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // A localhost prefix is taken as the page's signal that the transaction is over,
                // so the activity shows a toast and closes.
                if (url.startsWith("http://localhost")) {
                    ZToast.show("交易结束");
                    finish();

                } else if (url.startsWith("weixin://wap/pay?")) {
                    // startActivity throws when no installed app handles the link. The exception
                    // is caught here so a toast is shown and the page stays open.
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                        ZToast.show("未检测到安装微信");
                    }
                } else {
                    // Other URLs are reloaded by hand because the WebView's own navigation would
                    // not add the extra header.
                    webView.loadUrl(url, extraHeaders);
                }

                // Returns true in every branch, since each case has already loaded or handled the
                // URL itself.
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书校验失败时不加载页面
                handler.cancel();
            }

        });
        pay_webview.loadUrl(payUrl, extraHeaders);


    }

}

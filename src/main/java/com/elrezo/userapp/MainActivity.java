/*
 * Opens a fixed home page in a WebView with JavaScript enabled, as the activity's only screen.
 */
package com.elrezo.userapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    static final String HOME_URL = "https://elrezo.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A default client keeps followed links inside this view instead of launching an external
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(HOME_URL);
    }
}

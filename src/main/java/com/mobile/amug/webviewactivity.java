/*
 * Displays the address from the "links" extra in a WebView that keeps navigation inside this
 * activity and lets back step through page history before closing.
 */
package com.mobile.amug;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class webviewactivity extends AppCompatActivity {
    WebView mWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webviewactivity);
        mWebView = findViewById(R.id.theweb);
        String url = getIntent().getStringExtra("links");
        // A plain WebViewClient keeps followed links in this view rather than handing them to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(url);
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    @Override public void onBackPressed() {
        if(mWebView.canGoBack()) {
            mWebView.goBack();
        }
        else{
            // Otherwise defer to system default behavior.
            super.onBackPressed();
        }
    }
}

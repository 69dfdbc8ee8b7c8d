/*
 * Screen that fills itself with a CustomWebView and loads the address passed as the "url" extra to
 * launch.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.xone.view.CustomWebView;

/** The in-app browser: one page in a CustomWebView. */
public class ActivityBrowser extends ActivityX1Base {

    public static final String EXTRA_URL = "url";

    public static void launch(Context context, String url) {
        launch(context, new Intent(context, ActivityBrowser.class).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomWebView webView = new CustomWebView(this);
        setContentView(webView);
        // The page loads once, when the screen is created.
        webView.getWebView().loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}

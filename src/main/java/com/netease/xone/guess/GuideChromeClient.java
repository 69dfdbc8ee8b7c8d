/*
 * Chrome client for the guide's web view that copies each page title it is given onto the guide
 * activity.
 */
package com.netease.xone.guess;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The guide page's title becomes the screen's. */
class GuideChromeClient extends WebChromeClient {

    final GuessGuideActivity activity;

    GuideChromeClient(GuessGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // This can be called more than once per page, so the latest title wins.
        activity.setTitle(title);
    }
}

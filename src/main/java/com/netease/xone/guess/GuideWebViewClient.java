/*
 * Web view client for the guide page that writes into the guide activity's finished flag and
 * switches the activity's web view between its page and retry states.
 */
package com.netease.xone.guess;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A finished guide page shows the web view; a failed one offers a retry. */
class GuideWebViewClient extends WebViewClient {

    final GuessGuideActivity activity;

    GuideWebViewClient(GuessGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The flag is set before the page is shown.
        activity.finished = true;
        activity.webView.showWebView();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // An error changes only the view state and leaves finished as it was.
        activity.webView.showRetry();
    }
}

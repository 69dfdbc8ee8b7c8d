/*
 * Retry click handler: it puts the CustomWebView into its loading state, then reloads its inner
 * WebView.
 */
package com.netease.xone.view;

import android.view.View;

class WebViewRetryListener implements View.OnClickListener {

    final CustomWebView webView;

    WebViewRetryListener(CustomWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onClick(View v) {
        this.webView.showLoading();
        this.webView.innerWebView.reload();
    }

}

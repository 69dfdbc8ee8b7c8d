/*
 * Frame that stacks a LongClickWebView, a centred progress bar and a full-size retry text, and
 * shows one state at a time. Its own web view client switches to the page when loading finishes
 * and to retry on an error. showLoading sets the starting state, and getWebView gives callers the
 * inner view for loading pages.
 */
package com.netease.xone.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.xone.xy2.R;

/**
 * A web view with a loading view while its page loads and a retry view when the page fails; a
 * tap on the retry view loads the page again. A long press on the page counts as handled only when
 * consumeLongClick is set.
 */
public class CustomWebView extends FrameLayout {

    /**
     * Created with this frame as its first argument.
     */
    LongClickWebView innerWebView;
    public boolean consumeLongClick;
    private ProgressBar loadingView;
    private TextView retryView;

    public CustomWebView(Context context) {
        super(context);
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        innerWebView = new LongClickWebView(this, context);
        // setWebViewClient keeps only one client, so setting another through getWebView would stop
        // these state switches.
        innerWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                showWebView();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                showRetry();
            }
        });
        // Added first, so the loading and retry views are drawn over it.
        addView(innerWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(context);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        retryView = new TextView(context);
        retryView.setText(R.string.webview_retry);
        retryView.setGravity(Gravity.CENTER);
        // The retry listener is given this frame to work on.
        retryView.setOnClickListener(new WebViewRetryListener(this));
        addView(retryView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starting state: loading shown and retry hidden, with the web view's visibility left
        // unchanged.
        showLoading();
    }

    public WebView getWebView() {
        return innerWebView;
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
        retryView.setVisibility(View.GONE);
    }

    /** The page has loaded: it shows. */
    public void showWebView() {
        // Clears both overlays and shows the web view again, which matters after showRetry has
        // hidden it.
        loadingView.setVisibility(View.GONE);
        retryView.setVisibility(View.GONE);
        innerWebView.setVisibility(View.VISIBLE);
    }

    public void showRetry() {
        loadingView.setVisibility(View.GONE);
        // The web view is hidden, so the full-size retry text is all that shows.
        innerWebView.setVisibility(View.GONE);
        retryView.setVisibility(View.VISIBLE);
    }
}

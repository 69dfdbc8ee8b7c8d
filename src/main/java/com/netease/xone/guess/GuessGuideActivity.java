/*
 * Shows a guide page in a web view once, before the main guess screen. onCreate checks a
 * preference: if the guide was already seen, it forwards to GuessMainActivity with the same id and
 * finishes. Otherwise it clears the flag at once and loads the guide URL with channel and package
 * parameters. The web clients and the button listener are each built with this activity.
 */
package com.netease.xone.guess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import app.BaseApplication;
import prefs.GuessPrefs;
import util.ConstellationHelper;

import com.netease.xone.view.CustomWebView;
import com.netease.xone.xy2.R;

public class GuessGuideActivity extends GuessShareBaseActivity {

    CustomWebView webView;
    private Button guideButton;
    String pageId;
    public static String guideUrl = "http://guide.example/guessing/about.html";

    /**
     * KEY_ANIM false turns off the exit animation in the base class; no enter transition is
     * overridden here.
     */
    public static void launch(Context context, String id) {
        Intent intent = new Intent(context, GuessGuideActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(GuessConstants.KEY_ANIM, false);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Field initializers run before onCreate, so both web clients exist by the time loadGuide
     * attaches them.
     */
    private WebChromeClient chromeClient = new GuideChromeClient(this);

    /**
     * Does nothing if the layout lacks the web view. The view is set to GONE and loaded with
     * caching off, so each visit fetches the page again.
     */
    private void loadGuide(String url) {
        if (webView == null || webView.getWebView() == null) {
            return;
        }
        webView.getWebView().setWebChromeClient(chromeClient);
        webView.getWebView().setWebViewClient(viewClient);
        webView.getWebView().getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getWebView().setVisibility(WebView.GONE);
        webView.getWebView().loadUrl(url);
    }

    /**
     * Appends the channel, the package name and native=1 as query parameters. For example, channel
     * c1 and package p.q give guideUrl followed by ?channel=c1&bundleid=p.q&native=1.
     */
    public static String buildGuideUrl() {
        String packageName = BaseApplication.getInstance().getPackageName();
        String channel = ConstellationHelper.getChannel(BaseApplication.getInstance());
        return guideUrl + "?channel=" + channel + "&bundleid=" + packageName + "&native=1";
    }

    boolean finished = false;
    private WebViewClient viewClient = new GuideWebViewClient(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageId = getIntent().getStringExtra("id");
        // Returning right after finish keeps the layout from being set up for an activity that is
        // closing.
        if (!GuessPrefs.shouldShowGuessGuide(GuessGuideActivity.this)) {
            GuessMainActivity.launchWithId(GuessGuideActivity.this, pageId);
            finish();
            return;
        }
        // The flag is cleared before the page loads, so the guide is shown at most once even if
        // loading fails or the user leaves early.
        GuessPrefs.setShowGuessGuide(GuessGuideActivity.this, false);
        setContentView(R.layout.guess_activity_guide_main);
        webView = (CustomWebView) findViewById(R.id.webview);
        guideButton = (Button) findViewById(R.id.webview_button);
        loadGuide(buildGuideUrl());
        guideButton.setOnClickListener(new GuideButtonClickListener(this));
    }

}

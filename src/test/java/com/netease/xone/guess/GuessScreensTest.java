/*
 * Walks the guess screens from the main menu's 竞猜 item through the guide, the tabbed
 * GuessMainActivity and a game's GuessCenterActivity, with the ServerStandIn rule supplying rows.
 * start asserts each intent's target class before building that activity, so every step both
 * checks where navigation went and continues from there. rows waits for a fragment's list to reach
 * the expected count. The guide is shown only until its button is clicked; later opens finish at
 * once and go on to the main tabs. GuessShareTest reuses start.
 */
package com.netease.xone.guess;

import static com.netease.xone.OpenFromMain.await;
import static com.netease.xone.OpenFromMain.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.netease.xone.OpenFromMain;
import com.netease.xone.ServerStandIn;
import com.netease.xone.activity.ActivityBrowser;
import com.netease.xone.activity.ActivityMain;
import com.netease.xone.xy2.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

/** The guess screens from the main menu, on the stand-in's games, bets and points. */
@RunWith(RobolectricTestRunner.class)
public class GuessScreensTest {

    /**
     * The rule gives each test the server's games, bets and points.
     */
    @Rule
    public final ServerStandIn server = new ServerStandIn();

    static Activity start(Intent intent, Class<? extends Activity> type) {
        // This fails as soon as navigation targets another activity. An intent without a component
        // throws NullPointerException here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is taken through its lifecycle to visible, and queued main-looper work is
        // then run.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Starts what 竞猜 in the main menu starts. */
    static Activity openGuess() {
        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        // The shadow's menu click triggers the item selection, and getNextStartedActivity consumes
        // the intent it recorded.
        shadowOf(main).clickMenuItem(R.id.menu_guess);
        return start(shadowOf(main).getNextStartedActivity(), GuessGuideActivity.class);
    }

    /** The list of the fragment's view (which the support library wraps), once the server's rows are in. */
    static ListView rows(View fragmentView, final int count) throws InterruptedException {
        final ListView list = (ListView) ((ViewGroup) fragmentView).getChildAt(0);
        // Rows arrive asynchronously from the server, so the count is polled instead of read once.
        await(() -> list.getCount() == count);
        return list;
    }

    static String row(ListView list, int position) {
        // The adapter item's toString is the row text that the tests compare.
        return list.getAdapter().getItem(position).toString();
    }

    static Activity openGame() throws Exception {
        // Clicking the guide's button on the first open dismisses it, so the second open goes
        // straight on to the main tabs.
        openGuess().findViewById(R.id.webview_button).performClick();
        Activity guide = openGuess();
        Activity main = start(shadowOf(guide).getNextStartedActivity(), GuessMainActivity.class);
        ListView games = rows(fragment(main, GuessConstants.FRAGMENT_GUESSCENTER).getView(), 2);
        // Clicking the first game row starts that game's center.
        games.performItemClick(null, 0, 0);
        return start(shadowOf(main).getNextStartedActivity(), GuessCenterActivity.class);
    }

    private static Fragment fragment(Activity activity, String tag) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void guideShowsOnceThenTheMainTabs() throws Exception {
        Activity guide = openGuess();
        WebView page = ((com.netease.xone.view.CustomWebView) guide.findViewById(R.id.webview)).getWebView();
        // Only the query suffix is checked, not the page's host.
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("?channel=xone&bundleid=com.netease.xone.xy2&native=1"));
        guide.findViewById(R.id.webview_button).performClick();
        // The guide finishes itself after starting the main activity.
        assertTrue(guide.isFinishing());
        assertNotNull(start(shadowOf(guide).getNextStartedActivity(), GuessMainActivity.class));

        // the second time goes straight on
        Activity again = openGuess();
        assertTrue(again.isFinishing());
        Activity main = start(shadowOf(again).getNextStartedActivity(), GuessMainActivity.class);
        // There are three tabs, whose fragments carry the FRAGMENT_GUESSCENTER, FRAGMENT_RANK and
        // FRAGMENT_MYGUESS tags.
        assertEquals(3, ((SherlockFragmentActivity) main).getSupportActionBar().getTabCount());
        ListView games = rows(fragment(main, GuessConstants.FRAGMENT_GUESSCENTER).getView(), 2);
        assertEquals("大话西游2", row(games, 0));

        ((SherlockFragmentActivity) main).getSupportActionBar().getTabAt(1).select();
        // Idling lets the selected tab's fragment be added before findFragmentByTag looks it up.
        ShadowLooper.idleMainLooper();
        ListView rank = rows(fragment(main, GuessConstants.FRAGMENT_RANK).getView(), 4);
        assertEquals("1. 飞燕女 300分", row(rank, 0));
        ((SherlockFragmentActivity) main).getSupportActionBar().getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        ListView mine = rows(fragment(main, GuessConstants.FRAGMENT_MYGUESS).getView(), 2);
        assertEquals("本周帮战冠军是？（我猜：龙腾）", row(mine, 0));
    }

    private static void pick(Activity center, int row) {
        center.findViewById(R.id.custom_title).performClick();
        // Clicking the title opens a popup window, and row is looked up as a view id inside its
        // content.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(row).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void centerTitleSwitchesBetweenBetsAndRankReusingEach() throws Exception {
        Activity center = openGame();
        assertEquals("大话西游2", ((TextView) center.findViewById(R.id.textview1)).getText().toString());
        ViewGroup container = (ViewGroup) center.findViewById(R.id.activity_container_container_id);
        // The container's first child is the bets view, created when the center opens.
        View bets = container.getChildAt(0);
        // the game's open bets
        assertEquals("本周帮战冠军是？", row(rows(bets, 2), 0));

        pick(center, 1);
        // Picking the rank adds a second child and hides the bets instead of replacing them.
        View rank = container.getChildAt(1);
        // those who bet on the game, by points
        assertEquals("2. 逍遥生 120分", row(rows(rank, 2), 1));
        assertEquals(View.GONE, bets.getVisibility());

        pick(center, 0);
        // Switching back adds nothing and reuses the same bets view, which becomes visible again
        // while the rank is hidden.
        assertEquals(2, container.getChildCount());
        assertSame(bets, container.getChildAt(0));
        assertEquals(View.VISIBLE, bets.getVisibility());
        assertEquals(View.GONE, rank.getVisibility());
    }

    @Test
    public void recreatedCenterKeepsItsTabAndSwitchesBack() throws Exception {
        ActivityController<GuessCenterActivity> controller = Robolectric
                .buildActivity(GuessCenterActivity.class, openGame().getIntent()).setup().visible();
        pick(controller.get(), 1);
        // After recreation the center still holds both views, and picking 0 brings the bets back
        // in front.
        controller.recreate();
        pick(controller.get(), 0);
        ViewGroup container = (ViewGroup) controller.get().findViewById(R.id.activity_container_container_id);
        assertEquals(2, container.getChildCount());
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
        assertEquals(View.GONE, container.getChildAt(1).getVisibility());
    }

    @Test
    public void gameItemOpensTheBrowserOnTheGamesUrl() throws Exception {
        Activity center = openGame();
        // the window builds the options menu and the item is tapped
        RoboMenu menu = new RoboMenu(center);
        // The options menu is built as the window would build it, then the item titled 游戏 is
        // clicked.
        center.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        ((RoboMenuItem) menu.findMenuItem("游戏")).click();
        Activity browser = start(shadowOf(center).getNextStartedActivity(), ActivityBrowser.class);
        // The browser's WebView is the grandchild of the content root.
        WebView page = (WebView) ((ViewGroup) ((ViewGroup) browser.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals("http://xy2.example/game.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void betRowOpensTheBetFromTheServer() throws Exception {
        Activity center = openGame();
        View bets = ((ViewGroup) center.findViewById(R.id.activity_container_container_id)).getChildAt(0);
        // Clicking the second bet row opens that bet.
        rows(bets, 2).performItemClick(null, 1, 1);
        final Activity content = start(shadowOf(center).getNextStartedActivity(), GuessCenterContentActivity.class);
        // The title is already set when the activity starts and survives recreation, before any
        // server data is awaited.
        assertEquals("下个版本开放新门派吗？", content.getTitle().toString());
        // and after a rotation
        assertEquals("下个版本开放新门派吗？", Robolectric.buildActivity(GuessCenterContentActivity.class,
                content.getIntent()).setup().recreate().get().getTitle().toString());
        // The question text is filled only after the server replies.
        await(() -> text(content, R.id.guess_question).length() > 0);
        assertEquals("下个版本开放新门派吗？", text(content, R.id.guess_question));
        ViewGroup options = (ViewGroup) content.findViewById(R.id.guess_options);
        // Each option shows its name and its odds, and the bet has two options.
        assertEquals("开放 赔率 3.0", ((TextView) options.getChildAt(0)).getText().toString());
        assertEquals(2, options.getChildCount());
    }
}

/*
 * Tests the message bubble view and the list screens it leads to, all on the server's data. drawn
 * reads back the text a view draws through ShadowCanvas, pairing each label with the count drawn
 * just before it; openBubbles polls that map until the counts have arrived. tap touches a grid
 * cell's centre, draws the fade frames and returns the intent that was started. rows builds a list
 * screen and returns fresh row views for its items.
 */
package com.netease.xone.activity;

import static com.netease.xone.OpenFromMain.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.xone.OpenFromMain;
import com.netease.xone.ServerStandIn;
import com.netease.xone.dataMgr.DataCache;
import com.netease.xone.widget.msgbubble.MessageBubbleView;
import com.netease.xone.xy2.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

import java.util.HashMap;
import java.util.Map;

/** The message bubbles opened from the main menu, and the lists they open, on the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @Rule
    public final ServerStandIn server = new ServerStandIn();

    @Before
    public void serve() throws Exception {
        OpenFromMain.bindPlayerService();
        // counts cached by earlier tests are not this server's answer
        DataCache.getInstance().put("praiseCount", null);
    }

    /**
     * Resolves the activity class named in the intent, then builds it with its full lifecycle and
     * makes it visible.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    /** Each label the bubbles draw, with the count drawn just before it. */
    private static Map<String, String> drawn(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        Map<String, String> shown = new HashMap<String, String>();
        // Text events are read in pairs, with the count at even index i-1 and the label at odd
        // index i; for a history of 2, labelA, 1, labelB the map becomes labelA to 2 and labelB to
        // 1. A label drawn twice keeps its last count, and an odd trailing event is ignored.
        for (int i = 1; i < shadow.getTextHistoryCount(); i += 2) {
            shown.put(shadow.getDrawnTextEvent(i).text, shadow.getDrawnTextEvent(i - 1).text);
        }
        return shown;
    }

    /** Opens the bubbles from the main menu and waits for the server's counts. */
    private static Activity openBubbles() throws Exception {
        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        shadowOf(main).clickMenuItem(R.id.menu_message);
        Activity bubbles = start(shadowOf(main).getNextStartedActivity());
        final View view = ((ViewGroup) bubbles.findViewById(android.R.id.content)).getChildAt(0);
        // Each poll redraws the view, so the map changes once the server's counts reach it; a
        // praise count of 2 marks that they have arrived.
        await(() -> "2".equals(drawn(view).get("赞我")));
        return bubbles;
    }

    /**
     * Touches the centre of the bubble that starts in that cell of the 3x2 grid and draws the frames
     * of its fade; returns what it started.
     */
    private static Intent tap(Activity bubbles, int column, int row) {
        // The bubble view is the first child of the content frame.
        MessageBubbleView view = (MessageBubbleView) ((ViewGroup) bubbles.findViewById(android.R.id.content)).getChildAt(0);
        // The width is divided by 3 in integer arithmetic before the float multiply: at 480 by
        // 800, column 1 row 1 gives x 160 times 1.5, which is 240, and y 400 times 1.5, which is
        // 600.
        float x = view.getWidth() / 3 * (column + 0.5f);
        float y = view.getHeight() / 2 * (row + 0.5f);
        // Only ACTION_DOWN is sent; no up event follows it.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // Twenty-one draws are made, and only after them is the started activity read.
        for (int frame = 0; frame <= 20; frame++) {
            drawn(view);
        }
        return shadowOf(bubbles).getNextStartedActivity();
    }

    @Test
    public void bubblesShowTheServersCountsAndOpenTheirLists() throws Exception {
        Map<String, String> shown = drawn(((ViewGroup) openBubbles().findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("2", shown.get("好友动态"));
        assertEquals("1", shown.get("通知"));
        assertEquals("2", shown.get("私信"));
        assertEquals("2", shown.get("@我"));
        assertEquals("1", shown.get("评论我"));

        // the praise bubble starts in the first column of the second row
        Intent opened = tap(openBubbles(), 0, 1);
        assertEquals(ActivityPraiseMeList.class.getName(), opened.getComponent().getClassName());
        // mentions in comments and in discussions: the discussions
        opened = tap(openBubbles(), 1, 1);
        assertEquals(ActivityAtMeList.class.getName(), opened.getComponent().getClassName());
        // A default of -1 tells a missing extra apart from mode 0.
        assertEquals(0, opened.getIntExtra(ActivityAtMeList.EXTRA_MODE, -1));
    }

    @Test
    public void mentionsInCommentsOnlyOpenTheComments() throws Exception {
        // Marking the first forward as read on the server leaves only mentions in comments unread,
        // so the same cell now opens mode 1.
        server.get().getState().getAsJsonArray("forwards").get(0).getAsJsonObject().addProperty("read", true);
        Intent opened = tap(openBubbles(), 1, 1);
        assertEquals(1, opened.getIntExtra(ActivityAtMeList.EXTRA_MODE, -1));
    }

    /** Starts the list screen and waits for the server's items; returns the rows' texts. */
    private static View[] rows(Intent intent, int count) throws Exception {
        final ListView list = (ListView) start(intent).findViewById(R.id.message_list);
        // The count is asserted as soon as an adapter appears, so the first adapter the screen
        // sets must already hold every item.
        await(() -> list.getAdapter() != null);
        assertEquals(count, list.getAdapter().getCount());
        View[] rows = new View[count];
        for (int i = 0; i < count; i++) {
            rows[i] = list.getAdapter().getView(i, null, list);
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Intent intent(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    @Test
    public void eachListShowsTheServersItemsForTheUser() throws Exception {
        // dynamics of the followed users; a user's second row leaves out the name, the last row the divider
        View[] dynamics = rows(intent(ActivityDynamicList.class), 3);
        assertEquals("飞燕女", text(dynamics[0], R.id.item_name));
        assertEquals("发表了讨论：今晚一起抓鬼", text(dynamics[0], R.id.item_content));
        assertEquals(View.GONE, dynamics[1].findViewById(R.id.item_name).getVisibility());
        assertEquals(View.GONE, dynamics[2].findViewById(R.id.item_divider).getVisibility());

        View[] praises = rows(intent(ActivityPraiseMeList.class), 3);
        assertEquals("舞天姬", text(praises[2], R.id.item_name));
        assertEquals(View.GONE, praises[2].findViewById(R.id.item_divider).getVisibility());
        assertEquals(View.VISIBLE, praises[1].findViewById(R.id.item_divider).getVisibility());

        assertEquals("恭喜恭喜", text(rows(intent(ActivityCommentMeDiscussList.class), 2)[0], R.id.item_content));
        Intent comments = intent(ActivityAtMeList.class).putExtra(ActivityAtMeList.EXTRA_MODE, 1);
        assertEquals("剑侠客", text(rows(comments, 1)[0], R.id.item_name));
        Intent discussions = intent(ActivityAtMeList.class).putExtra(ActivityAtMeList.EXTRA_MODE, 0);
        assertEquals("孩子结局怎么选 @逍遥生", text(rows(discussions, 1)[0], R.id.item_content));
        // below them, the comments that mention the user
        ListView below = (ListView) ((ViewGroup) start(discussions).findViewById(R.id.message_list).getParent()).getChildAt(1);
        await(() -> below.getAdapter() != null && below.getAdapter().getCount() == 1);
        assertEquals("长安城新活动开始了", text(rows(intent(ActivityAdviceList.class), 2)[0], android.R.id.text1));
        // letters to and from the user
        View letter = rows(intent(ActivityPMList.class), 4)[0];
        assertEquals("飞燕女", text(letter, android.R.id.text1));
        assertEquals("今晚一起抓鬼吗", text(letter, android.R.id.text2));
    }
}

/*
 * Covers two screens against a server that a per-test rule creates. The fans list is opened from
 * ActivityMain's menu; following a fan is checked both on the row and in the server's follows
 * array, and the filter field narrows the list. The letters screen is built with the player
 * service bound; tapping a voice letter cycles MediaPlayerManager through playing, paused, playing
 * and completed, and a listener records the callbacks in the order they arrive.
 */
package com.netease.xone.activity;

import static com.netease.xone.OpenFromMain.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.netease.xone.OpenFromMain;
import com.netease.xone.ServerStandIn;
import com.netease.xone.xy2.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import media.MediaPlayerManager;
import media.PlayerListener;
import media.PlayerState;

/** The fans screen from the main menu, and voice letters played and recorded on the letters screen. */
@RunWith(RobolectricTestRunner.class)
public class FansAndVoiceTest {

    /**
     * The rule gives each test a fresh server, so follow changes made by one test never reach
     * another.
     */
    @Rule
    public final ServerStandIn server = new ServerStandIn();

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Asks the adapter for a new row each time, with no convertView, so the result always reflects
     * the adapter's current data rather than a row view built earlier.
     */
    public static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Scans the server's follows array for an entry whose from and to strings both match exactly.
     */
    private boolean follows(String from, String to) {
        for (JsonElement follow : server.get().getState().getAsJsonArray("follows")) {
            if (follow.getAsJsonObject().get("from").getAsString().equals(from)
                    && follow.getAsJsonObject().get("to").getAsString().equals(to)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void fansListFollowsAndFilters() throws Exception {
        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        shadowOf(main).clickMenuItem(R.id.menu_fans);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityFans.class.getName(), intent.getComponent().getClassName());
        Activity fans = Robolectric.buildActivity(ActivityFans.class, intent).setup().visible().get();
        final ListView list = (ListView) fans.findViewById(R.id.fans_list);
        // Two rows mean the server's fan list has arrived; the rows are read only after that.
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("飞燕女", text(row(list, 0), R.id.fans_name));
        assertEquals("取消关注", text(row(list, 0), R.id.fans_follow));
        assertEquals("关注", text(row(list, 1), R.id.fans_follow));

        // Tapping the follow button on the second fan should change its label to the one the
        // first, already followed, fan shows, and the server should record a follow from user
        // 10001 to 10003.
        row(list, 1).findViewById(R.id.fans_follow).performClick();
        await(() -> "取消关注".equals(text(row(list, 1), R.id.fans_follow)));
        assertTrue(follows("10001", "10003"));

        ((EditText) fans.findViewById(R.id.fans_filter)).setText("剑");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("剑侠客", text(row(list, 0), R.id.fans_name));
        // The one fan left after filtering shows no follow button at all.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.fans_follow).getVisibility());
    }

    /** The letters screen, once the server's letters are in. */
    public static Activity openLetters() throws Exception {
        // The letters screen binds the player service when it starts, so the binder has to be
        // registered before the activity is built.
        OpenFromMain.bindPlayerService();
        Activity letters = Robolectric.buildActivity(ActivityPMList.class).setup().visible().get();
        final ListView list = (ListView) letters.findViewById(R.id.message_list);
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        return letters;
    }

    @Test
    public void aVoiceLetterPlaysPausesAndCompletes() throws Exception {
        // Every data source reports a 1000 ms duration and no preparation delay, which lets the
        // shadow player prepare whatever file the screen loads.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity letters = openLetters();
        ListView list = (ListView) letters.findViewById(R.id.message_list);
        assertEquals("语音 3秒", text(row(list, 3), android.R.id.text2));
        final List<String> heard = new ArrayList<String>();
        // MediaPlayerManager is shared through getInstance, so the listener added here stays on it
        // until release is called at the end.
        MediaPlayerManager player = MediaPlayerManager.getInstance();
        player.addListener(new PlayerListener() {
            public void onPrepared() { heard.add("prepared"); }
            public void onPlaying() { heard.add("playing"); }
            public void onPaused() { heard.add("paused"); }
            public void onStopped() { heard.add("stopped"); }
            public void onCompleted() { heard.add("completed"); }
        });

        // Position 3 is the voice letter; the same tap toggles between play and pause, so three
        // taps in a row give play, pause and resume.
        list.performItemClick(null, 3, 3);
        await(() -> player.getState() == PlayerState.PLAYING);
        // The played file is the letter's recording under the records directory, matched by its
        // path suffix.
        assertTrue(player.getFilePath().endsWith("/records/letter_4.wav"));
        list.performItemClick(null, 3, 3);
        await(() -> player.getState() == PlayerState.PAUSE);
        list.performItemClick(null, 3, 3);
        await(() -> player.getState() == PlayerState.PLAYING);
        // Advancing the main looper two seconds runs past the 1000 ms duration set above, so
        // playback reaches its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> heard.contains("completed"));
        // the screen stops a completed letter, so that the next tap loads it again
        assertEquals(List.of("prepared", "playing", "paused", "playing"), heard.subList(0, 4));
        assertTrue(heard.containsAll(List.of("completed", "stopped")));
        MediaPlayerManager.release();
    }
}

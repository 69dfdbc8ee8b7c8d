/*
 * Covers sharing a bet from GuessCenterContentActivity. openBet starts it for bet id 101 and waits
 * for the question, and share clicks the share button and returns the newest dialog. Without a
 * bind the full titled dialog shows, and if the last share time in GuessPrefs falls on today a
 * compact one shows instead. With a bind saved through ManagerShareBind, the share button sends,
 * and the server's reply about points appears in an alert.
 */
package com.netease.xone.guess;

import static com.netease.xone.OpenFromMain.await;
import static com.netease.xone.OpenFromMain.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.netease.share.ShareBind;
import com.netease.share.ShareType;
import com.netease.share.db.ManagerShareBind;
import com.netease.xone.OpenFromMain;
import com.netease.xone.ServerStandIn;
import com.netease.xone.guess.util.GuessTimeUtil;
import com.netease.xone.xy2.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import prefs.GuessPrefs;

/** A bet's share: the dialog the binds and the last share pick, and the points the stand-in gives. */
@RunWith(RobolectricTestRunner.class)
public class GuessShareTest {

    @Rule
    public final ServerStandIn server = new ServerStandIn();

    @After
    public void clearBinds() {
        // Binds are cleared after each test, so no test sees another test's bind.
        ManagerShareBind.clear();
    }

    private static Activity openBet() throws Exception {
        // The intent targets the bet directly rather than going through the screens, and start
        // still checks its class.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuessCenterContentActivity.class)
                .putExtra(GuessConstants.KEY_BET_ID, "101");
        final Activity content = GuessScreensTest.start(intent, GuessCenterContentActivity.class);
        await(() -> text(content, R.id.guess_question).length() > 0);
        return content;
    }

    private static Dialog share(Activity content) {
        content.findViewById(R.id.guess_share).performClick();
        ShadowLooper.idleMainLooper();
        // The latest dialog is the one that the share click just opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void withoutABoundAccountTheTitledDialogShows() throws Exception {
        Activity content = openBet();
        Dialog dialog = share(content);
        assertEquals("分享竞猜", ((TextView) dialog.findViewById(R.id.guess_share_title)).getText().toString());
        // By the time the dialog shows, a non-empty file exists at RANK_SHARE_PATH.
        assertTrue(new File(GuessConstants.RANK_SHARE_PATH).length() > 0);
        // The close button dismisses the dialog.
        dialog.findViewById(R.id.button_close).performClick();
        assertFalse(dialog.isShowing());

        // the same day as the last type-7 share: the compact one
        GuessPrefs.setLastShareTime(content, System.currentTimeMillis());
        dialog = share(content);
        // The compact dialog has neither the title nor the share button, yet it still shows the
        // question.
        assertNull(dialog.findViewById(R.id.guess_share_title));
        assertNull(dialog.findViewById(R.id.shareBtn));
        assertEquals("本周帮战冠军是？", ((TextView) dialog.findViewById(R.id.guess_share_content_text)).getText().toString());
    }

    private static String pointsAfterSharing(Activity content) throws Exception {
        // The previous alert is remembered, so await can tell when the server's reply brings a new
        // one.
        final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        Dialog dialog = share(content);
        // Only a dialog with the share button can send, and with a bind it appears even on a
        // second share the same day.
        assertNotNull(dialog.findViewById(R.id.shareBtn));
        dialog.findViewById(R.id.shareBtn).performClick();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void aBoundAccountSendsAndTheServerGivesPointsOnceADay() throws Exception {
        // The bind is saved for the server's user id before the bet opens.
        ManagerShareBind.saveShareBind(new ShareBind(server.get().getUserId(), ShareType.Sina));
        Activity content = openBet();
        // The first share of the day earns 10 points and stores today's time as the last share
        // time.
        assertEquals("分享成功，获得10积分", pointsAfterSharing(content));
        assertTrue(GuessTimeUtil.isSameDay(System.currentTimeMillis(), GuessPrefs.getLastShareTime(content)));
        // A second share the same day earns nothing, and the server reports the current total
        // instead.
        assertEquals("今天已经分享过了，当前积分130", pointsAfterSharing(content));
    }
}

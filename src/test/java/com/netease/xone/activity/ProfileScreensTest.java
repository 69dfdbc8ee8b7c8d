/*
 * Exercises the profile screen and what it opens, against a server reset for each test.
 * openProfile clicks the main menu, builds the profile activity and pumps fragment transactions
 * until the profile's views exist. Tests then read the screen, change the server's JSON state to
 * provoke errors or conflicts, and check changes in the server's subscriptions array. The birth
 * date test uses only the main menu's dialog and a toast, not the server.
 */
package com.netease.xone.activity;

import static com.netease.xone.OpenFromMain.await;
import static com.netease.xone.OpenFromMain.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.netease.xone.OpenFromMain;
import com.netease.xone.ServerStandIn;
import com.netease.xone.xy2.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The profile, its image preview and subjects, and the birth date picker, from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {

    @Rule
    public final ServerStandIn server = new ServerStandIn();

    /**
     * The intent is checked first, so a wrong menu target fails here with the class names rather
     * than later with a cast error.
     */
    private static Activity start(Intent intent, Class<? extends Activity> type) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().visible().get();
    }

    private static ActivityMain clickMenu(int itemId) {
        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        shadowOf(main).clickMenuItem(itemId);
        return main;
    }

    /**
     * The profile's views live in a fragment, so pending transactions are executed on each poll
     * until profile_name is found.
     */
    private static Activity openProfile() throws Exception {
        ActivityMain main = clickMenu(R.id.menu_profile);
        final ActivityProfile profile = (ActivityProfile) start(shadowOf(main).getNextStartedActivity(), ActivityProfile.class);
        await(() -> {
            profile.getSupportFragmentManager().executePendingTransactions();
            return profile.findViewById(R.id.profile_name) != null;
        });
        return profile;
    }

    @Test
    public void profileShowsTheSignedInUserFromTheServer() throws Exception {
        final Activity profile = openProfile();
        assertEquals("逍遥生", text(profile, R.id.profile_name));
        assertEquals("男", text(profile, R.id.profile_detail_gender));
        assertEquals("1990年8月15日", text(profile, R.id.profile_detail_birth));
        assertEquals("狮子座", text(profile, R.id.profile_detail_constellation));
        assertEquals("浙江 杭州", text(profile, R.id.profile_detail_city));
        assertEquals("长安城里走一遭", text(profile, R.id.profile_detail_signature));
        assertTrue(OpenFromMain.shown(profile, R.id.profile_avatar_v));
        // The game container holds one child view for each of the user's subjects; two are
        // expected.
        assertEquals(2, ((ViewGroup) profile.findViewById(R.id.profile_game_container)).getChildCount());
        // the avatar comes from the stand-in
        await(() -> ((ImageView) profile.findViewById(R.id.profile_avatar)).getDrawable() != null);
    }

    @Test
    public void aUserWithoutNicknameGetsTheErrorToast() throws Exception {
        // Removing the first user's nickname on the server before the screen loads makes the
        // response unusable, which the test expects to show as an error toast and an empty name.
        server.get().getState().getAsJsonArray("users").get(0).getAsJsonObject().remove("nickname");
        Activity profile = openProfile();
        assertEquals("数据错误，请重试", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(profile, R.id.profile_name));
    }

    @Test
    public void avatarPreviewOpensTheImageBrowser() throws Exception {
        Activity profile = openProfile();
        profile.findViewById(R.id.profile_avatar).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup's button has to dismiss the popup and also start the image browser.
        popup.getContentView().findViewById(R.id.button).performClick();
        assertFalse(popup.isShowing());
        Activity browser = start(shadowOf(profile).getNextStartedActivity(), ActivityImageBrowser.class);
        String json = browser.getIntent().getStringExtra(ActivityImageBrowser.EXTRA_JSON);
        // The JSON is passed as the assertion message, so a failure prints it.
        assertTrue(json, json.contains("images/avatar_10001.png"));
        // The title's index over total shows that exactly one image was passed.
        assertEquals("1/1", browser.getTitle().toString());
        // the name the preview was given: the user's id
        assertEquals("10001", String.valueOf(((ActivityX1Base) browser).actionBar.getSubtitle()));
    }

    /**
     * Builds child row source of group 0 afresh and returns its count text.
     */
    private static String sourceCount(ExpandableListAdapter adapter, ViewGroup list, int source) {
        View row = adapter.getChildView(0, source, false, null, list);
        return ((TextView) row.findViewById(R.id.item_count)).getText().toString();
    }

    private boolean subscribed(int sourceId) {
        for (JsonElement subscription : server.get().getState().getAsJsonArray("subscriptions")) {
            JsonObject item = subscription.getAsJsonObject();
            // A subscription counts only when the user id is 10001 and the source id is an exact
            // integer match.
            if (item.get("userId").getAsString().equals("10001") && item.get("sourceId").getAsInt() == sourceId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void subscribingASourceMovesTheCountsHereAndOnTheServer() throws Exception {
        Activity profile = openProfile();
        ((ViewGroup) profile.findViewById(R.id.profile_game_container)).getChildAt(0).performClick();
        Activity detail = start(shadowOf(profile).getNextStartedActivity(), ActivitySubjectDetail.class);
        assertEquals("大话西游2", detail.getTitle().toString());
        final ExpandableListView list = (ExpandableListView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> list.getExpandableListAdapter().getGroupCount() == 1);
        final ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Child 1 of the only group is the source with id 12, which subscribed checks below.
        assertEquals("0人订阅", sourceCount(adapter, list, 1));

        adapter.getChildView(0, 1, true, null, list).findViewById(R.id.item_subscribe).performClick();
        await(() -> "1人订阅".equals(sourceCount(adapter, list, 1)));
        assertTrue(subscribed(12));
        // Subscribing also changes the count on the subject's group row, which is read from a
        // newly built group view.
        TextView subject = (TextView) adapter.getGroupView(0, true, null, list).findViewById(R.id.item_count);
        assertEquals("3人订阅", subject.getText().toString());

        // A second tap on the same child unsubscribes, and both the row count and the server go
        // back.
        adapter.getChildView(0, 1, true, null, list).findViewById(R.id.item_subscribe).performClick();
        await(() -> "0人订阅".equals(sourceCount(adapter, list, 1)));
        assertFalse(subscribed(12));

        // subscribed elsewhere: the failed tap re-reads the subject
        JsonObject elsewhere = new JsonObject();
        elsewhere.addProperty("userId", "10001");
        elsewhere.addProperty("sourceId", 12);
        // The entry is added to the server only, so the row still shows the unsubscribed count
        // before the tap.
        server.get().getState().getAsJsonArray("subscriptions").add(elsewhere);
        adapter.getChildView(0, 1, true, null, list).findViewById(R.id.item_subscribe).performClick();
        await(() -> "1人订阅".equals(sourceCount(adapter, list, 1)));
    }

    @Test
    public void birthDateConfirmToastsThePickedDate() {
        clickMenu(R.id.menu_birth);
        // Idling the main looper lets the menu's dialog be shown before getLatestDialog reads it.
        ShadowLooper.idleMainLooper();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 0 is the first month, and the toast shows that raw
        // value.
        dialog.updateDate(2000, 0, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("y:2000,m:0,d:15", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the app's screens the way a user reaches them in a Robolectric host, and prepares what
 * those screens need. open clicks a button on ActivityMain and builds the activity it asked for.
 * serve starts an XoneServer, points the app's preferences at it and inserts a signed-in account
 * row, so it must run before any screen that loads data. await then pumps the main looper until
 * the server's answers have been applied. bindPlayerService registers a live MediaPlayerService
 * binder so that screens which bind the player get it, and it too must come before those screens
 * start.
 */
package com.netease.xone;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.xone.activity.ActivityMain;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import db.AccountColumns;
import media.MediaPlayerService;
import server.XoneServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Opens a calculator the way a person does: from the tool center's button. */
public final class OpenFromMain {

    /**
     * Returns the started activity after its whole lifecycle has run and it is visible. Running
     * the UI tasks, delayed ones included, lets work the screen posts on start finish before the
     * caller inspects views.
     */
    public static Activity open(int buttonId) {
        ActivityMain main = Robolectric.setupActivity(ActivityMain.class);
        main.findViewById(buttonId).performClick();
        // Robolectric records the intent ActivityMain fired instead of launching anything, so the
        // target has to be built by hand from this intent.
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(activityClass(intent), intent).setup().visible().get();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return activity;
    }

    /**
     * Class.forName yields Class<?>, so the cast to an Activity subtype is unchecked; a checked
     * ClassNotFoundException becomes an IllegalStateException so that callers need no throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Types the text into the field, focused, then presses the keyboard's Done. */
    public static void typeAndDone(Activity activity, int inputId, String text) {
        EditText input = (EditText) activity.findViewById(inputId);
        // Focus is taken before the text is set so that the field is the focused view when the
        // editor action fires.
        input.requestFocus();
        // the host's Activity.getCurrentFocus() reports only what the test sets
        Shadows.shadowOf(activity).setCurrentFocus(input);
        input.setText(text);
        // Sending IME_ACTION_DONE runs the field's editor-action listener exactly as the keyboard
        // key would, and the looper run that follows lets anything it posts complete.
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    /**
     * Casts to TextView, so the id must name a TextView or one of its subclasses.
     */
    public static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both return false.
     */
    public static boolean shown(Activity activity, int viewId) {
        return activity.findViewById(viewId).getVisibility() == View.VISIBLE;
    }

    /** Starts the server stand-in on a free port, points the app at it and signs its data's user in. */
    public static XoneServer serve() throws IOException {
        // Port 0 lets the server take any free port, and getPort reports the one it picked, which
        // becomes the base URL.
        XoneServer server = XoneServer.start(0);
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the URL is stored before any activity created afterwards
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("server_url", "http://localhost:" + server.getPort() + "/").commit();
        ContentValues account = new ContentValues();
        account.put(AccountColumns.userId, server.getUserId());
        // The account row carries the server's user id and the current time as its last login,
        // which the app then treats as the signed-in user.
        account.put(AccountColumns.lastLogin, System.currentTimeMillis());
        app.getContentResolver().insert(AccountColumns.contentUri, account);
        return server;
    }

    /** Runs the main thread's tasks until the condition holds, as the server's answers arrive on it. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Allows ten seconds in total; the condition is checked first, so a condition already true
        // returns without sleeping.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no answer in time");
            }
            // Sleeping gives the server's thread time to answer, and idling the main looper runs
            // the callbacks that deliver those answers; the condition is checked again after each
            // pass.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Binding the media player service hands over the service's binder, as the system does. */
    public static void bindPlayerService() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService creates the service, and its onBind binder is what a later bindService call
        // for this component receives from the shadow application.
        MediaPlayerService service = Robolectric.setupService(MediaPlayerService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MediaPlayerService.class), service.onBind(null));
    }
}

/*
 * Keeps the guess screens' flag and times in one private SharedPreferences file, each value under
 * its own key, through static methods that take a Context.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** What the guess screens remember: whether to show the guide, and when the user shared and opened. */
public class GuessPrefs {

    private static final String NAME = "guess";
    private static final String SHOW_GUIDE = "show_guess_guide";
    private static final String LAST_SHARE_TIME = "last_share_time";
    private static final String OPENED_TIME = "guess_opened_time";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** True until the guide has been shown. */
    public static boolean shouldShowGuessGuide(Context context) {
        // The default true means a fresh install shows the guide until setShowGuessGuide stores
        // false.
        return prefs(context).getBoolean(SHOW_GUIDE, true);
    }

    public static void setShowGuessGuide(Context context, boolean show) {
        // commit writes synchronously, so the caller waits until the value is stored.
        prefs(context).edit().putBoolean(SHOW_GUIDE, show).commit();
    }

    /** Epoch milliseconds of the last type-7 share; 0 before the first. */
    public static long getLastShareTime(Context context) {
        return prefs(context).getLong(LAST_SHARE_TIME, 0);
    }

    public static void setLastShareTime(Context context, long time) {
        prefs(context).edit().putLong(LAST_SHARE_TIME, time).commit();
    }

    public static void setGuessOpenedTime(Context context, long time) {
        prefs(context).edit().putLong(OPENED_TIME, time).commit();
    }
}

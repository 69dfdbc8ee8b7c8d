/*
 * Static helpers with no shared state: a table lookup maps a month and day to a constellation
 * name, the channel is read from the manifest's meta-data, and screen and action-bar sizes come
 * from the context's resources and theme.
 */
package util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.BaseApplication;

/**
 * Screen measures the layouts need, constellations of birthdays, the build's channel, and safe
 * strings.
 */
public class ConstellationHelper {

    /**
     * Thirteen entries: entry i is the sign in force at the start of month i+1, and entry 12
     * repeats the first so late December wraps around.
     */
    private static final String[] CONSTELLATIONS = { "摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座" };
    /** The day of each month on which its second constellation begins. */
    private static final int[] CONSTELLATION_START = { 20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22 };

    /**
     * The constellation of a birthday; month is 1 for January.
     */
    public static String getConstellation(int month, int day) {
        // Before the start day the month's first sign applies, else the next: March 20 is before
        // 21 and gives index 2, March 21 gives index 3; a month outside 1 to 12 throws
        // ArrayIndexOutOfBoundsException.
        return day < CONSTELLATION_START[month - 1] ? CONSTELLATIONS[month - 1] : CONSTELLATIONS[month];
    }

    /**
     * The channel the app was built for: the manifest's "channel" meta-data.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // An app with no meta-data block gives null instead of throwing.
            return info.metaData == null ? null : info.metaData.getString("channel");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Whether the app was built for the hs channel.
     */
    public static boolean isHsChannel() {
        return "hs".equals(getChannel(BaseApplication.getInstance()));
    }

    /**
     * The text, or an empty one for null.
     */
    public static String toSafeString(String text) {
        return text == null ? "" : text;
    }

    /**
     * The screen's width and height in pixels.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[] { metrics.widthPixels, metrics.heightPixels };
    }

    /**
     * The height of the action bar, in pixels.
     */
    public static float getTitleBarHeight(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true);
        // complexToDimension turns the theme's dp-based value into pixels using this display's
        // density.
        return TypedValue.complexToDimension(value.data, context.getResources().getDisplayMetrics());
    }
}

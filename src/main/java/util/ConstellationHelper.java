package util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen measures the layouts need.
 */
public class ConstellationHelper {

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
        return TypedValue.complexToDimension(value.data, context.getResources().getDisplayMetrics());
    }
}

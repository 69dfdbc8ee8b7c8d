/*
 * Date helpers for the guess screens that use the device's default time zone.
 */
package com.netease.xone.guess.util;

import java.util.Calendar;

/** Times of the guess screens. */
public class GuessTimeUtil {

    /** Whether the two epoch times fall on the same local day. */
    public static boolean isSameDay(long time1, long time2) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(time1);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(time2);
        // Year and day of year must both match, so the same date one year apart counts as a
        // different day.
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}

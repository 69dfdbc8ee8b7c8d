/*
 * Stand-in for the maker's logging library (com.netease.log), which no registry serves: logs
 * through android.util.Log.
 */
package com.netease.log;

import android.util.Log;

public class NTLog {

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}

/*
 * Stand-in for the maker's cache library (com.netease.cache), which no registry serves: the cache
 * root is a folder under the app's cache directory.
 */
package com.netease.cache;

import android.app.ActivityThread;

import java.io.File;

public class CacheManager {

    /** The cache folder's path, ending in a separator; the folder is made when missing. */
    public static String getCacheRoot() {
        File root = new File(ActivityThread.currentApplication().getCacheDir(), "cache");
        root.mkdirs();
        return root.getPath() + File.separator;
    }
}

/*
 * Stand-in for the maker's app configuration (com.netease.framework.config), which no registry
 * serves: reads drawables, colours and integers from the app's resources.
 */
package com.netease.framework.config;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppConfig {

    private static AppConfig instance;

    private final Context context;

    private AppConfig(Context context) {
        this.context = context;
    }

    /** The first call names the application's context; later calls may pass null. */
    public static synchronized AppConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig(context.getApplicationContext());
        }
        return instance;
    }

    public Drawable getDrawable(int id) {
        return context.getResources().getDrawable(id);
    }

    public int getColor(int id) {
        return context.getResources().getColor(id);
    }

    public int getInteger(int id) {
        return context.getResources().getInteger(id);
    }
}

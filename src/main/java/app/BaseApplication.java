/*
 * Keeps the process-wide application instance and does the startup work that must finish before
 * any activity is created.
 */
package app;

import android.app.Application;

import com.netease.framework.config.AppConfig;
import com.netease.xone.data.CalculatorDbHelper;

import java.io.IOException;

/**
 * The application: copies the calculator database out of the raw resources once, before any
 * screen queries it.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance returns this object from here on.
        instance = this;
        AppConfig.getInstance(this);
        CalculatorDbHelper helper = new CalculatorDbHelper(this);
        // The copy runs only when no database is present yet; an IOException is only printed, and
        // startup goes on.
        if (!helper.databaseExists()) {
            try {
                helper.copyDatabase();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}

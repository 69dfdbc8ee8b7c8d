/*
 * Shared base for the app's screens. The static launch helpers start an activity from any context,
 * onCreate keeps the action bar for subclasses, setContentFragment fills the screen with one
 * fragment, and refresh() does nothing unless a subclass overrides it.
 */
package com.netease.xone.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.FrameLayout;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.netease.xone.xy2.R;

/**
 * Base of the app's activities: keeps the action bar in actionBar and offers refresh() as a hook
 * for subclasses that reload what they show.
 */
public class ActivityX1Base extends SherlockFragmentActivity {

    /**
     * Null until onCreate has run; subclasses may read it only after calling super.onCreate.
     */
    protected ActionBar actionBar;

    /**
     * Starts the activity class, or the intent; a context that is not an Activity needs a new task.
     */
    protected static void launch(Context context, Class<? extends Activity> activityClass) {
        launch(context, new Intent(context, activityClass));
    }

    protected static void launch(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // The flag is added to the caller's intent object itself, so an intent that is reused
            // keeps it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actionBar = getSupportActionBar();
    }

    /**
     * Shows the fragment as the whole content, in activity_container_container_id. After a
     * recreation the fragment manager restores the fragment it had.
     */
    protected void setContentFragment(Fragment fragment, Bundle savedInstanceState) {
        // Each call puts a new FrameLayout in place of the whole content view; the fixed id lets
        // the fragment manager find the same container again.
        FrameLayout view = new FrameLayout(this);
        view.setId(R.id.activity_container_container_id);
        setContentView(view);
        if (savedInstanceState == null) {
            // With a null state this always commits, and replace removes any fragment already in
            // the container.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity_container_container_id, fragment).commit();
        }
    }

    public void refresh() {
    }
}

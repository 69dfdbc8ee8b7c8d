/*
 * Entry screen of the guess feature, whose action-bar tabs are run by a GuessTabController that
 * starts on the guess-center tab. Both launchers turn the exit animation off; launchWithId also
 * passes an id, which initTabs hands to the controller.
 */
package com.netease.xone.guess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.netease.xone.xy2.R;

public class GuessMainActivity extends GuessShareBaseActivity {

    GuessTabController tabManager;
    private String guessId;

    /**
     * Static, so one value is shared by every instance; each onCreate resets it to -1.
     */
    public static long lastRefreshTime = -1;

    public static void launch(Context context) {
        Intent intent = new Intent(context, GuessMainActivity.class);
        intent.putExtra(GuessConstants.KEY_ANIM, false);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launchWithId(Context context, String id) {
        Intent intent = new Intent(context, GuessMainActivity.class);
        intent.putExtra("id", id);
        intent.putExtra(GuessConstants.KEY_ANIM, false);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void initTabs() {
        // Null when the activity was started through launch, which puts no id.
        guessId = getIntent().getStringExtra("id");
        tabManager = new GuessTabController(getSupportActionBar(),
                getSupportFragmentManager(), GuessConstants.TAB_GUESSCENTER, this, guessId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guess_activity_main);
        lastRefreshTime = -1;
        initTabs();
        setTitle(R.string.guess_title);
    }

    @Override
    protected void onDestroy() {
        // Only delegates; the base class unregisters its protocol listener in its own onDestroy.
        super.onDestroy();
    }

}

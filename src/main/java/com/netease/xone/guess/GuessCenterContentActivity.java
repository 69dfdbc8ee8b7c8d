/*
 * Shows one bet's detail in a GuessContentFragment placed in a container built in code. The two
 * launchers differ in what they put in the Intent: one passes a title, the other the
 * exit-animation flag read by GuessShareBaseActivity. onCreate reads the bet id and title and adds
 * the fragment only on first creation.
 */
package com.netease.xone.guess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.widget.FrameLayout;

import com.netease.xone.guess.fragment.GuessContentFragment;
import com.netease.xone.xy2.R;

public class GuessCenterContentActivity extends GuessShareBaseActivity {

    /**
     * Start value replaced in onCreate by the Intent extra, which is null if none was passed.
     */
    private String betId = "1088";
    private String title = null;

    /**
     * Puts no KEY_ANIM extra, so the base class's default of true applies and closing plays the
     * reverse slide.
     */
    public static void launchWithTitle(Context context, String betId, String title) {
        Intent intent = new Intent(context, GuessCenterContentActivity.class);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(GuessConstants.KEY_BET_ID, betId);
        intent.putExtra(GuessConstants.KEY_TITLE, title);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(R.anim.activity_anim_right_in, R.anim.activity_anim_left_out);
        }
    }

    /**
     * Passes no title, so onCreate reads null for it; the animate flag decides whether the base
     * class plays the exit slide.
     */
    public static void launchWithAnimation(Context context, String betId, boolean animate) {
        Intent intent = new Intent(context, GuessCenterContentActivity.class);
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(GuessConstants.KEY_BET_ID, betId);
        intent.putExtra(GuessConstants.KEY_ANIM , animate);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(R.anim.activity_anim_right_in, R.anim.activity_anim_left_out);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout view = new FrameLayout(this);
        view.setId(R.id.activity_container_container_id);
        setContentView(view);
        if (findViewById(R.id.activity_container_container_id) != null) {
            betId = getIntent().getStringExtra(GuessConstants.KEY_BET_ID);
            title = getIntent().getStringExtra(GuessConstants.KEY_TITLE);
            // Uses the title extra as the activity title; it is null when the activity was started
            // through launchWithAnimation.
            setTitle(title);
            // The fragment is added only on first creation. After recreation the fragment manager
            // restores the existing one.
            if (savedInstanceState == null) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                // replace removes whatever is already in the container before the new fragment
                // goes in.
                ft.replace(R.id.activity_container_container_id,
                        GuessContentFragment.newInstance(betId));
                ft.commitAllowingStateLoss();
            }
        }
    }

}

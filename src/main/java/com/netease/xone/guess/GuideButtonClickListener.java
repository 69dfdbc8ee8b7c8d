/*
 * Click listener holding the guide activity, from which it reads pageId for the launch and which
 * it then finishes.
 */
package com.netease.xone.guess;

import android.view.View;

/** The guide's button goes on to the guess screens, with the page id, and closes the guide. */
class GuideButtonClickListener implements View.OnClickListener {

    final GuessGuideActivity activity;

    GuideButtonClickListener(GuessGuideActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        GuessMainActivity.launchWithId(activity, activity.pageId);
        // Finishing after the next screen is started takes the guide off the back stack, so going
        // back from the guess screens skips it.
        activity.finish();
    }
}

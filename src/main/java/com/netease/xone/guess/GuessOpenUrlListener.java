/*
 * Menu listener that opens the center activity's gameUrl in the in-app browser, reading the field
 * at click time, and returns false.
 */
package com.netease.xone.guess;

import com.actionbarsherlock.view.MenuItem;
import com.netease.xone.activity.ActivityBrowser;

class GuessOpenUrlListener implements MenuItem.OnMenuItemClickListener {
        final GuessCenterActivity activity;

        GuessOpenUrlListener(GuessCenterActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            ActivityBrowser.launch(activity, activity.gameUrl);
            return false;
        }
    }

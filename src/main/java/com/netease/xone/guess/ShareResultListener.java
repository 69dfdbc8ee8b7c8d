/*
 * Callback given to the share library for one share of a fixed type; on success it calls back into
 * the sharing activity with that type.
 */
package com.netease.xone.guess;

import com.netease.share.ShareListener;
import com.netease.share.ShareType;

/** A sent share asks the server for its points and remembers when the user shared. */
class ShareResultListener implements ShareListener {

    final GuessShareBaseActivity activity;
    final int type;

    ShareResultListener(GuessShareBaseActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onShareSuccess(ShareType channel) {
        // The request state is stored before the share time is recorded, and both use this
        // listener's type rather than the channel.
        activity.storeRequestState(type);
        activity.recordShareTime(type);
    }

    @Override
    public void onShareFailed(ShareType channel, String message) {
    }
}

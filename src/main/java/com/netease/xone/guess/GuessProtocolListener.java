/*
 * Listens for share answers and passes the status and score of the one matching the activity's
 * request to showPointsToast; answers to other requests are ignored.
 */
package com.netease.xone.guess;

import protocol.ProtocolListener;

/** The server's answer to the screen's share request shows as the points dialog. */
class GuessProtocolListener extends ProtocolListener {

    final GuessShareBaseActivity activity;

    GuessProtocolListener(GuessShareBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShared(int requestId, long status, long score) {
        if (requestId == activity.requestState) {
            activity.showPointsToast(status, score);
        }
    }
}

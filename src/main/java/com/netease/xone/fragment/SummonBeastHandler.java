/*
 * Turns the fragment's message codes into calls to its refresh, edit-focus and submit methods on
 * the looper this handler was built on.
 */
package com.netease.xone.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * Sends fragment messages to the fragment methods.
 */
class SummonBeastHandler extends Handler {
    final SummonBeastFragment fragment;

    SummonBeastHandler(SummonBeastFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        // Unknown message codes are ignored.
        switch (msg.what) {
            case SummonBeastFragment.MSG_REFRESH:
                fragment.refreshDisplay();
                break;
            case SummonBeastFragment.MSG_HIDE_POINTS:
                fragment.onEditFocused();
                break;
            // MSG_SHOW_POINTS validates and submits through onSubmitTouch.
            case SummonBeastFragment.MSG_SHOW_POINTS:
                fragment.onSubmitTouch();
                break;
            default:
                break;
        }
    }
}

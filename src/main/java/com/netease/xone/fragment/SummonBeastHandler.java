package com.netease.xone.fragment;

import android.os.Handler;
import android.os.Message;

/**
 * Sends fragment messages to the fragment methods. The cases use the literal values of
 * MSG_REFRESH, MSG_HIDE_POINTS and MSG_SHOW_POINTS.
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

        switch (msg.what) {
            case 10:
                fragment.refreshDisplay();
                break;
            case 20:
                fragment.onEditFocused();
                break;
            // 30 validates and submits through onSubmitTouch.
            case 30:
                fragment.onSubmitTouch();
                break;
            default:
                break;
        }
    }
}

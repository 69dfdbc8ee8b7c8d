/*
 * Click handler for the close button and channel icons of the share dialog. It maps the clicked
 * view's id to a share channel with the static channel lookup, then either dismisses the dialog or
 * asks the share library to bind that channel for the activity.
 */
package com.netease.xone.guess;

import android.view.View;

import com.netease.framework.widget.CustomDialog;
import com.netease.share.ShareService;
import com.netease.share.ShareType;
import com.netease.xone.xy2.R;

/**
 * The share dialog for a user with no bound account: close dismisses it, a channel's icon asks the
 * share library to bind that channel.
 */
class TitledShareClickListener implements View.OnClickListener {

    final GuessShareBaseActivity activity;
    final int type;
    final CustomDialog dialog;

    TitledShareClickListener(GuessShareBaseActivity activity, int type, CustomDialog dialog) {
        this.activity = activity;
        this.type = type;
        this.dialog = dialog;
    }

    /** The channel of an icon in the share dialogs. */
    static ShareType channel(int iconId) {
        // An id not in this table gives null, which onClick treats as a view to ignore.
        switch (iconId) {
            case R.id.txweibo:
                return ShareType.Qqmblog;
            case R.id.xlweibo:
                return ShareType.Sina;
            case R.id.qqzone:
                return ShareType.Tencent;
            case R.id.renren:
                return ShareType.Renren;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        // Close is checked before the channel lookup.
        if (v.getId() == R.id.button_close) {
            dialog.dismiss();
        } else if (channel(v.getId()) != null) {
            // This binds rather than shares, and the dialog is left open.
            ShareService.requestBind(activity, channel(v.getId()));
        }
    }
}

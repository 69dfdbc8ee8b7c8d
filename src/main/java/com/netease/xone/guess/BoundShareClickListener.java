/*
 * Adds sending to the titled share dialog's click handling. The constructor packs the four channel
 * binds into an array, and onClick pairs them by index with the channels, asking the activity to
 * send to each bound one. activity, type and dialog come from the superclass.
 */
package com.netease.xone.guess;

import android.view.View;

import com.netease.framework.widget.CustomDialog;
import com.netease.share.ShareBind;
import com.netease.share.ShareType;
import com.netease.xone.xy2.R;

/**
 * The share dialog for a user with a bound account: the share button sends the content to every
 * channel with a valid bound account and closes the dialog; close and the icons of unbound
 * channels act as in the titled dialog.
 */
class BoundShareClickListener extends TitledShareClickListener {

    final String shareContent;
    final String imagePath;
    final ShareBind[] binds;

    BoundShareClickListener(GuessShareBaseActivity activity, int type, CustomDialog dialog, ShareBind qqInfo,
            String shareContent, String imagePath, ShareBind sinaInfo, ShareBind tcInfo, ShareBind renrenInfo) {
        super(activity, type, dialog);
        this.shareContent = shareContent;
        this.imagePath = imagePath;
        // This order must match the channels array in onClick (QQ, Sina, Tencent, Renren), which
        // differs from the order of the constructor's parameters.
        binds = new ShareBind[] { qqInfo, sinaInfo, tcInfo, renrenInfo };
    }

    @Override
    public void onClick(View v) {
        if (v.getId() != R.id.shareBtn) {
            super.onClick(v);
            return;
        }
        ShareType[] channels = { ShareType.Qqmblog, ShareType.Sina, ShareType.Tencent, ShareType.Renren };
        for (int i = 0; i < channels.length; i++) {
            // Null or invalid binds are skipped, and the dialog closes even when nothing was sent.
            if (binds[i] != null && binds[i].isValid()) {
                activity.sendToChannel(channels[i], shareContent, imagePath, type);
            }
        }
        dialog.dismiss();
    }
}

/*
 * Adds nothing of its own: the constructor passes every argument straight to
 * BoundShareClickListener, so clicks in the compact dialog run exactly the same code.
 */
package com.netease.xone.guess;

import com.netease.framework.widget.CustomDialog;
import com.netease.share.ShareBind;

/** The compact share dialog for a user with a bound account; it acts as the full one. */
class BoundShareCompactClickListener extends BoundShareClickListener {

    BoundShareCompactClickListener(GuessShareBaseActivity activity, int type, CustomDialog dialog, ShareBind qqInfo,
            String shareContent, String imagePath, ShareBind sinaInfo, ShareBind tcInfo, ShareBind renrenInfo) {
        super(activity, type, dialog, qqInfo, shareContent, imagePath, sinaInfo, tcInfo, renrenInfo);
    }
}

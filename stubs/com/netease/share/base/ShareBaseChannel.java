/*
 * Plain stand-in for the maker's share library (com.netease.share), a sign-in service that is not
 * rebuilt: a send succeeds when an account is bound to the channel, and fails otherwise.
 */
package com.netease.share.base;

import com.netease.share.ShareListener;
import com.netease.share.ShareType;
import com.netease.share.db.ManagerShareBind;

public class ShareBaseChannel {

    private final ShareType type;
    private ShareListener listener;

    public ShareBaseChannel(ShareType type) {
        this.type = type;
    }

    public void setShareListener(ShareListener listener) {
        this.listener = listener;
    }

    public void sendMBlog(String title, String content, String imagePath, String url) {
        if (listener == null) {
            return;
        }
        if (ManagerShareBind.isBound(type)) {
            listener.onShareSuccess(type);
        } else {
            listener.onShareFailed(type, "not bound");
        }
    }
}

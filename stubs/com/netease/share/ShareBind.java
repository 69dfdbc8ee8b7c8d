/*
 * Plain stand-in for the maker's share library (com.netease.share), a sign-in service that is not
 * rebuilt: one account bound to a channel.
 */
package com.netease.share;

public class ShareBind {

    private final String uid;
    private final ShareType type;

    public ShareBind(String uid, ShareType type) {
        this.uid = uid;
        this.type = type;
    }

    public String getUid() {
        return uid;
    }

    public ShareType getType() {
        return type;
    }

    /** A bound account stays valid here; no sign-in expires. */
    public boolean isValid() {
        return true;
    }
}

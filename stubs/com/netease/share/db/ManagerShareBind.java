/*
 * Plain stand-in for the maker's share library (com.netease.share), a sign-in service that is not
 * rebuilt: the bound accounts, kept in memory. Nothing is bound unless a caller saves a bind.
 */
package com.netease.share.db;

import com.netease.share.ShareBind;
import com.netease.share.ShareType;

import java.util.ArrayList;
import java.util.List;

public class ManagerShareBind {

    private static final List<ShareBind> binds = new ArrayList<ShareBind>();

    public static synchronized void saveShareBind(ShareBind bind) {
        binds.add(bind);
    }

    public static synchronized void clear() {
        binds.clear();
    }

    public static synchronized ShareBind getShareBind(String uid, ShareType type) {
        for (ShareBind bind : binds) {
            if (bind.getType() == type && bind.getUid().equals(uid)) {
                return bind;
            }
        }
        return null;
    }

    public static synchronized boolean isBound(ShareType type) {
        for (ShareBind bind : binds) {
            if (bind.getType() == type) {
                return true;
            }
        }
        return false;
    }
}

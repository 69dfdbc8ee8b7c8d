/*
 * Plain stand-in for the maker's share library (com.netease.share), a sign-in service that is not
 * rebuilt: channels to send through, and bind requests that sign nobody in.
 */
package com.netease.share;

import android.content.Context;
import android.util.Log;

import com.netease.share.base.ShareBaseChannel;

public class ShareService {

    public static ShareBaseChannel createShareChannel(ShareType type) {
        return new ShareBaseChannel(type);
    }

    /** Binding needs the channel's sign-in, which is not rebuilt: nothing is bound. */
    public static void requestBind(Context context, ShareType type) {
        Log.d("ShareService", "no sign-in for " + type);
    }
}

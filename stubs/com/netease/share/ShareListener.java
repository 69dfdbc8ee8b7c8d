/*
 * Plain stand-in for the maker's share library (com.netease.share), a sign-in service that is not
 * rebuilt: told how a send ended.
 */
package com.netease.share;

public interface ShareListener {

    void onShareSuccess(ShareType type);

    void onShareFailed(ShareType type, String message);
}

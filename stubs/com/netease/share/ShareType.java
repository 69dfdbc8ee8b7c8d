/*
 * Plain stand-in for the maker's share library (com.netease.share), a sign-in service that is not
 * rebuilt: the channels the app names.
 */
package com.netease.share;

public enum ShareType {
    Qqmblog, Sina, Tencent, Renren
}

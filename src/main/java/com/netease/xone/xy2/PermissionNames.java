/*
 * Holds two permission-name strings as static final literals, which the compiler inlines into any
 * class compiled against them.
 */
package com.netease.xone.xy2;

/**
 * Permission names.
 */
public final class PermissionNames {

    public static final String signaturePermission = "com.netease.xone.PERMISSION_WITH_SIGNATURE";
    public static final String messagePermission = "com.netease.xone.xy2.permission.C2D_MESSAGE";
}

package com.netease.xone.xy2;

/**
 * Empty placeholder class.
 */
public final class XyPlaceholderC {
}

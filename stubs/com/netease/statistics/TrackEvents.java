/*
 * Plain stand-in for the maker's analytics event names (com.netease.statistics); tracking is not
 * rebuilt.
 */
package com.netease.statistics;

public class TrackEvents {

    public static final String IMAGE_PREVIEW = "image_preview";
}

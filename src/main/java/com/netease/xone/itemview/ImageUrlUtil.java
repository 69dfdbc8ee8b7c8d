/*
 * Turns a photo URL into the string form that image loaders take.
 */
package com.netease.xone.itemview;

import java.net.URL;

/** Addresses of the server's images. */
public class ImageUrlUtil {

    /** The address to load a photo from: the photo's own address. */
    public static String getImageUrl(URL photoUrl) {
        return photoUrl.toString();
    }
}

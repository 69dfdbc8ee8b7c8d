/*
 * Captures the generic type List<AppImage> so Gson can serialize a list of images.
 */
package com.netease.xone.view;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import protocol.meta.AppImage;

class ImageListTypeToken extends TypeToken<List<AppImage>> {
}

/*
 * Plain holder of one share's fields, all public and mutable; the constructor sets none of them.
 */
package com.netease.xone.guess;

import android.graphics.Bitmap;

/** What a share sends: the dialog's title and summary, the text, the picture and the share type. */
public class ShareContent {

    public String title;
    public String summary;
    public String content;
    public Bitmap image;
    /**
     * Share type number, such as the 7 that the bet screen passes.
     */
    public int type;

    /** Made by the screen that shares. */
    public ShareContent(GuessShareBaseActivity activity) {
    }
}

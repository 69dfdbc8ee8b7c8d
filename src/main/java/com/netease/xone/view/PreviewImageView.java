/*
 * Image view for ImagePreviewPopup that hides the popup's progress bar when a load ends, and shows
 * a failure icon when the load fails.
 */
package com.netease.xone.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.netease.framework.config.AppConfig;
import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.xy2.R;

class PreviewImageView extends LoadingImageView {

    private final ImagePreviewPopup owner;

    PreviewImageView(ImagePreviewPopup owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public void onImageLoadFailed(int reason) {
        // The reason code is ignored; every failure looks the same.
        this.owner.progressBar.setVisibility(View.GONE);
        Drawable failDrawable = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_image_fail);
        setImageDrawable(failDrawable);
    }

    @Override
    public void onUiGetImage(int requestId, Bitmap bitmap) {
        this.owner.progressBar.setVisibility(View.GONE);
        // Clears the default placeholder background before the superclass displays the bitmap.
        setBackgroundDrawable(null);
        super.onUiGetImage(requestId, bitmap);
    }
}

package com.netease.xone.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.netease.framework.config.AppConfig;
import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.xy2.R;

/**
 * Image view for the anchored popup. Like the unanchored one, it hides the owner's progress bar
 * when a load ends either way.
 */
class AnchoredPreviewImageView extends LoadingImageView {

    private final ImagePreviewPopup owner;

    AnchoredPreviewImageView(ImagePreviewPopup owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public void onImageLoadFailed(int reason) {
        this.owner.progressBar.setVisibility(View.GONE);
        Drawable failDrawable = AppConfig.getInstance((Context) null).getDrawable(R.drawable.icon_image_fail);
        setImageDrawable(failDrawable);
    }

    @Override
    public void onUiGetImage(int requestId, Bitmap bitmap) {
        this.owner.progressBar.setVisibility(View.GONE);
        // The background is cleared before the superclass displays the bitmap.
        setBackgroundDrawable(null);
        super.onUiGetImage(requestId, bitmap);
    }
}

/*
 * Shows an image full-screen in a touchable, focusable PopupWindow. The static show methods record
 * a tracking event, inflate the preview layout and build the popup, which the constructor displays
 * at once; bindImage then starts loading the picture. PreviewImageView, PopupTouchListener and
 * PopupKeyListener reach back into the package-private popupWindow and progressBar fields, so
 * those fields are shared state. Tapping the action button serializes the image to JSON and opens
 * ActivityImageBrowser. Any click, outside touch or Back press leads to dismissal, and onDismiss
 * and release then clear the references, so an instance is not reused afterwards.
 */
package com.netease.xone.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.webkit.URLUtil;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netease.framework.config.AppConfig;
import com.netease.image.ImageType;
import com.netease.log.NTLog;
import com.netease.mobidroid.DATracker;
import com.netease.statistics.TrackEvents;
import com.netease.xone.activity.ActivityImageBrowser;
import com.netease.xone.itemview.ImageUrlUtil;
import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.xy2.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import db.account.AccountManager;
import protocol.meta.AppImage;
import util.ConstellationHelper;
import util.DebugUtil;

public class ImagePreviewPopup implements OnClickListener, OnDismissListener {
    private static final String logTag = ImagePreviewPopup.class.getSimpleName();

    /**
     * Package-private so the touch and key listeners can dismiss it; null once dismissed, which
     * those listeners check.
     */
    PopupWindow popupWindow;

    private int previewSize;

    /**
     * PreviewImageView hides this when a load succeeds or fails; nothing here shows it, so it
     * keeps the layout's initial visibility.
     */
    ProgressBar progressBar;

    private LoadingImageView imageView;

    private TextView actionButton;

    /**
     * The source name and URL are kept from bindImage and forwarded to ActivityImageBrowser when
     * the action button is clicked.
     */
    private String sourceName;

    private String sourceUrl;

    /**
     * Does nothing for a null image. Otherwise it records an IMAGE_PREVIEW event with the user id,
     * source and image identifiers, then builds a popup that uses its own content view as the
     * parent.
     */
    public static void show(Context context, AppImage appImage, String name, String url) {
        if (appImage == null) {
            return;
        }
        DATracker.getInstance().trackEvent(
                TrackEvents.IMAGE_PREVIEW,
                0,
                ConstellationHelper.toSafeString(AccountManager.getInstance().getUserId()),
                ConstellationHelper.toSafeString(name),
                ConstellationHelper.toSafeString(url),
                ConstellationHelper.toSafeString(appImage.getResId()),
                ConstellationHelper.toSafeString(appImage.getUrl()));
        View popupContent = View.inflate(context, R.layout.popup_image_preview, null);
        // The constructor has already shown the window, so bindImage runs while the popup is
        // visible.
        new ImagePreviewPopup(popupContent).bindImage(appImage, name, url);
    }

    /**
     * Same as show, but anchorView is the parent view used to position the window.
     */
    public static void showAnchored(Context context, AppImage appImage, String name, String url, View anchorView) {
        if (appImage == null) {
            return;
        }
        DATracker.getInstance().trackEvent(
                TrackEvents.IMAGE_PREVIEW,
                0,
                ConstellationHelper.toSafeString(AccountManager.getInstance().getUserId()),
                ConstellationHelper.toSafeString(name),
                ConstellationHelper.toSafeString(url),
                ConstellationHelper.toSafeString(appImage.getResId()),
                ConstellationHelper.toSafeString(appImage.getUrl()));
        View popupContent = View.inflate(context, R.layout.popup_image_preview, null);
        new ImagePreviewPopup(popupContent, anchorView).bindImage(appImage, name, url);
    }

    /**
     * Builds the preview and shows it immediately. A PreviewImageView is created in code and added
     * to the container to fill it, with the large default drawable as its background until a
     * bitmap arrives.
     */
    public ImagePreviewPopup(View popupContent) {
        Resources res = popupContent.getResources();
        previewSize = res.getDimensionPixelSize(R.dimen.detail_size_480);

        progressBar = (ProgressBar) popupContent.findViewById(R.id.progressbar);
        actionButton = (TextView) popupContent.findViewById(R.id.button);

        Context context = popupContent.getContext();
        imageView = new PreviewImageView(this, context);
        // Clicks on the backdrop also reach onClick, where they end in release.
        popupContent.setOnClickListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout layout = (LinearLayout) popupContent.findViewById(R.id.container);
        layout.addView(imageView, params);

        imageView.setScaleType(ScaleType.CENTER);
        Drawable defaultDrawable = AppConfig.getInstance((Context) null).getDrawable(R.drawable.image_default_large);
        imageView.setBackgroundDrawable(defaultDrawable);
        imageView.setAutoScale(true);
        imageView.setImageSize(0, previewSize);

        actionButton.setOnClickListener(this);

        // Full-screen window; it is focusable so that it takes key input and the Back key reaches
        // PopupKeyListener.
        popupWindow = new PopupWindow(popupContent, LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.showAtLocation(popupWindow.getContentView(), Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(this);
        // Installed after showing; it dismisses the window on presses outside its bounds.
        popupContent.setOnTouchListener(new PopupTouchListener(this, popupContent));
        // Required for the content view to hold focus in touch mode and so receive the Back key
        // through its key listener.
        popupContent.setFocusableInTouchMode(true);
        popupContent.setOnKeyListener(new PopupKeyListener(this));
    }

    /**
     * Same as the other constructor except for the anchor used to show the window.
     */
    public ImagePreviewPopup(View popupContent, View anchorView) {
        Resources res = popupContent.getResources();
        previewSize = res.getDimensionPixelSize(R.dimen.detail_size_480);

        progressBar = (ProgressBar) popupContent.findViewById(R.id.progressbar);
        actionButton = (TextView) popupContent.findViewById(R.id.button);

        Context context = popupContent.getContext();
        imageView = new PreviewImageView(this, context);
        popupContent.setOnClickListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        LinearLayout layout = (LinearLayout) popupContent.findViewById(R.id.container);
        layout.addView(imageView, params);

        imageView.setScaleType(ScaleType.CENTER);
        Drawable defaultDrawable = AppConfig.getInstance((Context) null).getDrawable(R.drawable.image_default_large);
        imageView.setBackgroundDrawable(defaultDrawable);
        imageView.setAutoScale(true);
        imageView.setImageSize(0, previewSize);

        actionButton.setOnClickListener(this);

        popupWindow = new PopupWindow(popupContent, LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        // The only difference from the other constructor: anchorView, not the content view, is the
        // parent for showAtLocation.
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(this);
        popupContent.setOnTouchListener(new PopupTouchListener(this, popupContent));
        popupContent.setFocusableInTouchMode(true);
        popupContent.setOnKeyListener(new PopupKeyListener(this));
    }
    
    /**
     * Dismissing the window triggers onDismiss, which nulls popupWindow and re-enters release;
     * that inner call skips the window and clears the views. A repeated call does nothing more,
     * since each step checks for null.
     */
    public void release() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        imageView = null;
        if (actionButton != null) {
            actionButton.setOnClickListener(null);
        }
        actionButton = null;
    }

    /**
     * Stores the source for the action button and starts loading the image's URL without caching.
     * File and content URLs load as given, and network URLs are first rewritten by
     * ImageUrlUtil.getImageUrl. Any other scheme loads nothing and leaves the default background
     * in place.
     */
    public void bindImage(AppImage appImage, String name, String url) {
        sourceName = name;
        sourceUrl = url;
        try {
            String fileUrl = appImage.getUrl();

            // Reset before each load so that a previous image does not show through.
            Drawable defaultDrawable = AppConfig.getInstance((Context) null).getDrawable(R.drawable.image_default_large);
            imageView.setBackgroundDrawable(defaultDrawable);
            imageView.setImageDrawable(null);

            if (URLUtil.isFileUrl(fileUrl)) {
                imageView.loadImage(fileUrl, ImageType.NoCache);
            } else if (URLUtil.isContentUrl(fileUrl)) {
                imageView.loadImage(fileUrl, ImageType.NoCache);
            } else if (URLUtil.isNetworkUrl(fileUrl)) {
                URL photoUrl = new URL(fileUrl);
                String imageUrl = ImageUrlUtil.getImageUrl(photoUrl);
                imageView.loadImage(imageUrl, ImageType.NoCache);
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // onClick reads the image back from this tag.
        actionButton.setTag(appImage);
    }

    @Override
    public void onClick(View v) {
        NTLog.d(logTag, DebugUtil.getMethodName());
        // A TextView click is treated as the action button, whose tag bindImage set to the
        // AppImage.
        if (v instanceof TextView) {
            AppImage appImage = (AppImage) v.getTag();
            List<AppImage> list = new ArrayList<AppImage>();
            list.add(appImage);
            // The token supplies the List<AppImage> type, so the browser receives a JSON array
            // holding one image.
            String json = new Gson().toJson(list, new ImageListTypeToken().getType());
            ActivityImageBrowser.start(v.getContext(), 0, 1, json, this.sourceName,
                    this.sourceUrl);
        }
        // Every click, on the button or on the backdrop, closes the popup.
        release();
    }

    @Override
    public void onDismiss() {
        // Cleared first so that release skips dismissing again and the listeners see no window.
        popupWindow = null;
        release();
    }

}

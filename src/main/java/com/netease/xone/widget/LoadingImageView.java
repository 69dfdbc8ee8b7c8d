/*
 * Each load runs on a two-thread pool shared by every instance. It opens the address, decodes it
 * and scales it down within maxWidth and maxHeight; for CircleMemCache it also crops the image to
 * a circle and keeps it in a shared cache. The result is posted back through a main-looper
 * Handler, where a request number checks it against the view's latest load. The size is part of
 * the cache key and is read while decoding, so it is set before loadImage.
 */
package com.netease.xone.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.LruCache;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.netease.image.ImageType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An ImageView that loads its image from a file://, content://, http:// or https:// address off
 * the main thread, scaled down to fit the size it was given, and hands it to onUiGetImage on the
 * main thread, or calls onImageLoadFailed. Only the latest load of a view is handed on.
 */
public class LoadingImageView extends ImageView {

    /** The address could not be read or decoded. */
    public static final int FAILED_LOAD = 1;

    /**
     * Shared by all views, so at most two images decode at once across the app.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);
    /**
     * sizeOf is not overridden, so the cache counts entries and keeps up to 32 circled bitmaps,
     * whatever their byte size.
     */
    private static final LruCache<String, Bitmap> memCache = new LruCache<String, Bitmap>(32);

    private int maxWidth;
    private int maxHeight;
    private boolean autoScale;
    /**
     * Raised on each load; only a result whose number still matches is shown.
     */
    private int requestId;

    public LoadingImageView(Context context) {
        super(context);
    }

    public LoadingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The largest size to load images at; 0 leaves that side free. */
    public void setSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
    }

    public void setImageSize(int width, int height) {
        setSize(width, height);
    }

    /** A loaded image larger than the view is fitted into it. */
    public void setAutoScale(boolean autoScale) {
        this.autoScale = autoScale;
    }

    public void loadImage(String url) {
        loadImage(url, ImageType.NoCache);
    }

    public void loadImage(final String url, final ImageType type) {
        final int id = ++requestId;
        final Handler main = new Handler(Looper.getMainLooper());
        // The size is in the key, so one address loaded at two sizes is cached twice, as "a.png
        // 100x50" and "a.png 200x200".
        final String key = url + ' ' + maxWidth + 'x' + maxHeight;
        loader.execute(new Runnable() {
            @Override
            public void run() {
                // Only CircleMemCache reads and fills the cache, and the bitmap kept there is
                // already scaled and circled.
                Bitmap cached = type == ImageType.CircleMemCache ? memCache.get(key) : null;
                final Bitmap bitmap = cached != null ? cached : load(url, type);
                if (bitmap != null && type == ImageType.CircleMemCache) {
                    memCache.put(key, bitmap);
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // A newer loadImage call has raised requestId, so this older result,
                        // failure included, is dropped.
                        if (id != requestId) {
                            return;
                        }
                        if (bitmap == null) {
                            onImageLoadFailed(FAILED_LOAD);
                        } else {
                            onUiGetImage(id, bitmap);
                        }
                    }
                });
            }
        });
    }

    private Bitmap load(String url, ImageType type) {
        Bitmap bitmap;
        try (InputStream in = open(url)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        // Scale only ever shrinks: an 800x600 image with maxWidth 200 and maxHeight 0 gets 0.25
        // and becomes 200x150, while a smaller image keeps its size.
        float scale = 1;
        if (maxWidth > 0) {
            scale = Math.min(scale, (float) maxWidth / bitmap.getWidth());
        }
        if (maxHeight > 0) {
            scale = Math.min(scale, (float) maxHeight / bitmap.getHeight());
        }
        if (scale < 1) {
            // Math.max keeps each side at least 1 pixel when a thin image would round to 0.
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        return type == ImageType.CircleMemCache ? circle(bitmap) : bitmap;
    }

    private InputStream open(String url) throws IOException {
        if (URLUtil.isFileUrl(url)) {
            // A file address is read from its path; any scheme not matched here throws, which load
            // turns into a null result and so a failure report.
            return new FileInputStream(Uri.parse(url).getPath());
        } else if (URLUtil.isContentUrl(url)) {
            return getContext().getContentResolver().openInputStream(Uri.parse(url));
        } else if (URLUtil.isNetworkUrl(url)) {
            return new URL(url).openStream();
        }
        throw new IOException("cannot load " + url);
    }

    /** The largest circle in the middle of the bitmap. */
    private static Bitmap circle(Bitmap bitmap) {
        // Crops the centre square first: a 300x200 bitmap gives size 200 at x offset 50, and a
        // circle of radius 100 is then painted into a transparent ARGB_8888 square.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size, size);
        Bitmap round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(round).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return round;
    }

    /** A loaded image, on the main thread: shown. */
    public void onUiGetImage(int requestId, Bitmap bitmap) {
        // Before layout the view's width and height are 0, so with autoScale any image counts as
        // larger and switches to FIT_CENTER.
        if (autoScale && (bitmap.getWidth() > getWidth() || bitmap.getHeight() > getHeight())) {
            setScaleType(ScaleType.FIT_CENTER);
        }
        setImageBitmap(bitmap);
    }

    /** A load that failed, on the main thread. */
    public void onImageLoadFailed(int reason) {
    }
}

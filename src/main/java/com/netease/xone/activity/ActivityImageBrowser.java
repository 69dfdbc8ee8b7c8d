/*
 * Full-screen pager over images passed in the intent as a JSON list of AppImage. The pager creates
 * each page as a LoadingImageView when it needs it and removes it when it drops it. Every page
 * change retitles the screen with the page's position and a total that comes from a separate
 * extra.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.image.ImageType;
import com.netease.xone.widget.LoadingImageView;
import com.netease.xone.xy2.R;

import java.util.List;

import protocol.meta.AppImage;

/**
 * Pages through the images of a JSON list, from the given one; the title tells which of how many
 * is shown.
 */
public class ActivityImageBrowser extends ActivityX1Base implements ViewPager.OnPageChangeListener {

    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_COUNT = "count";
    public static final String EXTRA_JSON = "json";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_URL = "url";

    private List<AppImage> images;
    /**
     * The total shown in the title comes from the extra, not from the list, so it can differ from
     * the number of pages.
     */
    private int count;

    /** name and url name the images' source. */
    public static void start(Context context, int index, int count, String json, String name, String url) {
        launch(context, new Intent(context, ActivityImageBrowser.class).putExtra(EXTRA_INDEX, index)
                .putExtra(EXTRA_COUNT, count).putExtra(EXTRA_JSON, json).putExtra(EXTRA_NAME, name)
                .putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = new Gson().fromJson(getIntent().getStringExtra(EXTRA_JSON), new TypeToken<List<AppImage>>() {
        }.getType());
        // Without the count extra, the list size is the total: 5 images give titles for positions
        // 1 to 5 out of 5.
        count = getIntent().getIntExtra(EXTRA_COUNT, images.size());
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                LoadingImageView image = new LoadingImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.loadImage(images.get(position).getUrl(), ImageType.NoCache);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's object is its view, so identity ties a view to its page.
                return view == object;
            }
        });
        pager.setOnPageChangeListener(this);
        setContentView(pager);
        actionBar.setSubtitle(getIntent().getStringExtra(EXTRA_NAME));
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        pager.setCurrentItem(index);
        // Called directly because setCurrentItem does not report a change for index 0, the pager's
        // starting page; for any other index the title may simply be set twice.
        onPageSelected(index);
    }

    @Override
    public void onPageSelected(int position) {
        // position starts at 0, so the first page shows 1 along with count.
        setTitle(getString(R.string.image_browser_title, position + 1, count));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}

/*
 * Screen titled after the fans menu entry, with a FansListFragment as its content; ActivityMain's
 * menu opens it.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.os.Bundle;

import com.netease.xone.fragment.FansListFragment;
import com.netease.xone.xy2.R;

/** The signed-in user's fans. */
public class ActivityFans extends ActivityX1Base {

    public static void launch(Context context) {
        launch(context, ActivityFans.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.menu_fans);
        setContentFragment(new FansListFragment(), savedInstanceState);
    }
}

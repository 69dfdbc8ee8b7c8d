/*
 * Screen for the rune inquiry calculator: it sets its title and hands a new RuneInquireFragment,
 * along with the saved state, to setContentFragment.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.os.Bundle;

import com.netease.xone.fragment.RuneInquireFragment;
import com.netease.xone.xy2.R;

public class ActivityCalculatorRuneInquire extends ActivityX1Base {

    public static void launch(Context context) {
        launch(context, ActivityCalculatorRuneInquire.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_rune_inquiry);
        setContentFragment(new RuneInquireFragment(), savedInstanceState);
    }
}

/*
 * Screen for the child result calculator: it sets its title and hands a new ChildResultFragment,
 * along with the saved state, to setContentFragment.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.os.Bundle;

import com.netease.xone.fragment.ChildResultFragment;
import com.netease.xone.xy2.R;

public class ActivityCalculatorChildResult extends ActivityX1Base {

    public static void launch(Context context) {
        launch(context, ActivityCalculatorChildResult.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_child_result);
        setContentFragment(new ChildResultFragment(), savedInstanceState);
    }
}

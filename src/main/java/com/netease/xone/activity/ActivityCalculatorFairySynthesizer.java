/*
 * Screen for the fairy synthesizer calculator: it sets its title and hands a new
 * FairySynthesizerFragment, along with the saved state, to setContentFragment.
 */
package com.netease.xone.activity;

import android.content.Context;
import android.os.Bundle;

import com.netease.xone.fragment.FairySynthesizerFragment;
import com.netease.xone.xy2.R;

public class ActivityCalculatorFairySynthesizer extends ActivityX1Base {

    public static void launch(Context context) {
        launch(context, ActivityCalculatorFairySynthesizer.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_fairy_synthesizer);
        setContentFragment(new FairySynthesizerFragment(), savedInstanceState);
    }
}

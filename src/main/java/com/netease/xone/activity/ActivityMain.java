package com.netease.xone.activity;

import android.os.Bundle;

import com.netease.xone.fragment.CalculatorMainFragment;
import com.netease.xone.xy2.R;

/**
 * The launcher: its content is the tool center.
 */
public class ActivityMain extends ActivityX1Base {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_calculator_main);
        setContentFragment(new CalculatorMainFragment(), savedInstanceState);
    }
}

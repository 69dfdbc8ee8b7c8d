/*
 * Forwards left and right values from an OnValueChangedListener source to the fragment's
 * calculatorDialog, which resizes its content against the fragment's rootView.
 */
package com.netease.xone.fragment;

import com.netease.xone.view.OnValueChangedListener;

class ValueChangedListener implements OnValueChangedListener
{
    ValueChangedListener(SummonBeastFragment fr)
    {
        fragment = fr;
    }
    
    @Override
    public void onValueChanged(int left, int right)
    {
        fragment.calculatorDialog.resizeContent(fragment.rootView, left, right);
    }

    SummonBeastFragment fragment;
}

/*
 * Runnable that, when run, asks the system input method manager to show the soft keyboard for the
 * given view, using the fragment's activity to reach the service.
 */
package com.netease.xone.fragment;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class ShowSoftInputTask implements Runnable
{
    ShowSoftInputTask(SummonBeastFragment fr, View v)
    {
        fragment = fr;
        view = v;
    }
    
    @Override
    public void run()
    {
        InputMethodManager imm = (InputMethodManager)fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 requests the keyboard with neither the implicit nor the forced show option.
        imm.showSoftInput(view, 0);
    }
    
    SummonBeastFragment fragment;
    View     view;
}

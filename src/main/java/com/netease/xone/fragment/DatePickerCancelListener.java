/*
 * Negative-button handler for the birth date picker dialog that just dismisses it.
 */
package com.netease.xone.fragment;

import android.content.DialogInterface;

class DatePickerCancelListener implements DialogInterface.OnClickListener
{
    DatePickerCancelListener(BirthDatePickerFragment fr)
    {
        fragment = fr;
    }
    
    @Override
    public void onClick(DialogInterface dlg, int which)
    {
        dlg.dismiss();
    }
    
    BirthDatePickerFragment    fragment;
}

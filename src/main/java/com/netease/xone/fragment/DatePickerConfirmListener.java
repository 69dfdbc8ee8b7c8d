/*
 * Positive-button handler for the birth date picker. It reads the picker's current year, month and
 * day and shows them in a short toast.
 */
package com.netease.xone.fragment;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.Toast;

class DatePickerConfirmListener implements DialogInterface.OnClickListener
{
    DatePickerConfirmListener(BirthDatePickerFragment fr)
    {
        fragment = fr;
    }
    
    @Override
    public void onClick(DialogInterface dlg, int which)
    {
        // The cast depends on being attached to a DatePickerDialog, as BirthDatePickerFragment
        // does.
        DatePickerDialog dialog=(DatePickerDialog)dlg;
        DatePicker picker=dialog.getDatePicker();
        Toast.makeText(fragment.getActivity(),
                       "y:" + picker.getYear() +
                       ",m:" + picker.getMonth() +
                       ",d:" + picker.getDayOfMonth(),
                       Toast.LENGTH_SHORT).show();
    }
    
    BirthDatePickerFragment    fragment;
}

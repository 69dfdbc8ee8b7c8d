/*
 * Dialog fragment that shows a date picker titled with the birth string, starting at today's date.
 * Its confirm and cancel buttons are wired to DatePickerConfirmListener and
 * DatePickerCancelListener.
 */
package com.netease.xone.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.netease.xone.xy2.R;

import java.util.Calendar;

public class BirthDatePickerFragment extends DialogFragment
{
    public final static String TAG="FragmentDatePicker";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
    	final Calendar c=Calendar.getInstance();
    	int year=c.get(Calendar.YEAR);
    	// Calendar.MONTH is zero-based (January is 0), which matches what DatePickerDialog
    	// expects.
    	int month=c.get(Calendar.MONTH);
    	int day=c.get(Calendar.DAY_OF_MONTH);
    	// No date-set callback is passed. The chosen date is instead read by the custom positive
    	// button's listener.
    	DatePickerDialog dlg=new DatePickerDialog(getActivity(),
                                                  null,
                                                  year,
                                                  month,
                                                  day);
    	dlg.setTitle(R.string.birth);
    	// A back press or an outside tap can close the dialog without either button.
    	dlg.setCancelable(true);
    	dlg.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.confirm), new DatePickerConfirmListener(this));
    	dlg.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), new DatePickerCancelListener(this));
        return dlg;
    }

}

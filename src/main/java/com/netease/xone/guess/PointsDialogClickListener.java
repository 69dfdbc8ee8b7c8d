/*
 * Button handler for a share screen's points dialog; every button, whatever its which value, just
 * dismisses the dialog.
 */
package com.netease.xone.guess;

import android.content.DialogInterface;

/** The points dialog's button closes it. */
class PointsDialogClickListener implements DialogInterface.OnClickListener {

    final GuessShareBaseActivity activity;

    PointsDialogClickListener(GuessShareBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

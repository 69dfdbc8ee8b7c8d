/*
 * Subclass that only forwards its arguments, so the compact dialog's clicks go through the same
 * close and bind logic.
 */
package com.netease.xone.guess;

import com.netease.framework.widget.CustomDialog;

/** The compact share dialog for a user with no bound account; it acts as the full one. */
class TitledShareCompactClickListener extends TitledShareClickListener {

    TitledShareCompactClickListener(GuessShareBaseActivity activity, int type, CustomDialog dialog) {
        super(activity, type, dialog);
    }
}

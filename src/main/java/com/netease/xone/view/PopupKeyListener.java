/*
 * Back-key handler for ImagePreviewPopup: when Back is pressed down, it dismisses the popup's
 * window if one is still present.
 */
package com.netease.xone.view;

import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnKeyListener;

class PopupKeyListener implements OnKeyListener {

    private final ImagePreviewPopup owner;

    PopupKeyListener(ImagePreviewPopup owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)
                && (owner.popupWindow != null)) {
            owner.popupWindow.dismiss();
        }
        // Always returns false, so the key event continues on to other handlers.
        return false;
    }

}

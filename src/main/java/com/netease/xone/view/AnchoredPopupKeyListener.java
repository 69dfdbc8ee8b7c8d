package com.netease.xone.view;

import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnKeyListener;

class AnchoredPopupKeyListener implements OnKeyListener {

    private final ImagePreviewPopup owner;

    AnchoredPopupKeyListener(ImagePreviewPopup owner) {
        this.owner = owner;
    }

    /**
     * Dismisses on the back key's down event only. Returning false leaves the key event
     * unconsumed.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)
                && (owner.popupWindow != null)) {
            owner.popupWindow.dismiss();
        }
        return false;
    }

}

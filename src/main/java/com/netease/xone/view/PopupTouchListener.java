/*
 * Touch handler for the preview content. While the popup window exists, it consumes every event
 * and dismisses the window on presses outside its bounds or on outside touches; after that, events
 * go to anchorView itself.
 */
package com.netease.xone.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

class PopupTouchListener implements OnTouchListener {

    private final ImagePreviewPopup owner;

    private final View anchorView;

    PopupTouchListener(ImagePreviewPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Coordinates are relative to the touched view; with a width of 720, x = 720 already
        // counts as outside.
        int x = (int)event.getX();
        int y = (int)event.getY();
        boolean consumed = false;
        if (owner.popupWindow != null) {
            // a press outside the popup bounds or an outside touch closes the popup
            if ((event.getAction() == MotionEvent.ACTION_DOWN)
                    && ((x < 0) || (x >= owner.popupWindow.getWidth()) || (y < 0) || (y >= owner.popupWindow
                            .getHeight()))) {
                owner.popupWindow.dismiss();
            } else if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                owner.popupWindow.dismiss();
            }
            consumed = true;
        } else {
            // Once onDismiss has nulled the window, the view handles touches normally again.
            consumed = anchorView.onTouchEvent(event);
        }
        return consumed;
    }

}

package com.netease.xone.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;

/**
 * Touch handler for content of a popup shown against an anchor view.
 */
class AnchoredPopupTouchListener implements OnTouchListener {

    private final ImagePreviewPopup owner;

    private final View anchorView;

    AnchoredPopupTouchListener(ImagePreviewPopup owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
    }

    /**
     * While the popup exists, every event is consumed. A down outside its width and height, or an
     * ACTION_OUTSIDE, dismisses it. After that, events fall through to anchorView.onTouchEvent.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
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
            consumed = anchorView.onTouchEvent(event);
        }
        return consumed;
    }

}

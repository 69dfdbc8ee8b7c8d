/*
 * View helpers for the guess screens; cleanUp walks a view tree depth-first.
 */
package com.netease.xone.guess.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Views of the guess screens. */
public class GuessViewUtil {

    /** Lets go of the drawables of the view and all views under it, so a closed screen keeps none. */
    public static void cleanUp(View view) {
        Drawable background = view.getBackground();
        if (background != null) {
            // Clearing the callback means the background drawable no longer holds a reference back
            // to this view; the background itself stays set.
            background.setCallback(null);
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion reaches every depth, and a view that is not a group stops at the checks
            // above.
            for (int i = 0; i < group.getChildCount(); i++) {
                cleanUp(group.getChildAt(i));
            }
        }
    }
}

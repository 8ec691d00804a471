/*
 * Hover listener that ignores every event and returns false, so the view handles hovering itself.
 */
package com.video.playnow.online;

import android.view.MotionEvent;
import android.view.View;

public class NoOpHoverListenerSix implements View.OnHoverListener {
    @Override
    public boolean onHover(View v, MotionEvent event) {
        // Do nothing
        return false;
    }
}

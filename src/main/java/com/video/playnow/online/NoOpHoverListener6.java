package com.video.playnow.online;

import android.view.MotionEvent;
import android.view.View;

/**
 * Hover handler returning false, so the event is never consumed here.
 */
public class NoOpHoverListener6 implements View.OnHoverListener {
    @Override
    public boolean onHover(View v, MotionEvent event) {
        return false;
    }
}

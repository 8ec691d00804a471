package com.video.playnow.online;

import android.view.View;

/**
 * Click handler with an empty body; clicks are accepted and ignored.
 * Setting this listener makes the view clickable, so taps are taken but trigger nothing.
 */
public class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // Do nothing
    }
}

package com.video.playnow.online;

import android.view.View;

/**
 * Click handler with an empty body; clicks are accepted and ignored.
 */
public class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {

    }
}

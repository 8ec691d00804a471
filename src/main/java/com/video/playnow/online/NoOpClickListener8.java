package com.video.playnow.online;

import android.view.View;

/**
 * Click handler with an empty body; clicks are accepted and ignored.
 */
public class NoOpClickListener8 implements View.OnClickListener {
    @Override
    public void onClick(View v) {

    }
}

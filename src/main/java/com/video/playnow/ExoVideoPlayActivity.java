package com.video.playnow;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The player screen: plays the video handed on in the "exoplayEtity" extra.
 */
public class ExoVideoPlayActivity extends AppCompatActivity {
}

package com.video.playnow;

import android.app.Application;

/**
 * The application. {@link #active} tells the launcher that the main screen already runs, so a
 * second start goes on to it without the splash.
 */
public class ApplicationLg extends Application {
    public static boolean active = false;
}

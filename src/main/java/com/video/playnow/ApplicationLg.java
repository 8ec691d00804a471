package com.video.playnow;
public class ApplicationLg extends android.app.Application { public static boolean active; }

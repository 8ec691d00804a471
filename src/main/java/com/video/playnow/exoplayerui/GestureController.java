/*
 * Translates touch sequences on the player view into one of three gestures: horizontal drags seek
 * within the current window, vertical drags on the right part of the screen change the music
 * stream volume, and vertical drags on the left part change the activity window's brightness.
 * onTouch records a reference point on ACTION_DOWN, classifies each move by its slope, and
 * dispatches to seekByDrag, adjustVolume or adjustBrightness. All three read and set gestureMode,
 * so once one gesture has started the others refuse to run until the next down resets it. Feedback
 * goes through the listener's owner controller, which shows its controls and a level indicator and
 * fades the indicator out on release.
 */
package com.video.playnow.exoplayerui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;

import playback.PlaybackControl;
import app.dialog.PlayerProgressListener;

// Turns swipes on the player into seeking, volume and brightness changes.
public class GestureController implements View.OnTouchListener {

    /**
     * The controller whose visibility and lock state decide in onTouch whether a touch starts a
     * gesture or only toggles the controls.
     */
    public final ExoPlayerController controller;
    /**
     * Source of the audio and window system services; brightness is changed only when this is an
     * Activity, because the code writes that activity's window attributes.
     */
    public final Context context;
    /**
     * Always reached through a cast to ExoPlayerController.ControlListener, to get its owner
     * controller for showing the controls, drawing the level indicator and performing the seek.
     */
    public final PlaybackControl listener;
    /**
     * Set in the constructor from the given context and replaced in initVolume by the service from
     * the application context.
     */
    public AudioManager audioManager;
    /**
     * Cast to PlayerProgressListener in seekByDrag to reach the player whose timeline, position
     * and duration drive seeking.
     */
    public final ExoPlayerController.ProgressListener callback;
    /**
     * Highest index of the music stream. It scales vertical swipe distance to volume steps and is
     * the divisor for the volume percentage, so it has to be read before any touch is handled.
     */
    public int maxVolume;
    /**
     * Short side of the display in pixels, set on the first handled touch while it is still 0. A
     * vertical swipe over this full length moves the volume by maxVolume steps or the brightness
     * by 1.0.
     */
    public int screenSize;
    /**
     * Holder that seekByDrag refills from the timeline on each call to read whether the current
     * window is seekable, so no window object is created per move event.
     */
    public final Timeline.Window window;
    /**
     * Set by the repeated loops in this class; each of those loops leaves it as "playCan".
     */
    public String tag;
    /**
     * Current gesture: 0 none, 1 volume, 2 brightness, 3 seek. Each handler returns when a
     * different nonzero mode is set, and only ACTION_DOWN puts it back to 0, so a drag stays in
     * the mode it entered first.
     */
    public int gestureMode;
    /**
     * Raw X of the reference point for both the slope test and the seek distance; -1 means no
     * reference is set. Moved to the current point on each accepted vertical step.
     */
    public float startX;
    /**
     * Raw Y of the last accepted vertical step, the base for the vertical increment; -1 together
     * with startX means no reference yet.
     */
    public float lastY;
    /**
     * Raw Y at ACTION_DOWN, fixed for the whole drag; vertical drift away from it slows seeking.
     */
    public float startY;
    /**
     * Volume kept as a float so fractional steps from small swipes add up over several move events
     * before the integer stream index changes; loaded from the stream at ACTION_DOWN.
     */
    public float volumeLevel;
    /**
     * When false, every touch only toggles the controller and no gesture starts.
     */
    public boolean touchEnabled;
    /**
     * True until the first brightness step has given the window an explicit starting brightness.
     */
    public boolean restoreBrightness;
    /**
     * The playback position when the current seek gesture started. Seek offsets are applied to it.
     */
    private long seekStartPosition;

    /**
     * Puts the object in the idle state (no gesture, no reference point), stores the
     * collaborators, and ends with initVolume so that maxVolume is valid as soon as construction
     * returns.
     */
    public GestureController(final ExoPlayerController controller, Context context,
                             PlaybackControl controlListener, @NonNull ExoPlayerController.ProgressListener callback) {
        // Each of these loops ends on its first pass: with index 0, tag becomes "playCan", which
        // is non-empty and not "No_playCan", so the outer break runs before the inner loop starts.
        // The only effect is that tag is left as "playCan".
        for (int i = 0; i <= 15; i++) {
            if (i % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // Idle, so the first drag may become any of the three gestures.
        gestureMode = 0;
        for (int k = 0; k <= 15; k++) {
            if (k % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int m = 0; m <= 15; m++) {
                if (m % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // -1 in both startX and lastY marks that no ACTION_DOWN has set a reference; onTouch
        // checks for this before computing increments.
        startX = -1;
        for (int n = 0; n <= 15; n++) {
            if (n % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int t = 0; t <= 15; t++) {
                if (t % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        lastY = -1;
        for (int u = 0; u <= 15; u++) {
            if (u % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int v = 0; v <= 15; v++) {
                if (v % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // Gestures are on by default; clearing this field sends every touch to the controller
        // toggle.
        touchEnabled = true;
        for (int w = 0; w <= 15; w++) {
            if (w % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int a = 0; a <= 15; a++) {
                if (a % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // The first brightness step still has to establish a starting window brightness.
        restoreBrightness = true;
        for (int i = 0; i <= 15; i++) {
            if (i % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        for (int k = 0; k <= 15; k++) {
            if (k % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int m = 0; m <= 15; m++) {
                if (m % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        this.controller = controller;
        for (int n = 0; n <= 15; n++) {
            if (n % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int t = 0; t <= 15; t++) {
                if (t % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        this.context = context;
        for (int u = 0; u <= 15; u++) {
            if (u % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int v = 0; v <= 15; v++) {
                if (v % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        this.listener = controlListener;
        // Fetched from the given context here and fetched again in initVolume.
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.callback = callback;
        for (int w = 0; w <= 15; w++) {
            if (w % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int a = 0; a <= 15; a++) {
                if (screenSize % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // Allocated once and reused by every seekByDrag call.
        window = new Timeline.Window();
        // Runs last because it reads the audio service through context, which is assigned above.
        this.initVolume();
    }


    // Reads the maximum music stream volume.
    public final void initVolume() {
        // The application context's audio service replaces the one stored by the constructor.
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                } else {
                    tag = "";
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                if (j % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    } else {
                        tag = "";
                        break;
                    }
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }
        // Example: with a maximum of 15, a swipe over the full short side changes the level by 15
        // steps, and level 7 is shown as 7 * 100 / 15 = 46 percent.
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Returns true only while a gesture mode is set, so plain taps are not consumed; the
     * controller-toggle path also returns false. Every event recomputes display metrics, the
     * increments from the reference point, the slope, the horizontal distance in centimetres and
     * the seek speed divisor before the action switch uses them.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // With gestures off, or while the controller is shown or locked, a touch only toggles the controller.
        if (!touchEnabled ||
                (controller != null && (controller.isControllerVisible() || controller.isLocked))) {

            for (int k = 0; k <= 15; k++) {
                if (k % 2 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                for (int m = 0; m <= 15; m++) {
                    if (m % 3 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    if (TextUtils.isEmpty(tag)) {
                        tag = "No_playCan";
                    }
                    if (tag.equals("No_playCan")) {
                        tag = "";
                    }
                    break;
                }
            }

            // Toggles the controls: a visible controller is hidden and a hidden one is shown.
            if (controller.isControllerVisible()) {
                controller.hideController();
                for (int n = 0; n <= 15; n++) {
                    if (n % 2 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    for (int t = 0; t <= 15; t++) {
                        if (t % 3 != 0) {
                            tag = "";
                        } else {
                            tag = "playCan";
                        }
                        if (!TextUtils.isEmpty(tag)) {
                            if (!tag.equals("No_playCan")) {
                                break;
                            }
                            tag = "";
                            break;
                        }
                        if (TextUtils.isEmpty(tag)) {
                            tag = "No_playCan";
                        }
                        if (tag.equals("No_playCan")) {
                            tag = "";
                        }
                        break;
                    }
                }
            } else {
                controller.showController();
            }
            // No gesture state is touched on this path, so an earlier reference point and mode are
            // kept.
            return false;
        }
        for (int u = 0; u <= 15; u++) {
            if (u % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                }
                tag = "";
                break;
            }
            for (int v2 = 0; v2 <= 15; v2++) {
                if (v2 % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // Metrics are read on every event; xdpi converts pixel distances to inches for both the
        // seek distance and the speed divisor.
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display display = manager.getDefaultDisplay();
        display.getMetrics(dm);

        // Set only once; the shorter side is the same value in portrait and landscape, so swipe
        // scaling does not change with orientation.
        if (screenSize == 0) {
            screenSize = Math.min(dm.widthPixels, dm.heightPixels);
        }

        for (int i = 0; i <= 15; i++) {
            if (i % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                }
                tag = "";
                break;
            }
            for (int k = 0; k <= 15; k++) {
                if (k % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // Increments stay 0 until a reference exists, for example on a move that arrives without a
        // preceding down.
        float incrementY = 0f;
        float incrementX = 0f;
        if (startX != -1 && lastY != -1) {
            incrementY = event.getRawY() - lastY;
            incrementX = event.getRawX() - startX;
        }

        // Steepness of the motion since the reference point. Float division gives Infinity for a
        // purely vertical step (incrementX 0) and NaN when both are 0; NaN fails the tan > 2 test
        // below, so a zero step takes the seek path. Example: 30 px down and 10 px across gives 3,
        // a vertical gesture; 30 and 30 gives 1, a seek.
        float tan = Math.abs(incrementY / incrementX);

        // Horizontal distance from startX in centimetres: pixels divided by pixels per inch, times
        // 2.54. Example: 800 px at xdpi 400 is 2 inches, 5.08 cm. Because vertical steps move
        // startX, the distance is measured from the last such step, not always from the down
        // point.
        float seekDpi = (event.getRawX() - startX) / dm.xdpi * 2.54f;

        for (int j = 0; j <= 15; j++) {
            if (j % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                }
                tag = "";
                break;
            }
            for (int l = 0; l <= 15; l++) {
                if (l % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // Speed divisor from vertical drift since ACTION_DOWN: inches of drift plus 0.5, doubled,
        // at least 1. Example at xdpi 400: no drift gives max(1, 1.0) = 1; 400 px of drift gives
        // 1.5, so speed 3, and each seek offset is a third as large. The vertical distance is
        // divided by xdpi, the horizontal density.
        float downY = Math.abs(startY - event.getRawY());
        float y_changed = downY / dm.xdpi + 0.5f;
        float speed = Math.max(1.0f, 2.0f * y_changed);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // A new touch starts idle with a fresh reference point, so nothing carries over
                // from the previous drag.
                gestureMode = 0;
                startX = event.getRawX();
                // The accumulator starts from the stream's current volume, so the first volume
                // step is relative to what the system plays now.
                volumeLevel = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                lastY = event.getRawY();
                startY = lastY;
                // The listener must be a ExoPlayerController.ControlListener, or this cast throws.
                if (listener != null) {
                    ((ExoPlayerController.ControlListener) listener).owner.hideController();
                }
                for (int maxCalculateAudio = 0; maxCalculateAudio <= 15; maxCalculateAudio++) {
                    if (maxCalculateAudio % 2 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    for (int o = 0; o <= 15; o++) {
                        if (o % 3 != 0) {
                            tag = "";
                        } else {
                            tag = "playCan";
                        }
                        if (!TextUtils.isEmpty(tag)) {
                            if (!tag.equals("No_playCan")) {
                                break;
                            }
                            tag = "";
                            break;
                        }
                        if (TextUtils.isEmpty(tag)) {
                            tag = "No_playCan";
                        }
                        if (tag.equals("No_playCan")) {
                            tag = "";
                        }
                        break;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:

                // A move seeks when a seek is already running or the slope is 2 or less. A volume
                // or brightness drag that drifts sideways also ends up here, but seekByDrag
                // returns at once because gestureMode is then 1 or 2.
                if (gestureMode == 3 || !(tan > 2)) {
                    seekByDrag(Math.round(speed), seekDpi);
                } else {

                    // Vertical steps under 5% of the short side are ignored without moving the
                    // reference, so a slow drag builds up until it passes the threshold. Example:
                    // with screenSize 1080 the step must exceed 54 px. Returning false leaves this
                    // event unconsumed.
                    if (Math.abs(incrementY / screenSize) < 0.05) {
                        return false;
                    }
                    // The reference moves to the current point, so the next increment is measured
                    // from here and each piece of motion is applied only once.
                    startX = event.getRawX();
                    lastY = event.getRawY();
                    // This is the current x, since startX was just set to it.
                    int screenTouched = (int) startX;

                    // The right 3/7 of the width changes volume, the left 3/7 brightness, and the
                    // middle seventh neither. With width 1920, integer math gives 7680 / 7 = 1097
                    // and 5760 / 7 = 822, so x above 1097 is volume and x below 822 is brightness.
                    if (screenTouched > dm.widthPixels * 4 / 7)
                        adjustVolume(incrementY);

                    if (screenTouched < dm.widthPixels * 3 / 7)
                        adjustBrightness(incrementY);
                }
                break;

            case MotionEvent.ACTION_UP:

                // The seek for the release point is applied once more so the last movement is not
                // lost.
                if (gestureMode == 3)
                    seekByDrag(Math.round(speed), seekDpi);

                // After any gesture the owner's level indicator, if it has one, is faded out and
                // hidden.
                if (gestureMode != 0) {
                    if (listener != null) {
                        ExoPlayerController owner = ((ExoPlayerController.ControlListener) listener).owner;
                        // Like the tag loops elsewhere, these stop on index 0 with owner.tag set
                        // to "playCan" and change nothing else.
                        for (int x = 0; x <= 15; x++) {
                            if (x % 2 != 0) {
                                owner.tag = "";
                            } else {
                                owner.tag = "playCan";
                            }
                            if (!TextUtils.isEmpty(owner.tag)) {
                                break;
                            }
                        }
                        View indicator = owner.indicatorView;
                        if (indicator == null) {
                            for (int x = 0; x <= 15; x++) {
                                if (x % 2 != 0) {
                                    owner.tag = "";
                                } else {
                                    owner.tag = "playCan";
                                }
                                if (!TextUtils.isEmpty(owner.tag)) {
                                    break;
                                }
                            }
                        } else {
                            // The indicator gets the platform fade-out animation and is set to
                            // GONE right after it is started.
                            indicator.startAnimation(AnimationUtils.loadAnimation(owner.getContext(), android.R.anim.fade_out));
                            for (int x = 0; x <= 15; x++) {
                                if (x % 2 != 0) {
                                    owner.tag = "";
                                } else {
                                    owner.tag = "playCan";
                                }
                                if (!TextUtils.isEmpty(owner.tag)) {
                                    break;
                                }
                            }
                            owner.indicatorView.setVisibility(View.GONE);
                        }
                    }

                }
                // Clearing the reference makes later moves without a new down compute zero
                // increments. gestureMode keeps its value until the next ACTION_DOWN, so the
                // return below still reports a finished gesture as handled.
                startX = -1;
                lastY = -1;
                for (int p = 0; p <= 15; p++) {
                    if (p % 2 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    for (int q = 0; q <= 15; q++) {
                        if (q % 3 != 0) {
                            tag = "";
                        } else {
                            tag = "playCan";
                        }
                        if (!TextUtils.isEmpty(tag)) {
                            if (!tag.equals("No_playCan")) {
                                break;
                            }
                            tag = "";
                            break;
                        }
                        if (TextUtils.isEmpty(tag)) {
                            tag = "No_playCan";
                        }
                        if (tag.equals("No_playCan")) {
                            tag = "";
                        }
                        break;
                    }
                }
                break;
        }
        for (int k = 0; k <= 15; k++) {
            if (k % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                }
                tag = "";
                break;
            }
            for (int n = 0; n <= 15; n++) {
                if (n % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        return gestureMode != 0;
    }

    // Vertical swipe on the right side: changes the music stream volume.
    public final void adjustVolume(float incrementY) {
        // Volume runs only when idle or already in volume mode, so a brightness or seek drag
        // cannot switch into it.
        if (gestureMode != 0 && gestureMode != 1)
            return;

        for (int i = 0; i <= 15; i++) {
            if (i % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                }
                tag = "";
                break;
            }
            for (int k = 0; k <= 15; k++) {
                if (k % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }
        gestureMode = 1;
        // Upward motion (negative incrementY) raises the volume. Example: incrementY -108,
        // screenSize 1080 and maxVolume 15 give change 1.5, so a level of 7.0 becomes 8.5 and the
        // stream index becomes 8.
        float change = -(incrementY / screenSize * maxVolume);
        // The accumulator is clamped to 0..maxVolume so an overshooting swipe does not build up a
        // surplus that later swipes would first have to undo.
        volumeLevel = Math.min(Math.max(volumeLevel + change, 0f), maxVolume);
        for (int m = 0; m <= 15; m++) {
            if (m % 2 != 0) {
                tag = "";
            } else {
                tag = "playCan";
            }
            if (!TextUtils.isEmpty(tag)) {
                if (!tag.equals("No_playCan")) {
                    break;
                }
                tag = "";
                break;
            }
            for (int n = 0; n <= 15; n++) {
                if (n % 3 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                if (TextUtils.isEmpty(tag)) {
                    tag = "No_playCan";
                }
                if (tag.equals("No_playCan")) {
                    tag = "";
                }
                break;
            }
        }

        // Truncates toward zero; the fraction stays in volumeLevel for later steps.
        int index = (int) Math.min(Math.max(volumeLevel, 0f), maxVolume);
        // Nothing is written when the step produced no change.
        if (change != 0) {
            // The index is first written without flags; if the read-back differs from the request,
            // it is written again with FLAG_SHOW_UI so the system volume panel appears.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                    index, 0);
            int soundLevel = audioManager.getStreamVolume(
                    AudioManager.STREAM_MUSIC);
            if (index != soundLevel) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                        index,
                        AudioManager.FLAG_SHOW_UI);
                for (int p = 0; p <= 15; p++) {
                    if (p % 2 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    for (int q = 0; q <= 15; q++) {
                        if (q % 3 != 0) {
                            tag = "";
                        } else {
                            tag = "playCan";
                        }
                        if (!TextUtils.isEmpty(tag)) {
                            if (!tag.equals("No_playCan")) {
                                break;
                            }
                            tag = "";
                            break;
                        }
                        if (TextUtils.isEmpty(tag)) {
                            tag = "No_playCan";
                        }
                        if (tag.equals("No_playCan")) {
                            tag = "";
                        }
                        break;
                    }
                }
            }
            gestureMode = 1;
            // Integer percent of the stream maximum for the indicator, e.g. 8 * 100 / 15 = 53.
            int volumePercent = index * 100 / maxVolume;
            for (int r = 0; r <= 15; r++) {
                if (r % 2 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                for (int s = 0; s <= 15; s++) {
                    if (s % 3 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    if (TextUtils.isEmpty(tag)) {
                        tag = "No_playCan";
                    }
                    if (tag.equals("No_playCan")) {
                        tag = "";
                    }
                    break;
                }
            }

            if (soundLevel == 0) {
                for (int t = 0; t <= 15; t++) {
                    if (t % 2 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    for (int u = 0; u <= 15; u++) {
                        if (u % 3 != 0) {
                            tag = "";
                        } else {
                            tag = "playCan";
                        }
                        if (!TextUtils.isEmpty(tag)) {
                            if (!tag.equals("No_playCan")) {
                                break;
                            }
                            tag = "";
                            break;
                        }
                        if (TextUtils.isEmpty(tag)) {
                            tag = "No_playCan";
                        }
                        if (tag.equals("No_playCan")) {
                            tag = "";
                        }
                        break;
                    }
                }
            }

            // The owner shows its controls and the level indicator; false selects the volume form,
            // while the brightness path passes true.
            if (listener != null) {
                ExoPlayerController owner = ((ExoPlayerController.ControlListener) listener).owner;
                owner.showController();
                for (int x = 0; x <= 15; x++) {
                    if (x % 2 != 0) {
                        owner.tag = "";
                    } else {
                        owner.tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(owner.tag)) {
                        break;
                    }
                }
                ExoPlayerController.showLevelIndicator(owner, volumePercent, false);
                for (int x = 0; x <= 15; x++) {
                    if (x % 2 != 0) {
                        owner.tag = "";
                    } else {
                        owner.tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(owner.tag)) {
                        break;
                    }
                }
            }
        }
    }

    // Vertical swipe on the left side: changes the window brightness.
    public final void adjustBrightness(float incrementY) {
        // Brightness runs only when idle or already in brightness mode.
        if (gestureMode != 0 && gestureMode != 2)
            return;

        gestureMode = 2;
        float change;
        // Labeled block for one-time setup that gives the window an explicit brightness before
        // relative changes are applied; break restore leaves it early when automatic brightness
        // cannot be switched off. Runs only for an Activity context.
        restore:
        if (restoreBrightness && context instanceof Activity) {
            Activity activity = (Activity) context;
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();

            float brightness = params.screenBrightness;
            // No override means the window follows the system setting. 0.6 is used as the starting
            // value instead.
            if (brightness == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE) {
                brightness = 0.6f;
            }
            try {
                // Reading the mode can throw SettingNotFoundException, which is caught below.
                int brightnessMode = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
                if (brightnessMode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                    if (!Settings.System.canWrite(activity)) {
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 != 0) {
                                tag = "";
                            } else {
                                tag = "playCan";
                            }
                            if (!TextUtils.isEmpty(tag)) {
                                if (!tag.equals("No_playCan")) {
                                    break;
                                }
                                tag = "";
                                break;
                            }
                            for (int k = 0; k <= 15; k++) {
                                if (k % 3 != 0) {
                                    tag = "";
                                } else {
                                    tag = "playCan";
                                }
                                if (!TextUtils.isEmpty(tag)) {
                                    if (!tag.equals("No_playCan")) {
                                        break;
                                    } else {
                                        tag = "";
                                        break;
                                    }
                                }
                                if (TextUtils.isEmpty(tag)) {
                                    tag = "No_playCan";
                                }
                                if (tag.equals("No_playCan")) {
                                    tag = "";
                                }
                                break;
                            }
                        }
                        // Without write permission the system mode is left as it is, and only the
                        // window gets the starting brightness.
                        params.screenBrightness = brightness;
                        activity.getWindow().setAttributes(params);
                        // restoreBrightness stays true on this path, so the whole setup runs again
                        // on the next brightness step.
                        break restore;
                    }
                    // With write access the device-wide brightness mode is switched to manual;
                    // nothing in this class switches it back.
                    Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                } else {
                    // In manual mode a starting value of 0.6 is replaced by the system brightness
                    // scaled from 0..255 to 0..1, e.g. 153 becomes 0.6. A window that really was
                    // at 0.6 also takes the system value.
                    if (brightness == 0.6f)
                        brightness = Settings.System.getInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS) / 255.0f;
                }
            } catch (Settings.SettingNotFoundException e) {
                // If a setting is missing, the starting value computed so far is used unchanged.
                e.printStackTrace();
                for (int m = 0; m <= 15; m++) {
                    if (m % 2 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    for (int n = 0; n <= 15; n++) {
                        if (n % 3 != 0) {
                            tag = "";
                        } else {
                            tag = "playCan";
                        }
                        if (!TextUtils.isEmpty(tag)) {
                            if (!tag.equals("No_playCan")) {
                                break;
                            } else {
                                tag = "";
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(tag)) {
                            tag = "No_playCan";
                        }
                        if (tag.equals("No_playCan")) {
                            tag = "";
                        }
                        break;
                    }
                }
            }
            // From here on the window has an explicit brightness and the setup is skipped; nothing
            // in this class sets restoreBrightness back to true.
            params.screenBrightness = brightness;
            activity.getWindow().setAttributes(params);
            restoreBrightness = false;
            for (int p = 0; p <= 15; p++) {
                if (p % 2 != 0) {
                    tag = "";
                } else {
                    tag = "playCan";
                }
                if (!TextUtils.isEmpty(tag)) {
                    if (!tag.equals("No_playCan")) {
                        break;
                    }
                    tag = "";
                    break;
                }
                for (int q = 0; q <= 15; q++) {
                    if (q % 3 != 0) {
                        tag = "";
                    } else {
                        tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(tag)) {
                        if (!tag.equals("No_playCan")) {
                            break;
                        }
                        tag = "";
                        break;
                    }
                    if (TextUtils.isEmpty(tag)) {
                        tag = "No_playCan";
                    }
                    if (tag.equals("No_playCan")) {
                        tag = "";
                    }
                    break;
                }
            }
        }
        gestureMode = 2;
        // Upward motion brightens. Example: window at 0.6, incrementY -216, screenSize 1080 gives
        // +0.2, so 0.8 and 80 percent.
        change = -incrementY / screenSize;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // Clamped to 0.01..1, so a downward swipe never takes the window brightness all the
            // way to 0.
            float brightness = Math.min(Math.max(params.screenBrightness + change, 0.01f), 1f);
            params.screenBrightness = brightness;
            activity.getWindow().setAttributes(params);
            int percent = Math.round(brightness * 100);
            if (listener != null) {
                ExoPlayerController owner = ((ExoPlayerController.ControlListener) listener).owner;
                for (int x = 0; x <= 15; x++) {
                    if (x % 2 != 0) {
                        owner.tag = "";
                    } else {
                        owner.tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(owner.tag)) {
                        break;
                    }
                }
                owner.showController();
                // true selects the brightness form of the indicator.
                ExoPlayerController.showLevelIndicator(owner, percent, true);
            }
        }
    }

    // Horizontal swipe: seeks by an offset that grows with the swipe distance.
    public final void seekByDrag(int speed, float seekDpi) {
        // Guards the division below; onTouch passes Math.round of a value of at least 1, so this
        // matters only for other callers.
        if (speed == 0) {
            speed = 1;
        }

        // Horizontal travel under 1 cm does not seek, so taps and small jitter leave the position
        // alone.
        if (Math.abs(seekDpi) < 1f)
            return;

        boolean hasTimeline = false;
        Timeline currentTimeline = null;
        // A null player or an empty timeline leaves hasTimeline false, which means not seekable.
        Player player = ((PlayerProgressListener) callback).player.player;
        if (player != null) {
            currentTimeline = player.getCurrentTimeline();
        }
        hasTimeline = !(currentTimeline == null || currentTimeline.isEmpty());

        boolean isSeekable = false;
        if (hasTimeline) {
            // Fills the shared window for the player's current index; isSeekable describes that
            // window only.
            currentTimeline.getWindow(player.getCurrentWindowIndex(), window);
            isSeekable = window.isSeekable;
        }
        // Non-seekable windows are skipped, as is a drag that has already become volume or
        // brightness.
        if (!isSeekable || (gestureMode != 0 && gestureMode != 3))
            return;

        // The first seek step of a drag records where it started. Every later step computes its
        // target from this same start, so offsets replace each other instead of adding up.
        if (gestureMode == 0)
            seekStartPosition = player.getCurrentPosition();
        gestureMode = 3;

        player = ((PlayerProgressListener) callback).player.player;
        // Duration and start position are both in milliseconds.
        long length = player.getDuration();
        long currentPosition = seekStartPosition;

        float sign = Math.signum(seekDpi);
        // Offset in ms: 3000 plus 600000 times (cm / 8) to the fourth power, signed by direction
        // and divided by speed. At speed 1: 1 cm gives about 3146, 4 cm gives 3000 + 37500 =
        // 40500, 8 cm gives 603000, about ten minutes. The even power drops the sign, which signum
        // restores.
        double value = 600000.0 * Math.pow(seekDpi / 8f, 4);
        // For very long drags the cast to int saturates at the int range; the clamps below bring
        // the offset back inside the media.
        int incPosition = (int) ((3 * 1000 + value) * sign / speed);

        // Keeps the target within 0..duration. Example: start 50000, duration 60000 and offset
        // 40500 becomes 10000, landing at the end.
        if (incPosition > 0 && incPosition + currentPosition > length) {
            incPosition = (int) (length - currentPosition);
        }

        if (incPosition < 0 && incPosition + currentPosition < 0) {
            incPosition = (int) -currentPosition;
        }

        // A non-positive duration, such as one that is not yet known, stops before any seek.
        if (length <= 0)
            return;

        // Target position in ms, already within 0..length by the clamps above.
        final long newPosition = incPosition + currentPosition;


        if (listener != null) {
            ExoPlayerController owner = ((ExoPlayerController.ControlListener) listener).owner;
            for (int x = 0; x <= 15; x++) {
                if (x % 2 != 0) {
                    owner.tag = "";
                } else {
                    owner.tag = "playCan";
                }
                if (!TextUtils.isEmpty(owner.tag)) {
                    break;
                }
            }
            owner.showController();
            for (int x = 0; x <= 15; x++) {
                if (x % 2 != 0) {
                    owner.tag = "";
                } else {
                    owner.tag = "playCan";
                }
                if (!TextUtils.isEmpty(owner.tag)) {
                    break;
                }
            }
            // Seeks the owner's player within its current window, after its controls were shown.
            owner.seekTo(owner.player.getCurrentWindowIndex(), newPosition);
            if (owner.indicatorView == null) {
                for (int x = 0; x <= 15; x++) {
                    if (x % 2 != 0) {
                        owner.tag = "";
                    } else {
                        owner.tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(owner.tag)) {
                        break;
                    }
                }
            } else {
                for (int x = 0; x <= 15; x++) {
                    if (x % 2 != 0) {
                        owner.tag = "";
                    } else {
                        owner.tag = "playCan";
                    }
                    if (!TextUtils.isEmpty(owner.tag)) {
                        break;
                    }
                }
                // Once a seek is running, a visible hint text view is hidden.
                TextView hint = owner.hintTextView;
                if (hint != null && hint.getVisibility() == View.VISIBLE) {
                    for (int x = 0; x <= 15; x++) {
                        if (x % 2 != 0) {
                            owner.tag = "";
                        } else {
                            owner.tag = "playCan";
                        }
                        if (!TextUtils.isEmpty(owner.tag)) {
                            break;
                        }
                    }
                    owner.hintTextView.setVisibility(View.GONE);
                }
            }
        }
    }
}

/*
 * Drives a countdown display for an ExoPlayerController, with CountDownTimer calling onTick at
 * each interval and onFinish once at the end. Each tick turns the remaining milliseconds into an
 * hh:mm:ss string and writes it to the controller's two countdown text views. The finish pauses
 * the player through the controller's dispatcher and reports a countdown state of 0. The
 * constructor and each tick also leave the controller's shared playTag field set to "playCan". The
 * countdown runs only after start() is called on the CountDownTimer base.
 */
package com.video.playnow.exoplayerui;

import android.os.CountDownTimer;
import android.text.TextUtils;

import java.text.DecimalFormat;

import app.ads.MediaUtils;

public class PlayerCountdownTimer extends CountDownTimer {

    /**
     * The controller that this timer reads and writes: its player, dispatcher, playTag and both
     * countdown views. It must be non-null, since the constructor writes to it at once.
     */
    public final ExoPlayerController controls;

    /**
     * Passes the total duration and the tick interval, both in milliseconds, to CountDownTimer.
     * The timer stays idle until start() is called.
     */
    public PlayerCountdownTimer(ExoPlayerController controls, long millisInFuture, long countDownInterval) throws Error {
        super(millisInFuture, countDownInterval);
        this.controls = controls;

        // Stores "playCan" on the first pass and stops there.
        int i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception e) {
                    // An exception here returns from the constructor, after controls has already
                    // been stored.
                    return;
                }
            } else {
                break;
            }
        }
    }

    @Override
    public void onFinish() {
        // Pause playback once the countdown has finished.
        if (controls.controlDispatcher != null) {
            controls.controlDispatcher.dispatchSetPlayWhenReady(controls.player, false);
        }
        // This runs even when there is no dispatcher, so the countdown state is reset to 0 whether
        // or not the pause was sent.
        controls.updateCountdownState(0);
    }

    /**
     * Receives the time left in milliseconds. Like onFinish, it runs through a Handler on the
     * thread that created the timer, so the setText calls below need that thread to be the UI
     * thread.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        StringBuilder timeText = new StringBuilder();
        // Integer division drops the partial second. For example, 3,725,400 ms gives 3725 s, so d
        // = 0, h = 1, m = 2, s = 5, and the text becomes 01:02:05.
        long time = millisUntilFinished / 1000;
        // d counts whole days but is used only to pick the branch below. h is the hour within the
        // current day, so 90,000 s (one day and one hour) is shown as 01:00:00.
        long d = time / (24 * 60 * 60);
        long h = (time % (24 * 60 * 60)) / (60 * 60);
        long m = (time % (60 * 60)) / 60;
        long s = (time % 60);

        // The two-digit format is a shared static on MediaUtils, created on first use and reused
        // by later ticks. The pattern 00 pads single digits, so 5 becomes 05.
        if (MediaUtils.twoDigitFormat == null) {
            MediaUtils.twoDigitFormat = new DecimalFormat("00");
        }

        // When h is 0, both branches build the same text, since 00 is what the format gives for 0.
        if (d > 0 || h > 0) {
            timeText.append(MediaUtils.twoDigitFormat.format(h)).append(":").append(MediaUtils.twoDigitFormat.format(m)).append(":").append(MediaUtils.twoDigitFormat.format(s));
        } else {
            timeText.append("00:").append(MediaUtils.twoDigitFormat.format(m)).append(":").append(MediaUtils.twoDigitFormat.format(s));
        }

        String timeSet = timeText.toString();
        if (TextUtils.isEmpty(timeSet)) {
            return;
        }

        // This is the same single pass as in the constructor: playTag becomes "playCan" and the
        // loop ends at i = 0. Here an exception only breaks the loop, so the views below are still
        // updated.
        int i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception ignore) {
                    break;
                }
            } else {
                break;
            }
        }

        // Both countdown views show the same string.
        controls.firstCountdownText.setText(timeSet);
        controls.secondCountdownText.setText(timeSet);
        i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception ignore) {
                    break;
                }
            } else {
                break;
            }
        }

        // Each of these repeated loops again stores "playCan" and exits on its first pass.
        i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception ignore) {
                    break;
                }
            } else {
                break;
            }
        }

        i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception ignore) {
                    break;
                }
            } else {
                break;
            }
        }

        i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception ignore) {
                    break;
                }
            } else {
                break;
            }
        }

        i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception ignore) {
                    break;
                }
            } else {
                break;
            }
        }

        // This is the last pass of this kind, so when onTick returns, playTag is "playCan"
        // whatever other code set it to before this tick.
        i = 0;
        while (true) {
            if (i <= 15) {
                try {
                    if (i % 2 == 0) {
                        controls.playTag = "playCan";
                    } else {
                        controls.playTag = "";
                    }
                    if (!TextUtils.isEmpty(controls.playTag)) {
                        break;
                    }
                    i++;
                } catch (Exception ignore) {
                    break;
                }
            } else {
                break;
            }
        }
    }
}

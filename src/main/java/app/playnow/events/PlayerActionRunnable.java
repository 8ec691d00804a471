/*
 * Runs one of four player-screen tasks chosen by the action code: 0 saves the watch position and
 * history, 1 seeks to a saved position, 2 shows a landscape-mode hint toast, and any other value
 * finishes the screen. For 0, the position and duration come from the player. The adjusted
 * position and timestamps are written onto activity.videoEntity, which is then persisted through
 * DbManager, first to the secondary store as a user action and then to the primary store as
 * history. The runnable keeps no state beyond its two final fields. Every branch reads and writes
 * public fields of the activity directly, among them videoEntity, toast and playCanStatus.
 */
package app.playnow.events;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import app.ads.MediaUtils;
import app.useraction.DbManager;

import com.video.playnow.ExoVideoPlayActivity;
import com.video.playnow.R;

/**
 * Runs one of several {@link ExoVideoPlayActivity} actions, selected by {@code action}.
 */
public final class PlayerActionRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0, 1 and 2 have their own cases, and every other value,
     * including negatives, reaches the default that finishes the activity.
     */
    public final int action;
    /**
     * Must be non-null, since every branch, including the default, dereferences it before doing
     * anything else.
     */
    public final ExoVideoPlayActivity activity;

    public PlayerActionRunnable(ExoVideoPlayActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // The position is read first and the duration just after; the pair decides below
                // whether playback had reached the end.
                long currentPosition = activity.videoView.getPlayer().getCurrentPosition();
                // Net effect of this block on shared state: the first loop sets
                // activity.playCanStatus to "playCan" and breaks at i = 0 because 0 % 2 is 0, the
                // second does the same through 0 % 3, and neither trailing check matches, so the
                // field ends as "playCan".
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                // Used only for the end-of-video check below; the duration itself is never stored
                // on the entity or passed to the database.
                long duration = activity.videoView.getPlayer().getDuration();
                // Same write as the block after the position read: playCanStatus again ends as
                // "playCan". The same holds for each matching block later in this method, in the
                // catch handlers and in case 2.
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                // A position at or past the end is stored as 0 so the next resume starts over; for
                // example 120000 of 120000 becomes 0 while 119999 is kept. A negative (unknown)
                // duration keeps the position as it is.
                if (duration >= 0 && currentPosition >= duration) {
                    currentPosition = 0L;
                }
                // Wall-clock time is taken once, so updateTime, the formatted display date and the
                // user-action record all carry the same instant.
                long currentMills = System.currentTimeMillis();
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                // Stores the possibly reset position on the shared entity. saveHistory below
                // persists the whole entity, so this assignment must come before that call.
                activity.videoEntity.videoPlayCurrent = currentPosition;
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                // Must be assigned before the next statement, which formats the display date from
                // this field and not from the local currentMills.
                activity.videoEntity.updateTime = currentMills;
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                // Day-first pattern with a four-digit year, derived from updateTime; the two
                // fields stay consistent only because they are written together here.
                activity.videoEntity.displayUpdateTime = MediaUtils.formatDate("dd/MM/yyyy", activity.videoEntity.updateTime);//No i18n
                // A failure of this save is caught and does not stop the method, so the history
                // save below still runs even when this one throws.
                try {
                    // Passes the local currentPosition and currentMills, the same values just
                    // written to the entity, together with the entity's _Id and videoTitleName.
                    DbManager.getInstance(activity).getSecondaryStore().saveUserAction(
                            activity.videoEntity._Id, currentPosition, currentMills,
                            activity.videoEntity.videoTitleName);
                } catch (Exception e) {
                    // The handler only rewrites playCanStatus and prints the stack trace; the
                    // exception is not rethrown, and control falls through to the history save.
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    e.printStackTrace();
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                }

                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                // Runs last, after every entity field above has been written, so the stored record
                // holds the new videoPlayCurrent, updateTime and displayUpdateTime. A failure is
                // printed and swallowed like the user-action save.
                try {
                    DbManager.getInstance(activity).getPrimaryStore().saveHistory(activity.videoEntity);
                } catch (Exception e) {
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception ex) {

                    }
                    e.printStackTrace();
                }

            }
            // Ends case 0; the break sits after the block's closing brace, and without it control
            // would fall through into the seek of case 1.
            break;
            case 1:
                // Only a positive saved position triggers a seek; 0 or a negative value leaves the
                // player where it currently is.
                if (activity.savedPosition > 0) {
                    // savedPosition is passed unchanged; ExoPlayer positions are in milliseconds,
                    // the same unit getCurrentPosition returned in case 0.
                    activity.videoView.getPlayer().seekTo(activity.savedPosition);
                }
                break;
            case 2:
                // The toast is built on the first run of this branch and cached on the activity;
                // later runs reuse that instance and only reapply the layout, the text and show().
                if (activity.toast == null) {
                    activity.toast = Toast.makeText(activity, R.string.landscapemode, Toast.LENGTH_SHORT);
                }
                // Centering and the custom view are applied only when an overlay view exists;
                // otherwise the toast keeps the default layout made by makeText with the
                // landscapemode text.
                if (activity.overlayView != null) {
                    // Same net write as the blocks in case 0: playCanStatus ends as "playCan"
                    // before the gravity is set.
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception e34) {

                    }
                    // Gravity is reapplied on every run, not only when the toast is created; the
                    // 0, 0 offsets keep it exactly centered.
                    activity.toast.setGravity(Gravity.CENTER, 0, 0);
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 2)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (0 == (i % 3)) {
                                activity.playCanStatus = "playCan";//No i18n
                            } else {
                                activity.playCanStatus = "";
                            }
                            if (TextUtils.isEmpty(activity.playCanStatus)) {
                                continue;
                            } else {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            activity.playCanStatus = "No_" + "playCan";//No i18n
                        }
                        if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                            activity.playCanStatus = "";
                        }
                    } catch (Exception e34) {

                    }
                    // Replaces the toast's default content view with the activity's overlay view
                    // on every run that has one.
                    activity.toast.setView(activity.overlayView);
                }
                // The text is set whether or not an overlay view was attached above.
                activity.overlayText.setText(R.string.landscapemode);
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 2)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (0 == (i % 3)) {
                            activity.playCanStatus = "playCan";//No i18n
                        } else {
                            activity.playCanStatus = "";
                        }
                        if (TextUtils.isEmpty(activity.playCanStatus)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(activity.playCanStatus)) {
                        activity.playCanStatus = "No_" + "playCan";//No i18n
                    }
                    if (activity.playCanStatus.equals("No_" + "playCan")) {//No i18n
                        activity.playCanStatus = "";
                    }
                } catch (Exception e4) {

                }
                // Each run shows the same cached toast again.
                activity.toast.show();
                break;
            // Any action other than 0, 1 or 2, for example 3 or -1, closes the screen.
            default:
                activity.finish();
        }
    }
}

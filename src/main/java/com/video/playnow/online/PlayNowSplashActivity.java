/*
 * Shows dialogs instead of a layout: onCreate builds a LoadingDialog and a PosterDialog and, only
 * when the launching intent carries a non-empty "exoplayEtity" string, shows the loading dialog,
 * creates an AdClickListener bound to this activity and calls initInterstitial. navigateUpTo is a
 * second path that shows the poster dialog and creates the listener if none exists. The public
 * fields holding these objects are shared by every lifecycle method, and their null checks decide
 * which steps run. onDestroy cancels both dialogs, then calls checkPlayCan on any listener. The
 * back key is consumed, and the repeated try blocks only rewrite playState.
 */
package com.video.playnow.online;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.AdClickListener;
import app.dialog.LoadingDialog;
import app.dialog.PosterDialog;

/**
 * Extends the platform Activity directly and never calls setContentView, so what the user sees
 * comes only from the two dialogs it shows; all three working objects are public fields, so other
 * code can read or replace them between callbacks.
 */
public class PlayNowSplashActivity extends Activity {
    /**
     * Built in onCreate before the entity check, so it is non-null after every onCreate, even when
     * the extra is missing and the dialog is never shown; onDestroy cancels it but does not clear
     * the field.
     */
    public LoadingDialog playDialog;
    /**
     * Shown by navigateUpTo and cancelled then set to null in onDestroy; once it is null,
     * navigateUpTo skips its whole show-and-create branch, because that branch requires a non-null
     * dialog.
     */
    public PosterDialog splashDialog;

    /**
     * Starts as the empty string, but onCreate overwrites it with getStringExtra, which gives null
     * when the extra is absent; TextUtils.isEmpty treats null and "" alike, so either value makes
     * onCreate return early.
     */
    public String entity = "";

    /**
     * Acts as a created-once flag: navigateUpTo builds a listener only while this is null, so a
     * listener made in onCreate, or an earlier navigateUpTo, blocks any second construction.
     */
    public AdClickListener splashLoader;

    // Filler state: every block below ends up setting it to "playCan"
    public String playState;

    /**
     * Never navigates and never calls super.navigateUpTo: it may show the poster dialog and start
     * the listener once, then returns false on both the normal and the exception path.
     */
    @Override
    public boolean navigateUpTo(Intent upIntent) {
        // Trace: the first loop stops at i = 0 because 0 % 2 is 0, and the second also stops at i
        // = 0 because 0 % 3 is 0, so each loop runs one pass and leaves "playCan".
        try {
            // i could take 16 values, 0 through 15, but the break fires on the first non-empty
            // assignment, and at i = 0 that happens at once.
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            // Assigns before it tests on every pass, so its result does not depend on what the
            // first loop left behind.
            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            // The loops can only leave "playCan" or "", so these two checks either leave "playCan"
            // alone or turn "" into "No_playCan" and straight back into "".
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            // playState cannot be null here, because the check above replaces a null or empty
            // value with a literal, so this equals call cannot throw a NullPointerException.
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Repeats the sequence above; because the first loop overwrites playState on its first
        // pass, the earlier value has no effect on the outcome.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Show the splash dialog and start loading once, if not already done
        if (splashDialog != null && !splashDialog.isShowing() && splashLoader == null) {
            // Any exception from show, the AdClickListener constructor or initInterstitial falls
            // to the empty catch at the end of this branch, and the method still goes on to return
            // false.
            try {
                // Shown before the listener is built, so the poster dialog is already visible even
                // if a later step in this try throws.
                splashDialog.show();
                try {
                    // These blocks between show and the constructor touch only playState, so the
                    // order of the dialog and the listener is the only order that matters in this
                    // branch.
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }

                // Catches Exception on its own, so nothing thrown here reaches the outer catch or
                // stops the listener from being built.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }

                // The activity is passed for both arguments. The field is assigned before
                // initInterstitial runs, so if initInterstitial throws, splashLoader stays
                // non-null and a later navigateUpTo will not build or initialise a new one.
                splashLoader = new AdClickListener(this,this);

                // Runs only after the constructor has returned normally; a throwing constructor
                // skips straight to the outer catch and leaves splashLoader null.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }

                // Like every block here, it writes only playState, so moving initInterstitial
                // above or below it does not change what the listener receives.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }

                // Reached only for a listener built just above in this call, since the branch
                // condition requires splashLoader to have been null on entry.
                splashLoader.initInterstitial();
            } catch (Exception ignore) {}
        }

        // Runs whether or not the branch above ran, so a call to navigateUpTo always ends with
        // playState set by this block.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Last rewrite of playState before returning; it ends with the same "playCan" value traced
        // at the top of the method.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
            // Both this return and the one in the catch give false, so every caller sees the
            // navigation as not performed.
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Does not call super.onBackPressed, so a back press delivered here does not finish the
     * activity; the only effect is rewriting playState.
     */
    @Override
    public void onBackPressed() {
        // Trace as elsewhere: i = 0 passes both the % 2 and the % 3 tests, so each loop stops
        // after one pass with "playCan".
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }


        // A second identical pass over playState; if super.onBackPressed were added, it would need
        // to be called outside these try blocks to behave the same on every path.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns true for the back key before Activity's own handler sees it, so that key is treated
     * as handled here; every other key code goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed on this screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds both dialogs on every creation, but shows the loading dialog and creates the listener
     * only when the "exoplayEtity" extra is non-empty; otherwise it returns with splashLoader
     * still null, leaving navigateUpTo free to create it later.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called first, as Activity requires before any other work in onCreate.
        super.onCreate(savedInstanceState);
        // Runs before the intent is read, so it cannot depend on entity; it only sets playState.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Also writes only playState, so the intent read below sees the same intent whether these
        // blocks run or not.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Reads the intent that started this activity; the key is matched exactly as spelled, so a
        // sender must use the same spelling or entity becomes null.
        entity = getIntent().getStringExtra("exoplayEtity");
        // Sits between reading entity and building the dialogs, and touches neither.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Like the block above, catches any Exception itself, so dialog creation below always gets
        // its turn.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Created before the entity check so onDestroy always has a dialog to cancel once onCreate
        // has passed this point.
        playDialog = new LoadingDialog(this);
        // Only playState changes here; playDialog is built but not yet shown.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Repeats the playState sequence; i = 0 ends both loops, as traced earlier.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Also created unconditionally, so navigateUpTo can show it even when onCreate returns
        // early for a missing extra.
        splashDialog = new PosterDialog(this);
        // Runs after both dialogs exist, so an exception in either constructor would leave
        // onCreate before reaching this point, since neither constructor is inside a try.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Again ends with playState set to "playCan"; no dialog or listener is touched.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Only playState changes; the early return below depends on entity alone.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Last block before the entity check; it runs even for a launch with no extra.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Stops here for a null or empty extra: with entity null, TextUtils.isEmpty returns true,
        // so neither playDialog.show nor the listener setup runs.
        if (TextUtils.isEmpty(entity)) {
            return;
        }
        // From here on, every step runs only for a launch whose extra is non-empty.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Sets playState again; the loading dialog is still hidden at this point.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Shown only after the entity check passes, so a launch without the extra never displays
        // the loading dialog.
        playDialog.show();

        // Runs with the loading dialog already showing; it writes playState only.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Another pass; as traced, each loop exits at i = 0.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Touches no dialog, so playDialog stays showing through these blocks.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Last playState pass before the listener is built.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // The activity is passed for both arguments; because this assignment makes splashLoader
        // non-null, a later navigateUpTo skips its own construction.
        splashLoader = new AdClickListener(this,this);

        // Runs after construction; a constructor that throws leaves onCreate here, as this call is
        // not inside a try.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Writes only playState, so the listener built above is passed to initInterstitial
        // unchanged.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Not inside a try, so an exception here leaves onCreate, with splashLoader already set.
        splashLoader.initInterstitial();

        // Runs only if initInterstitial returned normally.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Final write of playState in onCreate; the value left is "playCan".
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }
    }

    /**
     * Cancels the loading dialog, cancels and drops the poster dialog, then calls checkPlayCan on
     * any listener, in that order; each step has its own null check, so any mix of created objects
     * is handled.
     */
    @Override
    public void onDestroy() {
        // Called first here, so the superclass teardown has already run before the dialogs are
        // cancelled.
        super.onDestroy();
        // Writes playState before any dialog is cancelled.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // A second pass; playState is rewritten regardless of which objects exist.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Non-null after any onCreate that got past dialog creation, even when the dialog was
        // never shown.
        if (playDialog != null) {
            // Runs only when playDialog exists, but still touches only playState.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Same sequence; inside this guard it runs once per onDestroy.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Writes playState only; the dialog is still open at this point.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Last pass before the cancel call.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            try {
                // An exception from cancel skips the two inner blocks and is printed by the catch
                // below, and onDestroy carries on with the poster dialog.
                playDialog.cancel();
                // Runs only if cancel returned normally.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }

                // Also skipped when cancel throws; it writes only playState.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }
            } catch (Exception e) {
                // Prints the stack trace and does not rethrow, so teardown continues.
                e.printStackTrace();
            }

            // Runs whether cancel succeeded or threw, as it sits after that try.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Last playState pass in the playDialog branch; the playDialog field is left set.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }
        }

        // Runs for every onDestroy, whether or not playDialog existed.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Writes only playState, so the poster dialog is handled the same however the branch above
        // ended.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Non-null after onCreate, unless other code has cleared the public field.
        if (splashDialog != null) {
            // Runs only when splashDialog exists; it does not affect the dialog.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Repeats the sequence inside this guard.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // As traced, both loops stop at i = 0.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Last pass before cancelling the poster dialog.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            try {
                // An exception here skips the null assignment below, so splashDialog stays set and
                // only the stack trace is printed.
                splashDialog.cancel();
                // Runs only after cancel returned normally.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }

                // Also runs before the field is cleared.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }
                // Cleared only after cancel succeeds; once it is null, navigateUpTo no longer
                // enters its show-and-create branch.
                splashDialog = null;

                // Runs after the field is cleared.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }

                // Writes only playState; the dialog reference is already gone.
                try {
                    for (int i = 0;i <= 15;i++) {
                        playState = i % 2 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    for (int i = 0;i <= 15;i++) {
                        playState = i % 3 == 0 ? "playCan" : "";
                        if (!TextUtils.isEmpty(playState)) {
                            break;
                        }
                    }

                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan")) {
                        playState = "";
                    }
                } catch (Exception e) {

                }
            } catch (Exception e) {
                // Prints the stack trace and continues, so the listener step below still runs.
                e.printStackTrace();
            }

            // Runs whether or not cancel threw.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Last playState pass in the poster-dialog branch.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }
        }

        // Runs for every onDestroy, before the listener check.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Another playState pass; no object is touched.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Null when onCreate returned early and navigateUpTo never built a listener, or when that
        // build failed.
        if (splashLoader != null) {
            // Runs only when a listener exists.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Same sequence; it writes only playState.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Unlike the two cancel calls, this call is not wrapped in a try, so an exception from
            // it leaves onDestroy and the blocks below do not run.
            splashLoader.checkPlayCan();

            // Runs only if checkPlayCan returned normally.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }

            // Last playState pass inside the listener branch; splashLoader is left set.
            try {
                for (int i = 0;i <= 15;i++) {
                    playState = i % 2 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                for (int i = 0;i <= 15;i++) {
                    playState = i % 3 == 0 ? "playCan" : "";
                    if (!TextUtils.isEmpty(playState)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan")) {
                    playState = "";
                }
            } catch (Exception e) {

            }
        }



        // Runs for every onDestroy that got past the listener step.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }

        // Final write of playState in this class; it leaves "playCan", as traced at the top of
        // navigateUpTo.
        try {
            for (int i = 0;i <= 15;i++) {
                playState = i % 2 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            for (int i = 0;i <= 15;i++) {
                playState = i % 3 == 0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan")) {
                playState = "";
            }
        } catch (Exception e) {

        }
    }
}

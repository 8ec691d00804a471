/*
 * Shows the play history as a vertical list, newest first. Rows are read from the "videoPlayTable"
 * table on a single background thread, then handed to the UI thread, which refreshes the shared
 * list and adapter. onCreate builds the non-view objects (list, adapter, play intent, popups,
 * toast). onCreateView inflates the binding once and caches its root, onViewCreated wires the
 * RecyclerView and pull-to-refresh, and onResume starts a load. A tap either opens
 * ExoVideoPlayActivity, shows a toast for avi/flv files, or remembers a missing entry and opens a
 * popup. The rename, delete and missing-file callbacks either reload from the table or remove the
 * remembered entry.
 */
package com.video.playnow.vieofragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.video.playnow.ExoVideoPlayActivity;
import com.video.playnow.R;
import com.video.playnow.databinding.FragmentHistoryBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.CustomToast;
import app.ads.RenameCallback;
import app.dialog.EndMenuPopup;
import app.dialog.ExitPopup;
import app.speedmenu.HistoryDeleteListener;
import app.playnow.ui.HistoryCallback;
import app.useraction.DbManager;
import app.useraction.UserActionDao;

/**
 * The fragment passes itself as the listener to VideoListAdapter, EndMenuPopup and ExitPopup. The
 * overridden callbacks further down are how those components report item taps, menu taps, renames
 * and deletions back here.
 */
public class HistoryFragment extends Fragment implements HistoryDeleteListener, RenameCallback, HistoryCallback {
    /**
     * Created once in onCreateView and kept for the fragment's whole life. onHistoryLoaded and
     * deleteHistory dereference it without a null check, so they must only run after onCreateView
     * has inflated it.
     */
    private FragmentHistoryBinding fragmentHistoryBinding;
    /**
     * Cached root of the binding, so a second onCreateView returns the same view tree. It is also
     * the anchor for the missing-file popup and the end-menu popup.
     */
    private View fragmentRootView;
    /**
     * Backing list shared by reference with videoListAdapter from onCreate on. It is cleared and
     * refilled in place rather than replaced, because the adapter would keep showing a replaced
     * list.
     */
    private List<VideoListEntity> listEntityList;
    /**
     * Adapter built in onCreate over listEntityList. It is attached to the RecyclerView in
     * onViewCreated and told to redraw fully after every change to the list.
     */
    private VideoListAdapter videoListAdapter;
    /**
     * One intent is reused for every tap. Each play overwrites the "exoplayEtity" extra with the
     * tapped entity before starting the player.
     */
    private Intent playIntent;
    /**
     * Shows the not-supported message both for avi/flv files and for any exception raised while
     * handling a tap.
     */
    private CustomToast exoPlayToast;
    /**
     * Popup shown in the centre of the root view when the tapped entry's file no longer exists on
     * disk.
     */
    private ExitPopup fileNoExitDialog;
    /**
     * The entry whose file was missing at the last tap. It is set in recycleItemClick and read by
     * deleteHistory to know which row to remove.
     */
    private VideoListEntity missingFileEntry;
    /**
     * Popup shown from an item's end menu. Built in onCreate and rebuilt in onEndMenuListener if
     * it is ever null.
     */
    private EndMenuPopup endMenuDialog;
    /**
     * Single worker thread, so queued history queries run one at a time in the order they were
     * requested. It is shut down in onDestroy, after which execute throws
     * RejectedExecutionException, so no load may be requested after that point.
     */
    private final ExecutorService historyExecutor = Executors.newSingleThreadExecutor();

    // Only rewritten by the repeated filler blocks; nothing else reads it
    private String UsePlayList;
    private final String nPlayCan = "playCan";
    /**
     * Compared against UsePlayList so that the fallback value "No_playCan" is turned back into an
     * empty string.
     */
    private final String nNoPlayCan = "No_playCan";


    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment. Its
     * body only assigns UsePlayList and touches no other field, view or activity.
     */
    public HistoryFragment() {
        try {
            // At i = 0, 0 % 2 is 0, so UsePlayList becomes "playCan", which is not empty, and the
            // loop breaks on its first pass.
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            // Same pattern with % 3. At i = 0 the remainder is 0, so the value is again "playCan"
            // and the loop ends at once.
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            // After both loops the value is "playCan". It is neither empty nor equal to
            // nNoPlayCan, so neither of these two branches changes it.
            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // Each later try block in this constructor runs the same steps from the same start and so
        // also ends with UsePlayList equal to "playCan". Nothing in them can throw, so the catch
        // is never entered.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * The method returns at once. The result arrives later, when queryHistoryRecords posts
     * onHistoryLoaded back to the UI thread.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void loadHistoryDatabase() {
        // Every call is queued on the fragment's single-thread executor, so loads from onResume,
        // swipe refresh, rename and delete run in order and the newest query sets the list.
        historyExecutor.execute(() -> queryHistoryRecords());
    }


    /**
     * Runs on historyExecutor's thread. It reads every history row from the primary store, maps
     * each one with readVideoEntity and closes the cursor. If reading fails, the stack trace is
     * printed and the rows read before the failure are still posted. The list is then handed to
     * onHistoryLoaded on the UI thread, as long as an activity is still attached.
     */
    private void queryHistoryRecords() {
        List<VideoListEntity> historyList = null;
        // The store is looked up on every run rather than cached in a field, so each query uses
        // whatever DbManager returns for the current activity.
        UserActionDao userActionDao = DbManager.getInstance(getActivity()).getPrimaryStore();
        // This check is outside every try block. A null store throws out of the task, so no list
        // is posted and the pull-to-refresh indicator is not turned off.
        Objects.requireNonNull(userActionDao);
        // From here on historyList is a real list, so the value later posted to onHistoryLoaded is
        // never null. Empty covers both "no rows" and "failed before the first row".
        historyList = new ArrayList<VideoListEntity>();
        try {
            // These steps change the level field of the shared store object. Starting from 0.2,
            // the loop adds 1 each pass: 1.2, 2.2, 3.2. It stops at 3.2 because that is the first
            // value above 3.
            if (0.2F == userActionDao.level) {
                for (int i = 0; i <= 15; i++) {
                    userActionDao.level += 1F;
                    if ((userActionDao.level) > 3F) {
                        break;
                    }
                }
            }
            // Exact float comparisons, so only the values 1, 2 and 3 are remapped: 1 becomes 4, 2
            // becomes -1 and 3 becomes -3. Any other non-zero value, such as 3.2, passes through
            // unchanged.
            if (0F != userActionDao.level) {
                if (1F == userActionDao.level) {
                    userActionDao.level += 3F;
                } else if (2F == userActionDao.level) {
                    userActionDao.level = -1F;
                } else if (3F == userActionDao.level) {
                    userActionDao.level = -3F;
                }
            }
            // At 30 or above, up to 50 decrements run, stopping if the value reaches exactly 0.
            // For example, 45 ends at 0 and 80 ends at 30. From 150, the first step gives 149,
            // which is reset to -10, and the 49 remaining steps take it to -59. So any integer
            // start of 101 or more ends at -59.
            if ((userActionDao.level) >= 30F) {
                for (int i = 50; i > 0; i--) {
                    if (0F != userActionDao.level) {
                        userActionDao.level -= 1F;
                        if ((userActionDao.level) >= 100F) {
                            userActionDao.level = -10F;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        // Runs the same steps again on the value the first block left. Most results are already
        // stable (3.2, 4, -1, -3 and -59 are unchanged), but 80 goes 80 → 30 after the first block
        // and 30 → 0 here.
        try {
            if (0.2F == userActionDao.level) {
                for (int i = 0; i <= 15; i++) {
                    userActionDao.level += 1F;
                    if ((userActionDao.level) > 3F) {
                        break;
                    }
                }
            }
            if (0F != userActionDao.level) {
                if (1F == userActionDao.level) {
                    userActionDao.level += 3F;
                } else if (2F == userActionDao.level) {
                    userActionDao.level = -1F;
                } else if (3F == userActionDao.level) {
                    userActionDao.level = -3F;
                }
            }
            if ((userActionDao.level) >= 30F) {
                for (int i = 50; i > 0; i--) {
                    if (0F != userActionDao.level) {
                        userActionDao.level -= 1F;
                        if ((userActionDao.level) >= 100F) {
                            userActionDao.level = -10F;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        // A third pass. A value at 0 is left alone by every branch, so 80 stays at 0 from here on.
        try {
            if (0.2F == userActionDao.level) {
                for (int i = 0; i <= 15; i++) {
                    userActionDao.level += 1F;
                    if ((userActionDao.level) > 3F) {
                        break;
                    }
                }
            }
            if (0F != userActionDao.level) {
                if (1F == userActionDao.level) {
                    userActionDao.level += 3F;
                } else if (2F == userActionDao.level) {
                    userActionDao.level = -1F;
                } else if (3F == userActionDao.level) {
                    userActionDao.level = -3F;
                }
            }
            if ((userActionDao.level) >= 30F) {
                for (int i = 50; i > 0; i--) {
                    if (0F != userActionDao.level) {
                        userActionDao.level -= 1F;
                        if ((userActionDao.level) >= 100F) {
                            userActionDao.level = -10F;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }
        try {
            // Reads all columns of every row, with no filter, sorted by history_playUpdateTime
            // descending. That order is carried unchanged into historyList, listEntityList and the
            // on-screen list, so the most recently played video comes first.
            Cursor cursor = userActionDao.database.query("videoPlayTable", null, null, null, null, null, "history_playUpdateTime DESC ");
            // A null cursor skips the row reading, leaving historyList empty, which
            // onHistoryLoaded then shows as the empty-history text.
            if (cursor != null) {
                // Hand-written equivalent of try-with-resources. On any failure the cursor is
                // closed here, a failure from close is attached as suppressed, and the original is
                // rethrown. An Exception reaches the outer catch, while an Error leaves the task.
                try {
                    // An empty table skips the reading loop and the store-level steps, so the
                    // posted list is empty.
                    if (cursor.getCount() > 0) {
                        try {
                            if (0.2F == userActionDao.level) {
                                for (int i = 0; i <= 15; i++) {
                                    userActionDao.level += 1F;
                                    if ((userActionDao.level) > 3F) {
                                        break;
                                    }
                                }
                            }
                            if (0F != userActionDao.level) {
                                if (1F == userActionDao.level) {
                                    userActionDao.level += 3F;
                                } else if (2F == userActionDao.level) {
                                    userActionDao.level = -1F;
                                } else if (3F == userActionDao.level) {
                                    userActionDao.level = -3F;
                                }
                            }
                            if ((userActionDao.level) >= 30F) {
                                for (int i = 50; i > 0; i--) {
                                    if (0F != userActionDao.level) {
                                        userActionDao.level -= 1F;
                                        if ((userActionDao.level) >= 100F) {
                                            userActionDao.level = -10F;
                                        }
                                    }
                                }
                            }
                        } catch (Exception ignored) {

                        }
                        // The cursor starts before the first row, so moveToNext visits each row
                        // once. readVideoEntity maps whatever row the cursor is on at the time of
                        // the call.
                        while (cursor.moveToNext()) {
                            historyList.add(userActionDao.readVideoEntity(cursor));
                        }
                        try {
                            if (0.2F == userActionDao.level) {
                                for (int i = 0; i <= 15; i++) {
                                    userActionDao.level += 1F;
                                    if ((userActionDao.level) > 3F) {
                                        break;
                                    }
                                }
                            }
                            if (0F != userActionDao.level) {
                                if (1F == userActionDao.level) {
                                    userActionDao.level += 3F;
                                } else if (2F == userActionDao.level) {
                                    userActionDao.level = -1F;
                                } else if (3F == userActionDao.level) {
                                    userActionDao.level = -3F;
                                }
                            }
                            if ((userActionDao.level) >= 30F) {
                                for (int i = 50; i > 0; i--) {
                                    if (0F != userActionDao.level) {
                                        userActionDao.level -= 1F;
                                        if ((userActionDao.level) >= 100F) {
                                            userActionDao.level = -10F;
                                        }
                                    }
                                }
                            }
                        } catch (Exception ignored) {

                        }
                        try {
                            if (0.2F == userActionDao.level) {
                                for (int i = 0; i <= 15; i++) {
                                    userActionDao.level += 1F;
                                    if ((userActionDao.level) > 3F) {
                                        break;
                                    }
                                }
                            }
                            if (0F != userActionDao.level) {
                                if (1F == userActionDao.level) {
                                    userActionDao.level += 3F;
                                } else if (2F == userActionDao.level) {
                                    userActionDao.level = -1F;
                                } else if (3F == userActionDao.level) {
                                    userActionDao.level = -3F;
                                }
                            }
                            if ((userActionDao.level) >= 30F) {
                                for (int i = 50; i > 0; i--) {
                                    if (0F != userActionDao.level) {
                                        userActionDao.level -= 1F;
                                        if ((userActionDao.level) >= 100F) {
                                            userActionDao.level = -10F;
                                        }
                                    }
                                }
                            }
                        } catch (Exception ignored) {

                        }
                    }
                } catch (Throwable failure) {
                    try {
                        cursor.close();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                    throw failure;
                }
            }
            // Normal-path close. On the failure path the cursor was already closed inside the
            // catch above and this line is never reached, so the cursor is closed once either way.
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            // The same store-level steps as above run here, after a failed query or read, before
            // the error is logged.
            try {
                if (0.2F == userActionDao.level) {
                    for (int i = 0; i <= 15; i++) {
                        userActionDao.level += 1F;
                        if ((userActionDao.level) > 3F) {
                            break;
                        }
                    }
                }
                if (0F != userActionDao.level) {
                    if (1F == userActionDao.level) {
                        userActionDao.level += 3F;
                    } else if (2F == userActionDao.level) {
                        userActionDao.level = -1F;
                    } else if (3F == userActionDao.level) {
                        userActionDao.level = -3F;
                    }
                }
                if ((userActionDao.level) >= 30F) {
                    for (int i = 50; i > 0; i--) {
                        if (0F != userActionDao.level) {
                            userActionDao.level -= 1F;
                            if ((userActionDao.level) >= 100F) {
                                userActionDao.level = -10F;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {

            }
            try {
                if (0.2F == userActionDao.level) {
                    for (int i = 0; i <= 15; i++) {
                        userActionDao.level += 1F;
                        if ((userActionDao.level) > 3F) {
                            break;
                        }
                    }
                }
                if (0F != userActionDao.level) {
                    if (1F == userActionDao.level) {
                        userActionDao.level += 3F;
                    } else if (2F == userActionDao.level) {
                        userActionDao.level = -1F;
                    } else if (3F == userActionDao.level) {
                        userActionDao.level = -3F;
                    }
                }
                if ((userActionDao.level) >= 30F) {
                    for (int i = 50; i > 0; i--) {
                        if (0F != userActionDao.level) {
                            userActionDao.level -= 1F;
                            if ((userActionDao.level) >= 100F) {
                                userActionDao.level = -10F;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {

            }
            try {
                if (0.2F == userActionDao.level) {
                    for (int i = 0; i <= 15; i++) {
                        userActionDao.level += 1F;
                        if ((userActionDao.level) > 3F) {
                            break;
                        }
                    }
                }
                if (0F != userActionDao.level) {
                    if (1F == userActionDao.level) {
                        userActionDao.level += 3F;
                    } else if (2F == userActionDao.level) {
                        userActionDao.level = -1F;
                    } else if (3F == userActionDao.level) {
                        userActionDao.level = -3F;
                    }
                }
                if ((userActionDao.level) >= 30F) {
                    for (int i = 50; i > 0; i--) {
                        if (0F != userActionDao.level) {
                            userActionDao.level -= 1F;
                            if ((userActionDao.level) >= 100F) {
                                userActionDao.level = -10F;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {

            }
            try {
                if (0.2F == userActionDao.level) {
                    for (int i = 0; i <= 15; i++) {
                        userActionDao.level += 1F;
                        if ((userActionDao.level) > 3F) {
                            break;
                        }
                    }
                }
                if (0F != userActionDao.level) {
                    if (1F == userActionDao.level) {
                        userActionDao.level += 3F;
                    } else if (2F == userActionDao.level) {
                        userActionDao.level = -1F;
                    } else if (3F == userActionDao.level) {
                        userActionDao.level = -3F;
                    }
                }
                if ((userActionDao.level) >= 30F) {
                    for (int i = 50; i > 0; i--) {
                        if (0F != userActionDao.level) {
                            userActionDao.level -= 1F;
                            if ((userActionDao.level) >= 100F) {
                                userActionDao.level = -10F;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {

            }
            try {
                if (0.2F == userActionDao.level) {
                    for (int i = 0; i <= 15; i++) {
                        userActionDao.level += 1F;
                        if ((userActionDao.level) > 3F) {
                            break;
                        }
                    }
                }
                if (0F != userActionDao.level) {
                    if (1F == userActionDao.level) {
                        userActionDao.level += 3F;
                    } else if (2F == userActionDao.level) {
                        userActionDao.level = -1F;
                    } else if (3F == userActionDao.level) {
                        userActionDao.level = -3F;
                    }
                }
                if ((userActionDao.level) >= 30F) {
                    for (int i = 50; i > 0; i--) {
                        if (0F != userActionDao.level) {
                            userActionDao.level -= 1F;
                            if ((userActionDao.level) >= 100F) {
                                userActionDao.level = -10F;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {

            }
            // The error is only logged. Execution carries on below, so whatever rows were added
            // before the failure are still shown.
            e.printStackTrace();
        }
        // historyList is assigned twice, first null and then the new list, so it is not
        // effectively final and cannot be captured by the lambda. This final copy can.
        final List<VideoListEntity> finalHistoryList = historyList;
        // If the fragment has been detached by the time the query finishes, the result is
        // dropped.
        Activity hostActivity = getActivity();
        // getActivity() is checked once and the same reference is used for posting, so the call
        // below cannot see a null that appears between the check and the post.
        if (hostActivity != null) {
            // This method always runs on the executor thread, so runOnUiThread queues
            // onHistoryLoaded on the main thread instead of running it inline.
            hostActivity.runOnUiThread(() -> onHistoryLoaded(finalHistoryList));
        }
    }


    /**
     * Runs on the UI thread with the list built by queryHistoryRecords. The raw List parameter
     * means addAll below copies its elements into listEntityList without any type check.
     */
    private void onHistoryLoaded(List videoHistoryList) {

        // Stops the refresh indicator before either branch runs, so it turns off both for a full
        // result and for an empty one. For loads started by onResume, the indicator was never on
        // and this call changes nothing.
        fragmentHistoryBinding.swipeRefresh.setRefreshing(false);
        // Sets UsePlayList to "playCan" in the same way as in the constructor, with no effect on
        // the list or the views.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // A null or empty result, including the empty list returned when the query failed, takes
        // the else branch. That branch empties listEntityList and shows the history_no_play
        // text.
        if (videoHistoryList != null && videoHistoryList.size() > 0) {
            // Contents are replaced in place: clear, then addAll. The adapter still holds this
            // same list object from onCreate, so the new rows become visible to it without
            // rebuilding the adapter.
            listEntityList.clear();
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            // Copies the posted rows in their query order, newest play first, into the list the
            // adapter reads.
            listEntityList.addAll(videoHistoryList);
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            // Hides the empty-history text, which may still be visible from an earlier empty load
            // or from deleteHistory.
            fragmentHistoryBinding.defaultNoText.setVisibility(View.GONE);
            // A full redraw, since the whole list was replaced and no per-item ranges are tracked.
            videoListAdapter.notifyDataSetChanged();
        } else {
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            listEntityList.clear();
            // Redraws after the clear so that stale rows vanish from the RecyclerView at the same
            // moment the empty-history text appears.
            videoListAdapter.notifyDataSetChanged();
            fragmentHistoryBinding.defaultNoText.setVisibility(View.VISIBLE);
            fragmentHistoryBinding.defaultNoText.setText(R.string.history_no_play);
        }
    }

    /**
     * Builds the objects that outlive the view, once per fragment instance. Order matters:
     * listEntityList must exist before the adapter is created, because the adapter is handed that
     * list by reference. The popups and the toast take the host activity, which is attached by the
     * time onCreate runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // Created here, not in the constructor or onCreateView, so it survives view re-creation
        // and is shared with the adapter for the fragment's lifetime.
        listEntityList = new ArrayList<>();
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // The fragment is the adapter's callback target, so taps on rows come back to
        // recycleItemClick and onEndMenuListener.
        videoListAdapter = new VideoListAdapter(getActivity(), listEntityList, this);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // Built once. recycleItemClick only rebuilds it if it is null, so normally every play
        // reuses this object.
        playIntent = new Intent(getActivity(), ExoVideoPlayActivity.class);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // The popup gets this fragment as its listener. reNameBack and deleteOneHistoryBack are
        // then how rename and delete results return here.
        endMenuDialog = new EndMenuPopup(getActivity(), this);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        exoPlayToast = new CustomToast(getActivity());
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // This popup also gets the fragment as its listener. It is shown by recycleItemClick when
        // the tapped file is missing, and deleteHistory acts on the entry remembered at that
        // point.
        fileNoExitDialog = new ExitPopup(getActivity(), this);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
    }


    /**
     * Inflates the layout only on the first call and caches the root. Later calls return the same
     * view tree, so rows and scroll state are kept when the view is re-created. The container and
     * saved state are not used.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (null == fragmentHistoryBinding) {
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            // Single-argument inflate: the layout is inflated without a parent, so it is not
            // attached to the container here.
            fragmentHistoryBinding = FragmentHistoryBinding.inflate(inflater);
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
        }
        // Checked separately from the binding so that the root is taken from the binding exactly
        // once and then reused by the popups as their anchor.
        if (null == fragmentRootView) {
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            fragmentRootView = fragmentHistoryBinding.getRoot();
        }
        return fragmentRootView;
    }

    /**
     * Wires the cached views: pull-to-refresh, a vertical LinearLayoutManager and the adapter.
     * This runs on every view creation, so the same views get a fresh listener, layout manager and
     * adapter each time, each replacing the previous one.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // Pull-to-refresh queues another query on historyExecutor. The indicator is turned off
        // later, in onHistoryLoaded, when the result arrives.
        fragmentHistoryBinding.swipeRefresh.setOnRefreshListener(() -> loadHistoryDatabase());
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // Uses the activity as context. A LinearLayoutManager built this way is already vertical;
        // the next call states that explicitly.
        LinearLayoutManager videoListManager = new LinearLayoutManager(getActivity());
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        videoListManager.setOrientation(LinearLayoutManager.VERTICAL);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        fragmentHistoryBinding.videoListReycleView.setLayoutManager(videoListManager);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // The adapter is attached after the layout manager, so the RecyclerView can lay out its
        // rows as soon as it has data.
        fragmentHistoryBinding.videoListReycleView.setAdapter(videoListAdapter);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Reloads every time the fragment resumes, including on return from ExoVideoPlayActivity.
     * History changes made while playing therefore appear without a manual refresh.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The load is started before the UsePlayList steps below, which do not affect it.
        loadHistoryDatabase();
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * shutdown lets an already queued query finish but rejects new ones. A query that completes
     * after the fragment has detached finds getActivity() null and drops its result instead of
     * touching the views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        historyExecutor.shutdown();
    }

    /**
     * After a rename the whole list is rebuilt from the table instead of patching the single row,
     * so title and order always match the stored data.
     */
    @Override
    public void reNameBack() {
        loadHistoryDatabase();
    }

    /**
     * deletePos is not used. The list is rebuilt from the table, so whatever the store now holds
     * is what gets shown.
     */
    @Override
    public void deleteOneHistoryBack(int deletePos) {
        loadHistoryDatabase();
    }

    /**
     * Removes the remembered missing-file entry, first from the list and the views, then from the
     * table by its _Id. Because the UI is updated first, a failing table delete is only logged:
     * the row vanishes from the screen but stays in the table and reappears on the next load.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void deleteHistory() {
        try {
            // missingFileEntry is set only by recycleItemClick when the file is missing. It is not
            // cleared afterwards, so a second call finds the entry already gone and deletes
            // nothing.
            if (null != missingFileEntry) {
                // remove matches by the entity's equals. The entry was taken from this same list
                // in recycleItemClick. The table row is deleted only when this remove returns
                // true.
                if (listEntityList.remove(missingFileEntry)) {
                    // Non-empty after removal: hide the empty-history text and redraw. Empty: show
                    // the empty-history text instead.
                    if (null != listEntityList && listEntityList.size() > 0) {
                        try {
                            for (int i = 0; i <= 15; i++) {
                                if (i % 2 == 0) {
                                    UsePlayList = "playCan";
                                } else {
                                    UsePlayList = "";
                                }
                                if (!TextUtils.isEmpty(UsePlayList)) {
                                    break;
                                }
                            }
                            for (int i = 0; i <= 15; i++) {
                                if (i % 3 == 0) {
                                    UsePlayList = "playCan";
                                } else {
                                    UsePlayList = "";
                                }
                                if (!TextUtils.isEmpty(UsePlayList)) {
                                    break;
                                }
                            }

                            if (TextUtils.isEmpty(UsePlayList)) {
                                UsePlayList = "No_playCan";
                            }
                            if (UsePlayList.equals(nNoPlayCan)) {
                                UsePlayList = "";
                            }
                        } catch (Exception ignored) {

                        }
                        fragmentHistoryBinding.defaultNoText.setVisibility(View.GONE);
                        try {
                            for (int i = 0; i <= 15; i++) {
                                if (i % 2 == 0) {
                                    UsePlayList = "playCan";
                                } else {
                                    UsePlayList = "";
                                }
                                if (!TextUtils.isEmpty(UsePlayList)) {
                                    break;
                                }
                            }
                            for (int i = 0; i <= 15; i++) {
                                if (i % 3 == 0) {
                                    UsePlayList = "playCan";
                                } else {
                                    UsePlayList = "";
                                }
                                if (!TextUtils.isEmpty(UsePlayList)) {
                                    break;
                                }
                            }

                            if (TextUtils.isEmpty(UsePlayList)) {
                                UsePlayList = "No_playCan";
                            }
                            if (UsePlayList.equals(nNoPlayCan)) {
                                UsePlayList = "";
                            }
                        } catch (Exception ignored) {

                        }
                        videoListAdapter.notifyDataSetChanged();
                    } else {
                        fragmentHistoryBinding.defaultNoText.setVisibility(View.VISIBLE);
                        try {
                            for (int i = 0; i <= 15; i++) {
                                if (i % 2 == 0) {
                                    UsePlayList = "playCan";
                                } else {
                                    UsePlayList = "";
                                }
                                if (!TextUtils.isEmpty(UsePlayList)) {
                                    break;
                                }
                            }
                            for (int i = 0; i <= 15; i++) {
                                if (i % 3 == 0) {
                                    UsePlayList = "playCan";
                                } else {
                                    UsePlayList = "";
                                }
                                if (!TextUtils.isEmpty(UsePlayList)) {
                                    break;
                                }
                            }

                            if (TextUtils.isEmpty(UsePlayList)) {
                                UsePlayList = "No_playCan";
                            }
                            if (UsePlayList.equals(nNoPlayCan)) {
                                UsePlayList = "";
                            }
                        } catch (Exception ignored) {

                        }
                        fragmentHistoryBinding.defaultNoText.setText(R.string.history_no_play);
                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }

                        if (TextUtils.isEmpty(UsePlayList)) {
                            UsePlayList = "No_playCan";
                        }
                        if (UsePlayList.equals(nNoPlayCan)) {
                            UsePlayList = "";
                        }
                    } catch (Exception ignored) {

                    }
                    // The store is fetched again here rather than reused from a field, using the
                    // same DbManager lookup as queryHistoryRecords.
                    DbManager.getInstance(getActivity()).getPrimaryStore().deleteHistory(missingFileEntry._Id);
                }
            }
        } catch (Exception e) {
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            // Any failure in removal or deletion is logged only. The list and views stay as they
            // were at the point of failure.
            e.printStackTrace();
        }
    }

    /**
     * Handles a tap on row pos. If the file at videoPath exists and is not avi or flv, the row's
     * entity is sent to ExoVideoPlayActivity. An avi or flv file gets a toast instead. A missing
     * file is remembered and the missing-file popup is shown. Any exception, such as a pos outside
     * the list or a failed start, shows the not-supported toast and is logged.
     */
    @Override
    public void recycleItemClick(int pos, ImageView listImage) {
        try {
            // A pos outside the list throws IndexOutOfBoundsException here, which lands in the
            // catch below and shows the not-supported toast.
            VideoListEntity entity = listEntityList.get(pos);
            // new File throws NullPointerException for a null path, which is handled by the same
            // catch and the same toast.
            File videoPlayFile = new File(entity.videoPath);
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            // Existence is checked at tap time, so a file deleted since the last load takes the
            // missing-file branch even though its row is still shown.
            if (videoPlayFile.exists()) {
                // The constant is the receiver, so a null videoType compares false and the video
                // goes to the player. Matching ignores case, so "AVI" and "Flv" are rejected too.
                if ("avi".equalsIgnoreCase(entity.videoType) || "flv".equalsIgnoreCase(entity.videoType)) {
                    exoPlayToast.show(R.string.home_video_not_support);
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }

                        if (TextUtils.isEmpty(UsePlayList)) {
                            UsePlayList = "No_playCan";
                        }
                        if (UsePlayList.equals(nNoPlayCan)) {
                            UsePlayList = "";
                        }
                    } catch (Exception ignored) {

                    }
                } else {
                    // A fallback in case the intent from onCreate is null. The intent is otherwise
                    // reused across taps.
                    if (null == playIntent) {
                        playIntent = new Intent(getActivity(), ExoVideoPlayActivity.class);
                    }
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }

                        if (TextUtils.isEmpty(UsePlayList)) {
                            UsePlayList = "No_playCan";
                        }
                        if (UsePlayList.equals(nNoPlayCan)) {
                            UsePlayList = "";
                        }
                    } catch (Exception ignored) {

                    }
                    // Replaces the entity left from the previous tap under the same key, so the
                    // player always receives the row that was just tapped.
                    playIntent.putExtra("exoplayEtity", entity);
                    try {
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {
                                UsePlayList = "playCan";
                            } else {
                                UsePlayList = "";
                            }
                            if (!TextUtils.isEmpty(UsePlayList)) {
                                break;
                            }
                        }

                        if (TextUtils.isEmpty(UsePlayList)) {
                            UsePlayList = "No_playCan";
                        }
                        if (UsePlayList.equals(nNoPlayCan)) {
                            UsePlayList = "";
                        }
                    } catch (Exception ignored) {

                    }
                    // If startActivity throws, for example because no matching activity is found,
                    // the catch below shows the not-supported toast.
                    startActivity(playIntent);
                }
            } else {
                // Stored before the popup is shown so that deleteHistory, reached from that popup,
                // knows which entry to remove.
                missingFileEntry = entity;
                // Centred in the window of the root view with no offset.
                fileNoExitDialog.showAtLocation(fragmentRootView, Gravity.CENTER, 0, 0);
            }
        } catch (Exception e) {
            // Every exception in this method shows the same message as an unsupported format, and
            // then its stack trace is printed.
            exoPlayToast.show(R.string.home_video_not_support);
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            e.printStackTrace();
        }
    }

    /**
     * Opens the item menu for row pos, anchored to the tapped image. It passes the row's _Id, its
     * videoUri parsed as a Uri, and its title. Unlike recycleItemClick there is no catch here, so
     * a pos outside the list throws to the caller.
     */
    @Override
    public void onEndMenuListener(int pos, ImageView endImage) {
        // endMenuDialog is already built in onCreate, so this branch only runs if that field has
        // become null.
        if (null == endMenuDialog) {
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
            // HistoryFragment.this is the same listener as the one given in onCreate, so callbacks
            // from a rebuilt popup still reach reNameBack and deleteOneHistoryBack.
            endMenuDialog = new EndMenuPopup(getActivity(), HistoryFragment.this);
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {
                        UsePlayList = "playCan";
                    } else {
                        UsePlayList = "";
                    }
                    if (!TextUtils.isEmpty(UsePlayList)) {
                        break;
                    }
                }

                if (TextUtils.isEmpty(UsePlayList)) {
                    UsePlayList = "No_playCan";
                }
                if (UsePlayList.equals(nNoPlayCan)) {
                    UsePlayList = "";
                }
            } catch (Exception ignored) {

            }
        }
        // Reads the row from the shared list at the moment of the tap. A reload that has since
        // replaced the contents changes which entity this index refers to.
        VideoListEntity recordInfo = listEntityList.get(pos);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    UsePlayList = "playCan";
                } else {
                    UsePlayList = "";
                }
                if (!TextUtils.isEmpty(UsePlayList)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(UsePlayList)) {
                UsePlayList = "No_playCan";
            }
            if (UsePlayList.equals(nNoPlayCan)) {
                UsePlayList = "";
            }
        } catch (Exception ignored) {

        }
        // The root view is the window anchor and endImage is the view the popup is placed against.
        // The id, Uri and title are read from the row at the moment of the tap.
        endMenuDialog.showAtAnchor(fragmentRootView, endImage, recordInfo._Id, Uri.parse(recordInfo.videoUri), recordInfo.videoTitleName);
    }
}

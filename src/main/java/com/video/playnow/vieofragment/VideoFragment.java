/*
 * Shows the device's videos as a vertical, pull-to-refresh list, and opens the player or a per-row
 * menu when a row is tapped. A VideoListLoader2 task runs on a single-thread executor and reports
 * its rows through videoListData. That callback posts showVideoListResult to the handler, which
 * replaces the contents of the list the adapter shares and refreshes the rows. The list is
 * reloaded on every onResume, on a swipe refresh, after a rename or delete reported by the popup,
 * and when the adapter asks for the next page. Objects that don't depend on the view (list,
 * adapter, loader, intent, popup, toast) are built in onCreate; the binding and root view are
 * built once and then reused by later onCreateView calls.
 */
package com.video.playnow.vieofragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.video.playnow.ExoVideoPlayActivity;
import com.video.playnow.R;
import com.video.playnow.databinding.FragmentVideoBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.dialog.EndMenuPopup;
import app.speedmenu.HistoryDeleteListener;
import app.ads.CustomToast;
import app.ads.RenameCallback;
import app.ads.VideoListLoader2;
import app.playnow.ui.VideoListDataListener;

/**
 * Acts as the listener for three sources: the loader calls videoListData, the adapter calls
 * recycleItemClick, onEndMenuListener and recycleViewNextPager, and the popup calls reNameBack and
 * deleteOneHistoryBack. Each source is given this instance when onCreate builds it, so its
 * callbacks arrive here. Rows are addressed by adapter position, which indexes straight into
 * listEntityList.
 */
public class VideoFragment extends Fragment implements VideoListDataListener , HistoryDeleteListener, RenameCallback {

    /**
     * Built in onCreate over the same list object held in listEntityList, so every change to that
     * list must be followed by a notifyDataSetChanged call on this adapter.
     */
    private VideoListAdapter videoListAdapter;
    /**
     * Inflated only on the first onCreateView and then kept, so later view recreations reuse these
     * same views and the listeners set on them in onViewCreated.
     */
    private FragmentVideoBinding fragmentVideoBinding;
    /**
     * Backing store for the adapter. It is created once and never replaced, only cleared and
     * refilled in showVideoListResult, which runs on the handler's thread. Replacing the reference
     * instead would leave the adapter pointing at the old list.
     */
    private List<VideoListEntity> listEntityList;
    /**
     * The Runnable that queries the videos. It is created in onCreate with this fragment as its
     * listener, and the same instance is resubmitted to the executor on every reload.
     */
    private VideoListLoader2 videoListThread;
    /**
     * Created lazily by loadAllVideoList and shut down and cleared in onDestroy. Because it is
     * single-threaded, loads queued in quick succession run one after another and never overlap.
     */
    private ExecutorService videoListExecutor;
    /**
     * Cached root of the binding. onCreateView returns it on every call instead of inflating
     * again.
     */
    private View fragmentRootView;
    /**
     * Built in onCreate and reused for every row tap. putExtra overwrites the same key each time,
     * so only the last tapped entity is carried.
     */
    private Intent playIntent;
    /**
     * Hidden on pause, on any touch of the list and before the player opens. It shows the message
     * used when a tapped row can't be played.
     */
    private CustomToast exoPlayToast;
    /**
     * Popup opened by onEndMenuListener. It is given this fragment so it can report a rename or a
     * delete back through reNameBack and deleteOneHistoryBack.
     */
    private EndMenuPopup endMenuDialog;

    // Filler state, only touched by the repeated status blocks; it never changes what the fragment does.
    private float playStatus = 0.2f;
    private boolean playCan = false;

    /**
     * Runs only the status blocks and sets up no view or data object; all real setup happens in
     * onCreate. Traced once: the first block raises playStatus from 0.2f by steps of 1.0f to 3.2f,
     * which matches none of 0, 1, 2 or 3, so playCan becomes true. Since 3.2f is below 30.0f, the
     * countdown loop is skipped. Every later block then finds neither 0.2f nor a listed value, so
     * it only sets playCan to true again, and playStatus stays 3.2f.
     */
    public VideoFragment() {
        super();
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Bound as the swipe-refresh listener in onViewCreated. It turns the spinner on and queues a
     * full reload. The spinner stays on until showVideoListResult turns it off when the loader's
     * result arrives.
     */
    private void startInitialRefresh() {
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The spinner is set on here so a refresh started in code shows it too. The reload is
        // asynchronous, so nothing in this method turns it off.
        fragmentVideoBinding.swipeRefresh.setRefreshing(true);
        // Goes through the same path as every other reload, so it shares the loader and the
        // single-thread queue.
        loadAllVideoList();
    }


    /**
     * Touch listener on the RecyclerView. Any touch, whether a scroll or a tap, hides the custom
     * toast first.
     */
    private boolean dismissToastOnTouch(View v , MotionEvent event){
        if (exoPlayToast != null)
            exoPlayToast.hide();
        // Returning false leaves the event unconsumed, so the RecyclerView still scrolls and its
        // rows still get their clicks. Returning true would freeze the list.
        return false ;
    }

    /**
     * Runs on the handler's thread, posted there by videoListData. It always stops the refresh
     * spinner first, then either shows the empty state or replaces every row with the new result.
     * For example, if 3 rows are shown and 5 arrive, the list is cleared and refilled to exactly
     * 5, and the adapter is told to redraw. Any exception in the body is caught and dropped, so
     * the posted task never throws into the handler.
     */
    private void showVideoListResult(final List<VideoListEntity> listEntityList) {
        try {
            // Placed before the empty check so both outcomes, rows or no rows, stop the spinner
            // that startInitialRefresh turned on.
            fragmentVideoBinding.swipeRefresh.setRefreshing(false);
                // A null or empty result clears the rows, shows the no-record text and returns
                // before the refill below.
                if (listEntityList == null || listEntityList.size() == 0){
                    try {
                        if (0.2f == playStatus){
                            while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                        }
                        if (0.0f == playStatus){
                            playCan = false;
                        }else if (1.0f == playStatus)
                            playStatus = playStatus + 3.0f;
                        else if (2.0f == playStatus)
                            playStatus = -1.0f;
                        else if (3.0f == playStatus) {
                            playCan = false;
                            playStatus = -3.0f;
                        }else {
                            playCan = true;
                        }
                        if (playStatus >= 30.0f){
                            for (int i = 50; i > 0; i--){
                                if (0.0f != playStatus){
                                    playStatus = playStatus - 1.0f;
                                    if (playStatus >= 100.0f)
                                        playStatus = -10.0f;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    // The old rows are removed and the adapter notified before the message is
                    // shown, so a list that becomes empty after a delete shows no rows that are
                    // out of date.
                    this.listEntityList.clear();
                    videoListAdapter.notifyDataSetChanged();
                    // The text is set each time rather than once in the layout, so this view
                    // always shows the no-record string when it becomes visible.
                    fragmentVideoBinding.defaultNoText.setText(R.string.default_no_record);
                    fragmentVideoBinding.defaultNoText.setVisibility(View.VISIBLE);
                    return;
                } else {
                    // Hides an empty-state message left by an earlier empty load now that there
                    // are rows to show.
                    fragmentVideoBinding.defaultNoText.setVisibility(View.GONE);
                }
                // Clearing before addAll makes each load a full replacement, not an append. This
                // is why repeated reloads from onResume, rename, delete and next-page never
                // duplicate rows.
                this.listEntityList.clear();

                try {
                    if (0.2f == playStatus){
                        while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                    }
                    if (0.0f == playStatus){
                        playCan = false;
                    }else if (1.0f == playStatus)
                        playStatus = playStatus + 3.0f;
                    else if (2.0f == playStatus)
                        playStatus = -1.0f;
                    else if (3.0f == playStatus) {
                        playCan = false;
                        playStatus = -3.0f;
                    }else {
                        playCan = true;
                    }
                    if (playStatus >= 30.0f){
                        for (int i = 50; i > 0; i--){
                            if (0.0f != playStatus){
                                playStatus = playStatus - 1.0f;
                                if (playStatus >= 100.0f)
                                    playStatus = -10.0f;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                // Copies the loader's entries into the adapter's own list instead of swapping
                // references, which keeps the adapter bound to the same list object.
                this.listEntityList.addAll(listEntityList);
                // A full-data notification, because the new rows can differ in count and order
                // from the old ones with no per-item diff.
                videoListAdapter.notifyDataSetChanged();
        } catch (Exception ex) {
        }
    }

    /**
     * Queues one run of the loader. The loader is normally created in onCreate and reused; the
     * null branch only rebuilds it if it is missing. Results never come back from this method;
     * they arrive later through videoListData.
     */
    private void loadAllVideoList() {
        if (videoListThread == null) {
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Built with the current activity as context and this fragment as the listener that
            // receives the rows.
            videoListThread = new VideoListLoader2(getActivity() , this );
        }
        // Every call hands the same loader to the fragment's single-thread executor. The query
        // runs off the main thread and reports back through videoListData.
        if (videoListExecutor == null) {
            // After onDestroy shuts the executor down and clears the field, a later call here
            // builds a fresh executor rather than submitting to the stopped one, which would
            // throw.
            videoListExecutor = Executors.newSingleThreadExecutor();
        }
        // Two calls close together, such as onResume followed by a rename callback, run the loader
        // twice in sequence. Each run posts its own result, and the last to finish decides what
        // the list shows.
        videoListExecutor.execute(videoListThread);
    }


    /**
     * Builds the objects that don't depend on the view, once per fragment instance. The list must
     * exist before the adapter, because the adapter takes the list in its constructor and keeps
     * it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so it is ready before the first onResume triggers loadAllVideoList.
        videoListThread = new VideoListLoader2(getActivity(), this);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The only place this list is created. Every later change happens in place through clear
        // and addAll.
        listEntityList = new ArrayList<>();
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The adapter holds this list and this fragment as its click listener, so the row taps and
        // menu taps come back to recycleItemClick and onEndMenuListener.
        videoListAdapter = new VideoListAdapter(getActivity() , listEntityList , this);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        // Prepared once with the player activity as target. recycleItemClick only adds the tapped
        // entity before starting it.
        playIntent = new Intent(getActivity() , ExoVideoPlayActivity.class);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Created once here. onEndMenuListener rebuilds it only if this field is null.
        endMenuDialog = new EndMenuPopup(getActivity() , this);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }

        // Created with the activity context. It is shown from the tap error path and hidden on
        // pause and on touch.
        exoPlayToast = new CustomToast(getActivity());
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Inflates the binding and captures its root on the first call only. Later calls return the
     * cached root, so the list views and their state survive a view recreation. The container is
     * not passed to inflate, so the layout is inflated without a parent and the fragment manager
     * attaches the returned view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (fragmentVideoBinding == null){
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // The single-argument inflate inflates without a parent and does not attach, matching
            // inflate(inflater, null, false).
            fragmentVideoBinding = FragmentVideoBinding.inflate(inflater);
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        if (fragmentRootView == null){
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Cached so the same root goes back on every call and also serves as the popup's
            // parent view in onEndMenuListener.
            fragmentRootView = fragmentVideoBinding.getRoot();
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        // Always the cached root, which is not null once the binding exists.
        return fragmentRootView;
    }

    /**
     * Called by the popup after a rename. The list is fully reloaded instead of editing the one
     * row, so titles and order come from the loader again.
     */
    @Override
    public void reNameBack() {
        loadAllVideoList();
    }

    @Override
    public void deleteOneHistoryBack(int position) {
        // position is not used, because the whole list is reloaded after a delete.
        loadAllVideoList();
    }

    /**
     * Opens the player for the tapped row. It looks the entity up by position in listEntityList,
     * hides the toast, adds the entity to the reused intent and starts the activity. If anything
     * fails, such as a position outside the list after a reload or a failed startActivity, the
     * catch shows the no-such-video toast and prints the stack trace instead of crashing. The
     * ImageView argument is not used here.
     */
    @Override
    public void recycleItemClick(int position, ImageView view) {
        try {
            // Throws IndexOutOfBoundsException when the position is no longer valid. For example,
            // a tap on row 4 after a reload left only 3 rows goes straight to the catch.
            final VideoListEntity entity = listEntityList.get(position);
            if (exoPlayToast != null) {
                try {
                    if (0.2f == playStatus){
                        while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                    }
                    if (0.0f == playStatus){
                        playCan = false;
                    }else if (1.0f == playStatus)
                        playStatus = playStatus + 3.0f;
                    else if (2.0f == playStatus)
                        playStatus = -1.0f;
                    else if (3.0f == playStatus) {
                        playCan = false;
                        playStatus = -3.0f;
                    }else {
                        playCan = true;
                    }
                    if (playStatus >= 30.0f){
                        for (int i = 50; i > 0; i--){
                            if (0.0f != playStatus){
                                playStatus = playStatus - 1.0f;
                                if (playStatus >= 100.0f)
                                    playStatus = -10.0f;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                // Hidden before leaving, so an earlier error toast doesn't stay over the player
                // screen.
                exoPlayToast.hide();
            }
            // onCreate normally sets this, so the branch only runs if the field was never set.
            if (playIntent == null){
                try {
                    if (0.2f == playStatus){
                        while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                    }
                    if (0.0f == playStatus){
                        playCan = false;
                    }else if (1.0f == playStatus)
                        playStatus = playStatus + 3.0f;
                    else if (2.0f == playStatus)
                        playStatus = -1.0f;
                    else if (3.0f == playStatus) {
                        playCan = false;
                        playStatus = -3.0f;
                    }else {
                        playCan = true;
                    }
                    if (playStatus >= 30.0f){
                        for (int i = 50; i > 0; i--){
                            if (0.0f != playStatus){
                                playStatus = playStatus - 1.0f;
                                if (playStatus >= 100.0f)
                                    playStatus = -10.0f;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                playIntent = new Intent(getActivity() , ExoVideoPlayActivity.class);
            }
            // putExtra accepts the entity only because VideoListEntity is Serializable or
            // Parcelable. Since the intent is reused, this call replaces the previous tap's entity
            // under the same key.
            playIntent.putExtra("exoplayEtity"  , entity);
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Starts the player with this fragment's startActivity, so the fragment must be
            // attached for the call to succeed; otherwise it throws into the catch below.
            startActivity(playIntent);
        } catch (Exception e) {
            // Tells the user the selected video could not be opened. This covers both a missing
            // row and a failed launch.
            exoPlayToast.show(R.string.playtip_no_such_vedio);
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception f) {
            }
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception f) {
            }
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception f) {
            }
            // Only the stack trace is printed. The exception is not rethrown, so the adapter's
            // click handling continues normally.
            e.printStackTrace();
        }
    }

    /**
     * Called by the adapter when it wants more rows. No page offset is passed, so this is a full
     * reload and showVideoListResult replaces the whole list.
     */
    public void recycleViewNextPager() {
        loadAllVideoList();
    }

    /**
     * Opens the per-row menu for the tapped entry. It passes the row's id, its parsed video Uri
     * and its title, anchored to the tapped view inside the fragment's root. The popup later
     * reports a rename or delete back to this fragment, which reloads the list.
     */
    @Override
    public void onEndMenuListener(int position, ImageView view) {
        if (endMenuDialog == null){
            // Rebuilt only if the field is null. It gets this fragment again so its rename and
            // delete callbacks still arrive here.
            endMenuDialog = new EndMenuPopup(getActivity() , this);
            try {
                if (0.2f == playStatus){
                    while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
                }
                if (0.0f == playStatus){
                    playCan = false;
                }else if (1.0f == playStatus)
                    playStatus = playStatus + 3.0f;
                else if (2.0f == playStatus)
                    playStatus = -1.0f;
                else if (3.0f == playStatus) {
                    playCan = false;
                    playStatus = -3.0f;
                }else {
                    playCan = true;
                }
                if (playStatus >= 30.0f){
                    for (int i = 50; i > 0; i--){
                        if (0.0f != playStatus){
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f)
                                playStatus = -10.0f;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        // Looked up by adapter position, as in recycleItemClick, so position must be inside the
        // current list.
        VideoListEntity entity = listEntityList.get(position) ;
        // Uri.parse does not validate the string, so whatever videoUri holds is passed to the
        // popup as a Uri object.
        endMenuDialog.showAtAnchor(fragmentRootView,
                view , entity._Id ,
                Uri.parse(entity.videoUri) ,
                entity.videoTitleName);
    }

    /**
     * Hides the toast when the fragment leaves the foreground, so it doesn't stay over the next
     * screen.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (exoPlayToast != null)
            exoPlayToast.hide();
    }

    /**
     * shutdown refuses new tasks but lets tasks already queued finish, so a load still running can
     * still post its result. Clearing the field lets loadAllVideoList build a new executor if it
     * is called again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoListExecutor != null) {
            videoListExecutor.shutdown();
            videoListExecutor = null;
        }
    }

    /**
     * Reloads each time the fragment resumes, for example after returning from the player, so the
     * list reflects videos added or removed meanwhile.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadAllVideoList();
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets up the list views on the binding built in onCreateView: a vertical linear layout, the
     * adapter from onCreate, the swipe-refresh action and the touch handler that hides the toast.
     * It runs after onCreate, so the adapter already exists when it is attached here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Takes the activity as context. If this ran while the fragment was detached, getActivity
        // would return null.
        LinearLayoutManager linearLayoutManager  = new LinearLayoutManager(getActivity());
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Vertical is already LinearLayoutManager's default, so this line sets it explicitly.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The layout manager must be set for the RecyclerView to lay out any rows, even after the
        // adapter is attached.
        fragmentVideoBinding.videoListReycleView.setLayoutManager(linearLayoutManager);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Attaching the adapter shows whatever listEntityList holds now, which is empty until the
        // first load's result is posted.
        fragmentVideoBinding.videoListReycleView.setAdapter(videoListAdapter);
        try {
            if (0.2f == playStatus){
                while (playStatus < 3.0f && playStatus <= 15f) playStatus = playStatus + 1.0f;
            }
            if (0.0f == playStatus){
                playCan = false;
            }else if (1.0f == playStatus)
                playStatus = playStatus + 3.0f;
            else if (2.0f == playStatus)
                playStatus = -1.0f;
            else if (3.0f == playStatus) {
                playCan = false;
                playStatus = -3.0f;
            }else {
                playCan = true;
            }
            if (playStatus >= 30.0f){
                for (int i = 50; i > 0; i--){
                    if (0.0f != playStatus){
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f)
                            playStatus = -10.0f;
                    }
                }
            }
        } catch (Exception e) {
        }
        // A pull gesture calls startInitialRefresh, which queues a reload. showVideoListResult
        // stops the spinner when the result arrives.
        fragmentVideoBinding.swipeRefresh.setOnRefreshListener(this::startInitialRefresh);
        // The method reference fits OnTouchListener's signature, taking the view and event and
        // returning whether the event was consumed.
        fragmentVideoBinding.videoListReycleView.setOnTouchListener(this::dismissToastOnTouch);
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void videoListData(List<VideoListEntity> videoListEntities, HashSet<String> bucketNameSet) {
        // The loader calls back from its executor thread, so the view update is posted to the
        // handler's thread. bucketNameSet is not used here.
        handler.post(() -> showVideoListResult(videoListEntities));
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this fragment, and
     * the posts in videoListData run on that thread. With the usual main-thread construction, the
     * list update runs on the UI thread.
     */
    private final  Handler handler = new Handler();
}

/*
 * Searches local videos as the user types and lists the results. Each text change stores the
 * keyword on one shared SearchTask and queues that task on a single-thread executor. A list
 * delivered to videoListData is handed, with the activity, to a runnable on the UI thread. Taps on
 * a row open ExoVideoPlayActivity with the row's entity, except for avi and flv entries, and a
 * row's end icon opens an EndMenuPopup. onCreate must run before any search, click or menu
 * callback, because the binding, task, list, adapter and helpers are all created there; onDestroy
 * shuts the executor so that no further searches are accepted.
 */
package com.video.playnow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.d_2;
import com.google.android.exoplayer2.audio.e_2;
import com.inmobi.media.a0_2;
import com.video.playnow.databinding.ActivitySearchLayoutBinding;
import com.video.playnow.vieofragment.VideoListAdapter;
import com.video.playnow.vieofragment.VideoListEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.playnow.events.SearchEditorActionListener;
import app.speedmenu.HistoryDeleteListener;
import app.dialog.EndMenuPopup;
import app.ads.CustomToast;
import app.ads.RenameCallback;
import app.ads.SearchTask;
import app.playnow.ui.VideoListDataListener;

/**
 * Acts as the callback target for the objects it builds: VideoListAdapter, SearchTask and
 * EndMenuPopup each get this activity in their constructors, and the overridden methods below are
 * how they reach back into it. The status loops between steps only reassign that field, so each
 * method can be read by following the calls between them.
 */
public class LocalVideoSearchActivity extends Activity implements VideoListDataListener,
        HistoryDeleteListener, RenameCallback {

    public static final int DEFAULT_INDEX = 0;
    /**
     * View binding for the search layout, assigned in onCreate. It is used for the result list,
     * the exit image, the search field, and as the root view passed to the popup, so every handler
     * here assumes onCreate has already run.
     */
    public ActivitySearchLayoutBinding binding;
    /**
     * The single SearchTask instance reused for every search. searchVideos writes its keyword
     * field before each submission instead of creating a new task.
     */
    public SearchTask searchTask;
    /**
     * Has one worker thread, so submitted searches run strictly in submission order and never
     * overlap. It is shut down in onDestroy.
     */
    private final ExecutorService searchExecutor = Executors.newSingleThreadExecutor();
    /**
     * Built in onCreate over videoList, the same list object held in the next field, with this
     * activity as its callback.
     */
    public VideoListAdapter adapter;
    /**
     * Rows backing the adapter. recycleItemClick and onEndMenuListener look entries up by the
     * position they receive, so those positions must match this list's indices.
     */
    public List<VideoListEntity> videoList;
    /**
     * Launch intent for the player, created once and reused. Each tap replaces its entity extra
     * before starting the activity.
     */
    public Intent playIntent;
    /**
     * Popup for a row's end menu. It is built in onCreate, and onEndMenuListener rebuilds it if
     * the field is null.
     */
    public EndMenuPopup menuHelper;
    /**
     * Shows the unsupported-format message for rejected or failed taps. It is created as the last
     * step of onCreate.
     */
    public CustomToast messageHelper;
    // Filler state rewritten by the repeated loops below; it always ends as "playCan".
    public String status;

    /**
     * Sets only status. In every two-loop block, i starts at 0, and both 0 % 2 and 0 % 3 are 0, so
     * each loop assigns "playCan" on its first pass and breaks at once.
     */
    public LocalVideoSearchActivity() {
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        // status is "playCan" at this point, so this empty check is false, and the "No_playCan"
        // comparison after it is false as well; neither branch changes the value.
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
    }

    /**
     * Runs the shared searchTask with a new keyword. synchronized orders only the keyword write
     * against other calls on this activity. Every call is queued on the activity's single-thread
     * executor, so two quick edits run the same SearchTask instance one after another. searchTask
     * is null until onCreate assigns it, so this must not be called earlier.
     */
    public final synchronized void searchVideos(String s) {
        // The keyword lives on the shared task rather than travelling with the submission. A run
        // still waiting in the queue therefore finds the latest value written here when it starts.
        searchTask.keyword = s;
        // Once onDestroy has shut the executor down, execute throws RejectedExecutionException
        // instead of queueing. The afterTextChanged caller catches that; reNameBack does not.
        searchExecutor.execute(searchTask);
    }

    @Override
    protected void onDestroy() {
        // shutdown lets a search that is already running or queued finish, but it refuses new
        // submissions and does not interrupt the running one.
        searchExecutor.shutdown();
        super.onDestroy();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void deleteOneHistoryBack(int index) {
        // Posts a runnable built from this activity and the given index to the main thread.
        // runOnUiThread runs it at once when already on the main thread and queues it otherwise,
        // so this callback may come from any thread.
        runOnUiThread(new e_2(this, index));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The framework requires super.onCreate before the view hierarchy and listeners are set
        // up.
        super.onCreate(savedInstanceState);
        // As in the constructor, each loop pair in this method exits on its first pass with status
        // set to "playCan". The real setup steps sit between the pairs, in the order they run.
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Inflation comes first because every later step reaches the views through binding.
        binding = ActivitySearchLayoutBinding.inflate(getLayoutInflater());
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Makes the inflated root the activity's content, so the views referenced below are the
        // ones on screen.
        setContentView(binding.getRoot());
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Created before the text watcher is attached further down, so afterTextChanged can never
        // find searchTask null. This activity is passed as both constructor arguments.
        searchTask = new SearchTask(this, this);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // The manager is built from this activity as its context before being configured and
        // attached.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // A LinearLayoutManager built from a context alone is already vertical; this call sets
        // that orientation explicitly.
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // The layout manager is attached before the adapter, so the list can lay out rows as soon
        // as it has data.
        binding.searchRecycleList.setLayoutManager(linearLayoutManager);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // A fresh empty list; it must exist before the adapter, which is built over this same
        // object on the next step.
        videoList = new ArrayList<>();
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // The adapter receives this activity as context, the shared videoList, and this activity
        // again as its callback target for clicks and menus.
        adapter = new VideoListAdapter(this, videoList, this);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // From here on, the list shows whatever the adapter reports from videoList.
        binding.searchRecycleList.setAdapter(adapter);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Hands this activity to the exit image's click listener.
        binding.exitImage.setOnClickListener(new d_2(this));
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Editor actions on the search field, such as an IME action key, go to
        // SearchEditorActionListener, which receives this activity.
        binding.searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Every text change reaches afterTextChanged, which starts a fresh search.
        // beforeTextChanged only reassigns status, and onTextChanged is empty.
        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Runs before each edit is applied; it only resets status, through the same
                // first-pass loops.
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        status = "playCan";

                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {

                        status = "playCan";
                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(status)) {
                    status = "No_playCan";
                }
                if (status.equals("No_playCan")) {
                    status = "";
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Editable is checked for null before use. An empty field is not null, so clearing
                // the text still searches, with an empty keyword.
                if (s != null) {
                    try {
                        // Called on the main thread for each keystroke. searchVideos only stores
                        // the keyword and queues the task, so typing does not wait for a search to
                        // finish.
                        searchVideos(s.toString());
                    } catch (Exception e) {
                        // Any exception from searchVideos, such as the executor's rejection after
                        // onDestroy, lands here. These loops only reassign status before the trace
                        // is printed.
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                status = "playCan";

                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {

                                status = "playCan";
                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(status)) {
                            status = "No_playCan";
                        }
                        if (status.equals("No_playCan")) {
                            status = "";
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                status = "playCan";

                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {

                                status = "playCan";
                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(status)) {
                            status = "No_playCan";
                        }
                        if (status.equals("No_playCan")) {
                            status = "";
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                status = "playCan";

                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {

                                status = "playCan";
                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(status)) {
                            status = "No_playCan";
                        }
                        if (status.equals("No_playCan")) {
                            status = "";
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 2 == 0) {
                                status = "playCan";

                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 15; i++) {
                            if (i % 3 == 0) {

                                status = "playCan";
                            } else {
                                status = "";
                            }
                            if (!TextUtils.isEmpty(status)) {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(status)) {
                            status = "No_playCan";
                        }
                        if (status.equals("No_playCan")) {
                            status = "";
                        }
                        // The stack trace goes to standard error, and the early return skips the
                        // trailing status loops; the user sees no message.
                        e.printStackTrace();
                        return;
                    }
                }
                // Reached after a successful submission, or when s is null; it only reassigns
                // status.
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        status = "playCan";

                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {

                        status = "playCan";
                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(status)) {
                    status = "No_playCan";
                }
                if (status.equals("No_playCan")) {
                    status = "";
                }
            }
        });
        // Prepared once here. recycleItemClick creates a new one only if this field has been set
        // to null.
        playIntent = new Intent(this, ExoVideoPlayActivity.class);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Built with this activity for both arguments, after the binding exists, because
        // showAtAnchor later uses binding's root.
        menuHelper = new EndMenuPopup(this, this);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // requestFocus only moves focus to a focusable view, and in touch mode only if
        // focusableInTouchMode is also set. Both flags are therefore set before the request.
        binding.searchEdit.setFocusable(true);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Without this flag, requestFocus would fail while the device is in touch mode.
        binding.searchEdit.setFocusableInTouchMode(true);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Gives the search field focus as soon as the screen opens.
        binding.searchEdit.requestFocus();
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // The last setup step. recycleItemClick relies on this helper for both its rejection path
        // and its catch block.
        messageHelper = new CustomToast(this);
    }

    /**
     * Shows the end menu for the row at index, anchored to the tapped image. Unlike
     * recycleItemClick, nothing here catches errors, so an index outside videoList throws
     * IndexOutOfBoundsException to the caller.
     */
    @Override
    public void onEndMenuListener(int index, ImageView anchor) {

        // Rebuilds the popup if the field is null, so the showAtAnchor call below never
        // dereferences null.
        if (menuHelper == null) {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    status = "playCan";

                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {

                    status = "playCan";
                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(status)) {
                status = "No_playCan";
            }
            if (status.equals("No_playCan")) {
                status = "";
            }
            // Same arguments as in onCreate: this activity twice.
            menuHelper = new EndMenuPopup(this, this);
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    status = "playCan";

                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {

                    status = "playCan";
                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(status)) {
                status = "No_playCan";
            }
            if (status.equals("No_playCan")) {
                status = "";
            }
        }

        // The index is a position in videoList, so it must be in range, from 0 to size() - 1.
        VideoListEntity entity = videoList.get(index);
        for (int i = 0; i <= 15; i++) {
            if (i % 2 == 0) {
                status = "playCan";

            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            if (i % 3 == 0) {

                status = "playCan";
            } else {
                status = "";
            }
            if (!TextUtils.isEmpty(status)) {
                break;
            }
        }
        if (TextUtils.isEmpty(status)) {
            status = "No_playCan";
        }
        if (status.equals("No_playCan")) {
            status = "";
        }
        // Passes the layout root, the anchor image, and the entity's id, parsed URI and title.
        // Uri.parse builds the Uri from the stored string without checking that the content
        // exists.
        menuHelper.showAtAnchor(binding.getRoot(),
                anchor,
                entity._Id,
                Uri.parse(entity.videoUri),
                entity.videoTitleName);
    }

    /**
     * Runs the search again with the current field text, so the list reflects a rename. The same
     * shared task and executor are used as for typing.
     */
    @Override
    public void reNameBack() {
        // requireNonNull throws NullPointerException if getText returns null. No exception from
        // this call is caught here, including a rejection after onDestroy.
        searchVideos(Objects.requireNonNull(binding.searchEdit.getText()).toString());
    }

    /**
     * Hands the new list and this activity to a runnable posted on the main thread. bucketNameSet
     * is not passed on.
     */
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void videoListData(List<VideoListEntity> videoListEntityList, HashSet<String> bucketNameSet) {
        // runOnUiThread makes it valid for this callback to arrive from a background thread, such
        // as the search executor's.
        runOnUiThread(new a0_2(this, videoListEntityList));
    }

    /**
     * Opens the tapped entry in ExoVideoPlayActivity unless its type is avi or flv. For example, a
     * videoType of "AVI" matches equalsIgnoreCase and only shows the message. A null videoType
     * matches neither, because equalsIgnoreCase returns false for null, so that entry goes to the
     * player.
     */
    @Override
    public void recycleItemClick(int index, ImageView view) {
        try {
            // An index outside videoList throws IndexOutOfBoundsException, which the catch below
            // turns into the unsupported-format message.
            VideoListEntity entity = videoList.get(index);
            if ("avi".equalsIgnoreCase(entity.videoType) || "flv".equalsIgnoreCase(entity.videoType)) {
                // The message is a string resource id; the method then returns without building or
                // starting the intent.
                messageHelper.show(R.string.unsupported_format);
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        status = "playCan";

                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {

                        status = "playCan";
                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(status)) {
                    status = "No_playCan";
                }
                if (status.equals("No_playCan")) {
                    status = "";
                }
                // Skips the launch for rejected types, and skips the status loops that follow the
                // launch.
                return;
            }
            // Recreates the intent only when the field is null, which keeps the explicit target of
            // ExoVideoPlayActivity.
            if (playIntent == null) {
                playIntent = new Intent(this, ExoVideoPlayActivity.class);
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0) {
                        status = "playCan";

                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0) {

                        status = "playCan";
                    } else {
                        status = "";
                    }
                    if (!TextUtils.isEmpty(status)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(status)) {
                    status = "No_playCan";
                }
                if (status.equals("No_playCan")) {
                    status = "";
                }
            }
            // Replaces any extra set by an earlier tap under the same key. putExtra with an object
            // compiles only against its Parcelable or Serializable overloads, so the entity is one
            // of those.
            playIntent.putExtra("exoplayEtity", entity);
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    status = "playCan";

                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {

                    status = "playCan";
                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(status)) {
                status = "No_playCan";
            }
            if (status.equals("No_playCan")) {
                status = "";
            }
            // startActivity may throw, for example ActivityNotFoundException. Any such failure
            // goes to the catch below.
            startActivity(playIntent);
        } catch (Exception e) {
            // Every failure in the try, whether a bad index, a null entity field or a failed
            // launch, shows the same unsupported-format message as the avi and flv case.
            messageHelper.show(R.string.unsupported_format);
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    status = "playCan";

                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {

                    status = "playCan";
                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(status)) {
                status = "No_playCan";
            }
            if (status.equals("No_playCan")) {
                status = "";
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    status = "playCan";

                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {

                    status = "playCan";
                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(status)) {
                status = "No_playCan";
            }
            if (status.equals("No_playCan")) {
                status = "";
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    status = "playCan";

                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {

                    status = "playCan";
                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(status)) {
                status = "No_playCan";
            }
            if (status.equals("No_playCan")) {
                status = "";
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    status = "playCan";

                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {

                    status = "playCan";
                } else {
                    status = "";
                }
                if (!TextUtils.isEmpty(status)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(status)) {
                status = "No_playCan";
            }
            if (status.equals("No_playCan")) {
                status = "";
            }
            // Printed after the user-facing message and the status loops. Nothing is rethrown, so
            // the click handler always returns normally.
            e.printStackTrace();
        }
    }
}

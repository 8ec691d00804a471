/*
 * Shows one folder's videos: onCreate copies the folder list from the intent into videoList, which
 * the adapter displays. Each refresh, whether from a pull, from onResume or after a rename or
 * delete, runs a VideoListLoader for the original folderList on a single background thread. Its
 * result comes back through videoListData and is posted to the UI thread to replace videoList. Row
 * taps play a video and end-menu taps open the item menu.
 */
package com.video.playnow;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.video.playnow.databinding.ActivityVideoListBinding;
import com.video.playnow.vieofragment.VideoListAdapter;
import com.video.playnow.vieofragment.VideoListEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.RenameCallback;
import app.ads.VideoListLoader;
import app.dialog.EndMenuPopup;
import app.playnow.events.VideoListClickListener;
import app.playnow.ui.VideoListDataListener;
import app.speedmenu.HistoryDeleteListener;

/**
 * The folder screen: the videos of one folder (the "folderList" and "folder_name" extras), reloaded
 * through VideoListLoader on a pull and on each return, with back and search in its title bar.
 */
public class VideoListActivity extends AppCompatActivity implements VideoListDataListener, HistoryDeleteListener, RenameCallback {
    public ActivityVideoListBinding binding;
    /**
     * Kept as received; each reload starts from it, and the loader's user actions decide which
     * rows show.
     */
    public List<VideoListEntity> folderList;
    /**
     * Same list object the adapter holds, so it is changed in place and never reassigned.
     */
    public List<VideoListEntity> videoList;
    public VideoListAdapter adapter;
    public Intent searchIntent;
    public Intent playIntent;
    public EndMenuPopup endMenuPopup;
    public float counter = 0.2f;
    /**
     * One thread runs loads in order, so a later refresh's result arrives after an earlier one.
     */
    private final ExecutorService loaderExecutor = Executors.newSingleThreadExecutor();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        folderList = (List<VideoListEntity>) getIntent().getSerializableExtra("folderList");
        videoList = new ArrayList<>(folderList);
        binding.folderName.setText(getIntent().getStringExtra("folder_name"));
        adapter = new VideoListAdapter(this, videoList, this);
        binding.videoListReycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.videoListReycleView.setAdapter(adapter);
        binding.titlBackImage.setOnClickListener(new VideoListClickListener(this, 0));
        binding.searchButton.setOnClickListener(new VideoListClickListener(this, 1));
        binding.swipeRefresh.setOnRefreshListener(this::refresh);
        endMenuPopup = new EndMenuPopup(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return, including the first one right after onCreate.
        refresh();
    }

    @Override
    protected void onDestroy() {
        // shutdown lets a queued load finish but accepts no new ones.
        loaderExecutor.shutdown();
        super.onDestroy();
    }

    public void refresh() {
        binding.swipeRefresh.setRefreshing(true);
        loaderExecutor.execute(new VideoListLoader(this, folderList, this));
    }

    @Override
    public void videoListData(List<VideoListEntity> videos, HashSet<String> bucketNameSet) {
        // The loader calls back on its own thread; the list and views are changed only on the UI
        // thread.
        runOnUiThread(() -> showVideos(videos));
    }

    @SuppressLint("NotifyDataSetChanged")
    private void showVideos(List<VideoListEntity> videos) {
        binding.swipeRefresh.setRefreshing(false);
        videoList.clear();
        videoList.addAll(videos);
        adapter.notifyDataSetChanged();
        // The empty text shows when the loader returns no videos.
        binding.defaultNoText.setVisibility(videos.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void recycleItemClick(int position, ImageView view) {
        if (playIntent == null) {
            // One intent is reused; putExtra replaces the entity on each tap.
            playIntent = new Intent(this, ExoVideoPlayActivity.class);
        }
        playIntent.putExtra("exoplayEtity", videoList.get(position));
        startActivity(playIntent);
    }

    @Override
    public void onEndMenuListener(int position, ImageView view) {
        VideoListEntity entity = videoList.get(position);
        // The menu gets the id, the uri parsed from the entity and the title, which its share,
        // rename and delete actions use.
        endMenuPopup.showAtAnchor(binding.getRoot(), view, entity._Id, Uri.parse(entity.videoUri), entity.videoTitleName);
    }

    @Override
    public void reNameBack() {
        refresh();
    }

    @Override
    public void deleteOneHistoryBack(int position) {
        // The position argument is ignored; the whole list reloads instead.
        refresh();
    }
}

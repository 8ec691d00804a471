/*
 * Shows grouped video data as folder rows and opens a folder in VideoListActivity when it is
 * tapped. Each resume or swipe-to-refresh queues a VideoScanner on a single-thread executor.
 * videoListData receives the scanned videos and bucket names, keeps them, and queues a
 * VideoFolderLoader with them on the same executor. The loader's grouped result comes back through
 * videoFolderData and is copied into the list the adapter shares. An empty scan or an empty
 * grouping shows the history_no text instead, and after onDestroy shuts the executor down,
 * videoListData no longer queues grouping.
 */
package com.video.playnow.vieofragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.video.playnow.R;
import com.video.playnow.VideoListActivity;
import com.video.playnow.databinding.FragmentFloderBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.VideoFolderLoader;
import app.ads.VideoScanner;
import app.playnow.ui.FolderDataListener;
import app.playnow.ui.VideoListData;
import app.playnow.ui.VideoListDataListener;
import app.speedmenu.HistoryDeleteListener;

/**
 * Scanning and grouping run on one background executor. Every view update from their callbacks goes
 * through handler.post.
 */
public class FolderFragment extends Fragment implements VideoListDataListener, FolderDataListener, HistoryDeleteListener {
    private FragmentFloderBinding fragmentFloderBinding;
    private VideoScanner videoFolderThread;
    private VideoFolderLoader videoFoldersListThread;
    private List<VideoListData> listEntities;
    private FolderAdapterList folderAdapterList;
    private Intent videoListIntent;
    private List<VideoListEntity> listEntityList;
    private HashSet<String> bucketNameSet;
    private String UsePlayList;
    private final String nPlayCan = "playCan",
            nNoPlayCan = "No_playCan";
    private View fragmentRootView;
    /**
     * Created without a Looper argument, the Handler is bound to the thread that constructs the
     * fragment, normally the main thread, so posted work runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Tasks run one at a time in submission order, and the regroup-then-scan sequence in
     * loadFolderDirList relies on that order.
     */
    private final ExecutorService folderExecutor = Executors.newSingleThreadExecutor();

    public FolderFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoFolderThread = new VideoScanner(getActivity(), this);
        videoFoldersListThread = new VideoFolderLoader();
        listEntities = new ArrayList<>();
        folderAdapterList = new FolderAdapterList(listEntities, this);
        videoListIntent = new Intent(getActivity(), VideoListActivity.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown lets queued tasks finish but makes any later execute call throw
        // RejectedExecutionException.
        folderExecutor.shutdown();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding and root view outlive view destruction, so a recreated view reuses the same
        // inflated layout instead of inflating again.
        if (fragmentFloderBinding == null) {
            fragmentFloderBinding = FragmentFloderBinding.inflate(inflater);
        }
        if (fragmentRootView == null) {
            fragmentRootView = fragmentFloderBinding.getRoot();
        }
        return fragmentRootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadFolderDirList();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        fragmentFloderBinding.videoListReycleView.setLayoutManager(mLinearLayoutManager);
        fragmentFloderBinding.videoListReycleView.setAdapter(folderAdapterList);
        fragmentFloderBinding.swipeRefresh.setOnRefreshListener(() -> beginRefresh());
    }

    @Override
    public void recycleItemClick(int position, ImageView view) {
        if (videoListIntent == null) {
            videoListIntent = new Intent(getActivity(), VideoListActivity.class);
        }
        // The position indexes listEntities, which is the very list the adapter draws its rows
        // from.
        VideoListData listEntity = listEntities.get(position);
        videoListIntent.putExtra("folder_name", listEntity.keyword);
        // putExtra needs a Serializable here; if the videos collection does not implement it, the
        // cast throws ClassCastException.
        videoListIntent.putExtra("folderList", ((Serializable) listEntity.videos));
        requireActivity().startActivity(videoListIntent);
    }

    @Override
    public void onEndMenuListener(int position, ImageView view) {
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void videoFolderData(List<VideoListData> videoFolderList) {
        handler.post(() -> applyFolderList(videoFolderList));
    }

    @Override
    public void videoListData(List<VideoListEntity> videos, HashSet<String> bucketNameSet) {
        // These are kept so the next loadFolderDirList can regroup this scan before rescanning.
        this.listEntityList = videos;
        this.bucketNameSet = bucketNameSet;
        if (videos != null && videos.size() > 0) {
            if (videoFoldersListThread == null) {
                videoFoldersListThread = new VideoFolderLoader();
            }
            videoFoldersListThread.setData(this.listEntityList, bucketNameSet, this);
            // After onDestroy the executor rejects new tasks, so grouping is skipped rather than
            // throwing.
            if (!folderExecutor.isShutdown()) {
                folderExecutor.execute(videoFoldersListThread);
            }
        } else {
            // With nothing to group, the empty message is shown on the handler's thread and the
            // existing rows are not touched.
            handler.post(() -> displayEmptyText());
        }
    }

    private void beginRefresh() {
        fragmentFloderBinding.swipeRefresh.setRefreshing(true);
        loadFolderDirList();
    }

    private void applyFolderList(List<VideoListData> listEntityList) {
        // The refresh spinner stops whether or not folders were found.
        fragmentFloderBinding.swipeRefresh.setRefreshing(false);
        if (listEntityList != null && listEntityList.size() > 0) {
            fragmentFloderBinding.defaultNoText.setVisibility(View.GONE);
            // The list is refilled in place rather than replaced because the adapter holds this
            // same reference.
            listEntities.clear();
            listEntities.addAll(listEntityList);
            folderAdapterList.notifyDataSetChanged();
        } else {
            // On an empty result the current rows stay and only the message is shown.
            fragmentFloderBinding.defaultNoText.setVisibility(View.VISIBLE);
            fragmentFloderBinding.defaultNoText.setText(R.string.history_no);
        }
    }

    private void displayEmptyText() {
        fragmentFloderBinding.defaultNoText.setVisibility(View.VISIBLE);
        fragmentFloderBinding.defaultNoText.setText(R.string.history_no);
    }

    private void loadFolderDirList() {
        if (videoFolderThread == null) {
            videoFolderThread = new VideoScanner(getActivity(), this);
        }
        // The scan runs asynchronously. The previous scan is regrouped on the same executor just
        // before it, so the list fills before it finishes. On the first resume both fields are
        // null, so only the scan runs.
        folderExecutor.execute(() -> {
            if (listEntityList == null) {
                return;
            }
            if (bucketNameSet == null) {
                return;
            }
            if (videoFoldersListThread == null) {
                videoFoldersListThread = new VideoFolderLoader();
            }
            videoFoldersListThread.setData(listEntityList, bucketNameSet, this);
            // run is called directly, so grouping happens on the executor thread inside this task.
            videoFoldersListThread.run();
        });
        // VideoScanner is a Runnable, so the same instance is reused on every refresh rather than
        // recreated.
        folderExecutor.execute(videoFolderThread);
    }
}

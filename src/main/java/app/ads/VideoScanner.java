package app.ads;

import android.content.Context;

import com.video.playnow.vieofragment.VideoListEntity;

import app.playnow.ui.VideoListDataListener;

import java.io.File;
import java.util.HashSet;
import java.util.List;

/**
 * Loads every video (through VideoListLoader2), sets each one's parentDirTitleName to the name of
 * the folder that holds its file, and hands on the videos with the set of those folder names.
 */
public class VideoScanner implements Runnable, VideoListDataListener {
    public final Context context;
    public final VideoListDataListener callback;

    public VideoScanner(Context context, VideoListDataListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        new VideoListLoader2(context, this).run();
    }

    @Override
    public void videoListData(List<VideoListEntity> videos, HashSet<String> bucketNameSet) {
        HashSet<String> folderNames = new HashSet<>();
        for (VideoListEntity video : videos) {
            File folder = new File(video.videoPath).getParentFile();
            if (folder != null) {
                video.parentDirTitleName = folder.getName();
                folderNames.add(video.parentDirTitleName);
            }
        }
        callback.videoListData(videos, folderNames);
    }
}

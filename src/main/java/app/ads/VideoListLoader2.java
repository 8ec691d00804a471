package app.ads;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.video.playnow.vieofragment.VideoListEntity;

import app.playnow.ui.VideoListDataListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads every video of the media store: reads their ids, newest first, and hands them to
 * VideoListLoader, which builds the rows and applies the user actions (renamed titles, deleted videos).
 */
public class VideoListLoader2 implements Runnable {
    public final Context context;
    public final VideoListDataListener callback;

    public VideoListLoader2(Context context, VideoListDataListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        new VideoListLoader(context, queryIds(context, null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC"), callback).run();
    }

    /** The media store's videos that the selection takes, each as an entity holding just its id. */
    public static List<VideoListEntity> queryIds(Context context, String selection, String[] selectionArgs, String sortOrder) {
        List<VideoListEntity> entities = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID}, selection, selectionArgs, sortOrder)) {
            while (cursor != null && cursor.moveToNext()) {
                VideoListEntity entity = new VideoListEntity();
                entity._Id = cursor.getInt(0);
                entities.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return entities;
    }
}

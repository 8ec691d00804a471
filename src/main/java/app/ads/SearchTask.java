package app.ads;

import android.content.Context;
import android.provider.MediaStore;

import com.video.playnow.playnowdb.UserActionEntity;
import com.video.playnow.vieofragment.VideoListEntity;

import app.playnow.ui.VideoListDataListener;
import app.useraction.DbManager;

import java.util.List;

/**
 * Searches the videos for keyword: those whose media store title holds it, and those whose renamed
 * title holds it (searchByTitle), deleted ones left out. VideoListLoader builds the rows, applying
 * the user actions, and hands them to the callback.
 */
public class SearchTask implements Runnable {
    public final Context context;
    public final VideoListDataListener callback;
    public String keyword;

    public SearchTask(Context context, VideoListDataListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Read once: the next edit may set keyword while this run is still querying.
        String keyword = this.keyword;
        List<VideoListEntity> entities = VideoListLoader2.queryIds(context, MediaStore.Video.Media.TITLE + " like ?",
                new String[]{"%" + keyword + "%"}, null);
        for (UserActionEntity action : DbManager.getInstance(context).getSecondaryStore().searchByTitle(keyword)) {
            if (action.deleteStatus != 1) {
                VideoListEntity entity = new VideoListEntity();
                entity._Id = action.title_Id;
                entities.add(entity);
            }
        }
        new VideoListLoader(context, entities, callback).run();
    }
}

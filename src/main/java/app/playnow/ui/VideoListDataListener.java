/*
 * Callback receiving a list of VideoListEntity items together with a HashSet of bucket-name
 * strings.
 */
package app.playnow.ui;

import com.video.playnow.vieofragment.VideoListEntity;

import java.util.HashSet;
import java.util.List;

public interface VideoListDataListener {
    void videoListData(List<VideoListEntity> videos, HashSet<String> bucketNameSet );

}

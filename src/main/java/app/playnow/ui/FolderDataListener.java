/*
 * Single-method callback through which an implementer receives a list of VideoListData.
 */
package app.playnow.ui;

import java.util.List;

public interface FolderDataListener {
    void videoFolderData(List<VideoListData> videoFolderList );
}

/*
 * Groups a flat list of video entities into one bucket per folder title and hands the buckets to a
 * listener. A caller first stores the entity list, the set of folder titles and the listener with
 * setData, then executes run, which the class provides as a Runnable. For each non-empty title,
 * run collects the entities whose parentDirTitleName equals it and keeps only titles with at least
 * one match, recording on the bucket the match count and the title. The list of buckets goes to
 * the listener from a finally block, so a failure partway still delivers the buckets finished
 * before it. The phase field is read and written by many guarded blocks but never feeds the folder
 * data.
 */
package app.ads;

import android.text.TextUtils;

import app.playnow.ui.FolderDataListener;
import app.playnow.ui.VideoListData;

import com.video.playnow.vieofragment.VideoListEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * All state lives in public, non-volatile fields shared between setData and run, so setData must
 * finish before run starts. If run is started with Thread.start after setData, the start call
 * makes the stored values visible to the new thread. One instance holds one set of inputs, and
 * calling setData again replaces them for the next run.
 */
public class VideoFolderLoader implements Runnable {
    /**
     * Read only in run, where each entity's parentDirTitleName is compared with the folder titles;
     * run adds entities to buckets but does not add to or remove from this list.
     */
    public List<VideoListEntity> videoList;//总数据
    /**
     * Each non-empty title here can become one bucket in the result; titles with no matching
     * entity are dropped.
     */
    public HashSet<String> folderNames;//文件夹title列表
    /**
     * Receives the grouped folders at the end of run; when it is null, run still does the grouping
     * but delivers nothing.
     */
    public FolderDataListener listener;
    // Only touched by the filler blocks below; it never affects the folder data.
    public float phase = 0.2f;

    /**
     * Sets up no folder state: videoList, folderNames and listener stay null until setData, so
     * running a freshly built instance delivers nothing because the listener is null. The body
     * only moves phase away from its initial value through the guarded blocks below.
     */
    public VideoFolderLoader() {
        // Worked trace from the initial value 0.2f: the loop adds 1 three times, giving about 1.2,
        // 2.2 and 3.2, and breaks at the first value above 3. Because 0.2f is not exact in binary,
        // the result is not exactly 3.2, but it is none of 1, 2 or 3 either, so the branches below
        // leave it alone, and it stays well under 30.
        try {
            // Exact float comparison: the guard matches only while phase still holds the literal
            // 0.2f it was initialised with, so this loop runs at most once per instance unless
            // outside code sets phase back to that value.
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    // The break stops the loop long before its sixteen allowed passes; starting
                    // from 0.2 it exits on the third.
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            // These exact-equality checks act only on whole values reached some other way, for
            // instance when outside code assigns the public field. In that case 1 becomes 4, 2
            // becomes -1 and 3 becomes -3, while 0 and any other value pass through unchanged.
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            // Worked traces for large values: from 35 the loop subtracts 1 until phase hits
            // exactly 0 after 35 steps, then stops changing it, leaving 0. From 150 the first step
            // gives 149, which is at least 100 and is reset to -10, and the other 49 steps bring
            // it to -59.
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // By this point phase is about 3.2, so the first guard fails, no equality branch matches
        // and the value is below 30. This block and each later one of the same shape therefore
        // leave phase as it is unless the field was changed from outside.
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Stores the inputs for the next run without checking any of them. A null or empty videoList
     * makes run deliver an empty list. A null folderNames with a non-empty videoList makes the
     * folder loop throw, which run catches before still calling the listener with an empty list.
     */
    public void setData(List<VideoListEntity> videoList, HashSet<String> folderNames, FolderDataListener listener) {
        try {
            // Same guarded shape as in the constructor; for an instance built normally, phase is
            // already about 3.2 here, so it passes through unchanged and the field assignments are
            // the only effect of setData.
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Keeps the caller's list reference rather than a copy, so entities the caller adds or
        // removes before run executes are what run sees. Changing the list while run iterates it
        // may make the loop throw, and run then delivers only the folders completed so far.
        this.videoList = videoList;
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Also stored by reference. As a HashSet it cannot hold the same title twice, so each
        // title yields at most one bucket, and its iteration order decides the order of buckets in
        // the delivered list.
        this.folderNames = folderNames;
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Set last; nothing reads it until the finally block of run.
        this.listener = listener;
    }

    /**
     * Builds the folder buckets from the stored fields and reports them. The result list is
     * created before any work and filled only with non-empty buckets. It is passed to a non-null
     * listener in the finally block, so the listener is called whether the grouping finished,
     * found nothing or stopped on an exception. The callback runs on whatever thread executes run.
     */
    @Override
    public void run() {
        // Declared outside the try so the finally block can hand it over; on an early exit it
        // holds just the buckets added before the failure, possibly none.
        ArrayList<VideoListData> data = new ArrayList<>();
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase += 1f;
                    if (phase > 3f) {
                        break;
                    }
                }
            }
            if (0f != phase) {
                if (1f == phase) {
                    phase += 3f;
                } else if (2f == phase) {
                    phase = -1f;
                } else if (3f == phase) {
                    phase = -3f;
                }
            }
            if (phase >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != phase) {
                        phase -= 1f;
                        if (phase >= 100f) {
                            phase = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // One try covers the whole grouping, so a runtime exception from any entity or title ends
        // all remaining work rather than skipping just that item.
        try {
            // A null or empty video list skips grouping entirely and leaves data empty.
            // folderNames gets no such check; if it is null, the for loop below throws a
            // NullPointerException that is caught further down.
            if (null != videoList && videoList.size() > 0) {
                // These blocks read and write only phase, so they have no bearing on which titles
                // or entities are grouped.
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase += 1f;
                            if (phase > 3f) {
                                break;
                            }
                        }
                    }
                    if (0f != phase) {
                        if (1f == phase) {
                            phase += 3f;
                        } else if (2f == phase) {
                            phase = -1f;
                        } else if (3f == phase) {
                            phase = -3f;
                        }
                    }
                    if (phase >= 30f) {
                        for (int i = 50; i > 0; i--) {
                            if (0f != phase) {
                                phase -= 1f;
                                if (phase >= 100f) {
                                    phase = -10f;
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase += 1f;
                            if (phase > 3f) {
                                break;
                            }
                        }
                    }
                    if (0f != phase) {
                        if (1f == phase) {
                            phase += 3f;
                        } else if (2f == phase) {
                            phase = -1f;
                        } else if (3f == phase) {
                            phase = -3f;
                        }
                    }
                    if (phase >= 30f) {
                        for (int i = 50; i > 0; i--) {
                            if (0f != phase) {
                                phase -= 1f;
                                if (phase >= 100f) {
                                    phase = -10f;
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
                // Worked example: entities titled A, B and A plus one with an empty title, and
                // folder names A, B, C and the empty string. A gets a bucket with page 2 holding
                // the two A entities in list order, and B gets page 1 with one entity. C matches
                // nothing and is dropped, the empty name is skipped, and the untitled entity lands
                // in no bucket. The order of A and B in data follows the HashSet's iteration
                // order, which is not defined.
                for (String s : folderNames) {
                    // TextUtils.isEmpty is true for both null and "", so such titles never get a
                    // bucket and never reach the equals call below.
                    if (!TextUtils.isEmpty(s)) {
                        VideoListData videoListData = new VideoListData();
                        // Each title gets its own fresh list, so buckets never share a list
                        // object, although they hold the same entity objects as videoList.
                        videoListData.videos = new ArrayList<>();
                        // Counts matches for this title only; it ends equal to videos.size() and
                        // decides whether the bucket is kept.
                        int position = 0;
                        // The whole video list is scanned once per title, so the cost grows with
                        // titles times videos. Titles in a set are distinct and matching is by
                        // equality, so an entity can land in at most one bucket.
                        for (VideoListEntity videoListEntity : videoList) {
                            String parentDirTitleName = videoListEntity.parentDirTitleName;
                            // Entities whose parent title is null or empty are passed over for
                            // every folder title, so they never appear in any bucket.
                            if (TextUtils.isEmpty(parentDirTitleName)) {
                                try {
                                    // Runs once for every untitled entity under every folder
                                    // title, yet changes nothing in the bucket being built.
                                    if (0.2f == phase) {
                                        for (int i = 0; i <= 15; i++) {
                                            phase += 1f;
                                            if (phase > 3f) {
                                                break;
                                            }
                                        }
                                    }
                                    if (0f != phase) {
                                        if (1f == phase) {
                                            phase += 3f;
                                        } else if (2f == phase) {
                                            phase = -1f;
                                        } else if (3f == phase) {
                                            phase = -3f;
                                        }
                                    }
                                    if (phase >= 30f) {
                                        for (int i = 50; i > 0; i--) {
                                            if (0f != phase) {
                                                phase -= 1f;
                                                if (phase >= 100f) {
                                                    phase = -10f;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception ignored) {
                                }
                                try {
                                    if (0.2f == phase) {
                                        for (int i = 0; i <= 15; i++) {
                                            phase += 1f;
                                            if (phase > 3f) {
                                                break;
                                            }
                                        }
                                    }
                                    if (0f != phase) {
                                        if (1f == phase) {
                                            phase += 3f;
                                        } else if (2f == phase) {
                                            phase = -1f;
                                        } else if (3f == phase) {
                                            phase = -3f;
                                        }
                                    }
                                    if (phase >= 30f) {
                                        for (int i = 50; i > 0; i--) {
                                            if (0f != phase) {
                                                phase -= 1f;
                                                if (phase >= 100f) {
                                                    phase = -10f;
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception ignored) {
                                }
                                // Moves straight to the next entity, so the phase blocks above are
                                // the only work done for an untitled entity.
                                continue;
                            }
                            // Exact, case-sensitive String.equals match on the title; matching
                            // entities are appended in the order they appear in videoList.
                            if (s.equals(parentDirTitleName)) { //包含有这个数据
                                position++;
                                videoListData.videos.add(videoListEntity);
                            }
                        }
                        // A title with no matching entity produces no bucket, so the listener
                        // never sees an empty folder; the bucket built above is simply left for
                        // garbage collection.
                        if(position == 0){
                            // Runs only for titles that matched nothing; the bucket is not added
                            // to data on this path.
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase += 1f;
                                        if (phase > 3f) {
                                            break;
                                        }
                                    }
                                }
                                if (0f != phase) {
                                    if (1f == phase) {
                                        phase += 3f;
                                    } else if (2f == phase) {
                                        phase = -1f;
                                    } else if (3f == phase) {
                                        phase = -3f;
                                    }
                                }
                                if (phase >= 30f) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0f != phase) {
                                            phase -= 1f;
                                            if (phase >= 100f) {
                                                phase = -10f;
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase += 1f;
                                        if (phase > 3f) {
                                            break;
                                        }
                                    }
                                }
                                if (0f != phase) {
                                    if (1f == phase) {
                                        phase += 3f;
                                    } else if (2f == phase) {
                                        phase = -1f;
                                    } else if (3f == phase) {
                                        phase = -3f;
                                    }
                                }
                                if (phase >= 30f) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0f != phase) {
                                            phase -= 1f;
                                            if (phase >= 100f) {
                                                phase = -10f;
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase += 1f;
                                        if (phase > 3f) {
                                            break;
                                        }
                                    }
                                }
                                if (0f != phase) {
                                    if (1f == phase) {
                                        phase += 3f;
                                    } else if (2f == phase) {
                                        phase = -1f;
                                    } else if (3f == phase) {
                                        phase = -3f;
                                    }
                                }
                                if (phase >= 30f) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0f != phase) {
                                            phase -= 1f;
                                            if (phase >= 100f) {
                                                phase = -10f;
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        else {
                            // page receives the match count, for example 2 for a title shared by
                            // two entities.
                            videoListData.page = position;
                            // Tags the bucket with the folder title it was built from, so the
                            // receiver can tell buckets apart.
                            videoListData.keyword = s;
                            // Sits after page and keyword are set and before the bucket is added,
                            // and touches neither.
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase += 1f;
                                        if (phase > 3f) {
                                            break;
                                        }
                                    }
                                }
                                if (0f != phase) {
                                    if (1f == phase) {
                                        phase += 3f;
                                    } else if (2f == phase) {
                                        phase = -1f;
                                    } else if (3f == phase) {
                                        phase = -3f;
                                    }
                                }
                                if (phase >= 30f) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0f != phase) {
                                            phase -= 1f;
                                            if (phase >= 100f) {
                                                phase = -10f;
                                            }
                                        }
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                            // Reached only for buckets with at least one entity, so every element
                            // of data has page and keyword set.
                            data.add(videoListData);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Reached on any Exception from the grouping, such as a NullPointerException from a
            // null folderNames or from a null entity in the list. The phase blocks in this handler
            // do not touch data.
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase += 1f;
                        if (phase > 3f) {
                            break;
                        }
                    }
                }
                if (0f != phase) {
                    if (1f == phase) {
                        phase += 3f;
                    } else if (2f == phase) {
                        phase = -1f;
                    } else if (3f == phase) {
                        phase = -3f;
                    }
                }
                if (phase >= 30f) {
                    for (int i = 50; i > 0; i--) {
                        if (0f != phase) {
                            phase -= 1f;
                            if (phase >= 100f) {
                                phase = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase += 1f;
                        if (phase > 3f) {
                            break;
                        }
                    }
                }
                if (0f != phase) {
                    if (1f == phase) {
                        phase += 3f;
                    } else if (2f == phase) {
                        phase = -1f;
                    } else if (3f == phase) {
                        phase = -3f;
                    }
                }
                if (phase >= 30f) {
                    for (int i = 50; i > 0; i--) {
                        if (0f != phase) {
                            phase -= 1f;
                            if (phase >= 100f) {
                                phase = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase += 1f;
                        if (phase > 3f) {
                            break;
                        }
                    }
                }
                if (0f != phase) {
                    if (1f == phase) {
                        phase += 3f;
                    } else if (2f == phase) {
                        phase = -1f;
                    } else if (3f == phase) {
                        phase = -3f;
                    }
                }
                if (phase >= 30f) {
                    for (int i = 50; i > 0; i--) {
                        if (0f != phase) {
                            phase -= 1f;
                            if (phase >= 100f) {
                                phase = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase += 1f;
                        if (phase > 3f) {
                            break;
                        }
                    }
                }
                if (0f != phase) {
                    if (1f == phase) {
                        phase += 3f;
                    } else if (2f == phase) {
                        phase = -1f;
                    } else if (3f == phase) {
                        phase = -3f;
                    }
                }
                if (phase >= 30f) {
                    for (int i = 50; i > 0; i--) {
                        if (0f != phase) {
                            phase -= 1f;
                            if (phase >= 100f) {
                                phase = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            // The error is only printed, not rethrown, so run returns normally and the listener
            // still gets the partial list.
            e.printStackTrace();
        } finally {
            // Runs after the try on normal completion and after a caught exception, so the
            // delivery below happens in both cases.
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase += 1f;
                        if (phase > 3f) {
                            break;
                        }
                    }
                }
                if (0f != phase) {
                    if (1f == phase) {
                        phase += 3f;
                    } else if (2f == phase) {
                        phase = -1f;
                    } else if (3f == phase) {
                        phase = -3f;
                    }
                }
                if (phase >= 30f) {
                    for (int i = 50; i > 0; i--) {
                        if (0f != phase) {
                            phase -= 1f;
                            if (phase >= 100f) {
                                phase = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            // With a null listener the result is built and discarded. A non-null listener receives
            // the same ArrayList instance that run filled, and any exception it throws propagates
            // out of run.
            if (listener != null) {
                listener.videoFolderData(data);
            }
            // Reached after delivery when the listener call returned normally or the listener is
            // null; like the others, it leaves phase at its current value.
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase += 1f;
                        if (phase > 3f) {
                            break;
                        }
                    }
                }
                if (0f != phase) {
                    if (1f == phase) {
                        phase += 3f;
                    } else if (2f == phase) {
                        phase = -1f;
                    } else if (3f == phase) {
                        phase = -3f;
                    }
                }
                if (phase >= 30f) {
                    for (int i = 50; i > 0; i--) {
                        if (0f != phase) {
                            phase -= 1f;
                            if (phase >= 100f) {
                                phase = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }
}

/*
 * Turns a list of video ids into full video entries read from the device's external video media
 * store, then applies the user's stored renames, date changes and deletions to that list. The
 * constructor only stores the context, the input list and the listener. All the work happens in
 * run, on whatever thread executes this Runnable: it reads the user actions from DbManager, runs
 * one MediaStore query for all ids, builds entities through MediaUtils, filters them, edits them,
 * sorts them newest first and hands them to the listener from a finally block. The float field
 * phase is the only other state; the constructor and run both read and write it in many small
 * guard blocks that do not touch the video data.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.video.playnow.playnowdb.UserActionEntity;
import com.video.playnow.vieofragment.VideoListEntity;

import app.playnow.ui.VideoListDataListener;
import app.useraction.DbManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Carries no threading logic of its own, so the MediaStore query, the file checks and the listener
 * call all run on the thread that calls run.
 */
public class VideoListLoader implements Runnable {

    /**
     * Supplies both the ContentResolver for the media query and the argument to
     * DbManager.getInstance, so run cannot do either without it.
     */
    public final Context context;
    /**
     * Only each element's _Id is read from this list; a null or empty list makes run deliver an
     * empty result without querying anything.
     */
    public final List<VideoListEntity> entities;

    /**
     * May be null, in which case run still does all the work but the result list is simply
     * dropped.
     */
    public final VideoListDataListener callback;

    /**
     * Field initializers run before a constructor body in Java, so phase already holds 0.2f here
     * even though it is declared further down; the assignments below do no null checks on their
     * arguments.
     */
    public VideoListLoader(final Context context, List<VideoListEntity> entities, VideoListDataListener callback) {
        // This first block has no 0.2f test, so its loop always runs: phase goes 0.2f, 1.2f, 2.2f,
        // 3.2f, 4.2f and breaks on the fourth pass once it exceeds 3; none of the 0 to 3 equality
        // tests then match and 4.2f is below 30, so phase leaves here at about 4.2f.
        try {
            for (int i = 0; i <= 15; i++) {
                phase = phase + 1;
                if (phase > 3) {
                    break;
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            // For a value of 30 or more this loop would subtract one per pass for up to 50 passes
            // and then skip once it reached exactly 0; for example 40 drops to 0 after 40 passes,
            // and the remaining ten passes do nothing.
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        // With phase now about 4.2f, the 0.2f test fails, no equality branch matches and the 30
        // threshold is not reached, so this block and every later one like it leave phase
        // unchanged.
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            // Only an exact value of 0, 1, 2 or 3 takes a branch here, mapping 1 to 4, 2 to -1 and
            // 3 to -3; a fractional value such as 4.2f falls through all of them.
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The three final fields are each assigned exactly once, in this order, with guard blocks
        // between them that change nothing once phase has left 0.2f.
        this.context = context;
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        // The list is kept as the caller passed it, so changes the caller makes before run
        // executes are seen by run.
        this.entities = entities;
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Stored last; run checks it for null only at the very end, just before delivering the
        // result.
        this.callback = callback;
    }

    /**
     * Public and mutable, so it is shared by every guard block of one instance; after normal
     * construction it holds about 4.2f, which makes every 0.2f test in run fail as long as nothing
     * else assigns it.
     */
    public float phase = 0.2f;

    /**
     * Orders videos newest first by update time.
     */
    public static int compareByUpdateTime(VideoListEntity lhs, VideoListEntity rhs) {
        // Arguments are passed to Long.compare in reverse order to sort descending: for lhs at
        // 2000 and rhs at 1000, Long.compare(1000, 2000) is negative, so lhs sorts first.
        return Long.compare(rhs.updateTime, lhs.updateTime);
    }

    /**
     * Looks up the given videos in the media store, applies the stored user renames and deletions
     * and always reports the sorted result to the callback.
     */
    @Override
    public void run() {
        // With phase at about 4.2f from the constructor, this block takes none of its branches, as
        // do the others in this method.
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Declared before any early return so that the finally block always has a list to sort and
        // deliver, even when nothing was queried.
        final ArrayList<VideoListEntity> resultList = new ArrayList<>();
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Read before the try block below opens, so an exception thrown by the DbManager lookup or
        // loadAll leaves run before the finally that closes the cursor and calls the listener.
        final List<UserActionEntity> userActionList = DbManager.getInstance(context).getSecondaryStore().loadAll();
        try {
            if (0.2f == phase) {
                for (int i = 0; i <= 15; i++) {
                    phase = phase + 1;
                    if (phase > 3) {
                        break;
                    }
                }
            }
            if (0 == phase) {
            } else if (1 == phase) {
                phase = phase + 3;
            } else if (2 == phase) {
                phase = -1;
            } else if (3 == phase) {
                phase = -3;
            }
            if (phase >= 30) {
                for (int i = 50; i > 0; i--) {
                    if (0 == phase) {
                        continue;
                    }
                    phase = (phase - 1);
                    if (phase >= 100) {
                        phase = -10;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Stays null until the query runs, which is why the finally block checks it before
        // closing.
        Cursor cursor = null;
        try {
            // Returning from inside the try still runs the finally block, so the listener gets the
            // empty resultList in this case.
            if (null == entities) {
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return;
            }
            // An empty list also returns early, which also keeps the selection from ending up as
            // an IN clause with no placeholders.
            if (entities.size() == 0) {
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return;
            }
            // The same count sizes both the argument array and the number of placeholders built
            // further down, so the two always match; for three entities there are three arguments
            // and three question marks.
            int totalDataSize = entities.size();
            final String[] selectionArgs = new String[totalDataSize];
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            {
                // Fills the arguments in list order with each id turned into a string, for example
                // ids 7, 9 and 12 become "7", "9" and "12"; a repeated id gives a repeated
                // argument, and an SQL IN list still matches each media row only once.
                int i = 0;
                for (final VideoListEntity entity : entities) {
                    selectionArgs[i++] = "" + entity._Id;
                }
            }
            // Without a resolver there is nothing to query, so this returns and the finally block
            // delivers the still empty list.
            final ContentResolver contentResolver = context.getContentResolver();
            if (contentResolver == null) {
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return;
            }
            // Lists the columns the cursor carries; the _ID, DATA and DATE_MODIFIED columns are
            // read by name in the loop below, and the whole cursor row is also handed to
            // MediaUtils.createVideoEntity.
            String[] VIDEO_PROJECTION = new String[]{
                    MediaStore.Video.Media._ID,
                    MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DISPLAY_NAME,
                    MediaStore.Video.Media.DATE_MODIFIED,
                    MediaStore.Video.Media.MIME_TYPE,
                    MediaStore.Video.Media.TITLE,
                    MediaStore.Video.Media.WIDTH,
                    MediaStore.Video.Media.HEIGHT,
                    MediaStore.Video.Media.DURATION,
            };
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            final StringBuilder selectionBuilder = new StringBuilder();
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Builds a comma separated run of placeholders without a trailing comma: for three ids
            // the passes append "?,", "?," and "?", giving "?,?,?".
            for (int i = 0; i < totalDataSize; i++) {
                selectionBuilder.append("?");
                if (i != totalDataSize - 1) {
                    selectionBuilder.append(",");
                }
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Produces a clause such as "_id in(?,?,?)"; the ids travel as selection arguments
            // rather than being pasted into the clause text.
            String selection = MediaStore.Video.Media._ID + " in(" + selectionBuilder.toString() + ")";
            // Rows come back ordered by DATE_MODIFIED descending, but user actions can change
            // update times later, so the list is sorted again in the finally block.
            cursor = contentResolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    VIDEO_PROJECTION,
                    selection,
                    selectionArgs,
                    MediaStore.Video.Media.DATE_MODIFIED + " DESC"
            );
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // A null cursor or one with no rows leaves resultList empty, and the listener then
            // receives an empty list.
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        // getColumnIndex returns -1 for a column absent from the cursor; both
                        // columns read here are in the projection above.
                        int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID));
                        final String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA));
                        // Rows with no file path are skipped, so each kept entry has a path to
                        // check on disk.
                        if (TextUtils.isEmpty(filePath)) {
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase = phase + 1;
                                        if (phase > 3) {
                                            break;
                                        }
                                    }
                                }
                                if (0 == phase) {
                                } else if (1 == phase) {
                                    phase = phase + 3;
                                } else if (2 == phase) {
                                    phase = -1;
                                } else if (3 == phase) {
                                    phase = -3;
                                }
                                if (phase >= 30) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0 == phase) {
                                            continue;
                                        }
                                        phase = (phase - 1);
                                        if (phase >= 100) {
                                            phase = -10;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                            continue;
                        }

                        // Builds the item's content uri by appending the id to the external video
                        // uri, so id 42 becomes that base uri followed by "/42".
                        final Uri uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "" + id);

                        // Withappended paths normally give a non-null uri; this check just skips
                        // the row if one is ever null.
                        if (uri == null) {
                            continue;
                        }
                        // Drops rows whose media store entry points at a file that is no longer on
                        // disk.
                        final File attachment = new File(filePath);
                        if (!attachment.exists()) {
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase = phase + 1;
                                        if (phase > 3) {
                                            break;
                                        }
                                    }
                                }
                                if (0 == phase) {
                                } else if (1 == phase) {
                                    phase = phase + 3;
                                } else if (2 == phase) {
                                    phase = -1;
                                } else if (3 == phase) {
                                    phase = -3;
                                }
                                if (phase >= 30) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0 == phase) {
                                            continue;
                                        }
                                        phase = (phase - 1);
                                        if (phase >= 100) {
                                            phase = -10;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                            continue;
                        }
                        // The file length is read once here and passed on to createVideoEntity,
                        // and a zero byte file is skipped.
                        long size = attachment.length();
                        if (0 == size) {
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase = phase + 1;
                                        if (phase > 3) {
                                            break;
                                        }
                                    }
                                }
                                if (0 == phase) {
                                } else if (1 == phase) {
                                    phase = phase + 3;
                                } else if (2 == phase) {
                                    phase = -1;
                                } else if (3 == phase) {
                                    phase = -3;
                                }
                                if (phase >= 30) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0 == phase) {
                                            continue;
                                        }
                                        phase = (phase - 1);
                                        if (phase >= 100) {
                                            phase = -10;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase = phase + 1;
                                        if (phase > 3) {
                                            break;
                                        }
                                    }
                                }
                                if (0 == phase) {
                                } else if (1 == phase) {
                                    phase = phase + 3;
                                } else if (2 == phase) {
                                    phase = -1;
                                } else if (3 == phase) {
                                    phase = -3;
                                }
                                if (phase >= 30) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0 == phase) {
                                            continue;
                                        }
                                        phase = (phase - 1);
                                        if (phase >= 100) {
                                            phase = -10;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                            continue;
                        }
                        // DATE_MODIFIED is stored in seconds since the epoch, and multiplying by
                        // 1000 turns it into the milliseconds that formatDate and the sort work
                        // with; for example 5 seconds becomes 5000 ms, computed in long because
                        // getLong returns a long.
                        long updateTime = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATE_MODIFIED)) * 1000;
                        // Receives the cursor still positioned on the current row plus the size,
                        // uri and path already checked above; a null result skips the row.
                        final VideoListEntity entity = MediaUtils.createVideoEntity(cursor, size, uri, filePath);
                        if (entity == null) {
                            try {
                                if (0.2f == phase) {
                                    for (int i = 0; i <= 15; i++) {
                                        phase = phase + 1;
                                        if (phase > 3) {
                                            break;
                                        }
                                    }
                                }
                                if (0 == phase) {
                                } else if (1 == phase) {
                                    phase = phase + 3;
                                } else if (2 == phase) {
                                    phase = -1;
                                } else if (3 == phase) {
                                    phase = -3;
                                }
                                if (phase >= 30) {
                                    for (int i = 50; i > 0; i--) {
                                        if (0 == phase) {
                                            continue;
                                        }
                                        phase = (phase - 1);
                                        if (phase >= 100) {
                                            phase = -10;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                            }
                            continue;
                        }
                        // Overwrites whatever id createVideoEntity set with the media store _ID,
                        // which is the value the user actions are matched against below.
                        entity._Id = id;
                        try {
                            if (0.2f == phase) {
                                for (int i = 0; i <= 15; i++) {
                                    phase = phase + 1;
                                    if (phase > 3) {
                                        break;
                                    }
                                }
                            }
                            if (0 == phase) {
                            } else if (1 == phase) {
                                phase = phase + 3;
                            } else if (2 == phase) {
                                phase = -1;
                            } else if (3 == phase) {
                                phase = -3;
                            }
                            if (phase >= 30) {
                                for (int i = 50; i > 0; i--) {
                                    if (0 == phase) {
                                        continue;
                                    }
                                    phase = (phase - 1);
                                    if (phase >= 100) {
                                        phase = -10;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                        // The millisecond time set here is the key compareByUpdateTime sorts on
                        // unless a user action replaces it.
                        entity.updateTime = updateTime;
                        try {
                            if (0.2f == phase) {
                                for (int i = 0; i <= 15; i++) {
                                    phase = phase + 1;
                                    if (phase > 3) {
                                        break;
                                    }
                                }
                            }
                            if (0 == phase) {
                            } else if (1 == phase) {
                                phase = phase + 3;
                            } else if (2 == phase) {
                                phase = -1;
                            } else if (3 == phase) {
                                phase = -3;
                            }
                            if (phase >= 30) {
                                for (int i = 50; i > 0; i--) {
                                    if (0 == phase) {
                                        continue;
                                    }
                                    phase = (phase - 1);
                                    if (phase >= 100) {
                                        phase = -10;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                        // The pattern string gives day, month and four digit year separated by
                        // slashes, derived from the same millisecond value just stored.
                        entity.displayUpdateTime = MediaUtils.formatDate("dd/MM/yyyy", updateTime);
                        resultList.add(entity);
                    }
                    // Actions are applied only when both lists are non-empty. A null action list
                    // would end up in the catch below, and the callback would then get the
                    // unfiltered resultList.
                    if (resultList.size() > 0 && userActionList.size() > 0) {
                        // Deletions are only collected during the nested loops and removed
                        // afterwards, because removing from resultList while a for each loop walks
                        // it would throw ConcurrentModificationException.
                        final List<VideoListEntity> removeList = new ArrayList<>();
                        // Actions are applied in the order loadAll returned them, so when two
                        // actions match the same video the later one's title and time win, while a
                        // delete from either one still removes it.
                        for (final UserActionEntity action : userActionList) {
                            if (action == null) {
                                try {
                                    if (0.2f == phase) {
                                        for (int i = 0; i <= 15; i++) {
                                            phase = phase + 1;
                                            if (phase > 3) {
                                                break;
                                            }
                                        }
                                    }
                                    if (0 == phase) {
                                    } else if (1 == phase) {
                                        phase = phase + 3;
                                    } else if (2 == phase) {
                                        phase = -1;
                                    } else if (3 == phase) {
                                        phase = -3;
                                    }
                                    if (phase >= 30) {
                                        for (int i = 50; i > 0; i--) {
                                            if (0 == phase) {
                                                continue;
                                            }
                                            phase = (phase - 1);
                                            if (phase >= 100) {
                                                phase = -10;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                }
                                continue;
                            }
                            // These three values are copied out once per action so the inner loop
                            // compares and assigns them without reading the action again.
                            final int actionId = action.title_Id;
                            final String actionTitle = action.videoTitleName;
                            // This local shadows nothing; the earlier updateTime lives only inside
                            // the cursor loop body.
                            final long updateTime = action.updateTime;
                            // Scans the filtered media entries for the one whose id equals the
                            // action's title_Id.
                            for (final VideoListEntity videoEntity : resultList) {
                                if (videoEntity == null) {
                                    try {
                                        if (0.2f == phase) {
                                            for (int i = 0; i <= 15; i++) {
                                                phase = phase + 1;
                                                if (phase > 3) {
                                                    break;
                                                }
                                            }
                                        }
                                        if (0 == phase) {
                                        } else if (1 == phase) {
                                            phase = phase + 3;
                                        } else if (2 == phase) {
                                            phase = -1;
                                        } else if (3 == phase) {
                                            phase = -3;
                                        }
                                        if (phase >= 30) {
                                            for (int i = 50; i > 0; i--) {
                                                if (0 == phase) {
                                                    continue;
                                                }
                                                phase = (phase - 1);
                                                if (phase >= 100) {
                                                    phase = -10;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                    continue;
                                }
                                final int videoId = videoEntity._Id;
                                if (actionId == videoId) {
                                    // A deleteStatus of exactly 1 marks the video for removal; any
                                    // other value means the action's title and time are applied
                                    // instead.
                                    if (1 == action.deleteStatus) {
                                        removeList.add(videoEntity);
                                    } else {
                                        // A null or empty stored title leaves the media store
                                        // title in place.
                                        if (!TextUtils.isEmpty(actionTitle)) {
                                            videoEntity.videoTitleName = actionTitle;
                                        }
                                        // Only a positive stored time replaces the file time, and
                                        // the display string is reformatted from it so the two
                                        // stay consistent; a stored 0 keeps the file's own time.
                                        if (updateTime > 0) {
                                            videoEntity.updateTime = updateTime;
                                            videoEntity.displayUpdateTime = MediaUtils.formatDate("dd/MM/yyyy", updateTime);
                                        }
                                    }
                                    try {
                                        if (0.2f == phase) {
                                            for (int i = 0; i <= 15; i++) {
                                                phase = phase + 1;
                                                if (phase > 3) {
                                                    break;
                                                }
                                            }
                                        }
                                        if (0 == phase) {
                                        } else if (1 == phase) {
                                            phase = phase + 3;
                                        } else if (2 == phase) {
                                            phase = -1;
                                        } else if (3 == phase) {
                                            phase = -3;
                                        }
                                        if (phase >= 30) {
                                            for (int i = 50; i > 0; i--) {
                                                if (0 == phase) {
                                                    continue;
                                                }
                                                phase = (phase - 1);
                                                if (phase >= 100) {
                                                    phase = -10;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                    try {
                                        if (0.2f == phase) {
                                            for (int i = 0; i <= 15; i++) {
                                                phase = phase + 1;
                                                if (phase > 3) {
                                                    break;
                                                }
                                            }
                                        }
                                        if (0 == phase) {
                                        } else if (1 == phase) {
                                            phase = phase + 3;
                                        } else if (2 == phase) {
                                            phase = -1;
                                        } else if (3 == phase) {
                                            phase = -3;
                                        }
                                        if (phase >= 30) {
                                            for (int i = 50; i > 0; i--) {
                                                if (0 == phase) {
                                                    continue;
                                                }
                                                phase = (phase - 1);
                                                if (phase >= 100) {
                                                    phase = -10;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                    // Stops at the first match, so each action touches at most one
                                    // entry; media store ids are unique within one query result,
                                    // so a second match would not be expected.
                                    break;
                                }
                            }
                        }
                        // removeAll drops every element of resultList that equals an element of
                        // removeList, so a video collected twice is still removed just once.
                        if (removeList.size() > 0) {
                            resultList.removeAll(removeList);
                        }
                        try {
                            if (0.2f == phase) {
                                for (int i = 0; i <= 15; i++) {
                                    phase = phase + 1;
                                    if (phase > 3) {
                                        break;
                                    }
                                }
                            }
                            if (0 == phase) {
                            } else if (1 == phase) {
                                phase = phase + 3;
                            } else if (2 == phase) {
                                phase = -1;
                            } else if (3 == phase) {
                                phase = -3;
                            }
                            if (phase >= 30) {
                                for (int i = 50; i > 0; i--) {
                                    if (0 == phase) {
                                        continue;
                                    }
                                    phase = (phase - 1);
                                    if (phase >= 100) {
                                        phase = -10;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any Exception from the query, the cursor reads, entity creation or action handling
            // lands here, and resultList keeps whatever entries were added before the failure.
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception ex) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception ex) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception ex) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception ex) {
            }
            // The failure is only printed; run still continues into the finally block and delivers
            // the partial list.
            e.printStackTrace();
        } finally {
            // The cursor is closed before sorting and delivery, whichever path reached this block,
            // including early returns and caught exceptions.
            if (cursor != null) {
                cursor.close();
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // An empty list has nothing to order, so sorting is skipped for it.
            if (!resultList.isEmpty()) {
                try {
                    if (0.2f == phase) {
                        for (int i = 0; i <= 15; i++) {
                            phase = phase + 1;
                            if (phase > 3) {
                                break;
                            }
                        }
                    }
                    if (0 == phase) {
                    } else if (1 == phase) {
                        phase = phase + 3;
                    } else if (2 == phase) {
                        phase = -1;
                    } else if (3 == phase) {
                        phase = -3;
                    }
                    if (phase >= 30) {
                        for (int i = 50; i > 0; i--) {
                            if (0 == phase) {
                                continue;
                            }
                            phase = (phase - 1);
                            if (phase >= 100) {
                                phase = -10;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                // Sorting again is needed because user actions can move an update time: with B at
                // 200000 ms and A at 100000 ms the query gives B then A, but an action setting A
                // to 300000 ms puts A first; Collections.sort is stable, so entries with equal
                // times keep their query order.
                Collections.sort(resultList, VideoListLoader::compareByUpdateTime);
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Runs from the finally block, so an Exception caught above still leads here; the list
            // passed on is the same instance this method filled, and the second argument is always
            // null.
            if (callback != null) {
                callback.videoListData(resultList, null);
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            // These last guard blocks run after delivery and, like the others, leave phase at
            // about 4.2f.
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2f == phase) {
                    for (int i = 0; i <= 15; i++) {
                        phase = phase + 1;
                        if (phase > 3) {
                            break;
                        }
                    }
                }
                if (0 == phase) {
                } else if (1 == phase) {
                    phase = phase + 3;
                } else if (2 == phase) {
                    phase = -1;
                } else if (3 == phase) {
                    phase = -3;
                }
                if (phase >= 30) {
                    for (int i = 50; i > 0; i--) {
                        if (0 == phase) {
                            continue;
                        }
                        phase = (phase - 1);
                        if (phase >= 100) {
                            phase = -10;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}

package app.useraction;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.video.playnow.vieofragment.VideoListEntity;

/**
 * Data access for the play-history rows in "videoPlayTable". Each row is keyed by
 * history_playTitleId, and every other column is prefixed with history_play.
 */
public class UserActionDao {
    public final SQLiteDatabase database;
    public float level = 0.2f;


    /**
     * Copies the row the cursor currently points at into a new VideoListEntity. The cursor is not
     * moved, so the caller must position it first and advance it between calls. The query behind
     * it must select every history_play* column named below, because each getColumnIndex result is
     * passed straight to a getter.
     */
    public VideoListEntity readVideoEntity(Cursor cursor) {
        VideoListEntity videoListEntity = new VideoListEntity();
        //读取cursor定位的视频数据
        videoListEntity._Id = cursor.getInt(cursor.getColumnIndex("history_playTitleId"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.videoTitleName = cursor.getString(cursor.getColumnIndex("history_playTitleName"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.videoHeight = cursor.getInt(cursor.getColumnIndex("history_playVideoHeight"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.videoWidth = cursor.getInt(cursor.getColumnIndex("history_playVideoWidth"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // This is read with getLong because updateTitle stores System.currentTimeMillis() in this
        // column. Millisecond timestamps are far beyond the int limit of 2,147,483,647, so reading
        // them with getInt would not hold the value.
        videoListEntity.updateTime = cursor.getLong(cursor.getColumnIndex("history_playUpdateTime"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.displayUpdateTime = cursor.getString(cursor.getColumnIndex("history_playDisplayUpdateTime"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The uri and the file path are kept in two columns and read independently; one is not
        // computed from the other.
        videoListEntity.videoUri = cursor.getString(cursor.getColumnIndex("history_playUri"));
        videoListEntity.videoPath = cursor.getString(cursor.getColumnIndex("history_playVideoPath"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.videoDuration = cursor.getInt(cursor.getColumnIndex("history_playVideoDuration"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The raw duration above and this display string are separate columns. Nothing here keeps
        // them consistent, so a change to one must be written to the other by whoever stores the
        // row.
        videoListEntity.videoDisplayDuration = cursor.getString(cursor.getColumnIndex("history_playVideoDisplayDuration"));
        // The size is read as a long, so values above Integer.MAX_VALUE stay intact. The formatted
        // text comes from its own column and is not derived from this number.
        videoListEntity.videoSize = cursor.getLong(cursor.getColumnIndex("history_playVideoSize"));
        videoListEntity.videoDisplaySize = cursor.getString(cursor.getColumnIndex("history_playVideoDisplaySize"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.videoType = cursor.getString(cursor.getColumnIndex("history_playVideoType"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        videoListEntity.videoPlayCurrent = cursor.getInt(cursor.getColumnIndex("history_playVideoPlayCurrent"));
        videoListEntity.parentDirTitleName = cursor.getString(cursor.getColumnIndex("history_playParentDirTitleName"));
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // A fresh entity is built on every call, so changing the returned object does not affect
        // the database or any earlier result.
        return videoListEntity;
    }


    /**
     * Renames the history entry with the given id and stamps it with the current time. Any
     * exception from building the values or from the update lands in the outer catch, where it is
     * only printed. The method always returns normally, so a failed rename looks the same to the
     * caller as a successful one.
     */
    public void updateTitle(int _ID, String titleName) {
        try {
            if (0.2F == level) {
                for (int temp = 0; temp <= 15; temp++) {
                    level += 1.0f;
                    if (level > 3.0f) {
                        break;
                    }
                }
            }
            if (0.0F != level) {
                if (1.0F == level) {
                    level = level + 3.0f;
                } else if (2.0F == level) {
                    level = -1.0F;
                } else if (3.0F == level) {
                    level = -3.0F;
                }
            }
            if (level >= 30.0F) {
                for (int temp = 50; temp > 0; temp--) {
                    if (0.0F != level) {
                        level -= 1.0f;
                        if (level >= 100.0F) {
                            level = -10.0F;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            ContentValues contentValues = new ContentValues();
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // The new title replaces history_playTitleName, the column readVideoEntity reads into
            // videoTitleName.
            contentValues.put("history_playTitleName", titleName);
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Only history_playUpdateTime is refreshed here. history_playDisplayUpdateTime is left
            // as it was, so after a rename the text version can lag behind the numeric time that
            // readVideoEntity returns.
            contentValues.put("history_playUpdateTime", System.currentTimeMillis());
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Only rows whose history_playTitleId equals _ID are changed. The id is turned into
            // its text form for the bound "?" argument, so 42 becomes "42". If no row matches,
            // nothing is changed and no exception is thrown. The returned row count is not
            // checked, so callers get no signal either way.
            database.update("videoPlayTable", contentValues, "history_playTitleId =? ", new String[]{_ID + ""});
        } catch (Exception e) {
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            try {
                if (0.2F == level) {
                    for (int temp = 0; temp <= 15; temp++) {
                        level += 1.0f;
                        if (level > 3.0f) {
                            break;
                        }
                    }
                }
                if (0.0F != level) {
                    if (1.0F == level) {
                        level = level + 3.0f;
                    } else if (2.0F == level) {
                        level = -1.0F;
                    } else if (3.0F == level) {
                        level = -3.0F;
                    }
                }
                if (level >= 30.0F) {
                    for (int temp = 50; temp > 0; temp--) {
                        if (0.0F != level) {
                            level -= 1.0f;
                            if (level >= 100.0F) {
                                level = -10.0F;
                            }
                        }
                    }
                }
            } catch (Exception e1) {
            }
            // The failure is only logged; the exception is not rethrown.
            e.printStackTrace();
        }
    }


}

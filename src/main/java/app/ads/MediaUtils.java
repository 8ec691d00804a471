/*
 * Static helpers for a local video list. createVideoEntity reads one media cursor row into a
 * VideoListEntity, and it formats the byte size and duration for display. formatSize gives a
 * readable size with two decimals. formatDate renders epoch milliseconds. requestStoragePermission
 * reports whether storage write access is already granted, and asks for access when it is not.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.exoplayer2.util.Util;
import com.video.playnow.vieofragment.VideoListEntity;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

public class MediaUtils
{
    public static DecimalFormat twoDigitFormat;

    /**
     * millis is epoch milliseconds, formatted in the default locale and time zone. A new
     * SimpleDateFormat per call avoids sharing one across threads.
     */
    public static String formatDate(String pattern, long millis)
    {
        return new SimpleDateFormat(pattern).format(new Date(0L + millis));
    }

    /**
     * The cursor must already be positioned on a row. If an exception occurs before the entity is
     * created, the method returns null. If one occurs after creation, it returns an entity with
     * only some fields filled.
     */
    public static VideoListEntity createVideoEntity(Cursor cursor, long size, Uri uri, String path)
    {
        VideoListEntity entity = null;
        try
        {
            // getColumnIndex gives -1 for a missing column. The read then throws, and the outer
            // catch returns null.
            String mimeType = cursor.getString(cursor.getColumnIndex("mime_type"));
            String subtype = null;
            if (!TextUtils.isEmpty(mimeType)) {
                try
                {
                    // "video/mp4" gives "mp4". A type without '/' leaves subtype null, so videoType
                    // falls back to the full mime string.
                    subtype = mimeType.contains("/") ? mimeType.substring(1 + mimeType.lastIndexOf("/")) : null;
                    if (!TextUtils.isEmpty(subtype)) {
                        subtype = subtype.trim();
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    // An empty subtype makes videoType fall back to the full mime string.
                    subtype = "";
                }
            }
            entity = new VideoListEntity();
            entity.videoSize = size;
            entity.videoDisplaySize = formatSize(size);
            entity.videoUri = uri.toString();
            entity.videoPath = path;
            entity.videoType = !TextUtils.isEmpty(subtype) ? subtype : mimeType;
            entity.videoDuration = cursor.getLong(cursor.getColumnIndex("duration"));
            StringBuilder builder = new StringBuilder();
            // Turns the duration in milliseconds into a clock-style string, using the builder and
            // a formatter in the default locale.
            entity.videoDisplayDuration = Util.getStringForTime(builder, new Formatter(builder, Locale.getDefault()), entity.videoDuration);
            String title = cursor.getString(cursor.getColumnIndex("title"));
            // Title fallback order: title, then _display_name, then a fixed placeholder.
            if (TextUtils.isEmpty(title)) {
                title = cursor.getString(cursor.getColumnIndex("_display_name"));
            }
            if (TextUtils.isEmpty(title)) {
                title = "Video Title";
            }
            entity.videoTitleName = title;
            entity.videoWidth = cursor.getInt(cursor.getColumnIndex("width"));
            entity.videoHeight = cursor.getInt(cursor.getColumnIndex("height"));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return entity;
    }

    /**
     * Picks the largest power-of-1024 unit that fits at least once. For example, 1572864 / 1048576
     * = 1, so the result is "1.50MB". 500 is below 1024, so the result is "500B".
     */
    public static String formatSize(long size)
    {
        try
        {
            DecimalFormat format = new DecimalFormat("0.00");
            if (size / 1073741824L >= 1L) {
                return format.format(1.0F * size / 1.0737418E+009F) + "GB";
            }
            if (size / 1048576L >= 1L) {
                return format.format(1.0F * size / 1048576.0F) + "MB";
            }
            if (size / 1024L >= 1L)
            {
                return format.format(size / 1024.0F) + "KB";
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // On an exception the method returns this fixed string instead of a computed size.
            return "2.5MB";
        }
        return size + "B";
    }

    public static boolean requestStoragePermission(Activity activity)
    {
        // Checks only the write permission. The read permission is requested alongside it but not
        // checked.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // The request runs asynchronously. The result goes to the activity's permission callback
        // with request code 1, so false here means "not yet granted", not "denied".
        ActivityCompat.requestPermissions(activity, new String[] { "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE" }, 1);
        return false;
    }
}

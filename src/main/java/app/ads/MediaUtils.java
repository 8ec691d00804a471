package app.ads;

import android.app.Activity;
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
    public static DecimalFormat sizeFormat;

    /**
     * paramLong is epoch milliseconds, formatted in the default locale and time zone. A new
     * SimpleDateFormat per call avoids sharing one across threads.
     */
    public static String formatDate(String paramString, long paramLong)
    {
        return new SimpleDateFormat(paramString).format(new Date(0L + paramLong));
    }

    /**
     * Reads the cursor's current row. Returns null if reading mime_type fails. A later failure
     * returns the entity with only the fields set so far.
     */
    public static VideoListEntity createVideoEntity(Cursor paramCursor, long paramLong, Uri paramUri, String paramString)
    {
        VideoListEntity localVideoListEntity = null;
        try
        {
            String str1 = paramCursor.getString(paramCursor.getColumnIndex("mime_type"));
            String str2 = null;
            if (!TextUtils.isEmpty(str1)) {
                try
                {
                    // "video/mp4" gives "mp4". A type without '/' leaves str2 null, so videoType
                    // falls back to the full mime string.
                    str2 = str1.contains("/") ? str1.substring(1 + str1.lastIndexOf("/")) : null;
                    if (!TextUtils.isEmpty(str2)) {
                        str2 = str2.trim();
                    }
                }
                catch (Exception localException1)
                {
                    localException1.printStackTrace();
                    str2 = "";
                }
            }
            localVideoListEntity = new VideoListEntity();
            localVideoListEntity = new VideoListEntity();
            localVideoListEntity.videoSize = paramLong;
            localVideoListEntity.videoDisplaySize = formatSize(paramLong);
            localVideoListEntity.videoUri = paramUri.toString();
            localVideoListEntity.videoPath = paramString;
            localVideoListEntity.videoType = !TextUtils.isEmpty(str2) ? str2 : str1;
            localVideoListEntity.videoDuration = paramCursor.getLong(paramCursor.getColumnIndex("duration"));
            StringBuilder localStringBuilder = new StringBuilder();
            // Duration is in milliseconds; 65000 renders as "1:05".
            localVideoListEntity.videoDisplayDuration = Util.getStringForTime(localStringBuilder, new Formatter(localStringBuilder, Locale.getDefault()), localVideoListEntity.videoDuration);
            String str3 = paramCursor.getString(paramCursor.getColumnIndex("title"));
            if (TextUtils.isEmpty(str3)) {
                str3 = paramCursor.getString(paramCursor.getColumnIndex("_display_name"));
            }
            if (TextUtils.isEmpty(str3)) {
                str3 = "Video Title";
            }
            localVideoListEntity.videoTitleName = str3;
            localVideoListEntity.videoWidth = paramCursor.getInt(paramCursor.getColumnIndex("width"));
            localVideoListEntity.videoHeight = paramCursor.getInt(paramCursor.getColumnIndex("height"));
        }
        catch (Exception localException2)
        {
            localException2.printStackTrace();
        }
        return localVideoListEntity;
    }

    /**
     * Binary units with two decimals: 1536 gives "1.50KB" and 5242880 gives "5.00MB". Values under
     * 1024, including negatives, fall through to the raw form, e.g. "-5B". The decimal separator
     * follows the default locale.
     */
    public static String formatSize(long paramLong)
    {
        String localObject;
        try
        {
            DecimalFormat localFormat = new DecimalFormat("0.00");
            if (paramLong / 1073741824L >= 1L) {
                localObject = localFormat.format(1.0F * (float)paramLong / 1.0737418E+009F) + "GB";
                return localObject;
            }
            if (paramLong / 1048576L >= 1L) {
                localObject = localFormat.format(1.0F * (float)paramLong / 1048576.0F) + "MB";
                return localObject;
            }
            if (paramLong / 1024L >= 1L)
            {
                localObject = localFormat.format((float)paramLong / 1024.0F) + "KB";
                return localObject;
            }
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
            return "2.5MB";
        }
        localObject = paramLong + "B";
        return localObject;
    }

    /**
     * Returns true only if write storage is already granted. Otherwise it requests both storage
     * permissions with request code 1 and returns false; the outcome arrives later in the
     * activity's permission-result callback.
     */
    public static boolean requestStoragePermission(Activity paramActivity)
    {
        if (ContextCompat.checkSelfPermission(paramActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            return true;
        }
        ActivityCompat.requestPermissions(paramActivity, new String[] { "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE" }, 1);
        return false;
    }
}

// Stand-in for Android's media store (the "media" content provider): serves MediaStore.Video.Media
// rows for the video files of one folder, read from the files themselves, and opens them for reading.
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.robolectric.android.controller.ContentProviderController;

public class MediaStoreStandIn extends ContentProvider {
    private static final String TABLE = "video";
    private static final Map<String, String> MIME_TYPES = new HashMap<>();

    static {
        String[] pairs = {"mp4", "video/mp4", "m4v", "video/x-m4v", "3gp", "video/3gpp", "3g2", "video/3gpp2",
                "mkv", "video/x-matroska", "webm", "video/webm", "mov", "video/quicktime", "avi", "video/avi",
                "flv", "video/x-flv", "wmv", "video/x-ms-wmv", "ts", "video/mp2ts", "mpg", "video/mpeg", "mpeg", "video/mpeg"};
        for (int i = 0; i < pairs.length; i += 2) {
            MIME_TYPES.put(pairs[i], pairs[i + 1]);
        }
    }

    private final File folder;
    private SQLiteDatabase database;

    public MediaStoreStandIn(File folder) {
        this.folder = folder;
    }

    /** Registers the media store for the authority "media" in the running Robolectric app. */
    public static MediaStoreStandIn install(File folder) {
        return ContentProviderController.of(new MediaStoreStandIn(folder)).create("media").get();
    }

    @Override
    public boolean onCreate() {
        database = SQLiteDatabase.create(null);
        // Only a video table exists, in memory, and it is filled once from the folder at create,
        // so files added later never appear. Android's media store also serves images, audio and
        // files, and picks up new files by scanning.
        database.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT,"
                + " _display_name TEXT, mime_type TEXT, _size INTEGER, date_added INTEGER, date_modified INTEGER,"
                + " duration INTEGER, width INTEGER, height INTEGER, bucket_display_name TEXT, bucket_id INTEGER,"
                + " resolution TEXT)");
        List<File> files = new ArrayList<>();
        collect(folder, files);
        for (File file : files) {
            database.insert(TABLE, null, row(file));
        }
        return true;
    }

    private static void collect(File dir, List<File> into) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, into);
            } else if (MIME_TYPES.containsKey(extension(child.getName()))) {
                into.add(child);
            }
        }
    }

    private static String extension(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static ContentValues row(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        long[] durationWidthHeight = new long[3];
        // Duration, width and height are read only for MP4-family files, and every other type gets
        // 0 for all three. Android extracts them for each format it can parse.
        if (name.toLowerCase(Locale.ROOT).matches(".*\\.(mp4|m4v|mov|3gp|3g2)")) {
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                readBoxes(in, 0, in.length(), durationWidthHeight);
            } catch (IOException e) {
                System.err.println("media store: can't read " + file + ": " + e);
            }
        }
        File parent = file.getAbsoluteFile().getParentFile();
        ContentValues values = new ContentValues();
        values.put("_data", file.getAbsolutePath());
        values.put("title", dot > 0 ? name.substring(0, dot) : name);
        values.put("_display_name", name);
        values.put("mime_type", MIME_TYPES.get(extension(name)));
        values.put("_size", file.length());
        values.put("date_added", file.lastModified() / 1000);
        values.put("date_modified", file.lastModified() / 1000);
        values.put("duration", durationWidthHeight[0]);
        values.put("width", durationWidthHeight[1]);
        values.put("height", durationWidthHeight[2]);
        values.put("bucket_display_name", parent.getName());
        values.put("bucket_id", parent.getAbsolutePath().toLowerCase(Locale.ROOT).hashCode());
        values.put("resolution", durationWidthHeight[1] + "x" + durationWidthHeight[2]);
        return values;
    }

    /** Walks the boxes of an MP4/QuickTime file: duration (ms) from mvhd, size from the first tkhd with one. */
    private static void readBoxes(RandomAccessFile in, long start, long end, long[] out) throws IOException {
        long position = start;
        while (position + 8 <= end) {
            in.seek(position);
            long size = in.readInt() & 0xffffffffL;
            byte[] type = new byte[4];
            in.readFully(type);
            String kind = new String(type, "ISO-8859-1");
            int header = 8;
            if (size == 1) {
                size = in.readLong();
                header = 16;
            } else if (size == 0) {
                size = end - position;
            }
            if (size < header) {
                return;
            }
            if (kind.equals("moov") || kind.equals("trak")) {
                readBoxes(in, position + header, position + size, out);
            } else if (kind.equals("mvhd")) {
                int version = in.read();
                in.skipBytes(3 + (version == 1 ? 16 : 8));
                long timescale = in.readInt() & 0xffffffffL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xffffffffL;
                out[0] = timescale > 0 ? duration * 1000 / timescale : 0;
            } else if (kind.equals("tkhd") && out[1] == 0) {
                int version = in.read();
                in.skipBytes(3 + (version == 1 ? 32 : 20) + 52);
                out[1] = in.readInt() >>> 16;
                out[2] = in.readInt() >>> 16;
            }
            position += size;
        }
    }

    /** The rows that a uri names: the whole video collection, or one video by its id. */
    private static boolean isVideos(Uri uri) {
        List<String> path = uri.getPathSegments();
        return path.size() >= 3 && path.get(1).equals("video") && path.get(2).equals("media");
    }

    private static String where(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 4) {
            return selection;
        }
        return selection == null ? "_id=?" : "_id=? AND (" + selection + ")";
    }

    private static String[] whereArgs(Uri uri, String[] selectionArgs) {
        if (uri.getPathSegments().size() < 4) {
            return selectionArgs;
        }
        List<String> args = new ArrayList<>();
        args.add(String.valueOf(ContentUris.parseId(uri)));
        if (selectionArgs != null) {
            args.addAll(Arrays.asList(selectionArgs));
        }
        return args.toArray(new String[0]);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!isVideos(uri)) {
            // Any URI outside the video table gives null here, where Android's media store would
            // serve its other tables.
            return null;
        }
        return database.query(TABLE, projection, where(uri, selection), whereArgs(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        if (!isVideos(uri)) {
            return null;
        }
        if (uri.getPathSegments().size() < 4) {
            return "vnd.android.cursor.dir/video";
        }
        try (Cursor cursor = query(uri, new String[]{"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (isVideos(uri) && uri.getPathSegments().size() >= 4) {
            try (Cursor cursor = query(uri, new String[]{"_data"}, null, null, null)) {
                if (cursor.moveToFirst()) {
                    // The mode argument is ignored and the file is always opened read-only.
                    // Android's media store also opens writable modes for files the app may write.
                    return ParcelFileDescriptor.open(new File(cursor.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public void shutdown() {
        database.close();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows go in exactly as given, with no file behind them and no check on columns or
        // ownership.
        return isVideos(uri) ? ContentUris.withAppendedId(uri, database.insert(TABLE, null, values)) : null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return isVideos(uri) ? database.delete(TABLE, where(uri, selection), whereArgs(uri, selectionArgs)) : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return isVideos(uri) ? database.update(TABLE, values, where(uri, selection), whereArgs(uri, selectionArgs)) : 0;
    }
}

/*
 * Drives the video item menu (rename, delete, share) and the History tab end to end over two files
 * in a temporary folder, reusing the main, titles and settle helpers from LocalVideosTest. Each
 * menu test opens a row's popup through menu(), acts on the dialog that entry opens, then calls
 * settle() so loader threads and the main looper catch up before titles are read. History rows are
 * written into the DbManager primary store before MainActivity is built.
 */
package com.video.playnow;

import static com.video.playnow.LocalVideosTest.main;
import static com.video.playnow.LocalVideosTest.settle;
import static com.video.playnow.LocalVideosTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import app.useraction.DbManager;
import app.useraction.UserActionDao;
import com.video.playnow.vieofragment.VideoListEntity;
import device.MediaStoreStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 5 and 6: the item menu (rename, delete, share) and the History tab. */
@RunWith(RobolectricTestRunner.class)
public class ItemMenuAndHistoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void installMediaStore() throws IOException {
        // Drops the static DbManager instance before the files and media store are set up.
        // forgetDatabase does the same and resets ApplicationLg.active after the test, so static
        // state from one test does not reach the next.
        DbManager.instance = null;
        // mountain's timestamp is larger than beach's, so the newest-first Video tab shows
        // mountain in row 0 and beach in row 1; the tests below pick rows by that order.
        video("Trips/beach.mp4", 1_704_888_000_000L);
        video("Trips/mountain.mp4", 1_717_243_200_000L);
        MediaStoreStandIn.install(folder.getRoot());
    }

    @After
    public void forgetDatabase() {
        DbManager.instance = null;
        ApplicationLg.active = false;
    }

    /**
     * Writes a 100-byte file of zeros at the path, creating its folders, and sets its modification
     * time so the list order is fixed.
     */
    private void video(String path, long modified) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[100]);
        }
        file.setLastModified(modified);
    }

    /** Taps the row's end-menu button, then the item-menu entry with the given id; returns the popup that opens. */
    private static PopupWindow menu(RecyclerView list, int row, int entry) {
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.endMenuImage).performClick();
        // The first latest popup is the item menu. After the entry is tapped, the latest popup is
        // whatever that entry opened, such as the rename or delete dialog, or still the menu if
        // the entry opens none.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(entry).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static List<String> search(String word) throws InterruptedException {
        // A new search screen is built for each call, and its list is read only once settle() has
        // let the query finish.
        LocalVideoSearchActivity search = Robolectric.buildActivity(LocalVideoSearchActivity.class).setup().get();
        search.binding.searchEdit.setText(word);
        settle();
        return titles(search.binding.searchRecycleList);
    }

    @Test
    public void renameShowsTheNewTitleEverywhereAndRefusesAnEmptyName() throws Exception {
        RecyclerView list = main().findViewById(R.id.video_list_reycle_view);
        PopupWindow rename = menu(list, 1, R.id.re_name);
        EditText name = rename.getContentView().findViewById(R.id.rename_edittext);
        assertEquals("beach", name.getText().toString());
        // Blank text counts as empty: the toast appears and the rename dialog stays open.
        name.setText("  ");
        rename.getContentView().findViewById(R.id.userSave).performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.rename_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(rename.isShowing());

        name.setText("Holiday");
        rename.getContentView().findViewById(R.id.userSave).performClick();
        assertFalse(rename.isShowing());
        settle();
        assertTrue(titles(list).contains("Holiday"));
        // Lowercase holi matches Holiday, so search also sees the new title.
        assertEquals(List.of("Holiday"), search("holi"));
    }

    @Test
    public void deleteDropsTheVideoFromEveryList() throws Exception {
        MainActivity main = main();
        RecyclerView list = main.findViewById(R.id.video_list_reycle_view);
        // Row 0 is mountain; useDelete confirms the dialog that the delete entry opens.
        menu(list, 0, R.id.delete).getContentView().findViewById(R.id.useDelete).performClick();
        settle();
        assertEquals(List.of("beach"), titles(list));
        assertEquals(List.of(), search("mountain"));

        main.binding.videoViewPagers.setCurrentItem(1);
        settle();
        RecyclerView folders = main.findViewById(R.id.videoListReycle_view);
        folders.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The folder screen is built from the intent that the folder row started, and it must list
        // only the remaining file.
        VideoListActivity screen = Robolectric.buildActivity(VideoListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        settle();
        assertEquals(List.of("beach"), titles(screen.binding.videoListReycleView));

        // Deleting the last video leaves the Video tab empty and shows the default_no_text view on
        // the first fragment.
        menu(list, 0, R.id.delete).getContentView().findViewById(R.id.useDelete).performClick();
        settle();
        assertEquals(List.of(), titles(list));
        assertEquals(View.VISIBLE, main.fragments.get(0).requireView().findViewById(R.id.default_no_text).getVisibility());
    }

    @Test
    public void shareSendsTheVideosUri() throws Exception {
        MainActivity main = main();
        RecyclerView list = main.findViewById(R.id.video_list_reycle_view);
        menu(list, 0, R.id.share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The started intent is a chooser; the ACTION_SEND intent it wraps carries the video's
        // content URI as EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(uri.toString().startsWith("content://media/external/video/media/"));
    }

    @Test
    public void historyListsPlayedVideosNewestFirstAndDropsAGoneFile() throws Exception {
        UserActionDao history = DbManager.getInstance(RuntimeEnvironment.getApplication()).getPrimaryStore();
        // beach is saved twice with id 1, at times 200 and 100, and gone at 300 points to a file
        // that was never written. The list shows gone then beach: newest first, with one row for
        // beach.
        history.saveHistory(played(1, "beach", 200L, new File(folder.getRoot(), "Trips/beach.mp4")));
        history.saveHistory(played(2, "gone", 300L, new File(folder.getRoot(), "Trips/gone.mp4")));
        history.saveHistory(played(1, "beach", 100L, new File(folder.getRoot(), "Trips/beach.mp4")));
        MainActivity main = main();
        main.binding.videoViewPagers.setCurrentItem(2);
        settle();
        RecyclerView rows = main.fragments.get(2).requireView().findViewById(R.id.video_list_reycle_view);
        assertEquals(List.of("gone", "beach"), titles(rows));

        // Tapping the row of the missing file opens a popup whose deleteOk drops it, and a second
        // onResume must not bring it back.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        PopupWindow offer = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        offer.getContentView().findViewById(R.id.deleteOk).performClick();
        settle();
        assertEquals(List.of("beach"), titles(rows));
        main.fragments.get(2).onResume();
        settle();
        assertEquals(List.of("beach"), titles(rows));

        // The item menu also deletes from History, leaving it empty.
        menu(rows, 0, R.id.delete).getContentView().findViewById(R.id.useDelete).performClick();
        settle();
        assertEquals(List.of(), titles(rows));
    }

    private static VideoListEntity played(int id, String title, long time, File file) {
        VideoListEntity video = new VideoListEntity();
        video._Id = id;
        video.videoTitleName = title;
        video.updateTime = time;
        video.videoPath = file.getPath();
        video.videoUri = "content://media/external/video/media/" + id;
        video.videoType = "mp4";
        return video;
    }
}

/*
 * Covers the Video tab, the Folder tab with its folder screen, search, and VideoListLoader2, over
 * three files written into a temporary folder before MediaStoreStandIn.install is pointed at it.
 * The static helpers are shared with the other screen tests. main builds MainActivity and settles,
 * titles reads the title of every row, and settle alternates short sleeps with draining the main
 * looper so results posted from loader threads reach the views.
 */
package com.video.playnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.VideoListLoader2;
import app.useraction.DbManager;
import com.video.playnow.vieofragment.VideoListEntity;
import device.MediaStoreStandIn;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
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

/** Jobs 2-4: the Video tab, the Folder tab with its folder screen, and search, on a folder of files. */
@RunWith(RobolectricTestRunner.class)
public class LocalVideosTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void installMediaStore() throws IOException {
        // Drops the static DbManager instance here and again after each test, with
        // ApplicationLg.active reset, so renames or deletes saved by one test are not seen by the
        // next.
        DbManager.instance = null;
        // By timestamp the files run newest first as mountain, cat, beach. mountain's 2048 bytes
        // is exactly 2 KiB, which the Video tab shows as 2.00KB.
        video("Trips/beach.mp4", 3000, 1_704_888_000_000L);
        video("Trips/mountain.mp4", 2048, 1_717_243_200_000L);
        video("Clips/cat.avi", 10, 1_709_640_000_000L);
        MediaStoreStandIn.install(folder.getRoot());
    }

    @After
    public void forgetDatabase() {
        DbManager.instance = null;
        ApplicationLg.active = false;
    }

    private void video(String path, int size, long modified) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        file.setLastModified(modified);
    }

    /** Lets the loaders' threads finish and the main thread show their results. */
    static void settle() throws InterruptedException {
        // Twenty rounds of a 30 ms sleep followed by idling the main looper give background
        // threads about 600 ms, with posted work run after each round.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String text(RecyclerView list, int row, int id) {
        // The row must already be laid out, since findViewHolderForAdapterPosition returns null
        // for a row with no bound holder.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(text(list, i, R.id.videoTitleName));
        }
        return titles;
    }

    static MainActivity main() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    @Test
    public void videoTabListsEveryVideoNewestFirstWithSizeAndDate() throws Exception {
        MainActivity main = main();
        RecyclerView list = main.findViewById(R.id.video_list_reycle_view);
        // Newest modification first: mountain, then cat, then beach.
        assertEquals(List.of("mountain", "cat", "beach"), titles(list));
        // 2048 / 1024 = 2, shown with two decimals.
        assertEquals("2.00KB", text(list, 0, R.id.videoSize));
        assertEquals("01/06/2024", text(list, 0, R.id.dataView));
        assertEquals("mp4", text(list, 0, R.id.minTypeText));
    }

    @Test
    public void folderTabGroupsByFolderAndOpensOneOnTheFolderScreen() throws Exception {
        MainActivity main = main();
        main.binding.videoViewPagers.setCurrentItem(1);
        settle();
        RecyclerView folders = main.findViewById(R.id.videoListReycle_view);
        assertEquals(2, folders.getAdapter().getItemCount());
        // Folder order is not asserted, so the Trips row index is found by name and Clips takes
        // the other row; Trips holds two files and Clips one.
        int trips = text(folders, 0, R.id.folder_name).equals("Trips") ? 0 : 1;
        assertEquals("2", text(folders, trips, R.id.folder_numbers));
        assertEquals("1", text(folders, 1 - trips, R.id.folder_numbers));

        folders.findViewHolderForAdapterPosition(trips).itemView.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        // The folder screen is built from the intent the row click started, so it receives
        // whatever extras the click put in.
        VideoListActivity screen = Robolectric.buildActivity(VideoListActivity.class, opened).setup().get();
        settle();
        assertEquals("Trips", screen.binding.folderName.getText().toString());
        assertEquals(List.of("mountain", "beach"), titles(screen.binding.videoListReycleView));
        screen.binding.searchButton.performClick();
        assertEquals(LocalVideoSearchActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFindsTitlesAndRenamedTitlesAndRefusesAnAvi() throws Exception {
        MainActivity main = main();
        main.binding.searchText.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        LocalVideoSearchActivity search = Robolectric.buildActivity(LocalVideoSearchActivity.class, opened).setup().get();
        RecyclerView list = search.binding.searchRecycleList;

        search.binding.searchEdit.setText("moun");
        settle();
        assertEquals(List.of("mountain"), titles(list));
        // The id of the matched video is kept so a rename can be stored against it.
        int mountainId = search.videoList.get(0)._Id;

        search.binding.searchEdit.setText("zebra");
        settle();
        assertEquals(0, list.getAdapter().getItemCount());
        // After mountain zebra is stored in the secondary store, the IME search action runs the
        // query again with the text unchanged, and the renamed title now matches zebra.
        DbManager.getInstance(search).getSecondaryStore().saveUserAction(mountainId, "mountain zebra");
        search.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        assertEquals(List.of("mountain zebra"), titles(list));

        search.binding.searchEdit.setText("beach");
        settle();
        int beachId = search.videoList.get(0)._Id;
        // A renamed video is searchable by its new name: holi finds beach under the title Holiday.
        DbManager.getInstance(search).getSecondaryStore().saveUserAction(beachId, "Holiday");
        search.binding.searchEdit.setText("holi");
        settle();
        assertEquals(List.of("Holiday"), titles(list));

        search.binding.searchEdit.setText("cat");
        settle();
        // cat is the .avi file; tapping it shows the unsupported-format toast and starts no
        // activity.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(search.getString(R.string.unsupported_format), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(search).getNextStartedActivity());
    }

    @Test
    public void loadersShowRenamedTitlesAndLeaveDeletedVideosOut() throws Exception {
        List<List<VideoListEntity>> results = new ArrayList<>();
        // The loader runs directly on the test thread, and the callback appends each run's video
        // list to results, so results.get(0) and get(1) hold the first and second runs.
        VideoListLoader2 loader = new VideoListLoader2(RuntimeEnvironment.getApplication(), (videos, names) -> results.add(videos));
        loader.run();
        List<VideoListEntity> all = results.get(0);
        DbManager.getInstance(RuntimeEnvironment.getApplication()).getSecondaryStore().saveUserAction(all.get(0)._Id, "Summit");
        // The first video is renamed to Summit and the second is marked deleted, so the second run
        // keeps two of the three videos.
        DbManager.getInstance(RuntimeEnvironment.getApplication()).getSecondaryStore().saveDeleteStatus(all.get(1)._Id);
        loader.run();
        List<VideoListEntity> shown = results.get(1);
        assertEquals(2, shown.size());
        assertTrue(shown.stream().anyMatch(video -> video.videoTitleName.equals("Summit")));
        assertTrue(shown.stream().noneMatch(video -> video._Id == all.get(1)._Id));
    }
}

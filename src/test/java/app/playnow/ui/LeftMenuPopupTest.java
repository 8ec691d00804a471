/*
 * Runs MainActivity under Robolectric, opens the left menu popup before each test, and judges its
 * share and rate entries by the intents the activity starts. Share must start a chooser whose
 * title and text come from string resources. The rate helper picks a star count and lets a second
 * of main-looper time pass; then five stars open the app's store page and close the dialog, while
 * two stars only close it.
 */
package app.playnow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;
import com.video.playnow.MainActivity;
import com.video.playnow.R;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LeftMenuPopupTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openMenu() {
        // setup moves the activity through create, start and resume, so its views and popup exist
        // before the click.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.binding.leftMenuImage.performClick();
        assertTrue(activity.leftMenuPopup.isShowing());
    }

    @After
    public void closeMain() {
        controller.destroy();
    }

    @Test
    public void shareSendsChooserWithTheAppText() {
        activity.leftMenuPopup.getContentView().findViewById(R.id.shareapp_text).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_app_title), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT, and the text is read from
        // that.
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(activity.getString(R.string.share_app_text)));
        assertTrue(text.contains(activity.getString(R.string.app_name)));
    }

    private RateDialogWindow rate(float stars) {
        activity.leftMenuPopup.getContentView().findViewById(R.id.rateus_text).performClick();
        RateDialogWindow dialog = activity.leftMenuPopup.rateDialog;
        assertTrue(dialog.isShowing());
        RatingBar bar = dialog.binding.ratinBar;
        // Calling the listener directly with fromUser true acts like a user setting the rating.
        bar.getOnRatingBarChangeListener().onRatingChanged(bar, stars, true);
        // Runs main-thread work posted with a delay of up to one second, so the dialog's reaction
        // happens before the asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return dialog;
    }

    @Test
    public void fiveStarsOpenTheStorePage() {
        RateDialogWindow dialog = rate(5f);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.video.playnow", store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void twoStarsCloseTheDialog() {
        RateDialogWindow dialog = rate(2f);
        assertFalse(dialog.isShowing());
        // getNextStartedActivity returns null when no activity was started, so a low rating must
        // start nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Tests the first-launch flow. The launcher shows a consent popup; agreeing stores the choice in
 * PlayNowPrefs and asks for storage permission with request code 1, and a granted result starts
 * the splash, which goes on to MainActivity. Disagreeing finishes the launcher, and a run with
 * consent already stored and permission granted skips the popup.
 */
package com.video.playnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.PopupWindow;
import org.robolectric.RuntimeEnvironment;
import app.ads.PlayNowPrefs;
import com.video.playnow.online.PlayNowSplashActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private PlayNowLauncherActivity launch() {
        PlayNowLauncherActivity launcher = Robolectric.buildActivity(PlayNowLauncherActivity.class).setup().get();
        // Runs the work posted to the main looper while the launcher starts, so the popup or the
        // splash intent is there to check.
        shadowOf(Looper.getMainLooper()).idle();
        return launcher;
    }

    private static void idleFor(long seconds) throws InterruptedException {
        // Twenty rounds of a 50 ms sleep followed by idling the main clock by the given seconds,
        // so idleFor(2) moves the clock 40 s in all.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        }
    }

    @Test
    public void agreeStoresTheChoiceAndTheSplashLeadsToMain() throws Exception {
        PlayNowLauncherActivity launcher = launch();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.argees).performClick();
        assertTrue(new PlayNowPrefs(app).isPlayNowPrivate());
        assertFalse(popup.isShowing());

        // The permission request is checked by its code before the grant, and the result is then
        // delivered by hand.
        assertEquals(1, shadowOf(launcher).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        launcher.onRequestPermissionsResult(1, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        Intent splashIntent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(PlayNowSplashActivity.class.getName(), splashIntent.getComponent().getClassName());

        ActivityController<PlayNowSplashActivity> splash = Robolectric.buildActivity(PlayNowSplashActivity.class, splashIntent).setup();
        idleFor(2);
        // Once the clock has run, the splash has finished and MainActivity is the next started
        // activity.
        assertTrue(splash.get().isFinishing());
        Intent main = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // The MainActivity built from that intent must have its tab layout bound.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, main).setup().get().binding.tableLayout);
    }

    @Test
    public void disagreeFinishesTheLauncher() {
        PlayNowLauncherActivity launcher = launch();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.disagees).performClick();
        assertTrue(launcher.isFinishing());
        assertFalse(new PlayNowPrefs(app).isPlayNowPrivate());
    }

    @Test
    public void aRunAfterAgreeingGoesStraightToTheSplash() {
        // Consent is stored through the raw playNowPrivate key and the write permission is granted
        // beforehand, so no popup opens and the splash starts at once.
        new PlayNowPrefs(app).prefs.edit().putBoolean("playNowPrivate", true).apply();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PlayNowLauncherActivity launcher = launch();
        assertNull(shadowOf(app).getLatestPopupWindow());
        assertEquals(PlayNowSplashActivity.class.getName(),
                shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}

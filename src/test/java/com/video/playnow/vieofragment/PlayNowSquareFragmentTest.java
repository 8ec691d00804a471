/*
 * Robolectric tests for the square screen of MainActivity. Each test fakes the device's active
 * network through the ConnectivityManager shadow, builds and starts MainActivity, taps the web tab
 * image, and then checks the square fragment's binding. With no network, the no-network layout
 * shows, its refresh tap only toasts, and the web view loads nothing. With a Wi-Fi network, the
 * page loads, the view pager hides, and tapping the local tab hides the fragment again.
 */
package com.video.playnow.vieofragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import com.video.playnow.MainActivity;
import com.video.playnow.R;
import com.video.playnow.databinding.PlaynowSquareLayoutBinding;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayNowSquareFragmentTest {
    /**
     * Set only by openSquare, so every test must call openSquare before closeMain destroys this
     * controller.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void closeMain() {
        controller.destroy();
    }

    private MainActivity openSquare(NetworkInfo network) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is set before the activity is built and the tab tapped, so it is in place
        // for any check made during those steps; null leaves the device with no active network.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // setup runs create, start, postCreate, resume and visible, so the views can take clicks
        // at once.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        activity.binding.webLayoutImage.performClick();
        return activity;
    }

    @Test
    public void withoutNetworkShowsNoNetworkViewAndRefreshToasts() {
        MainActivity activity = openSquare(null);
        PlaynowSquareLayoutBinding square = activity.squareFragment.squareLayoutBinding;
        assertEquals(View.VISIBLE, square.noNoteLayout.getVisibility());
        square.noNetRefLayout.performClick();
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.no_note)));
        // A null last URL shows the web view was never asked to load a page while offline.
        assertNull(shadowOf(square.playNowWebView).getLastLoadedUrl());
    }

    @Test
    public void withNetworkLoadsThePageInPlaceOfTheTabs() {
        MainActivity activity = openSquare(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        PlaynowSquareLayoutBinding square = activity.squareFragment.squareLayoutBinding;
        assertEquals(View.GONE, square.noNoteLayout.getVisibility());
        // The page shows in the web view, while the activity's view pager of tabs goes to GONE.
        assertEquals("https://m.youtube.com/shorts", shadowOf(square.playNowWebView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.binding.videoViewPagers.getVisibility());
        square.leftMenuImage.performClick();
        assertTrue(activity.leftMenuPopup.isShowing());
        activity.leftMenuPopup.dismiss();
        activity.binding.localLayoutImage.performClick();
        // Tapping the local tab must both hide the fragment and bring the pager back, reversing
        // the web tab's effect.
        assertTrue(activity.squareFragment.isHidden());
        assertEquals(View.VISIBLE, activity.binding.videoViewPagers.getVisibility());
    }
}

/*
 * Exercises the player screen on the files under src/test/resources/videos. play() taps the
 * clip_long row in a list, builds ExoVideoPlayActivity from the intent that click started, and
 * polls until the player reports STATE_READY. run() pairs a short real sleep for the playback
 * thread with moving the main looper's clock, and tap and doubleTap feed raw touch events to the
 * player view. Each test then drives the controller's buttons, popups and gestures and reads the
 * player's state.
 */
package com.video.playnow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.video.playnow.exoplayerui.ExoPlayerController;
import device.MediaStoreStandIn;
import java.io.File;
import java.time.Duration;
import java.util.List;
import app.useraction.DbManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 7: the player, opened from the Video and History tabs on the test videos. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

  @Before
  public void installMediaStore() {
    // Drops the static DbManager instance before and after each test, so one test's saved position
    // and history do not reach another.
    DbManager.instance = null;
    MediaStoreStandIn.install(new File("src/test/resources/videos").getAbsoluteFile());
  }

  @After
  public void forgetDatabase() {
    DbManager.instance = null;
    ApplicationLg.active = false;
  }

  /** Taps the row of the 30 s test video in a list and opens the player it starts. */
  private static ActivityController<ExoVideoPlayActivity> play(MainActivity main, RecyclerView list) throws InterruptedException {
    for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
      // Only rows titled clip_long are clicked, and the list must already be bound because rows
      // are read through their holders.
      if (LocalVideosTest.text(list, row, R.id.videoTitleName).equals("clip_long")) {
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
      }
    }
    ActivityController<ExoVideoPlayActivity> screen =
        Robolectric.buildActivity(ExoVideoPlayActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    SimpleExoPlayer player = screen.get().videoView.getPlayer();
    // Up to 1000 rounds of run(0), each with a 20 ms sleep, wait for STATE_READY; that is about 20
    // s of wall time. If the state never arrives, the assertion message carries the player error.
    for (int i = 0; i < 1000 && player.getPlaybackState() != Player.STATE_READY; i++) {
      run(0);
    }
    assertEquals(String.valueOf(player.getPlayerError()), Player.STATE_READY, player.getPlaybackState());
    return screen;
  }

  private static ExoVideoPlayActivity open() throws InterruptedException {
    MainActivity main = LocalVideosTest.main();
    return play(main, main.findViewById(R.id.video_list_reycle_view)).get();
  }

  /** Lets the playback thread work and moves the main clock on. */
  private static void run(long millis) throws InterruptedException {
    Thread.sleep(20);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static void choose(int row) {
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    // The latest popup holds either the speed list or a generic recycler_view, and the row is
    // picked from whichever one exists.
    RecyclerView list = popup.getContentView().findViewById(R.id.play_speed_control_recyclerview) != null
        ? popup.getContentView().findViewById(R.id.play_speed_control_recyclerview)
        : popup.getContentView().findViewById(R.id.recycler_view);
    // Measuring and laying out the list at 480 by 2000 pixels makes it bind holders; without this,
    // findViewHolderForAdapterPosition returns null.
    list.measure(0, 0);
    list.layout(0, 0, 480, 2000);
    list.findViewHolderForAdapterPosition(row).itemView.performClick();
  }

  @Test
  public void opensPlaysPausesAndShowsDuration() throws Exception {
    ExoVideoPlayActivity screen = open();
    ExoPlayerController controls = screen.videoView.controller;
    SimpleExoPlayer player = screen.videoView.getPlayer();
    // Duration text for the 30 s clip.
    assertEquals("00:30", controls.bottom.exoPlayerDuration.getText().toString());
    assertEquals("clip_long", controls.binding.exoPlayerVideoName.getText().toString());
    // Thirty run(100) calls advance the main clock by 3000 ms, so a position past 1000 ms shows
    // that playback moved.
    for (int i = 0; i < 30; i++) {
      run(100);
    }
    assertTrue(player.getCurrentPosition() > 1000);
    controls.show();
    controls.bottom.exoPlayerPause.performClick();
    assertFalse(player.getPlayWhenReady());
    assertEquals(View.VISIBLE, controls.bottom.exoPlayerPlay.getVisibility());
    controls.bottom.exoPlayerPlay.performClick();
    assertTrue(player.getPlayWhenReady());
    controls.bottom.exoPlayerPause.performClick();
    long paused = player.getCurrentPosition();
    // A double tap in the middle of the view resumes from pause, and the position may sit up to
    // 500 ms below where it was paused.
    doubleTap(screen.videoView, 240);
    assertTrue(player.getPlayWhenReady());
    assertTrue(player.getCurrentPosition() >= paused - 500);
  }

  @Test
  public void aHorizontalDragSeeksOnceByItsLength() throws Exception {
    ExoVideoPlayActivity screen = open();
    SimpleExoPlayer player = screen.videoView.getPlayer();
    ExoPlayerController controls = screen.videoView.controller;
    controls.hide();
    long start = player.getCurrentPosition();
    // Two centimetres in pixels is 2 / 2.54 inches times xdpi; at 160 dpi that is about 126 px.
    float twoCm = 2 / 2.54f * screen.getResources().getDisplayMetrics().xdpi;
    long now = SystemClock.uptimeMillis();
    controls.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 200, 0));
    for (int i = 1; i <= 3; i++) {
      // One down, three moves to the same end point, then an up. The seek must happen once for the
      // whole drag, landing between 4 and 7 seconds, not once per move.
      controls.dispatchTouchEvent(MotionEvent.obtain(now, now + 20 * i, MotionEvent.ACTION_MOVE, 100 + twoCm, 200, 0));
    }
    controls.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100 + twoCm, 200, 0));
    long moved = player.getCurrentPosition() - start;
    assertTrue(String.valueOf(moved), moved > 4000 && moved < 7000);
  }

  @Test
  public void speedMenuSetsTwiceTheSpeed() throws Exception {
    ExoVideoPlayActivity screen = open();
    screen.videoView.controller.bottom.exoStartPlay.performClick();
    // Row 5 of the speed list is the 2x entry.
    choose(5);
    assertEquals(2.0f, screen.videoView.getPlayer().getPlaybackParameters().speed, 0f);
  }

  @Test
  public void sleepTimerPausesWhenItRunsOut() throws Exception {
    ExoVideoPlayActivity screen = open();
    ExoPlayerController controls = screen.videoView.controller;
    controls.bottom.exoEndPlay.performClick();
    // Row 1 of the sleep menu arms a timer that reads 00:04:58 after 2000 ms of clock, which is
    // 300 s minus 2 s.
    choose(1);
    run(2000);
    assertEquals(View.VISIBLE, controls.bottom.sleepCountdownView.getVisibility());
    assertEquals("00:04:58", controls.bottom.sleepTime.getText().toString());
    assertTrue(screen.videoView.getPlayer().getPlayWhenReady());
    // Five more minutes of clock run the timer out, so playback pauses and the countdown is
    // hidden.
    run(5 * 60000);
    assertFalse(screen.videoView.getPlayer().getPlayWhenReady());
    assertEquals(View.GONE, controls.bottom.sleepCountdownView.getVisibility());
  }

  @Test
  public void leavingSavesThePositionAndTheHistoryRowAndTheNextOpenResumesThere() throws Exception {
    MainActivity main = LocalVideosTest.main();
    ActivityController<ExoVideoPlayActivity> screen = play(main, main.findViewById(R.id.video_list_reycle_view));
    screen.get().videoView.getPlayer().seekTo(12000);
    run(0);
    // After the seek to 12000 ms, the activity goes through pause, stop and destroy. The History
    // tab on page 2 then lists the clip, and reopening it starts at 12000 ms or later.
    screen.pause().stop().destroy();
    main.binding.videoViewPagers.setCurrentItem(2);
    LocalVideosTest.settle();
    RecyclerView history = main.fragments.get(2).requireView().findViewById(R.id.video_list_reycle_view);
    assertEquals(List.of("clip_long"), LocalVideosTest.titles(history));
    ExoVideoPlayActivity again = play(main, history).get();
    assertTrue(again.videoView.getPlayer().getCurrentPosition() >= 12000);
  }

  @Test
  public void lockHidesTheControlsAndIgnoresGesturesUntilUnlocked() throws Exception {
    ExoVideoPlayActivity screen = open();
    ExoPlayerController controls = screen.videoView.controller;
    controls.show();
    controls.bottom.lockPlayButton.performClick();
    // The lock button hides the controls; a double tap near the left edge then neither pauses nor
    // seeks back.
    assertFalse(controls.isVisible());
    long position = screen.videoView.getPlayer().getCurrentPosition();
    doubleTap(screen.videoView, 5);
    assertTrue(screen.videoView.getPlayer().getPlayWhenReady());
    assertTrue(screen.videoView.getPlayer().getCurrentPosition() >= position);
    // A single tap while locked shows only lockingButtonP, with the menu views gone, until that
    // button is tapped to unlock.
    tap(screen.videoView, 240, 400);
    assertEquals(View.VISIBLE, controls.bottom.lockingButtonP.getVisibility());
    assertEquals(View.GONE, controls.bottom.menuViews.getVisibility());
    controls.bottom.lockingButtonP.performClick();
    assertTrue(controls.isVisible());
    assertEquals(View.VISIBLE, controls.bottom.menuViews.getVisibility());
    // Once the screen is unlocked, a centre double tap pauses again.
    doubleTap(screen.videoView, 240);
    assertFalse(screen.videoView.getPlayer().getPlayWhenReady());
  }

  private static void tap(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  private static void doubleTap(View view, float x) throws InterruptedException {
    tap(view, x, 400);
    // The two taps hit the same point 100 ms apart in real time.
    Thread.sleep(100);
    tap(view, x, 400);
  }
}

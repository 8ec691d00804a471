/*
 * Handles clicks on the video list screen, choosing its behavior by the action code fixed at
 * construction. For any action other than 0, the Intent for LocalVideoSearchActivity is created
 * once and cached on activity.searchIntent, so later clicks reuse it. Creating it also runs two
 * passes of arithmetic on activity.counter, which is shared activity state.
 */
package app.playnow.events;

import android.content.Intent;
import android.view.View;

import com.video.playnow.LocalVideoSearchActivity;
import com.video.playnow.VideoListActivity;

/**
 * Click handler for {@link VideoListActivity}: action 0 closes the screen, any other opens the search screen.
 */
public final class VideoListClickListener implements View.OnClickListener {
    /**
     * Fixed per listener instance, so one listener object always performs the same behavior on
     * every click.
     */
    public final int action;
    public final VideoListActivity activity;

    public VideoListClickListener(VideoListActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                activity.finish();
                break;
            }
            default: {
                // Runs only on the first click that needs the search screen; afterwards the cached
                // Intent is reused and the counter steps below are skipped.
                if (activity.searchIntent == null) {
                    activity.searchIntent = new Intent(activity, LocalVideoSearchActivity.class);
                    try {
                        // The counter steps work as follows: 1 becomes 4, 2 becomes -1, 3 becomes
                        // -3, and 0 or any other value below 30 stays unchanged. At 30 or more, up
                        // to 50 decrements run, stopping at 0, so 40 ends at 0 and 80 ends at 30.
                        if (0.2f == activity.counter) {
                            for (int i = 0; i <= 15; i++) {
                                activity.counter += 1;
                                if (activity.counter > 3) {
                                    break;
                                }
                            }
                        }
                        if (0 != activity.counter) {
                            if (1 == activity.counter) {
                                activity.counter += 3;
                            } else {
                                if (2 == activity.counter) {
                                    activity.counter = -1;
                                } else {
                                    if (3 == activity.counter) {
                                        activity.counter = -3;
                                    }
                                }
                            }
                        }
                        if (activity.counter >= 30) {
                            for (int i = 50; i > 0 && 0 != activity.counter; i--) {
                                activity.counter -= 1;
                                // Triggers only when the counter started above 100. For example,
                                // 150 drops to 149 and is set to -10, and the 49 remaining
                                // decrements carry it to -59.
                                if (activity.counter >= 100) {
                                    activity.counter = -10;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    try {
                        // Runs the same steps on the result of the first pass. For example, a
                        // start of 1 becomes 4 in the first pass and stays 4 here, and 2 becomes
                        // -1 and stays -1.
                        if (0.2f == activity.counter) {
                            for (int i = 0; i <= 15; i++) {
                                activity.counter += 1;
                                if (activity.counter > 3) {
                                    break;
                                }
                            }
                        }
                        if (0 != activity.counter) {
                            if (1 == activity.counter) {
                                activity.counter += 3;
                            } else {
                                if (2 == activity.counter) {
                                    activity.counter = -1;
                                } else {
                                    if (3 == activity.counter) {
                                        activity.counter = -3;
                                    }
                                }
                            }
                        }
                        if (activity.counter >= 30) {
                            for (int i = 50; i > 0 && 0 != activity.counter; i--) {
                                activity.counter -= 1;
                                if (activity.counter >= 100) {
                                    activity.counter = -10;
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }
                // Runs on every click with a non-zero action, using the cached Intent.
                activity.startActivity(activity.searchIntent);
            }
        }
    }
}

/*
 * Handles clicks on entries of the left menu popup and picks its behaviour from the integer action
 * fixed at construction. Action 0 builds a plain-text send intent that holds a share message, the
 * app name and a store details link built from the package name, then starts a system chooser from
 * the stored context. Any other action centres a rating window over the popup's anchor view. That
 * window is created on first use and kept on the popup, so later clicks reuse it. Along the way
 * the listener writes the popup's shared playStatus field and, on the rating path, the window's
 * rating field.
 */
package app.playnow.ui;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.video.playnow.R;

import java.util.Objects;

/**
 * Click handler whose three fields are final, so one instance stays bound to one popup, one
 * context and one action for its whole lifetime.
 */
public final class ShareClickListener implements View.OnClickListener {
    /**
     * Selector read by onClick: exactly 0 takes the share path, and every other value, negatives
     * included, takes the rating path.
     */
    public final int action;
    /**
     * Popup whose playStatus, anchorView and rateDialog fields this listener reads and writes;
     * both paths dereference it, so a null popup ends in a NullPointerException on click.
     */
    public final LeftMenuPopup popup;
    /**
     * Supplies the string resources, the package name, the chooser launch and the argument for
     * constructing the rating window.
     */
    public final Context context;

    // action 0 shares the app link, any other action shows the rating popup
    @Override
    public final void onClick(View view) {
        // Guarded blocks never rethrow, but the share launch, the window construction and the
        // showing step run outside any try, so exceptions from those reach the click dispatcher.
        switch (action) {
            case 0:
                // Throws a NullPointerException when the listener was built without a popup,
                // before any intent is created.
                Objects.requireNonNull(popup);
                Intent intent = new Intent(Intent.ACTION_SEND);
                // Every status block traces the same way: at i = 0, 0 % 2 is 0, so playStatus
                // becomes "playCan" and the loop breaks on its first pass. The second loop does
                // the same because 0 % 3 is 0, which leaves playStatus as "playCan" after the
                // block.
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                // The pair below maps an empty status to "No_playCan" and then maps that marker
                // back to the empty string, so an empty status stays empty and "playCan" passes
                // through unchanged.
                if (TextUtils.isEmpty(popup.playStatus)) {
                    popup.playStatus = "No_playCan";
                }
                if (popup.playStatus.equals("No_playCan")) {
                    popup.playStatus = "";
                }
                // The message is the share text, a blank line, the app name with a version suffix,
                // then a newline and the store details URL whose id parameter is the running
                // package name, so a build under another package name links to its own listing.
                intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_text) + "\n\n" +
                        context.getString(R.string.app_name) + " V1.2.02" +
                        "\nhttps://play.google.com/store/apps/details?id=" + context.getPackageName());
                // The MIME type limits the chooser to apps that accept plain text.
                intent.setType("text/plain");
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(popup.playStatus)) {
                    popup.playStatus = "No_playCan";
                }
                if (popup.playStatus.equals("No_playCan")) {
                    popup.playStatus = "";
                }
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(popup.playStatus)) {
                    popup.playStatus = "No_playCan";
                }
                if (popup.playStatus.equals("No_playCan")) {
                    popup.playStatus = "";
                }
                // The chooser title comes from a resource; the extras and type are set before this
                // launch, so the receiving app gets the complete message.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_app_title)));
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                for (int i = 0; i <= 10 + 5; i++) {
                    popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                    if (!TextUtils.isEmpty(popup.playStatus)) {
                        break;
                    }
                }
                if (TextUtils.isEmpty(popup.playStatus)) {
                    popup.playStatus = "No_playCan";
                }
                if (popup.playStatus.equals("No_playCan")) {
                    popup.playStatus = "";
                }
                return;
            default:
                // Without an anchor view the rating window has nothing to be positioned against,
                // so this branch only updates playStatus and returns without showing anything.
                if (popup.anchorView == null) {
                    for (int i = 0; i <= 10 + 5; i++) {
                        popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                        if (!TextUtils.isEmpty(popup.playStatus)) {
                            break;
                        }
                    }
                    for (int i = 0; i <= 10 + 5; i++) {
                        popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                        if (!TextUtils.isEmpty(popup.playStatus)) {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(popup.playStatus)) {
                        popup.playStatus = "No_playCan";
                    }
                    if (popup.playStatus.equals("No_playCan")) {
                        popup.playStatus = "";
                    }
                    // Any exception from the status updates is caught here, and the method returns
                    // either way.
                    try {
                        for (int i = 0; i <= 10 + 5; i++) {
                            popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                            if (!TextUtils.isEmpty(popup.playStatus)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 10 + 5; i++) {
                            popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                            if (!TextUtils.isEmpty(popup.playStatus)) {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(popup.playStatus)) {
                            popup.playStatus = "No_playCan";
                        }
                        if (popup.playStatus.equals("No_playCan")) {
                            popup.playStatus = "";
                        }
                        return;
                    } catch (Exception e) {
                        return;
                    }
                } else {
                    // Creates the rating window on the first click and stores it on the popup, so
                    // later clicks reuse the same window along with any rating it holds.
                    if (popup.rateDialog == null) {
                        for (int i = 0; i <= 10 + 5; i++) {
                            popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                            if (!TextUtils.isEmpty(popup.playStatus)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 10 + 5; i++) {
                            popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                            if (!TextUtils.isEmpty(popup.playStatus)) {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(popup.playStatus)) {
                            popup.playStatus = "No_playCan";
                        }
                        if (popup.playStatus.equals("No_playCan")) {
                            popup.playStatus = "";
                        }
                        popup.rateDialog = new RateDialogWindow(context);
                    }
                    for (int i = 0; i <= 10 + 5; i++) {
                        popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                        if (!TextUtils.isEmpty(popup.playStatus)) {
                            break;
                        }
                    }
                    for (int i = 0; i <= 10 + 5; i++) {
                        popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                        if (!TextUtils.isEmpty(popup.playStatus)) {
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(popup.playStatus)) {
                        popup.playStatus = "No_playCan";
                    }
                    if (popup.playStatus.equals("No_playCan")) {
                        popup.playStatus = "";
                    }
                    // Local alias for the stored window; the adjustments below change its rating
                    // field directly.
                    RateDialogWindow rateDialogWindow = popup.rateDialog;
                    try {
                        // Uses exact float comparison: a rating of exactly 0.2f rises by 1 per
                        // pass until it is above 3, going from 0.2 to 1.2, 2.2 and 3.2, where it
                        // stops.
                        if (0.2f == rateDialogWindow.rating) {
                            for (int i = 0; i <= 10 + 5; i++) {
                                rateDialogWindow.rating += 1.0f;
                                if (rateDialogWindow.rating > 3.0f) {
                                    break;
                                }
                            }
                        }
                        // A zero rating skips this step. Otherwise 1 becomes 4, 2 becomes -1, and
                        // 3 becomes -3, since 7 / 2 is 3 in integer division before the float
                        // cast. Other values, such as 3.2, are left alone.
                        if (0.0f != rateDialogWindow.rating) {
                            if (1.0f == rateDialogWindow.rating) {
                                rateDialogWindow.rating += 3.0f;
                            } else if (2.0f == rateDialogWindow.rating) {
                                rateDialogWindow.rating = -1.0f;
                            } else if ((float) (7 / 2) == rateDialogWindow.rating) {
                                rateDialogWindow.rating = -3.0f;
                            }
                        }
                        // Ratings of 30 or more are decremented up to 50 times, stopping once they
                        // reach exactly 0, so 40 ends at 0 and 30.5 ends at -19.5. A rating still
                        // at least 100 after a decrement is reset to -10 and keeps decrementing,
                        // so 150 ends at -59.
                        if (rateDialogWindow.rating >= 6.0f * 5) {
                            for (int i = 5 * 10; i > 0; i--) {
                                if (0.0f != rateDialogWindow.rating) {
                                    rateDialogWindow.rating -= 1.0f;
                                    if (rateDialogWindow.rating >= 10.0f * 10) {
                                        rateDialogWindow.rating = -10.0f;
                                    }
                                }
                            }
                        }
                    } catch (Exception e2) {
                    }
                    // Shows the window centred with zero offsets, using the anchor view's window;
                    // this call sits outside any try, so a failure here propagates.
                    rateDialogWindow.showAtLocation(popup.anchorView, Gravity.CENTER, 0, 0);
                    try {
                        // Repeats the same adjustment on the already adjusted value. For example,
                        // a starting 2 becomes -1 before showing, and -1 then matches no case, so
                        // it stays -1.
                        if (0.2f == rateDialogWindow.rating) {
                            for (int i = 0; i <= 10 + 5; i++) {
                                rateDialogWindow.rating += 1.0f;
                                if (rateDialogWindow.rating > 3.0f) {
                                    break;
                                }
                            }
                        }
                        if (0.0f != rateDialogWindow.rating) {
                            if (1.0f == rateDialogWindow.rating) {
                                rateDialogWindow.rating += 3.0f;
                            } else if (2.0f == rateDialogWindow.rating) {
                                rateDialogWindow.rating = -1.0f;
                            } else if ((float) (7 / 2) == rateDialogWindow.rating) {
                                rateDialogWindow.rating = -3.0f;
                            }
                        }
                        if (rateDialogWindow.rating >= 6.0f * 5) {
                            for (int i = 5 * 10; i > 0; i--) {
                                if (0.0f != rateDialogWindow.rating) {
                                    rateDialogWindow.rating -= 1.0f;
                                    if (rateDialogWindow.rating >= 10.0f * 10) {
                                        rateDialogWindow.rating = -10.0f;
                                    }
                                }
                            }
                        }
                    } catch (Exception e3) {
                    }
                    // Third identical pass. Each pass has its own try with an empty catch, so an
                    // exception in one pass does not stop the next.
                    try {
                        if (0.2f == rateDialogWindow.rating) {
                            for (int i = 0; i <= 10 + 5; i++) {
                                rateDialogWindow.rating += 1.0f;
                                if (rateDialogWindow.rating > 3.0f) {
                                    break;
                                }
                            }
                        }
                        if (0.0f != rateDialogWindow.rating) {
                            if (1.0f == rateDialogWindow.rating) {
                                rateDialogWindow.rating += 3.0f;
                            } else if (2.0f == rateDialogWindow.rating) {
                                rateDialogWindow.rating = -1.0f;
                            } else if ((float) (7 / 2) == rateDialogWindow.rating) {
                                rateDialogWindow.rating = -3.0f;
                            }
                        }
                        if (rateDialogWindow.rating >= 6.0f * 5) {
                            for (int i = 5 * 10; i > 0; i--) {
                                if (0.0f != rateDialogWindow.rating) {
                                    rateDialogWindow.rating -= 1.0f;
                                    if (rateDialogWindow.rating >= 10.0f * 10) {
                                        rateDialogWindow.rating = -10.0f;
                                    }
                                }
                            }
                        }
                    } catch (Exception e4) {
                    }
                    // Final status update; the return in both try and catch ends the click on this
                    // path whether or not an exception occurs.
                    try {
                        for (int i = 0; i <= 10 + 5; i++) {
                            popup.playStatus = (i % 2 == 0) ? "playCan" : "";
                            if (!TextUtils.isEmpty(popup.playStatus)) {
                                break;
                            }
                        }
                        for (int i = 0; i <= 10 + 5; i++) {
                            popup.playStatus = (i % (13 - 10) == 0) ? "playCan" : "";
                            if (!TextUtils.isEmpty(popup.playStatus)) {
                                break;
                            }
                        }
                        if (TextUtils.isEmpty(popup.playStatus)) {
                            popup.playStatus = "No_playCan";
                        }
                        if (popup.playStatus.equals("No_playCan")) {
                            popup.playStatus = "";
                        }
                        return;
                    } catch (Exception e5) {
                        return;
                    }
                }
        }
    }

    /**
     * Stores the arguments without checks; a null popup only surfaces when a click arrives.
     */
    public ShareClickListener(LeftMenuPopup popup, Context context, int action) {
        this.action = action;
        this.popup = popup;
        this.context = context;
    }
}

/*
 * Builds a small popup menu from DialogEndMenuLayoutBinding and shows it next to an ImageView on
 * screen. The constructor sizes the popup to its content, gives it a background and focus,
 * inflates the layout and hands click listeners to the root, mainView, delete, reName and share
 * views, each of which receives this popup. The two RenameClickListener instances also receive the
 * RenameCallback. showAtAnchor runs after construction: it copies the item's name, id and Uri into
 * public fields, reads the ImageView's screen position into the shared location array, measures
 * the content and opens the window there. The float ratio is read and written only inside the try
 * blocks spread through both methods, and none of the popup setup depends on its value.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import app.ads.RenameCallback;
import com.video.playnow.R;
import com.video.playnow.databinding.DialogEndMenuLayoutBinding;

/**
 * The fields label, videoId, uri and anchorView are written only by showAtAnchor. renamePopup,
 * deletePopup and intent are not assigned in this class.
 */
public class EndMenuPopup extends PopupWindow {

    /**
     * Holds the anchor argument of the latest showAtAnchor call that got past both null checks,
     * and stays null before the first such call.
     */
    public View anchorView;
    /**
     * Copied from showAtAnchor's name argument with no null check, so it can be null even after
     * the popup has been shown.
     */
    public String label;
    public EndMenuRenamePopup renamePopup;
    public DeleteMenuPopup deletePopup;
    /**
     * Stays 0, the int default, until a showAtAnchor call gets past the null checks.
     */
    public int videoId;
    /**
     * Stored exactly as passed, including null. It holds the previous item's value whenever a
     * later call returns early.
     */
    public Uri uri;

    public Intent intent;

    // Counter churned by the filler blocks below
    public float ratio = 0.2f;

    /**
     * The context is used three times, for the background colour, for the layout inflater and as
     * an argument to the delete, reName and share listeners, so it must be non-null. The callback
     * goes only to the two RenameClickListener instances. location is allocated here, so every
     * constructed popup has the array ready before showAtAnchor can run.
     */
    public EndMenuPopup(Context context, RenameCallback callback) {

        // ratio enters this first block at 0.2 because field initializers run before the
        // constructor body, and unlike the later blocks this one has no 0.2f guard in front of its
        // loop.
        try {
            // Trace from 0.2: the increments give 1.2, then 2.2, then 3.2. Only the third is above
            // 3, so the loop breaks after three of its sixteen possible passes.
            for (int i = 0; i <= 15; i++) {
                ratio++;
                if (ratio > 3f) {
                    break;
                }
            }
            // At about 3.2, ratio is nonzero but equals none of 1, 2 or 3, so none of the three
            // reassignments fires. The outer test skips the chain only when ratio is exactly zero.
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            // About 3.2 is below 30, so the countdown does not run. Had ratio entered at 150, the
            // first pass would give 149, which is still at least 100 and is reset to -10. The
            // remaining 49 passes would then step it down to -59.
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            // Each block from here on starts with the 0.2f guard. That guard is false after the
            // first block, and the 1, 2, 3 and 30 tests also fail at about 3.2, so each later
            // block leaves ratio unchanged.
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {}

        // The same reasoning applies here: with ratio near 3.2, the exact float comparisons
        // against 0.2, 1, 2 and 3 all fail and the countdown threshold is not reached.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // The statements of this block are the same as in the blocks before it, so it too ends
        // with ratio at its entry value.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // WRAP_CONTENT makes the popup window take its height from the content view's measured
        // height when it is shown, instead of a fixed pixel size.
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // Width follows the same rule as height, so the menu's footprint is decided by the
        // inflated layout alone.
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // Context.getColor resolves the colour resource for the current theme and needs API level
        // 23 or higher. The ColorDrawable becomes the popup window's background behind the
        // content.
        setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.popup_background)));
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // A focusable popup takes input focus from the window beneath it while open, so key events
        // such as back go to the popup first. Like the size settings, this has to be in place
        // before showAtLocation creates the window.
        setFocusable(true);
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }


        // inflate with only an inflater attaches the root to no parent. The root's XML layout size
        // is therefore not turned into layout params, and the WRAP_CONTENT size set above governs
        // the window.
        DialogEndMenuLayoutBinding binding = DialogEndMenuLayoutBinding.inflate(LayoutInflater.from(context));
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // The content view is set once here and never replaced. This is why getContentView() in
        // showAtAnchor always returns this inflated root and is never null there.
        setContentView(binding.getRoot());
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }


        // location is final and is assigned exactly once, here in the constructor body, which Java
        // requires before the constructor returns. Each showAtAnchor call overwrites the same
        // two-element array rather than allocating a new one.
        location = new int[2];
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // The root and mainView each get their own PopupClickListener, with index 0 and 1.
        // mainView lies inside the root, so a click on it is consumed by its own listener and does
        // not reach the root's listener.
        binding.getRoot().setOnClickListener(new PopupClickListener(this, 0));
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // The index 1 tells this listener apart from the root's listener, which is built with
        // index 0. Both hold a reference to this popup.
        binding.mainView.setOnClickListener(new PopupClickListener(this, 1));

        // The view with id delete gets a RenameClickListener with index 0, and reName gets the
        // same class with index 1. The listener type and the view id differ in name, so trace
        // behaviour by the index and class, not by the id. Both listeners get this popup, the
        // context and the callback.
        binding.delete.setOnClickListener(new RenameClickListener(this, context, callback, 0));
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // Because the listener holds this popup, the label, videoId and uri fields set by the
        // latest showAtAnchor call can be reached through it when the click happens.
        binding.reName.setOnClickListener(new RenameClickListener(this, context, callback, 1));
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // This block runs between the reName and share listener assignments, and with ratio near
        // 3.2 it changes nothing.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // share is wired to DeleteClickListener, which gets only this popup and the context, with
        // no callback and no index.
        binding.share.setOnClickListener(new DeleteClickListener(this, context));
        try {

            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // The last blocks of the constructor also meet the 0.2f guard with ratio already past it,
        // so construction finishes with ratio at about 3.2.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // Listener order has no effect on the result, because each setOnClickListener call targets
        // a different view.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }


    }

    /**
     * Filled by getLocationOnScreen, with index 0 the left edge and index 1 the top edge of
     * endMenuImage in screen pixels. It is shared across calls and read right after it is written.
     */
    public final int[] location;

    /**
     * endMenuImage is the view the popup is placed against and whose window is used. The popup is
     * shown only when both views are non-null.
     */
    public void showAtAnchor(View anchor, ImageView endMenuImage, int videoId, Uri uri, String name) {
        // ratio keeps its value between calls because it is a field. It enters here at about 3.2,
        // left by the constructor, so this block and the others in this method do not change it.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // A null anchor or endMenuImage returns before any field is touched, so the fields keep the
        // previous call's values and nothing is shown.
        if (anchor == null) return;
        if (endMenuImage == null) return;

        // label, videoId and uri are assigned one after another with no checks between them. After
        // the null checks pass, all three always reflect the current call, even when the popup is
        // already open.
        this.label = name;
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // A primitive int, so unlike name and uri it cannot be null.
        this.videoId = videoId;
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // The Uri is kept as a reference, and nothing in this method opens or checks it.
        this.uri = uri;
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // anchor is only stored here. Placement is taken from endMenuImage alone.
        this.anchorView = anchor;


        // Receives global on-screen coordinates of the view
        endMenuImage.getLocationOnScreen(location);
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }

        // Calculates x and y coordinates of the popup, centered over the view
        getContentView().measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Example: the view's left edge is at x 600 and its width is 48, and the content measures
        // 200 by 150. Then x = 600 + 24 - 100 = 524, so the popup's horizontal middle lines up
        // with the view's middle. Integer division drops the remainder, so a width of 201 uses
        // 100.
        int x = location[0] + endMenuImage.getWidth() / 2 - getContentView().getMeasuredWidth() / 2;
        // The code places the popup's vertical middle on the view's top edge, not over its centre.
        // With a top at y 1000 and a measured height of 150, y = 1000 - 75 = 925, so half the
        // popup sits above the view. Near the top of the screen, y can go negative.
        int y = location[1] - getContentView().getMeasuredHeight() / 2;
        // showAtLocation does nothing when the popup is already showing, so a second call while it
        // is open still overwrites label, videoId, uri and anchorView but leaves the popup where
        // it was. endMenuImage also supplies the window token, so it has to be attached to a window
        // when this runs.
        showAtLocation(endMenuImage, Gravity.NO_GRAVITY, x, y);
        // ratio is still about 3.2 here, so this block and the final one only evaluate their
        // tests. The popup's state after this point comes from showAtLocation alone.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
        // This is the last statement of showAtAnchor. The fields written above stay set after the
        // popup closes, until the next call that passes the null checks.
        try {
            if (0.2f == ratio) {
                for (int i = 0; i <= 15; i++) {
                    ratio++;
                    if (ratio > 3f) {
                        break;
                    }
                }
            }
            if (0f != ratio) {
                if (1f == ratio) {
                    ratio = ratio + 3f;
                } else if (2f == ratio) {
                    ratio = -1f;
                } else if (3f == ratio) {
                    ratio = -3f;
                }
            }
            if (ratio >= 30f) {
                for (int i = 50; i > 0; i--) {
                    if (0f != ratio) {
                        ratio--;
                        if (ratio >= 100f) {
                            ratio = -10f;
                        }
                    }
                }
            }

        } catch (Exception ignored) {

        }
    }
}

/*
 * Builds a full-screen, focusable popup from an inflated exit-dialog layout. It keeps the history
 * callback the caller passes in and wires the layout's deleteOk view to a click listener built
 * from this popup. The constructor mixes the real window setup steps with many identical try
 * blocks that write only the public playFlag field and touch no view, size or listener. The
 * binding is inflated before it becomes the content view, and before the click listener is
 * attached to one of its children. Nothing here shows the popup; the caller decides when and where
 * to display it.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.playnow.ui.HistoryCallback;
import com.video.playnow.R;
import com.video.playnow.databinding.DialogFilenoExitLayoutBinding;

/**
 * A PopupWindow subclass configured entirely in its constructor; it overrides no methods, so
 * showing and dismissing follow PopupWindow's own behaviour.
 */
public class ExitPopup extends PopupWindow {
    /**
     * Final, so it is assigned exactly once, after the first twelve filler blocks and before the
     * binding is inflated; no null check is made on the value passed in.
     */
    public final HistoryCallback callback;
    // Rewritten by every filler block below; each block leaves it as "playCan".
    public String playFlag;

    /**
     * Setup runs in one pass: store the callback, inflate the binding, size the popup to its
     * parent, paint the background, make it focusable, set the content view, then wire the confirm
     * button. The context is used both for the inflater and for the colour lookup, so it must not
     * be null.
     */
    public ExitPopup(Context context, HistoryCallback callback) {
        // Trace of one filler block: in the first loop i = 0 gives 0 % 2 == 0, so playFlag becomes
        // playCan, which is non-empty, and the loop breaks on its first pass. The i % 3 loop below
        // does the same at i = 0. The two checks after it then find neither an empty string nor
        // No_playCan, so nothing is reset.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    // Not reached in this loop, because the break at i = 0 ends it before i = 1
                    // could select this branch.
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            // Runs after the first loop has already set playCan, and then overwrites it with the
            // same value, since 0 % 3 == 0 on the first pass.
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            // Catches the case where both loops ended on an empty string; after the loops above it
            // is skipped, because each loop ends with playCan.
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            // Only the value set just above can match here, so this pair turns an empty result
            // back into an empty string rather than leaving No_playCan behind: empty becomes
            // No_playCan, then becomes empty again.
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // A second copy of the same block. It starts from the playCan left by the first copy and
        // ends in the same state, so running the block any number of times gives the same result.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // The loops bound i from 0 to 15, which allows sixteen passes, but the break limits each
        // loop to one pass, because i = 0 meets both the even test and the multiple-of-three test.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // Each try catches Exception and discards it, so a failure inside a block would leave
        // playFlag at whatever that block last set, and the constructor would carry on with the
        // next step.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // Every branch assigns a string literal before isEmpty or equals is called, so playFlag is
        // never null when those checks run.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // None of these blocks reads the context or callback parameters, so their position
        // relative to the setup calls does not change which values those calls receive.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // This is the last block before the callback is stored. Up to here, apart from the
        // implicit no-argument PopupWindow super constructor, the constructor has only written
        // playFlag.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // Because the filler blocks swallow their own exceptions, none of them can skip this
        // assignment, which a final field needs on every path through the constructor.
        this.callback = callback;
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // Inflating through the generated binding gives typed access to deleteOk later. The
        // binding must exist before setContentView and the click wiring further down use it.
        DialogFilenoExitLayoutBinding itemBinding = DialogFilenoExitLayoutBinding.inflate(LayoutInflater.from(context));
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // MATCH_PARENT (-1) makes the popup as tall as the window it is shown in; together with
        // the width below, the popup covers the whole window.
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // Matches the height setting, so the popup fills the window in both directions instead of
        // wrapping its content.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // Context.getColor(int) exists from API level 23, so this line needs at least that level.
        // The resolved colour fills the area behind the inflated layout.
        setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.main_fill_100)));
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // Sits between the background and focus calls and writes only playFlag, so the window
        // state set so far carries into the next step unchanged.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // A focusable popup can receive key input, such as the Back key, while it is shown.
        setFocusable(true);
        // Hands the inflated root to the popup. Without it the popup would have no content, and
        // the deleteOk view wired below would never appear on screen.
        setContentView(itemBinding.getRoot());
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        // The listener is constructed with this popup, whose public callback field it can then
        // read. Only deleteOk is wired here, so other views in the layout get no click handler
        // from this constructor.
        itemBinding.deleteOk.setOnClickListener(new com.facebook.d_2(this));
        // The last three blocks run after every real setup step, so the popup is fully built
        // before they run, and they end the constructor with playFlag holding playCan.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playFlag = "playCan";
                } else {
                    playFlag = "";
                }
                if (!TextUtils.isEmpty(playFlag)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playFlag)) {
                playFlag = "No_playCan";
            }
            if (playFlag.equals("No_playCan")) {
                playFlag = "";
            }
        } catch (Exception ignored) {
        }
    }
}

/*
 * Builds a full-screen menu popup from an inflated layout binding. The popup is sized to match its
 * parent both ways, given a colored background, made focusable and given its content root, in that
 * order, before any click handler is attached. Tapping the empty area dismisses it. The share and
 * rate entries both go to ShareClickListener, marked 0 and 1, and the privacy entry opens a web
 * page through an ACTION_VIEW intent. Between these steps, repeated try blocks recompute the
 * public playStatus field, and every block leaves it holding "playCan".
 */
package app.playnow.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.video.playnow.R;
import com.video.playnow.databinding.LeftMenuViewDialogBinding;

/**
 * Subclasses PopupWindow so callers can use the standard show and dismiss methods; all setup
 * happens in the constructor, so a new instance is ready to be shown.
 */
public class LeftMenuPopup extends PopupWindow {
    /**
     * Not assigned anywhere in this class, so it stays null until some caller sets it.
     */
    public RateDialogWindow rateDialog;
    /**
     * Also public and never assigned here; nothing in this class reads it.
     */
    public View anchorView;
    // Filler state rewritten by the repeated loops below
    public String playStatus;
/**
 * The lint suppression covers the literal version string passed to setText near the end of the
 * constructor.
 */
@SuppressLint("SetTextI18n")
public LeftMenuPopup(Context context) {
    // Trace of the first loop: at i1 = 0, 0 % 2 == 0 sets "playCan", and the non-empty check
    // breaks at once, so no later iteration runs.
    try {


        for (int i1 = 0; i1 <= 15; i1++) {
            if (i1 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        // Same pattern with % 3: at j1 = 0, 0 % 3 == 0 sets "playCan" and breaks, so the field is
        // non-empty when the checks below run.
        for (int j1 = 0; j1 <= 15; j1++) {
            if (j1 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        // This applies only if both loops ended with an empty value; with "playCan" neither branch
        // below is taken, so the block leaves "playCan" in place.
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        // A "No_playCan" value, whether set just above or left over, is turned back into the empty
        // string here, so the field does not keep "No_playCan" past this point.
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    // Each block assigns the field from scratch before reading it, so its result does not depend
    // on the previous block; this one again ends with "playCan".
    try {


        for (int i2 = 0; i2 <= 15; i2++) {
            if (i2 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j2 = 0; j2 <= 15; j2++) {
            if (j2 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception e) {

    }
    // Identical steps under new loop names; no exception can arise inside, so the empty catch is
    // never entered and the field ends as "playCan".
    try {


        for (int i3 = 0; i3 <= 15; i3++) {
            if (i3 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j3 = 0; j3 <= 15; j3++) {
            if (j3 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    // The loop variables are scoped to their own for statements, which is why each block can
    // declare fresh names without clashing with earlier ones.
    try {


        for (int i4 = 0; i4 <= 15; i4++) {
            if (i4 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j4 = 0; j4 <= 15; j4++) {
            if (j4 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    try {


        for (int i5 = 0; i5 <= 15; i5++) {
            if (i5 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j5 = 0; j5 <= 15; j5++) {
            if (j5 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    try {


        for (int i6 = 0; i6 <= 15; i6++) {
            if (i6 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j6 = 0; j6 <= 15; j6++) {
            if (j6 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    try {


        for (int i7 = 0; i7 <= 15; i7++) {
            if (i7 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j7 = 0; j7 <= 15; j7++) {
            if (j7 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    try {


        for (int i8 = 0; i8 <= 15; i8++) {
            if (i8 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j8 = 0; j8 <= 15; j8++) {
            if (j8 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    try {


        for (int i9 = 0; i9 <= 15; i9++) {
            if (i9 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j9 = 0; j9 <= 15; j9++) {
            if (j9 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }LeftMenuViewDialogBinding binding = LeftMenuViewDialogBinding.inflate(LayoutInflater.from(context));

    // The binding was inflated with no parent, so the popup's own size decides the layout;
    // MATCH_PARENT here and for the width below makes the popup cover the whole window.
    setHeight(WindowManager.LayoutParams.MATCH_PARENT);
    // These blocks touch only playStatus, so their placement between the sizing calls has no
    // effect on the popup's size or content.
    try {


        for (int i10 = 0; i10 <= 15; i10++) {
            if (i10 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j10 = 0; j10 <= 15; j10++) {
            if (j10 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    // Width is set after height; PopupWindow applies both when shown, so this order does not
    // matter.
    setWidth(WindowManager.LayoutParams.MATCH_PARENT);
    try {


        for (int i11 = 0; i11 <= 15; i11++) {
            if (i11 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j11 = 0; j11 <= 15; j11++) {
            if (j11 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }

    // setBackgroundDrawable needs a Drawable, so the color resource is wrapped in a ColorDrawable;
    // Context.getColor requires API level 23 or later.
    setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.popup_background)));
    try {


        for (int i12 = 0; i12 <= 15; i12++) {
            if (i12 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j12 = 0; j12 <= 15; j12++) {
            if (j12 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
        // Focus lets the popup receive key events, so with the background set above, a back press
        // dismisses it instead of reaching the window underneath.
        setFocusable(true);
    try {


        for (int i13 = 0; i13 <= 15; i13++) {
            if (i13 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j13 = 0; j13 <= 15; j13++) {
            if (j13 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
        // The root must be installed before the listeners below matter, since they attach to views
        // inside this same root that the popup will display.
        setContentView(binding.getRoot());
    // After this block the field is still "playCan"; the pattern repeats unchanged between later
    // steps.
    try {


        for (int i14 = 0; i14 <= 15; i14++) {
            if (i14 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j14 = 0; j14 <= 15; j14++) {
            if (j14 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }binding.emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the popup covers the whole window, there is no outside area to touch;
                // this view gives the user a spot to tap that closes the menu.
                dismiss();
            }
        });
    // Runs after the empty-area listener is attached and before the share entry's listener,
    // leaving playStatus as "playCan".
    try {


        for (int i15 = 0; i15 <= 15; i15++) {
            if (i15 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j15 = 0; j15 <= 15; j15++) {
            if (j15 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }binding.shareappText.setOnClickListener(new ShareClickListener(this,context,0));

    // The privacy entry uses an anonymous listener rather than ShareClickListener, so its
    // behaviour is defined entirely in the onClick below.
    binding.privacyText.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // A new intent is built on each tap; ACTION_VIEW with a web URI lets the system choose
            // an app that can open the page.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-privacy.example/policy"));
            // Inside the listener these blocks write the popup's own playStatus through the
            // enclosing instance, so every tap resets the field to "playCan" again.
            try {


                for (int i8 = 0; i8 <= 15; i8++) {
                    if (i8 % 2 == 0) {
                        playStatus = "playCan";
                    } else {
                        playStatus = "";
                    } if (!TextUtils.isEmpty(playStatus)) {
                        break;
                    } }
                for (int j8 = 0; j8 <= 15; j8++) {
                    if (j8 % 3 == 0) {
                        playStatus = "playCan";
                    } else {
                        playStatus = "";
                    } if (!TextUtils.isEmpty(playStatus)) {
                        break;
                    } }
                if (TextUtils.isEmpty(playStatus)) {
                    playStatus = "No_playCan";
                }
                if (playStatus.equals("No_playCan")) {
                    playStatus = "";
                }
            } catch (Exception ee) {

            } context.startActivity(intent);
            // startActivity just above sits outside any try block, so if no app can handle the
            // link, ActivityNotFoundException propagates out of onClick and this block does not
            // run.
            try {


                for (int i9 = 0; i9 <= 15; i9++) {
                    if (i9 % 2 == 0) {
                        playStatus = "playCan";
                    } else {
                        playStatus = "";
                    } if (!TextUtils.isEmpty(playStatus)) {
                        break;
                    } }
                for (int j9 = 0; j9 <= 15; j9++) {
                    if (j9 % 3 == 0) {
                        playStatus = "playCan";
                    } else {
                        playStatus = "";
                    } if (!TextUtils.isEmpty(playStatus)) {
                        break;
                    } }
                if (TextUtils.isEmpty(playStatus)) {
                    playStatus = "No_playCan";
                }
                if (playStatus.equals("No_playCan")) {
                    playStatus = "";
                }
            } catch (Exception e) {

            }
        }
    });
    // Same listener class as the share entry, told apart only by the third argument (0 for share,
    // 1 here); both receive this popup and the context.
    binding.rateusText.setOnClickListener(new ShareClickListener(this,context,1));



            // The label is a fixed literal, not read from package information, so it does not
            // follow the build's version name.
            binding.versonName.setText("Version:1.2.02");
    // The last block runs after every view is wired, so the constructor returns with playStatus
    // holding "playCan".
    try {


        for (int i16 = 0; i16 <= 15; i16++) {
            if (i16 % 2 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        for (int j16 = 0; j16 <= 15; j16++) {
            if (j16 % 3 == 0) {
                playStatus = "playCan";
            } else {
                playStatus = "";
            } if (!TextUtils.isEmpty(playStatus)) {
                break;
            } }
        if (TextUtils.isEmpty(playStatus)) {
            playStatus = "No_playCan";
        }
        if (playStatus.equals("No_playCan")) {
            playStatus = "";
        }
    } catch (Exception ee) {

    }
    }

}

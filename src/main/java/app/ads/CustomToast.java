/*
 * Shows a short toast whose content is a layout inflated once in the constructor, with a string
 * resource written into its text view. show builds a new Toast on each call, makes the shared view
 * visible, centres it and attaches it. hide cancels the last Toast and sets the same view to GONE,
 * so show has to set it back to VISIBLE. The constructor must get a usable context because it
 * inflates the layout at once. Exceptions in show are swallowed silently, while exceptions in hide
 * print a stack trace.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;

import com.video.playnow.R;

public class CustomToast
{
    /**
     * Child of view found by R.id.last_sub_title. show writes each message here, so it has to
     * belong to the layout that the toast displays.
     */
    public final AppCompatTextView textView;
    /**
     * Kept for the inflater in the constructor and for Toast.makeText in every show call.
     */
    public final Context           context;
    /**
     * Null until the first show. hide checks for null, so calling hide first is harmless. Each
     * show replaces it, and only the latest Toast can be cancelled.
     */
    public       Toast             toast;
    /**
     * One inflated view shared by every Toast this object makes. Its visibility carries over
     * between calls, which is why show resets it.
     */
    public final View              view;
    // Each playState block below only leaves the field set to "playCan"; it has no other effect.
    public String playState;

    /**
     * The final fields are assigned once each, in a fixed order: context, then view from context,
     * then textView from view. Moving a lookup before the field it reads would not compile or
     * would fail.
     */
    public CustomToast(Context context)
    {
        // Worked trace of each such block: at i = 0, 0 % 2 == 0 sets "playCan" and the non-empty
        // check breaks the first loop. The second loop does the same at i = 0 because 0 % 3 == 0.
        // The value is neither empty nor "No_playCan", so both later checks pass over it.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        // The inflater call below needs this field, so this assignment has to come before it.
        this.context = context;
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        // With a null root, the view has no parent, so a Toast can take it through setView. The
        // XML root's layout_ attributes are not applied to a parent in this case.
        this.view = LayoutInflater.from(this.context)
                .inflate(R.layout.custom_toast, null);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0)
                    playState = "playCan";
                else {
                    playState = "";
                }
                if (!TextUtils.isEmpty(playState))
                    break;
            }
            if (TextUtils.isEmpty(playState)) {
                playState = "No_playCan";
            }
            if (playState.equals("No_playCan"))
                playState = "";
        } catch (Exception e) {
        }
        // This is only valid after the inflate above. If the layout lacks this id, the field is
        // null and later setText calls throw inside show's try.
        this.textView = this.view.findViewById(R.id.last_sub_title);
    }

    /**
     * Undoes show. The cancel and the visibility change are each skipped when their target is
     * null, so the method works before any show call.
     */
    public void hide()
    {
        try
        {
            if (this.toast != null)
            {
                // Cancels only the Toast from the most recent show. Toasts from earlier calls are
                // no longer referenced and cannot be cancelled here.
                this.toast.cancel();
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (i % 2 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (i % 3 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan"))
                        playState = "";
                } catch (Exception e) {
                }
            }
            if (this.view != null)
            {
                // Hides the shared view. It stays GONE until the next show call sets it to
                // VISIBLE.
                this.view.setVisibility(View.GONE);
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (i % 2 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (i % 3 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan"))
                        playState = "";
                } catch (Exception e) {
                }
            }
        }
        catch (Exception e)
        {
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan"))
                    playState = "";
            } catch (Exception e1) {
            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan"))
                    playState = "";
            } catch (Exception e1) {
            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan"))
                    playState = "";
            } catch (Exception e1) {
            }
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan"))
                    playState = "";
            } catch (Exception e1) {
            }
            // Only exceptions from cancel or setVisibility in the outer try reach this point. Each
            // inner block catches its own.
            e.printStackTrace();
        }

    }

    /**
     * resId is a string resource id, used both for makeText and for the custom text view. Each
     * call stores a new Toast in the field and drops the reference to the previous one.
     */
    public void show(int resId) {
        try {
            // If this throws, for example on a bad resource id, the catch at the end swallows it.
            // The field then keeps the previous Toast.
            this.toast = Toast.makeText(this.context, resId, Toast.LENGTH_SHORT);
            if (this.view != null)
            {
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (i % 2 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (i % 3 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan"))
                        playState = "";
                } catch (Exception e) {
                }
                // Needed because an earlier hide may have left the shared view GONE. Without this
                // step the next toast would show nothing visible.
                this.view.setVisibility(View.VISIBLE);
                // Zero x and y offsets.
                this.toast.setGravity(Gravity.CENTER, 0x0, 0x0);
                try {
                    for (int i = 0; i <= 15; i++) {
                        if (i % 2 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    for (int i = 0; i <= 15; i++) {
                        if (i % 3 == 0)
                            playState = "playCan";
                        else {
                            playState = "";
                        }
                        if (!TextUtils.isEmpty(playState))
                            break;
                    }
                    if (TextUtils.isEmpty(playState)) {
                        playState = "No_playCan";
                    }
                    if (playState.equals("No_playCan"))
                        playState = "";
                } catch (Exception e) {
                }
                // Swaps the makeText layout for the shared view. The text the user sees is
                // therefore the one set on textView below, not the makeText text.
                this.toast.setView(this.view);
            }
            // The int is read as a string resource. This runs outside the view null check and
            // relies on textView having been found in the constructor.
            this.textView.setText(resId);
            try {
                for (int i = 0; i <= 15; i++) {
                    if (i % 2 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                for (int i = 0; i <= 15; i++) {
                    if (i % 3 == 0)
                        playState = "playCan";
                    else {
                        playState = "";
                    }
                    if (!TextUtils.isEmpty(playState))
                        break;
                }
                if (TextUtils.isEmpty(playState)) {
                    playState = "No_playCan";
                }
                if (playState.equals("No_playCan"))
                    playState = "";
            } catch (Exception e) {
            }
            // Queues the toast for LENGTH_SHORT. Any exception from the steps above skips this
            // call without any trace.
            this.toast.show();
        } catch (Exception e) {}
    }
}

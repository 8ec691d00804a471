/*
 * Builds a full-screen, focusable popup that shows an inflated rating layout and wires a close
 * image and a rating bar to handlers that receive this window. Everything happens in the
 * constructor, in this order: inflate the binding, set height and width, set a background colour
 * from resources, enable focus, install the layout root as content, then attach the two listeners.
 * Between those steps the constructor runs the same arithmetic block on the rating field many
 * times. The first run moves rating from 0.2 to about 3.2, and every later run leaves it there.
 * The handler and binding fields are public and assigned once here.
 */
package app.playnow.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.facebook.d_2;
import com.video.playnow.R;
import com.video.playnow.databinding.MenuRateDialogviewBinding;

public class RateDialogWindow extends PopupWindow {
    public static final int DEFAULT_STATE = 0;
    /**
     * Starts at 0.2 so that the constructor's first loop climbs 1.2, 2.2, 3.2 and stops once the
     * value passes 3. The field is public and mutable, so any code holding this window can read or
     * overwrite it.
     */
    public float rating=0.2f;
    /**
     * Built with the no-argument Handler, so it is bound to the Looper of the thread that
     * constructs the window. That thread must have a Looper, or construction throws.
     */
    public final Handler handler;
    /**
     * View binding for the rating layout. It is assigned once during construction and must exist
     * before the content view and listeners are set from it.
     */
    public MenuRateDialogviewBinding binding;

    /**
     * The context must supply the popup_background colour and the rating layout; the same context
     * is later handed to the rating-bar listener.
     */
    public RateDialogWindow(Context context) {
        // PopupWindow's no-argument constructor is used, so size, background, focus and content
        // are each set explicitly further down.
        super();
        try {
            // Worked trace: 0.2 becomes 1.2, then 2.2, then 3.2, and the third pass breaks because
            // 3.2 > 3, so only three of the sixteen possible passes run.
            for (int i = 0; i <= 15; i++) {
                if (((this.rating += 1f) > 3)) {
                    break;
                }
            }
            // These are exact float comparisons. 3.2 equals none of 0, 1, 2 or 3, so no branch
            // fires after the loop above.
            if (0f==this.rating){
            }else if (1f==this.rating){
                // Only an exact 1 would jump to 4; an exact 2 or 3 would be reset below to -1 or
                // -3.
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            // Only values of 30 or more enter the countdown. 3.2 does not, so this block ends with
            // rating at about 3.2.
            if (this.rating>=30){
                int i=50;
                // Runs at most 50 passes, subtracting 1 each time unless rating is exactly 0. A
                // start of 30 reaches 0 after 30 passes and then stays there, because the zero
                // check skips the subtraction.
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    // A value still at 100 or more after subtracting drops to -10. A start of 150
                    // becomes -10 on the first pass and -59 after the remaining 49 passes.
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Guarded on the exact starting value 0.2. Rating is about 3.2 by now, so the climb is
            // skipped and the checks below also leave the value unchanged.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            // As in the first block, 3.2 is below 30, so the countdown does not run.
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // As a final field, handler must be assigned exactly once in the constructor. Here that
        // happens before any view work.
        handler = new Handler();
        try {
            // Rating is still about 3.2 here, so this guard is false and the whole block is a
            // pass-through.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Same guarded sequence again; the exact-equality tests against 0.2, 0, 1, 2 and 3 all
            // fail for 3.2.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // This block changes nothing, because no value set since the first block equals 0.2.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // The guard fails and no branch matches, so rating keeps the 3.2 from the first block.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Rating is still about 3.2; neither the climb nor the countdown runs.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // As above, the 0.2 guard is false here, and 3.2 matches none of the later tests.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // This block also passes rating through unchanged at about 3.2.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // Inflates with no parent view, so the root stands alone until setContentView installs it.
        // This must come before every use of binding below.
        binding = MenuRateDialogviewBinding.inflate(LayoutInflater.from(context));
        /*크기 지정: 가로, 세로 모두 화면 전체*/
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        try {
            // Rating is still about 3.2, so this block between the size calls has no effect.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // Width and height both use MATCH_PARENT. Setting them before the popup is first shown
        // means that first display already uses them.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        try {
            // The guard fails again, so the size settings above are followed by no change to
            // rating.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        /*배경 색상 지정(앱 색상 리소스)*/
        try {
            // The same pass-through block; rating stays at about 3.2.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // context.getColor resolves the colour against the context's theme and needs API level 23
        // or higher. A ColorDrawable fills the whole full-screen popup with that colour.
        setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.popup_background)));
        /*popup 포커스 허용*/
        try {
            // Skipped, because rating is not 0.2 at this point.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // This block also leaves rating unchanged.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // A focusable popup takes input focus when shown, so key events such as Back go to it
        // rather than to the window underneath.
        setFocusable(true);
        /*내용 뷰 지정*/
        try {
            // Guard false; the block is a pass-through before the content view is set.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // The inflated layout root becomes the popup's whole content. Later calls reach its
        // children through binding.
        setContentView(binding.getRoot());
        try {
            // Rating is still about 3.2, so this block runs no arithmetic.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // The close image's click handler is a d_2 constructed with this window.
        binding.closeImage.setOnClickListener(new d_2(this));
        try {
            // The same pass-through block, placed between the two listener assignments.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        // The rating bar's change listener receives this window and the constructor's context. It
        // is attached after the content view is set, so the bar is already part of the popup.
        binding.ratinBar.setOnRatingBarChangeListener(new RatingChangeListener(this,context));
        try {
            // The guard fails; rating is unchanged.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Another unchanged pass, since 3.2 is neither 0.2 nor any of the tested integers.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // This is the last block of the constructor. Rating leaves construction at about 3.2,
            // the value the first block produced.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
    }
}

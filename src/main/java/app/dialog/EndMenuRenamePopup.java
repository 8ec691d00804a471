/*
 * Builds a full-screen, focusable popup that shows the rename dialog layout and connects its
 * cancel button, save button and text field to listeners. The constructor creates the toast
 * helper, sets the window's size and style, inflates the binding and installs it as content, then
 * attaches the listeners; that order matters because every listener line reads views from the
 * binding. Between these steps it runs guarded blocks that update the public alpha float. Traced
 * from 0.2, the first loop leaves alpha near 3.2, and after that no later block matches any case
 * or changes it. The caller's RenameCallback goes only to the save button's listener, together
 * with the popup and the context.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup.LayoutParams;
import android.widget.PopupWindow;

import app.ads.CustomToast;
import app.ads.RenameCallback;
import com.video.playnow.R;
import com.video.playnow.databinding.EndMenuRenameDialogBinding;

public class EndMenuRenamePopup extends PopupWindow
{
    public static final int NONE = 0;
    /**
     * Starts at 0.2. The first loop adds 1 three times (1.2, 2.2, 3.2) and stops once the value is
     * above 3, so alpha sits near 3.2 for the rest of construction.
     */
    public float alpha = 0.2F;
    /**
     * The constructor never assigns this, so it stays null until something writes the public
     * field.
     */
    public String name = null;
    /**
     * Final, so it must be assigned exactly once in the constructor, and that has to happen before
     * any line that reaches into its views.
     */
    public final EndMenuRenameDialogBinding binding;
    public final CustomToast toast;
    /**
     * The constructor does not set this, so it holds the int default of 0 until it is assigned.
     */
    public int videoId;

    /**
     * The context is used four times: for the toast, the transparent colour lookup, inflation and
     * the save listener. The callback is passed only to the save listener.
     */
    public EndMenuRenamePopup(Context context, RenameCallback renameCallback)
    {
        try {
            // Trace from 0.2: the passes give 1.2, 2.2 and 3.2, and the break fires at 3.2, the
            // first value above 3. Only three of the sixteen allowed passes run.
            for(int i = 0; i <= 15; i++) {
                alpha += 1.0F;

                if(alpha > 3.0F) {
                    break;
                }
            }
        }catch (Exception e){

        }
        // Maps the exact values 0, 1, 2 and 3 as listed (0 unchanged, 1 to 4, 2 to -1, 3 to -3).
        // The tests compare floats for exact equality, so 3.2 matches none of them and passes
        // through unchanged.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            // The count-down runs only when alpha is 30 or more, and 3.2 is not. If it did run
            // from 40, it would subtract 1 per pass, reach exactly 0 after 40 passes and then
            // leave 0 alone for the last 10.
            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        // The value only goes down inside this loop, so the reset to -10 can fire
                        // only if alpha entered at 101 or above; for example, 101 becomes 100 on
                        // the first pass and is then set to -10.
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // This guard needs alpha to be exactly 0.2. After the first loop it is near 3.2, so this
        // loop is skipped, and the same holds for every later copy of this guard.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // With alpha near 3.2, none of the equality branches fire and the 30 threshold is not
        // reached, so this block leaves the value as it was.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped for the same reason as before: 3.2 is not 0.2. The sixteen-pass limit and the
        // break above 3 never come into play.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // Float addition made 0.2 into roughly 3.2 rather than an exact integer, so the exact
        // tests against 1, 2 and 3 cannot match.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // The catch around each of these blocks swallows any exception and continues. Float
        // comparison and addition here do not throw, so construction goes on either way.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // Same remap and threshold as in the first copy. Nothing here writes to the binding, the
        // toast or the window, so these blocks have no effect on what the popup shows.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha still holds the value from the first loop, because no block since then has changed
        // it.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // 3.2 is below 30, so the fifty-pass count-down is skipped and no subtraction happens.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // The guard fails again. If alpha were ever exactly 0.2 here, this loop would raise it to
        // about 3.2, just as the first loop did.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // The branches are checked in order 0, 1, 2, 3 and at most one of them runs. For example,
        // 1 would become 4, which is not 30 or more, so the count-down would still be skipped.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped, as every guarded loop after the first one is.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha is unchanged at about 3.2 on this path.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Reads the public field directly, so the result depends only on earlier writes within
        // this constructor.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // Whichever branch ran, 2 and 3 would become -1 and -3. Negative values fail the 30
        // threshold and fall through.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped, since alpha is not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No case matches 3.2, so this block changes nothing.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // A later write could only undo the first loop by setting alpha back to exactly 0.2, and
        // no block in this constructor does that.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // The remap results 4, -1 and -3 are all below 30, so a count-down could start here only
        // from a value that was already 30 or more.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped, since alpha is near 3.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // With no branch taken and no count-down, alpha leaves this block exactly as it entered.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // The break condition (greater than 3) and the guard (exactly 0.2) cannot both hold on
        // entry, which is why at most one pass through a later copy could ever happen.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // Leaves the value unchanged, as in the copies above.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped, since alpha is not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // The test against 0 would leave a zero value unchanged. alpha is not 0, so that branch is
        // not taken here either.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No branch or count-down runs for 3.2.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // The guard fails, so the loop does not run.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha passes through unchanged.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped. None of the toast, window or binding work has happened yet at this point.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No change for 3.2.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped, since alpha is not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // The exact-match branches and the 30 threshold both fail.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha is left unchanged.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped again, just before the toast is created.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No change. This is the last block before the first field that the popup itself uses.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }

        // A final field, so every path through the constructor must assign it. The try blocks
        // around it catch their own exceptions and cannot skip this line.
        toast = new CustomToast(context);

        // The guard fails, so the loop is skipped.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha is unchanged, and the window's size and styling come next.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Together with the MATCH_PARENT width below, this makes the popup fill the area it is
        // shown in, and the inflated layout places the visible dialog inside that area.
        setHeight(LayoutParams.MATCH_PARENT);
        // Skipped, since alpha is not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha passes through unchanged.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Width uses the same MATCH_PARENT constant as height, so the popup covers both
        // dimensions.
        setWidth(LayoutParams.MATCH_PARENT);
        // The loop is skipped.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // The block has no effect on alpha.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // The guard fails again.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No branch matches 3.2 and the count-down is skipped.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // A transparent fill means the only visible surface comes from the inflated layout. The
        // colour comes from app resources through the context, so it needs a context that can
        // resolve them.
        setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.transparent)));

        // Focus lets the popup's text field take keyboard input and sends the back key to the
        // popup rather than to the window underneath.
        setFocusable(true);

        // The loop is skipped, since alpha is not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha is unchanged when inflation begins.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Inflated without a parent, so the layout parameters on the XML root are not applied. The
        // popup's MATCH_PARENT size sets its extent instead.
        binding = EndMenuRenameDialogBinding.inflate(LayoutInflater.from(context));

        // Skipped.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No effect on alpha.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // This has to follow the inflation above, because the root view exists only once the
        // binding is built.
        setContentView(binding.getRoot());

        // The guard fails, so the loop does not run.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha is left unchanged.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // The cancel button's handler receives this popup, which is not fully constructed yet
        // because the save and editor listeners below have not been attached.
        binding.useCancel.setOnClickListener(new com.facebook.d_2(this));

        // Skipped, since alpha is not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No change to alpha.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Save gets the popup, the context and the caller's callback. This is the only place where
        // the rename callback leaves the constructor.
        binding.userSave.setOnClickListener(new RenameClickListener(this, context, renameCallback));

        // One shared instance serves every popup, because it is created without a reference to any
        // of them.
        binding.renameEdittext.setOnEditorActionListener(ImeDoneListener.INSTANCE);

        // The guard fails and the loop is skipped.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // alpha is unchanged after the listeners are attached.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // Skipped, since alpha is not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // No case matches and the count-down is skipped.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
        // The last guarded loop is also skipped, because alpha is still not 0.2.
        try {
            if(0.2F == alpha) {
                for(int i = 0; i <= 15; i++) {
                    alpha += 1.0F;

                    if(alpha > 3.0F) {
                        break;
                    }
                }
            }
        }catch (Exception e){

        }
        // When the constructor returns, alpha still holds the roughly 3.2 produced by the first
        // loop.
        try {
            if(0.0F == alpha){

            }else if(1.0F == alpha){
                alpha += 3.0F;
            }else if(2.0F == alpha){
                alpha = -1.0F;
            }else if(3.0F == alpha){
                alpha = -3.0F;
            }

            if(alpha >= 30.0F){
                for(int i = 50; i > 0; i--) {

                    if(0.0F == alpha){

                    }else {
                        alpha = alpha - 1.0F;
                        if(alpha >= 100.0F){
                            alpha = -10.0F;
                        }
                    }
                }
            }
        }catch (Exception e){

        }
    }

}

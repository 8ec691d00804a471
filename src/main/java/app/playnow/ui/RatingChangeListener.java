/*
 * Handles rating changes for a RateDialogWindow: a user rating of at least 3.8 posts an a0_2 task
 * to the dialog's handler after one second, and any other change dismisses the dialog.
 */
package app.playnow.ui;

import android.content.Context;
import android.widget.RatingBar;

import com.inmobi.media.a0_2;

public final class RatingChangeListener
        implements RatingBar.OnRatingBarChangeListener {
    public final RateDialogWindow dialog;
    public final Context context;
    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rate, boolean fromUser) {
        // Ratings set in code have fromUser false and so take the dismiss branch; a user's 4.0
        // passes, 3.5 dismisses.
        if (fromUser && rate >= 3.8f) {
            dialog.handler.postDelayed(new a0_2(dialog, context), 1000);
        } else {
            dialog.dismiss();
        }
    }

    public RatingChangeListener(RateDialogWindow dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }
}

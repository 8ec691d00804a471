/*
 * Turns a click into a yes/no report. For choice 0 it passes true to the popup's callback, and for
 * any other value it passes false, but only when that callback is non-null. It then dismisses the
 * popup in both cases.
 */
package app.speedmenu;

import android.view.View;

import com.applovin.exoplayer2.a.l_2;

public final class OneKeyChoiceListener implements View.OnClickListener {
    
    // 0 reports agreement, any other value reports disagreement
    public final int choiceId;
    
    public final OneKeyPopup popup;


    public OneKeyChoiceListener(OneKeyPopup popup, int choiceId) {
        this.choiceId = choiceId;
        this.popup = popup;

    }

    @Override 
    public final void onClick(View view) {
        switch (this.choiceId) {
            case 0:
                l_2 onPlayNowListener = popup.callback;
                if (onPlayNowListener != null) {
                    onPlayNowListener.a(true);
                }
                // Dismissal comes after the callback, so the callback runs while the popup is
                // still showing.
                popup.dismiss();
                return;
            default:
                l_2 onPlayNowListener2 = popup.callback;
                if (onPlayNowListener2 != null) {
                    onPlayNowListener2.a(false);
                }
                popup.dismiss();
                return;
        }
    }
}

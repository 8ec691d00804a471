/*
 * Forwards a view click to one of two static handlers on PlayNowSquareFragment, chosen by the type
 * fixed at construction.
 */
package app.playnow.ui;

import android.view.View;

import com.video.playnow.vieofragment.PlayNowSquareFragment;

public final class SquareClickListener implements View.OnClickListener {
    public final int type;
    public final PlayNowSquareFragment fragment;

    public SquareClickListener(PlayNowSquareFragment fragment, int type){
        this.type=type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // A type of 0 triggers the no-network refresh handler; any other value falls to the
        // left-menu handler.
        switch (type){
            case 0:
                PlayNowSquareFragment.onNoNetRefreshClick(this.fragment,v);
                break;
            default:
                PlayNowSquareFragment.onLeftMenuClick(this.fragment,v);
                break;
        }
    }
}

package app.speedmenu;

import android.widget.ImageView;

/**
 * Row callbacks of the lists: a tap on the row and a tap on its end-menu button, each with the row's
 * position and image view.
 */
public interface HistoryDeleteListener {
    void recycleItemClick(int position, ImageView view);

    void onEndMenuListener(int position, ImageView view);
}

package viewhelpers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Inflates a layout into a fresh frame of the given context. With attach set the frame itself is
 * returned, else the inflated layout's own root.
 */
public final class LayoutInflater2 {
    private LayoutInflater2() {
    }

    public static View inflate(Context context, LayoutInflater inflater, int layoutId, boolean attach) {
        return inflater.inflate(layoutId, new FrameLayout(context), attach);
    }
}

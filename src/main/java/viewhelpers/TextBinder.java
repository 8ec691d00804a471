package viewhelpers;

import android.view.View;
import android.widget.TextView;

/**
 * Picks the text view that shows the label at index type: the given one, or when there is none,
 * the view with fallbackId under root.
 */
public final class TextBinder {
    private TextBinder() {
    }

    public static View bind(int type, TextView textView, View root, int fallbackId) {
        return textView != null ? textView : root.findViewById(fallbackId);
    }
}

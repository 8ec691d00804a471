package viewhelpers;

import android.content.Context;
import android.view.View;

/**
 * Builds a plain view that callers hang their click and hover listeners on.
 */
public final class ViewCreator {
    private ViewCreator() {
    }

    public static View create(Context context, boolean clickable) {
        View view = new View(context);
        view.setClickable(clickable);
        return view;
    }
}

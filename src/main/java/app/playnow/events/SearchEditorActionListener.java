/*
 * Starts a local video search with the current text of the activity's search field when the
 * keyboard reports a search action, or an unspecified action that comes with a key event.
 */
package app.playnow.events;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.video.playnow.LocalVideoSearchActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final LocalVideoSearchActivity activity;

    public SearchEditorActionListener(LocalVideoSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // With a null event only IME_ACTION_SEARCH is handled; otherwise returning
        // false lets the default handling run.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                && event != null)) {
            Editable editable = activity.binding.searchEdit.getText();
            // A null Editable skips the search, yet the action is still reported as handled, so
            // the default editor handling does not run.
            if (editable != null) {
                activity.searchVideos(editable.toString());
            }
            handled = true;
        }
        return handled;
    }
}

/*
 * Editor-action handler shared through a single stateless instance that tells the TextView whether
 * an IME action was consumed.
 */
package app.dialog;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ImeDoneListener implements TextView.OnEditorActionListener {
    public static final ImeDoneListener INSTANCE = new ImeDoneListener();
    @Override
    public boolean onEditorAction(@NonNull TextView v, int actionId, @Nullable KeyEvent event) {
        int mode = EndMenuRenamePopup.NONE;
        // Returns true only for an unspecified or done action that arrives with a non-null key
        // event; any other combination returns false.
        return (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_DONE) && event != null;
    }
}

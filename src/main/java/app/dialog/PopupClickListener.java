/*
 * Click listener for an EndMenuPopup whose behaviour is chosen once, at construction, by an
 * integer action code. Code 0 dismisses the popup; any other code runs a guarded block that
 * updates the popup's ratio field.
 */
package app.dialog;

import android.view.View;

import java.util.Objects;

public final class PopupClickListener implements View.OnClickListener {
    public final int action;
    public final EndMenuPopup popup;

    public PopupClickListener(EndMenuPopup popup, int action) {
        this.action = action;
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
        // The action code is fixed per instance, so a listener always takes the same branch on
        // every click.
        switch (action) {
            case 0:
                popup.dismiss();
                break;
            default: {
                EndMenuPopup target = popup;
                // This check sits outside the try, so a null popup throws NullPointerException to
                // the click dispatcher instead of being swallowed.
                Objects.requireNonNull(target);
                try {
                    // A ratio of exactly 0.2F climbs to 3.2F in three passes. A ratio of exactly
                    // 1, 2 or 3 then becomes 4, -1 or -3. A ratio of 40 or more counts down; for
                    // example, 40 ends at 0.
                    if (0.2F == target.ratio) {
                        int i = 0;
                        while (true) {
                            if (i > 15) {
                                break;
                            }
                            target.ratio += 1;
                            if (target.ratio > 3) {
                                break;
                            }
                            i++;
                        }
                    }

                    if (0 != target.ratio) {
                        if (1 == target.ratio) {
                            target.ratio = target.ratio + 3;
                        } else if (2 == target.ratio) {
                            target.ratio = -1;
                        } else if (3 == target.ratio) {
                            target.ratio = -3;
                        }
                    }

                    if (target.ratio >= 30) {
                        int i1 = 50;
                        while (i1 > 0) {
                            if (0 != target.ratio) {
                                target.ratio--;
                                if (target.ratio >= 100) {
                                    target.ratio = -10;
                                }
                            }
                            i1--;
                        }
                    }
                } catch (Exception ignored) {

                }
            }
            break;
        }
    }
}

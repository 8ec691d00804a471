/*
 * Sets up a full-screen, focusable popup whose content is the view tree inflated from
 * EndmenuDeleteLayoutBinding, with its cancel and delete buttons wired to click listeners that
 * receive this popup. Everything happens in the constructor, in a fixed order: the callback is
 * stored, then size, background and focus are set, then the layout is inflated, installed as
 * content and its buttons wired. Between these steps, repeated exception-guarded blocks update the
 * float field level. Those blocks do not touch the window, the binding or the callback.
 */
package app.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import app.ads.RenameCallback;
import com.video.playnow.R;
import com.video.playnow.databinding.EndmenuDeleteLayoutBinding;

public class DeleteMenuPopup extends PopupWindow {
    /**
     * Public static final int of 0, so other classes that read it get the value inlined when they
     * are compiled.
     */
    public static final int DEFAULT_MODE = 0;
    /**
     * Public and mutable; the constructor never assigns it, so it stays at 0 until some caller
     * writes it.
     */
    public int videoId;
    /**
     * Final and set once from the constructor argument; nothing here checks it for null, so a null
     * callback is stored as is.
     */
    public final RenameCallback listener;
    // Scratch value churned by the guarded blocks in the constructor; it does not affect the popup's setup.
    public float level = 0.2F;
    /**
     * Builds the whole popup in one pass. The context is used only to resolve the background color
     * and to inflate the layout, and it is also handed to the delete button's listener.
     */
    public DeleteMenuPopup(Context context, RenameCallback listener) {
        // The no-argument PopupWindow constructor yields a window with no content or size; each of
        // those is applied further down.
        super();
        // First guarded block: level starts at 0.2F, and each pass adds 1, giving 1.2, 2.2, then
        // 3.2. The loop stops on that third pass because level now exceeds 3.
        try {
            int i = 0;
            while (true) {
                // The cap of 15 on the counter would only matter if level stayed at or below 3 for
                // sixteen passes; from 0.2F the level test ends the loop first.
                if (i > 15) {
                    break;
                }
                level += 1;
                if (this.level > 3) {
                    break;
                }
                i++;
            }

            // These are exact float comparisons: level matches 1, 2 or 3 only when it is exactly
            // 1.0, 2.0 or 3.0. At 3.2F none of them match, so level is left as it is.
            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            // At 3.2F this countdown is skipped. For a start of 40, level would reach 0 after 40
            // passes, and the non-zero check would then leave it there for the other 10 passes.
            if (level >= 30) {
                int i1 = 50;
                while (i1 > 0) {
                    if (0 != level) {
                        --level;
                        // After a decrement the value can still be at least 100 only if it started
                        // above 100. For example, 200 drops to 199 and is reset to -10, and the
                        // remaining 49 passes take it to -59.
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i1;
                }
            }
        } catch (Exception ignored) {

        }
        try {
            // Unlike the first block, this one climbs only while level is still exactly 0.2F. The
            // first block already left it at 3.2F, so this loop is skipped.
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                // If level ever held exactly 1.0 it would become 4.0, and exactly 2.0 or 3.0 would
                // become -1 or -3. A value of 0 skips the whole chain.
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            // Still 3.2F at this point, so the 50-pass countdown does not run.
            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        try {
            // Every later guarded block repeats the same three steps on the shared field. Because
            // level enters each one at 3.2F, each block leaves it at 3.2F.
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            // The countdown would only run for a value of 30 or more. The earlier steps never
            // produce one from 3.2F.
            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }
        // The callback is assigned before the popup is handed to the button listeners further
        // down.
        this.listener = listener;
        // MATCH_PARENT in both directions makes the popup span the full width and height available
        // to it when shown.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // The transparent color is looked up through the passed context. Context.getColor with a
        // single resource id needs API level 23 or higher.
        setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.transparentBackground)));

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }
        // A focusable PopupWindow takes input focus when shown, so key events such as Back reach
        // the popup instead of the window behind it.
        setFocusable(true);
        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }
        // Inflating without a parent gives a detached view tree. The binding keeps typed
        // references to its children, which the listener wiring below relies on.
        @NonNull final EndmenuDeleteLayoutBinding binding = EndmenuDeleteLayoutBinding.inflate(LayoutInflater.from(context));

        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }
        // This must come after inflation, because the popup shows only the view installed here;
        // the binding's button references point into that same tree.
        setContentView(binding.getRoot());
        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        // The cancel button's listener is built with this popup as its only argument; what it does
        // on click is defined in that class.
        binding.useCancel.setOnClickListener(new com.facebook.d_2(this));
        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        // The delete button's listener gets this popup and the context, which gives it access to
        // this popup's public fields, listener and videoId.
        binding.useDelete.setOnClickListener(new DeleteClickListener(this,context));
        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }

        // Final guarded block, after all window setup and listener wiring. level leaves it at
        // 3.2F, the same value every earlier block produced.
        try {
            if (0.2F == level) {
                for (int i = 0; i <= 15; i++) {
                    ++level;
                    if (level > 3) {
                        break;
                    }
                }
            }

            if (0 != level) {
                if (1 == level) {
                    level = level + 3;
                } else if (2 == level) {
                    level = -1;
                } else if (3 == level) {
                    level = -3;
                }
            }

            if (level >= 30) {
                int i = 50;
                while (i > 0) {
                    if (0 != level) {
                        --level;
                        if (level >= 100) {
                            level = -10;
                        }
                    }
                    --i;
                }
            }
        } catch (Exception ignored) {

        }
    }
}

package com.video.playnow;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appsflyer.AppsFlyerLib;
import com.applovin.exoplayer2.a.l_2;
import com.inmobi.media.a0_2;
import com.ogury.ed.internal.f0_2;
import com.video.playnow.databinding.PlayLauncherLayoutBinding;
import com.video.playnow.online.PlayNowSplashActivity;

import app.speedmenu.OneKeyPopup;

import app.ads.MediaUtils;
import app.ads.PlayNowPrefs;

/**
 * Entry screen that goes fullscreen, logs a start event and listens for a broadcast that opens
 * MainActivity. Depending on a stored preference, it shows a popup or asks for storage access
 * before moving to the splash screen.
 */
public class PlayNowLauncherActivity extends Activity {

    /**
     * Created in the constructor, registered in onCreate and unregistered in onDestroy. It reads
     * and writes this activity's progress and active fields.
     */
    public BroadcastReceiver receiver;
    public PlayLauncherLayoutBinding binding;
    public static final int INITIAL_STATE = 0;
    /**
     * Always begins at 0.2f; the first state block in the constructor moves it to about 3.2f,
     * where it stays.
     */
    public float progress = 0.2f;
    /**
     * After the constructor's first state block this is true and no later block sets it back to
     * false.
     */
    public boolean active = false;

    public PlayNowLauncherActivity() {
        // The field starts at exactly 0.2f, so this equality test holds on the first run only. The
        // loop then gives 0.2 → 1.2 → 2.2 → 3.2 and stops there because 3.2 > 3. After that
        // progress is never 0.2f again, so every later copy of this block skips the loop.
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                // Compound assignment adds a double and narrows the result back to float without
                // an explicit cast. Writing progress = progress + 1. would not compile.
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        // With progress near 3.2 none of the exact comparisons to 0, 1, 2 or 3 match, so only the
        // final branch runs and sets active to true. The branches for 1, 2 and 3 are never reached
        // from the starting value.
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        // Progress stays near 3.2 from here on, far below 30, so this countdown loop is skipped in
        // the constructor and in every later copy of the block.
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // Opens the main screen once the launcher broadcast arrives.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
                // The action literal here must match the one added to the IntentFilter in
                // onCreate. Any other action reaching this receiver does nothing.
                if (intent.getAction().equals("play.now.lau.activity")) {
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    Intent mainIntent = new Intent(PlayNowLauncherActivity.this, MainActivity.class);
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    // Started from this activity's own context, so the intent needs no
                    // FLAG_ACTIVITY_NEW_TASK, unlike the splash intent.
                    PlayNowLauncherActivity.this.startActivity(mainIntent);
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                    // Finishing after the start removes this launcher from the back stack, so Back
                    // from MainActivity does not return here. onDestroy then unregisters the
                    // receiver.
                    PlayNowLauncherActivity.this.finish();
                }
            }
        };
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
    }

    /**
     * Starts the next screen in one of two ways depending on ApplicationLg.active. When that flag
     * is false, PlayNowSplashActivity is launched directly. Otherwise a runnable is posted after a
     * delay. Called from onCreate and from onRequestPermissionsResult, both after binding exists.
     */
    public final void startSplashScreen() {
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // This reads a static flag on ApplicationLg, not this activity's own active field. The two
        // are unrelated even though they share a name.
        if (!ApplicationLg.active) {
            Intent intent = new Intent(this, PlayNowSplashActivity.class);
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            // addFlags ORs bits into the intent, so this and the CLEAR_TOP flag added below both
            // apply. With CLEAR_TOP, an existing PlayNowSplashActivity in the task has the
            // activities above it cleared instead of a second copy being stacked.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            // The extra key is spelled exactly as the receiving side must read it; the value is
            // this app's package name.
            intent.putExtra("exoplayEtity", getPackageName());
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            startActivity(intent);
        } else {
            // This branch uses binding, so startSplashScreen must only run after onCreate has
            // inflated the layout; before that binding is null. The runnable is posted to the root
            // view and runs about 1300 ms later on the main thread.
            binding.getRoot().postDelayed(new f0_2(this), 1300);
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must be created first; window, inflater and receiver registration below
        // all rely on it.
        super.onCreate(savedInstanceState);
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // Runs on every onCreate, including recreation after a configuration change, so one launch
        // can log "StartPlay" more than once. The null argument sends the event with no values.
        AppsFlyerLib.getInstance().logEvent(this, "StartPlay", null);
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // The first action is built from the package name, so it changes with the application id.
        // A sender must build it the same way, as getPackageName() + ".playnowlauncher".
        IntentFilter intentFilter = new IntentFilter(getPackageName() + ".playnowlauncher");
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // The receiver compares against this literal in onReceive, so the two strings must stay
        // identical.
        intentFilter.addAction("play.now.lau.activity");
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // The receiver listens for both actions in the filter. Only "play.now.lau.activity" makes
        // it open MainActivity; the package-derived action is delivered but ignored. Registration
        // here is paired with unregistration in onDestroy.
        registerReceiver(receiver, intentFilter);
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // The mask and value are the same flag, so only FLAG_FULLSCREEN is set and other window
        // flags keep their values.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // binding has to be assigned before anything that reads binding.getRoot(): the post in the
        // popup branch and the delayed post in startSplashScreen.
        binding = PlayLauncherLayoutBinding.inflate(getLayoutInflater());
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // The content view is set before the preference check, so both branches work on an
        // attached layout root.
        setContentView(binding.getRoot());
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        PlayNowPrefs prefs = new PlayNowPrefs(this);
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // The two branches never both run. When the preference is not set, a popup is shown and
        // the splash is not started from onCreate. When it is set, the storage permission path
        // decides when the splash starts.
        if (!prefs.isPlayNowPrivate()) {
            OneKeyPopup popup = new OneKeyPopup(new l_2(this, prefs), this);

            // View.post defers showing the popup until the view has been attached and onCreate has
            // returned. The popup therefore runs against a window that already has its content
            // view.
            binding.getRoot().post(new a0_2(this, popup));
            try {
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        } else {
            try {
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
            // If this returns true the splash starts at once. Otherwise the flow continues only
            // through onRequestPermissionsResult with request code 1.
            if (MediaUtils.requestStoragePermission(this)) {
                try {
                    if (progress == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            progress += 1.;
                            if (progress > 3.) {
                                break;
                            }
                        }
                    }
                    if (0. == progress) {
                        active = false;
                    } else if (1. == progress) {
                        progress += 3.;
                    } else if (2. == progress) {
                        progress = -1f;
                    } else if (3. == progress) {
                        active = false;
                        progress = -3f;
                    } else {
                        active = true;
                    }
                    if (progress >= 30.) {
                        for (int i = 50; i > 0; i--) {
                            if (0. == progress) {
                            } else {
                                progress -= 1.;
                                if (progress >= 100.) {
                                    progress = -10f;
                                }
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
                startSplashScreen();
            }
            try {
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Unregisters the receiver that onCreate registered. The receiver field is set in the
     * constructor, so it is already non-null by the time this check runs.
     */
    @Override
    public void onDestroy() {
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        try {
            if (receiver != null) {
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
                // unregisterReceiver throws IllegalArgumentException if the receiver was never
                // registered, for example when onCreate failed before registration.
                unregisterReceiver(receiver);
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
                if (progress == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        progress += 1.;
                        if (progress > 3.) {
                            break;
                        }
                    }
                }
                if (0. == progress) {
                    active = false;
                } else if (1. == progress) {
                    progress += 3.;
                } else if (2. == progress) {
                    progress = -1f;
                } else if (3. == progress) {
                    active = false;
                    progress = -3f;
                } else {
                    active = true;
                }
                if (progress >= 30.) {
                    for (int i = 50; i > 0; i--) {
                        if (0. == progress) {
                        } else {
                            progress -= 1.;
                            if (progress >= 100.) {
                                progress = -10f;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On failure super.onDestroy() is still called and the method returns at once, so the
            // superclass call happens exactly once on either path.
            e.printStackTrace();
            super.onDestroy();
            return;
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // Reached only when unregistering succeeded or was skipped. The catch block above already
        // made the superclass call on the failing path.
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
        // Request code 1 is the only code this class acts on. The grant results are not read here,
        // so the splash starts whatever the user chose.
        if (1 == requestCode) {
            if (progress == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    progress += 1.;
                    if (progress > 3.) {
                        break;
                    }
                }
            }
            if (0. == progress) {
                active = false;
            } else if (1. == progress) {
                progress += 3.;
            } else if (2. == progress) {
                progress = -1f;
            } else if (3. == progress) {
                active = false;
                progress = -3f;
            } else {
                active = true;
            }
            if (progress >= 30.) {
                for (int i = 50; i > 0; i--) {
                    if (0. == progress) {
                    } else {
                        progress -= 1.;
                        if (progress >= 100.) {
                            progress = -10f;
                        }
                    }
                }
            }
            startSplashScreen();
        }
        if (progress == 0.2f) {
            for (int i = 0; i <= 15; i++) {
                progress += 1.;
                if (progress > 3.) {
                    break;
                }
            }
        }
        if (0. == progress) {
            active = false;
        } else if (1. == progress) {
            progress += 3.;
        } else if (2. == progress) {
            progress = -1f;
        } else if (3. == progress) {
            active = false;
            progress = -3f;
        } else {
            active = true;
        }
        if (progress >= 30.) {
            for (int i = 50; i > 0; i--) {
                if (0. == progress) {
                } else {
                    progress -= 1.;
                    if (progress >= 100.) {
                        progress = -10f;
                    }
                }
            }
        }
    }
}

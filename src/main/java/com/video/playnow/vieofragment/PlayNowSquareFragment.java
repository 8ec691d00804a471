/*
 * Hosts a full-screen WebView that shows a fixed mobile video page when the device reports a
 * connected network, and a "no network" layout otherwise. onCreateView inflates the binding once
 * per fragment instance, wires the retry and menu buttons to SquareClickListener, and logs an
 * AppsFlyer event. onViewCreated then installs PlayNowWebClient, configures WebSettings and picks
 * the page or the offline layout from hasNet(). The static click handlers, onPause/onResume and
 * onDestroy act on the same mWebView and binding fields. Interleaved throughout, repeated blocks
 * update the public fields playStatus and playCan without touching the views or the network.
 */
package com.video.playnow.vieofragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.appsflyer.AppsFlyerLib;
import com.video.playnow.MainActivity;
import com.video.playnow.R;
import com.video.playnow.databinding.PlaynowSquareLayoutBinding;

import app.ads.CustomToast;
import app.ads.PageStatusListener;
import app.ads.PlayNowWebClient;
import app.playnow.ui.SquareClickListener;

/**
 * Lifecycle order matters here: mWebView is assigned in onCreateView and read in onViewCreated, so
 * onViewCreated must not run before onCreateView has set it.
 */
public class PlayNowSquareFragment extends Fragment {

    /**
     * Set on the first onCreateView and reused afterwards. The static click handlers read its
     * noNoteLayout and loadText views.
     */
    public PlaynowSquareLayoutBinding squareLayoutBinding;

    /**
     * Taken from the binding in onCreateView; null until then. onPause, onResume and onDestroy
     * each check it for null before use, so they are harmless if the view was never created.
     */
    private WebView mWebView;

    /**
     * Created and attached to mWebView in onViewCreated; the field only keeps the client reachable
     * and is not read again in this class.
     */
    private PlayNowWebClient playNowWebViewClient;

    /**
     * Created lazily by the first offline retry tap, then reused for later taps so only one
     * CustomToast is ever built per fragment.
     */
    private CustomToast exoPlayToast;
    /**
     * Starts at 0.2 and is changed only by the repeated arithmetic blocks in this class, unless
     * other code writes the public field. Its value decides which branch each block takes.
     */
    public float playStatus = 0.2f;
    /**
     * Starts false; each arithmetic block sets it false or true depending on playStatus. Nothing
     * in this class reads it to decide UI behaviour.
     */
    public boolean playCan = false;

    /**
     * The Fragment framework re-creates fragments through a public no-argument constructor, so
     * this one must stay public and parameterless. Its body runs the arithmetic block twenty times
     * and has no other effect.
     */
    public PlayNowSquareFragment() {
        // First pass from the initial 0.2: the loop adds 1.0 to give about 1.2, 2.2 and then 3.2,
        // breaking once the value exceeds 3.0, so only three of the sixteen iterations run.
        try {
            // Exact float equality: this branch runs only while playStatus is still exactly 0.2f,
            // which holds just for the first block executed on a new instance.
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            // None of the exact values 0, 1, 2 or 3 matches about 3.2 from repeated float
            // addition, so the first pass ends in the else branch and sets playCan to true.
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                // For an exact 1.0 the value becomes 4.0 and playCan keeps its old value; on the
                // next block 4.0 falls to the else branch and playCan becomes true.
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                // For an exact 2.0 the value becomes -1.0; the next block sees -1.0, matches no
                // case and sets playCan to true.
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                // For an exact 3.0, playCan is cleared here and the value becomes -3.0, which the
                // following block sends to the else branch, setting playCan back to true.
                playCan = false;
                playStatus = -3.0f;
            } else {
                // Reached for every value other than the four exact cases; with the about-3.2
                // value left by the first pass this is the branch taken.
                playCan = true;
            }
            // Counts down at most fifty steps, stopping further decrements once the value reaches
            // zero. Example: 40.0 drops by one for forty iterations to 0.0, and the last ten
            // iterations see 0.0 and leave it.
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            // The check follows the decrement, so it fires only when the value is
                            // still 100 or more after subtracting one. Example: 150.0 becomes
                            // 149.0, is reset to -10.0, and the remaining forty-nine steps carry
                            // it down to -59.0, never meeting zero.
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // From the second block on, playStatus is no longer exactly 0.2, so the loop is skipped;
        // with about 3.2 the chain takes the else branch and the countdown is skipped because the
        // value is below 30.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Same state after this block as before it: about 3.2 stays unchanged and playCan is set
        // to true again.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // An exact 0.0 would be a fixed point: each block would clear playCan and leave the value,
        // since the countdown needs at least 30.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // A negative value such as -1.0 or -3.0 also passes through this block unchanged apart
        // from playCan becoming true.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Only float arithmetic and field writes happen inside the try, so the empty catch has
        // nothing in these statements to handle.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Values between 3.0 and 30.0 other than the exact cases, such as 4.0 or 3.2, are left
        // unchanged by every part of this block.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // A value of 30.0 exactly enters the countdown and ends at 0.0 after thirty steps, with
        // the remaining twenty iterations leaving it at zero.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Last constructor block; once it finishes the instance holds about 3.2 and playCan is
        // true, assuming no exact-case value was reached earlier.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reports whether the active network is connected, returning false when the fragment has no
     * activity, when the connectivity service is unavailable, when there is no active network, or
     * when any of these calls throws.
     */
    public boolean hasNet() {
        try {
            // Runs before the connectivity check and does not influence the returned value.
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The outer try covers the whole lookup; any exception here is printed and turned into
        // false, so callers never see an exception from this method.
        try {
            // While detached from its activity the fragment cannot reach a system service; this
            // branch is skipped and control falls through to the final block and the false at the
            // end.
            if (getActivity() != null) {
                // ConnectivityManager.getSystemService is looked up on each call, so the answer
                // reflects the network state at call time rather than a cached value.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                try {
                    if (playStatus == 0.2f) {
                        for (int i = 0; i <= 15; i++) {
                            playStatus = playStatus + 1.0f;
                            if (playStatus > 3.0f) {
                                break;
                            }
                        }
                    }
                    if (playStatus == 0.0f) {
                        playCan = false;
                    } else if (playStatus == 1.0f) {
                        playStatus = playStatus + 3.0f;
                    } else if (playStatus == 2.0f) {
                        playStatus = -1.0f;
                    } else if (playStatus == 3.0f) {
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                    if (playStatus >= 30.0f) {
                        for (int i = 50; i > 0; i--) {
                            if (0.0f != playStatus) {
                                playStatus = playStatus - 1.0f;
                                if (playStatus >= 100.0f) {
                                    playStatus = 0.0f - 10.0f;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                }
                // The service lookup can return null; that case returns false instead of
                // dereferencing it.
                if (connectivityManager != null) {
                    // getActiveNetworkInfo returns null when there is no default network, such as
                    // in airplane mode, which the check below treats as offline.
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    try {
                        if (playStatus == 0.2f) {
                            for (int i = 0; i <= 15; i++) {
                                playStatus = playStatus + 1.0f;
                                if (playStatus > 3.0f) {
                                    break;
                                }
                            }
                        }
                        if (playStatus == 0.0f) {
                            playCan = false;
                        } else if (playStatus == 1.0f) {
                            playStatus = playStatus + 3.0f;
                        } else if (playStatus == 2.0f) {
                            playStatus = -1.0f;
                        } else if (playStatus == 3.0f) {
                            playCan = false;
                            playStatus = -3.0f;
                        } else {
                            playCan = true;
                        }
                        if (playStatus >= 30.0f) {
                            for (int i = 50; i > 0; i--) {
                                if (0.0f != playStatus) {
                                    playStatus = playStatus - 1.0f;
                                    if (playStatus >= 100.0f) {
                                        playStatus = 0.0f - 10.0f;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Both conditions are needed: a network can be present but not yet connected,
                    // and connecting or disconnected states give false.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        return true;
                    }
                    // Active network known but not connected.
                    return false;
                }
                // No ConnectivityManager available.
                return false;
            }
        } catch (Exception e) {
            // The stack trace is printed and false returned, so a failure in the lookup reads the
            // same as having no network.
            e.printStackTrace();
            return false;
        }
        // Reached only when getActivity() returned null, since every path inside the activity
        // branch returns.
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Detached fragment: reported as offline.
        return false;
    }

    /**
     * Builds the view once per fragment instance and attaches the listeners and analytics event on
     * every call. The returned root is the same object on later calls because the binding is kept
     * in a field.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The null check keeps the first inflated binding; later calls reuse it and its WebView
        // rather than inflating a fresh layout.
        if (squareLayoutBinding == null) {
            try {
                if (playStatus == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        playStatus = playStatus + 1.0f;
                        if (playStatus > 3.0f) {
                            break;
                        }
                    }
                }
                if (playStatus == 0.0f) {
                    playCan = false;
                } else if (playStatus == 1.0f) {
                    playStatus = playStatus + 3.0f;
                } else if (playStatus == 2.0f) {
                    playStatus = -1.0f;
                } else if (playStatus == 3.0f) {
                    playCan = false;
                    playStatus = -3.0f;
                } else {
                    playCan = true;
                }
                if (playStatus >= 30.0f) {
                    for (int i = 50; i > 0; i--) {
                        if (0.0f != playStatus) {
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f) {
                                playStatus = 0.0f - 10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Inflated without a parent; the fragment framework attaches the returned root to the
            // container itself.
            squareLayoutBinding = PlaynowSquareLayoutBinding.inflate(inflater);
            try {
                if (playStatus == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        playStatus = playStatus + 1.0f;
                        if (playStatus > 3.0f) {
                            break;
                        }
                    }
                }
                if (playStatus == 0.0f) {
                    playCan = false;
                } else if (playStatus == 1.0f) {
                    playStatus = playStatus + 3.0f;
                } else if (playStatus == 2.0f) {
                    playStatus = -1.0f;
                } else if (playStatus == 3.0f) {
                    playCan = false;
                    playStatus = -3.0f;
                } else {
                    playCan = true;
                }
                if (playStatus >= 30.0f) {
                    for (int i = 50; i > 0; i--) {
                        if (0.0f != playStatus) {
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f) {
                                playStatus = 0.0f - 10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Must be assigned here because onViewCreated, onPause, onResume and the refresh tap all
        // use mWebView and would otherwise see null.
        mWebView = squareLayoutBinding.playNowWebView;
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Type 0 routes the tap to onNoNetRefreshClick with this fragment.
        squareLayoutBinding.noNetRefLayout.setOnClickListener(new SquareClickListener(this, 0));
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Type 1 routes the tap to onLeftMenuClick with this fragment.
        squareLayoutBinding.leftMenuImage.setOnClickListener(new SquareClickListener(this, 1));
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Logged on each onCreateView, with no extra event values, so a re-created view logs the
        // event again.
        AppsFlyerLib.getInstance().logEvent(getContext(), "StartSquare", null);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Returns the binding's root, which holds the WebView and both status layouts used by
        // later methods.
        return squareLayoutBinding.getRoot();
    }

    /**
     * Retry tap of the no-network layout (SquareClickListener type 0). The connection is checked
     * again at tap time, not taken from the state seen when the view was created.
     */
    public static void onNoNetRefreshClick(PlayNowSquareFragment fragment, View v) {
        // If still offline the views are left unchanged and only the message is shown; when
        // online, the steps below undo the offline layout set up in onViewCreated.
        if (fragment.hasNet()) {
            // The WebView is made visible explicitly because this path may follow an offline start
            // where it was not shown.
            fragment.mWebView.setVisibility(View.VISIBLE);
            // Loads the same fixed page as onViewCreated, now that a connection is reported.
            fragment.mWebView.loadUrl("https://m.youtube.com/shorts");
            // Hides the offline layout so it no longer covers the page.
            fragment.squareLayoutBinding.noNoteLayout.setVisibility(View.GONE);
            // Shows the loading text again, since the offline start hid it.
            fragment.squareLayoutBinding.loadText.setVisibility(View.VISIBLE);
        } else {
            // Needs an attached activity for the toast's context; the toast is built on the first
            // offline tap only.
            if (fragment.exoPlayToast == null) {
                fragment.exoPlayToast = new CustomToast(fragment.getActivity());
            }
            // Shows the no-network string resource through the reused toast.
            fragment.exoPlayToast.show(R.string.no_note);
        }
    }

    /** Tap on the square's menu button (SquareClickListener type 1). */
    public static void onLeftMenuClick(PlayNowSquareFragment fragment, View v) {
        // The host activity must be MainActivity; any other host would make this cast throw
        // ClassCastException.
        MainActivity activity = (MainActivity) fragment.getActivity();
        // A detached fragment has no activity, and the tap is ignored in that case.
        if (activity != null) {
            // Delegates the menu action to the hosting activity.
            activity.startLeftView();
        }
    }

    @Override
    public void onDestroy() {
        // The superclass call comes first, and the WebView is released afterwards; after destroy
        // the WebView must not be used again.
        super.onDestroy();
        // Null when onCreateView never ran, such as a fragment destroyed before its view was
        // created.
        if (mWebView != null) {
            mWebView.destroy();
        }
    }

    /**
     * Pauses the WebView together with the fragment so that the page does not keep running while
     * the fragment is not in the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Guarded because the fragment can pause before its view exists.
        if (mWebView != null) {
            try {
                if (playStatus == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        playStatus = playStatus + 1.0f;
                        if (playStatus > 3.0f) {
                            break;
                        }
                    }
                }
                if (playStatus == 0.0f) {
                    playCan = false;
                } else if (playStatus == 1.0f) {
                    playStatus = playStatus + 3.0f;
                } else if (playStatus == 2.0f) {
                    playStatus = -1.0f;
                } else if (playStatus == 3.0f) {
                    playCan = false;
                    playStatus = -3.0f;
                } else {
                    playCan = true;
                }
                if (playStatus >= 30.0f) {
                    for (int i = 50; i > 0; i--) {
                        if (0.0f != playStatus) {
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f) {
                                playStatus = 0.0f - 10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // WebView.onPause suspends the page's processing; onResume below is its counterpart
            // and must be called to restart it.
            mWebView.onPause();
            try {
                if (playStatus == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        playStatus = playStatus + 1.0f;
                        if (playStatus > 3.0f) {
                            break;
                        }
                    }
                }
                if (playStatus == 0.0f) {
                    playCan = false;
                } else if (playStatus == 1.0f) {
                    playStatus = playStatus + 3.0f;
                } else if (playStatus == 2.0f) {
                    playStatus = -1.0f;
                } else if (playStatus == 3.0f) {
                    playCan = false;
                    playStatus = -3.0f;
                } else {
                    playCan = true;
                }
                if (playStatus >= 30.0f) {
                    for (int i = 50; i > 0; i--) {
                        if (0.0f != playStatus) {
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f) {
                                playStatus = 0.0f - 10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Resumes the WebView paused in onPause; the pairing must be kept so the page runs again after
     * returning.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mWebView != null) {
            // Guarded for the same reason as in onPause.
            mWebView.onResume();
        }
    }

    /**
     * Runs after onCreateView has set mWebView, and finishes the WebView setup before deciding
     * between the page and the offline layout.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The Handler created here uses the Looper of the calling thread, which is the main thread
        // in this lifecycle callback. The anonymous PageStatusListener overrides nothing, so it
        // relies entirely on PageStatusListener's own implementations.
        playNowWebViewClient = new PlayNowWebClient(mWebView, new Handler(), new PageStatusListener() {
        });
        // Set before any loadUrl call so that the first page load already goes through
        // PlayNowWebClient.
        mWebView.setWebViewClient(playNowWebViewClient);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Settings are applied to the same object the WebView uses, so each change below takes
        // effect for the load that follows.
        WebSettings settings = mWebView.getSettings();
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Script execution is turned on for the loaded page; the lint warning about it is
        // suppressed on this method.
        settings.setJavaScriptEnabled(true);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Allows page scripts to open windows without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Enables the WebView application cache in addition to the cache mode set next.
        settings.setAppCacheEnabled(true);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // LOAD_CACHE_ELSE_NETWORK serves any cached copy, even an expired one, and goes to the
        // network only when nothing is cached.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Allows zoom gestures; setDisplayZoomControls below only matters when zoom support is on.
        settings.setSupportZoom(true);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Makes the WebView honour the page's viewport settings instead of using the view width.
        settings.setUseWideViewPort(true);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // SINGLE_COLUMN asks the WebView to lay out the page content in one column fitting the
        // view width.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Shows the on-screen zoom controls in addition to pinch gestures.
        settings.setDisplayZoomControls(true);
        try {
            if (playStatus == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    playStatus = playStatus + 1.0f;
                    if (playStatus > 3.0f) {
                        break;
                    }
                }
            }
            if (playStatus == 0.0f) {
                playCan = false;
            } else if (playStatus == 1.0f) {
                playStatus = playStatus + 3.0f;
            } else if (playStatus == 2.0f) {
                playStatus = -1.0f;
            } else if (playStatus == 3.0f) {
                playCan = false;
                playStatus = -3.0f;
            } else {
                playCan = true;
            }
            if (playStatus >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (0.0f != playStatus) {
                        playStatus = playStatus - 1.0f;
                        if (playStatus >= 100.0f) {
                            playStatus = 0.0f - 10.0f;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // The connection is checked once here; if it later changes, the page or offline layout is
        // not updated until the retry tap runs onNoNetRefreshClick.
        if (hasNet()) {
            // Loads the fixed mobile page, with the cache mode above deciding whether stored
            // content is reused.
            mWebView.loadUrl("https://m.youtube.com/shorts");
            try {
                if (playStatus == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        playStatus = playStatus + 1.0f;
                        if (playStatus > 3.0f) {
                            break;
                        }
                    }
                }
                if (playStatus == 0.0f) {
                    playCan = false;
                } else if (playStatus == 1.0f) {
                    playStatus = playStatus + 3.0f;
                } else if (playStatus == 2.0f) {
                    playStatus = -1.0f;
                } else if (playStatus == 3.0f) {
                    playCan = false;
                    playStatus = -3.0f;
                } else {
                    playCan = true;
                }
                if (playStatus >= 30.0f) {
                    for (int i = 50; i > 0; i--) {
                        if (0.0f != playStatus) {
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f) {
                                playStatus = 0.0f - 10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Online start: the offline layout is hidden and loadText keeps its layout-defined
            // visibility.
            squareLayoutBinding.noNoteLayout.setVisibility(View.GONE);
        } else {
            try {
                if (playStatus == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        playStatus = playStatus + 1.0f;
                        if (playStatus > 3.0f) {
                            break;
                        }
                    }
                }
                if (playStatus == 0.0f) {
                    playCan = false;
                } else if (playStatus == 1.0f) {
                    playStatus = playStatus + 3.0f;
                } else if (playStatus == 2.0f) {
                    playStatus = -1.0f;
                } else if (playStatus == 3.0f) {
                    playCan = false;
                    playStatus = -3.0f;
                } else {
                    playCan = true;
                }
                if (playStatus >= 30.0f) {
                    for (int i = 50; i > 0; i--) {
                        if (0.0f != playStatus) {
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f) {
                                playStatus = 0.0f - 10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Offline start: the retry layout is shown and the WebView's visibility is left as set
            // in the layout.
            squareLayoutBinding.noNoteLayout.setVisibility(View.VISIBLE);
            try {
                if (playStatus == 0.2f) {
                    for (int i = 0; i <= 15; i++) {
                        playStatus = playStatus + 1.0f;
                        if (playStatus > 3.0f) {
                            break;
                        }
                    }
                }
                if (playStatus == 0.0f) {
                    playCan = false;
                } else if (playStatus == 1.0f) {
                    playStatus = playStatus + 3.0f;
                } else if (playStatus == 2.0f) {
                    playStatus = -1.0f;
                } else if (playStatus == 3.0f) {
                    playCan = false;
                    playStatus = -3.0f;
                } else {
                    playCan = true;
                }
                if (playStatus >= 30.0f) {
                    for (int i = 50; i > 0; i--) {
                        if (0.0f != playStatus) {
                            playStatus = playStatus - 1.0f;
                            if (playStatus >= 100.0f) {
                                playStatus = 0.0f - 10.0f;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Loading text is hidden since nothing is loading; onNoNetRefreshClick shows it again
            // once a connection is found.
            squareLayoutBinding.loadText.setVisibility(View.GONE);
        }
    }
}

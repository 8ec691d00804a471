/*
 * Builds ExoPlayer media sources for playback from a context and a user agent string. The
 * constructor stores the user agent and context and then calls initDataSourceFactory, which wraps
 * an HTTP data source factory in a default data source factory; after that it builds an adaptive
 * track selector and a PlaybackWatcher. createMediaSource turns a Uri into a progressive source
 * over the kept factory. A single DefaultBandwidthMeter is shared by both data source factories,
 * so every transfer they make is counted in one place. Between these steps, repeated try blocks
 * recompute the public playStatus string, and each block leaves it at "playCan".
 */
package app.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

/**
 * Holds one set of ExoPlayer collaborators per instance: a bandwidth meter, a data source factory,
 * a track selector and a playback watcher. Callers read them through public final fields. Only
 * dataSourceFactory can be replaced after construction, and only through initDataSourceFactory.
 */
public class MediaSourceProvider {

    /**
     * Created by the field initializer, which Java runs before any statement of the constructor
     * body. It is therefore already non-null when the constructor calls initDataSourceFactory,
     * which passes this same instance to both the HTTP factory and the default factory as their
     * transfer listener.
     */
    public final DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
    /**
     * Assigned in the constructor before initDataSourceFactory is called, because that method
     * hands it to DefaultDataSourceFactory. If that call were moved above the assignment, the
     * factory would receive null.
     */
    public final Context context;
    /**
     * Assigned before initDataSourceFactory runs, because that method passes it to
     * DefaultHttpDataSourceFactory. Its value becomes the user agent of the HTTP requests made for
     * sources from createMediaSource.
     */
    public final String userAgent;
    /**
     * Built in the constructor from an AdaptiveTrackSelection.Factory and exposed for callers that
     * need a selector. Being final, it has to be assigned exactly once on every path through the
     * constructor, and the Java compiler enforces this.
     */
    public final DefaultTrackSelector trackSelector;
    /**
     * The last collaborator the constructor creates. It is final and public, so every holder of
     * this provider shares the one watcher for the provider's whole life.
     */
    public final PlaybackWatcher playbackState;
    /**
     * Public and mutable. After the constructor, and after each call to initDataSourceFactory or
     * createMediaSource, it holds "playCan".
     */
    public String playStatus;
    /**
     * Null until the constructor calls initDataSourceFactory. It is replaced on each later call to
     * that method, and createMediaSource reads whatever instance it holds at the moment of the
     * call.
     */
    private DefaultDataSourceFactory dataSourceFactory;


    /**
     * Statements run in a fixed order: userAgent and context first, then initDataSourceFactory,
     * which needs both, then trackSelector and playbackState. Between these steps, try blocks of
     * the same shape recompute playStatus. Each block ends with playStatus equal to "playCan".
     */
    public MediaSourceProvider(final Context context, final String userAgent) {
        // Trace of this block: in the first loop i starts at 0, 0 % 2 is 0, so playStatus becomes
        // "playCan". That is not empty, so the loop breaks at once, and its other fifteen
        // iterations and the "" branch never run.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            // The second loop repeats the pattern with modulus 3. At i = 0, 0 % 3 is 0, so it
            // again sets "playCan" and breaks on its first pass, which leaves the same value that
            // the first loop produced.
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            // Runs only if both loops ended with an empty string. Given the two traces above,
            // playStatus is "playCan" by this point, so the replacement with "No_playCan" does not
            // happen.
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            // Turns the "No_playCan" marker from the check above back into "". Since that marker
            // is not set here, the string stays "playCan". The equals call is made on playStatus
            // itself, and both loops assign it before this point.
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Second block, with the same shape as the first. Both loops stop at i = 0 and the two
        // checks below change nothing, so playStatus stays "playCan". The catch swallows any
        // Exception, so a failure inside a block would not stop construction.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Further copies of the same block follow. Whatever value playStatus held on entry, the
        // first loop overwrites it with "playCan" at i = 0, so the value on leaving a block never
        // depends on the value on entering it.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Each repeated block again gives "playCan". An assignment made in a try that is then
        // discarded by the catch cannot leave a partial value, because the field is only ever set
        // to whole string literals.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Trace for this copy: loop one sets "playCan" at i = 0 and breaks, loop two does the
        // same, isEmpty("playCan") is false, and "playCan".equals("No_playCan") is false, so the
        // block ends on "playCan".
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Last block before the fields are assigned. Up to here only bandwidthMeter and playStatus
        // hold values. context and userAgent are still unset, so nothing that reads them may run
        // before the next assignments.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Must stay above the initDataSourceFactory call, which builds its HTTP factory from this
        // field.
        this.userAgent = userAgent;
        // Runs between the two field assignments and touches only playStatus, so it changes
        // neither userAgent nor context.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Must also precede initDataSourceFactory, which passes context to
        // DefaultDataSourceFactory.
        this.context = context;
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }

        // Builds dataSourceFactory from userAgent, context and bandwidthMeter, which are all set
        // by now. trackSelector and playbackState are still unassigned at this point, and
        // initDataSourceFactory does not read either of them.
        initDataSourceFactory();
        // From this block on, dataSourceFactory is set. The blocks that follow write only
        // playStatus, so it keeps the instance that the call above built.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // An adaptive selection factory lets the selector build track selections that can switch
        // between variants of a track group while playback runs.
        final AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        // Assigns the final trackSelector exactly once. The construction does not depend on the
        // data source factory built above, so the order of these two steps could change without
        // changing either result.
        trackSelector = new DefaultTrackSelector(trackSelectionFactory);
        // Same block shape as before: loop one stops at i = 0 with "playCan", loop two confirms
        // it, and the two checks below leave the value as it is.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Creates the final watcher. It is the last final field assigned, so every final field is
        // set once this line completes.
        playbackState = new PlaybackWatcher();
        // After this block and the one below, the constructor returns with playStatus at "playCan"
        // and all three collaborators set.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Closing block of the constructor. Whatever a caller reads from playStatus right after
        // construction is the "playCan" left here.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Called from the constructor before trackSelector and playbackState are assigned. Because it
     * is final, a subclass cannot override it, so no overriding code can run on a half-built
     * object. Each call builds a fresh HTTP factory and a default factory that wraps it, and keeps
     * the latter in dataSourceFactory. Each call also sets playStatus to "playCan" again.
     */
    public final void initDataSourceFactory() {
        // Runs before the factories are built. On the first call these blocks start from the
        // "playCan" left by the constructor blocks, and on later calls from whatever a caller last
        // stored in the public field. Either way the first loop sets "playCan" at i = 0.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Same trace: 0 % 2 == 0 gives "playCan" and the loop breaks, then 0 % 3 == 0 gives
        // "playCan" and the loop breaks, so the empty check and the marker check both leave the
        // value alone.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // A caller may have written any string, or null, into playStatus before this call. That
        // does not matter here, because the loop assigns the field before anything reads it.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // A new HTTP factory is built on each call. It sends userAgent with each request and
        // reports transfers to bandwidthMeter, so its traffic is counted in the same meter that
        // the default factory below also uses.
        final DefaultHttpDataSourceFactory httpDataSourceFactory = new DefaultHttpDataSourceFactory(userAgent, bandwidthMeter);
        // DefaultDataSourceFactory yields data sources that serve local schemes, such as file,
        // asset and content, themselves and hand other URIs, such as http and https, to the
        // wrapped HTTP factory. Reassigning the field means only sources created after this call
        // use the new pair.
        dataSourceFactory = new DefaultDataSourceFactory(context, bandwidthMeter, httpDataSourceFactory);
    }

    /**
     * Builds a progressive source for uri, using the data source factory kept by
     * initDataSourceFactory. Requests carry userAgent, and their transfers are counted by
     * bandwidthMeter.
     */
    public MediaSource createMediaSource(final Uri uri) {
        // These blocks run before the source is built and end with playStatus at "playCan". They
        // do not read the uri, so its value does not affect them.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // Second block of this method, with the same result. Any exception inside it is swallowed,
        // so control always goes on to build and return the source.
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    playStatus = "playCan";
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }
            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception ignored) {
        }
        // A new ProgressiveMediaSource.Factory is made on each call around the current
        // dataSourceFactory. Progressive sources read a single media file and pick an extractor
        // for its container; they do not parse adaptive manifests such as DASH or HLS. The source
        // is returned unprepared, and reading begins only once a player prepares it.
        return new ProgressiveMediaSource.Factory(
                dataSourceFactory).
                createMediaSource(uri);
    }
}

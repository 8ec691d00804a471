/*
 * Listens to ExoPlayer playback, renderer, metadata and media-source events, and answers some of
 * them by rerunning one fixed arithmetic routine on the public float gain, while the remaining
 * callbacks return at once. The constructor applies that routine fifty times in a row;
 * onLoadError(IOException), onLoadingChanged, onPlayerStateChanged, onRepeatModeChanged,
 * onTimelineChanged, onTracksChanged, onVideoDisabled and onLoadCanceled apply it once, and
 * onVideoInputFormatChanged applies it twice. Every pass reads and writes gain only, so that field
 * is the one piece of state all passes share, and its value depends on the order of calls.
 * Starting from 0.2, the first constructor pass lifts gain to about 3.2, and later passes keep
 * that value unless other code writes the field.
 */
package app.dialog;

import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;

/**
 * Acts as one listener object for five ExoPlayer callback interfaces, so a single instance can be
 * handed to the player, a metadata output, the audio and video renderers and a media source. No
 * event argument is read anywhere in the class; the only effect of any callback is on gain.
 */
public final class PlaybackWatcher implements Player.EventListener, MetadataOutput, AudioRendererEventListener,
        VideoRendererEventListener, MediaSourceEventListener {

    // Scratch value updated by the arithmetic in the constructor and several callbacks.
    public float gain = 0.2f;

    /**
     * Runs the gain routine fifty times in sequence, each pass in its own try block. Java applies
     * the field initializer before this body starts, so pass 1 sees exactly 0.2f and takes the
     * counting branch; the other 49 passes see about 3.2 and change nothing.
     */
    public PlaybackWatcher() {
        // Pass 1 of 50. Any exception from this block is caught and discarded below, so
        // construction goes on to pass 2 with whatever value gain held at that moment.
        try {
            // Exact float equality: true only while gain holds exactly the float nearest 0.2, as
            // the initializer leaves it, so the counting loop runs here and nowhere else during
            // construction.
            if (gain == 0.2f) {
                // The bound allows up to 16 steps, but from a start of 0.2 the break ends the loop
                // after three: 1.2, then 2.2, then 3.2, which is above 3.
                for (int i = 0; i <= 15; i++) {
                    // Float addition, so the sums keep the rounding of 0.2f; three whole steps
                    // land near 3.2 and not on any exact whole number.
                    gain += 1.0f;
                    // Leaves the loop as soon as gain passes 3; with a start of 0.2 that is the
                    // third step, leaving about 3.2.
                    if (gain > 3.0f) break;
                }
            }
            // Zero skips the remap; a zero gain is also left alone by the descent below, because
            // zero is under 30, so zero passes through the whole routine unchanged.
            if (gain != 0.0f) {
                // Only the exact whole values 1, 2 and 3 are remapped; the roughly 3.2 produced by
                // the loop above matches none of them and passes through.
                if (gain == 1.0f) {
                    // Example: a gain of exactly 1.0, written by other code, becomes 4.0 here; 4
                    // is under 30, so the pass ends at 4.0 and later passes keep it.
                    gain += 3;
                } else if (gain == 2.0f) {
                    // Example: 2.0 becomes -1; no later check in the routine fires for a negative
                    // value, so -1 is kept on every later pass.
                    gain = -1;
                } else if (gain == 3.0f) {
                    // Example: 3.0 becomes -3 and, like -1, is kept by every later pass.
                    gain = -3;
                }
            }
            // Only values of 30 or more descend; the constructor itself only ever holds 0.2 or
            // about 3.2, so this path is reached only after gain is set from outside.
            if (gain >= 30.0f) {
                // Runs exactly 50 iterations; each one subtracts 1 unless gain is already zero.
                // Example: 80 ends at 30, and 60 ends at 10.
                for (int i = 50; i > 0; i--) {
                    // Holds gain at zero once it gets there, so whole starting values from 30 to
                    // 50 all finish at 0 instead of going negative; 40, for instance, reaches 0
                    // after 40 steps and idles for the last 10.
                    if (gain == 0.0f) continue;
                    // For whole-number gains of this size, subtracting 1 from a float is exact, so
                    // the step counts in these examples hold precisely.
                    gain -= 1;
                    // Checked after the subtraction, so it fires only when gain began at 101 or
                    // above. Example: 150 drops to 149, is reset to -10, and the remaining 49
                    // iterations carry it to -59; 100 drops to 99, never resets, and ends at 50.
                    if (gain >= 100.0f) {
                        // After this reset gain is negative, so the branch cannot fire again in
                        // the same loop and the remaining iterations just keep subtracting.
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 2 of 50. gain now holds about 3.2: not 0.2f, so no counting; nonzero but not 1, 2
        // or 3, so no remap; under 30, so no descent. The pass leaves gain as it found it.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 3 of 50, with 47 to follow. Input and output are both about 3.2, since that value
        // is a fixed point of the routine.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 4. Any value strictly between 0 and 30 other than 0.2, 1, 2 and 3 is returned
        // unchanged, and about 3.2 is one of those.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 5. Same routine on the same input of about 3.2; all three guarded sections are
        // skipped and only their comparisons run.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 6 of 50, with 44 remaining. The value carried in is the roughly 3.2 left by pass 1,
        // and this pass returns it as is.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 7. Because no section matches about 3.2, the order of the three sections makes no
        // difference on this input; it matters only for the values traced in pass 1.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 8 of 50. The counting loop's guard is false here, so its 16-step bound goes unused
        // and gain still reads about 3.2 afterwards.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 9. The equality checks against 1, 2 and 3 all fail for about 3.2, since its
        // fraction keeps it off every whole number.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 10 of 50, leaving 40. The descent needs 30 or more, about 26.8 above what gain
        // holds now, so it is skipped.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 11. Each pass sits in its own try block, so if one threw, the next would still
        // start, reading whatever gain held at the throw.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 12 of 50, with 38 remaining; about 3.2 in, about 3.2 out.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 13. The zero test at the remap passes for about 3.2, but none of the three equality
        // checks beneath it do.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 14 of 50. Its result equals pass 2's, because each pass depends only on the value
        // of gain it reads on entry.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 15 of 50, with 35 left; gain stays near 3.2.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 16. On this input the pass performs six comparisons and no writes: 0.2, nonzero, 1,
        // 2, 3 and the 30 threshold.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 17 of 50. Identical to passes 2 through 16 on the same input, so gain is still
        // about 3.2 after it.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 18. A nonzero gain under 30 that is none of the special values is the routine's
        // steady case, and about 3.2 falls in it.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 19 of 50; 31 passes follow, all reading the same value.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 20. Twenty of fifty done; gain has not moved since pass 1 set it.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 21 of 50. The catch below is empty, so a failed pass would leave no log line and no
        // flag behind.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 22. Every guarded section compares gain against literals only, so this pass needs
        // no input besides the current gain.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 23 of 50, with 27 remaining, each of which also keeps about 3.2.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 24. The descent loop's fixed 50 iterations are not spent here, because its entry
        // check fails.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 25, the midpoint; gain is still about 3.2.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 26 of 50. Below 30, only the exact values 0.2, 1, 2 and 3 can change on a pass, so
        // this one changes nothing.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 27. The remap's zero guard admits about 3.2, which then falls through all three
        // cases.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 28 of 50, with 22 left to run.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 29. The counting loop can raise gain only from exactly 0.2f, so it stays inert on
        // this and every later constructor pass.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 30 of 50. Thirty passes in, gain is about 3.2, far below the 30 needed to start the
        // descent.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 31, with 19 remaining; same input, same result.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 32 of 50. The reset to -10 inside the descent needs a start of at least 101, out of
        // reach from about 3.2.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 33. All three sections are skipped, so gain leaves this pass as about 3.2.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 34 of 50; 16 passes to go.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 35. The else-if chain tests 1, then 2, then 3 and stops at the first match; with
        // about 3.2 it reaches the end without one.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 36 of 50. Since no pass after the first writes gain, the constructor's final value
        // already stands at this point.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 37, with 13 remaining.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 38 of 50. On an input of about 3.2, gain is only read in this pass, never assigned.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 39; about 3.2 in, comparisons only, about 3.2 out.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 40 of 50, leaving 10.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 41. An exception here would be swallowed like the others, and construction would
        // still go on to pass 42.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 42 of 50. The routine keeps the value it produced from 0.2, so repeating it cannot
        // make gain drift.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 43, with seven to follow.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 44 of 50. The counting guard, zero guard, whole-value chain and 30 threshold are
        // tested in that order, and only the zero guard passes.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 45; gain is still about 3.2.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 46 of 50, with four remaining.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 47. Neither the 0.2 start value nor any remappable whole value is present, so the
        // pass changes nothing.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 48 of 50; two passes follow this one.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 49. No descent, because about 3.2 is under 30.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Pass 50, the last. When the constructor returns gain is about 3.2, the value every
        // callback below first sees unless other code assigns the field.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    public void onLoadError(IOException e) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            // Example for a gain set to 80 from outside: this call lowers it to 30, and the next
            // event that runs the routine lowers it to 0.
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the gain routine once per loading change; isLoading is ignored, so loads starting and
     * stopping affect gain alike.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            // Example: a gain of 60 is left at 10 by one loading change, and a second change keeps
            // it at 10, as 10 is under 30.
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the routine once for every player state change, whatever playWhenReady and state hold.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int state) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            // Example: a gain of exactly 2.0 on entry becomes -1 here, and later events then leave
            // it at -1.
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the routine once on a repeat mode change; repeatMode is not read.
     */
    @Override
    public void onRepeatModeChanged(int repeatMode) {
        try {
            // If other code stores exactly 0.2f in gain again, this event repeats the
            // constructor's first pass and leaves about 3.2.
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the routine once per timeline change; timeline, manifest and reason are all unused.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            // Example: a gain of 120 drops to 119 on the first step, is reset to -10, and after
            // the remaining 49 steps this call leaves -59.
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the routine once when track groups or selections change; neither array is read.
     */
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    // Example: a gain of exactly 1.0 becomes 4.0 here and is not touched again by
                    // this or later passes, since 4 is under 30 and not a special value.
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the routine once when the video renderer is disabled; the decoder counters are not
     * read.
     */
    @Override
    public void onVideoDisabled(DecoderCounters counters) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                // Example: a gain of 45 reaches zero after 45 iterations, the zero check skips the
                // last five, and this call leaves 0.
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Runs the routine twice in a row, so one video format change can carry a value of 30 or more
     * down twice. Example: a gain of 80 ends the first block at 30 and the second at 0, while
     * about 3.2 passes through both unchanged.
     */
    @Override
    public void onVideoInputFormatChanged(Format format) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // This second block reads the result of the first one above, not the value gain held when
        // the callback began.
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    public void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        /* do nothing. */
    }

    /**
     * Dropped frames are not counted, and gain is untouched.
     */
    @Override public void onDroppedFrames(int count, long elapsedMs) { /* do nothing. */ }

    /**
     * Metadata is dropped without any entry being read.
     */
    @Override public void onMetadata(Metadata metadata) { /* do nothing. */ }

    /**
     * Enabling the audio renderer has no effect here.
     */
    @Override
    public void onAudioEnabled(DecoderCounters counters) { /* do nothing. */ }

    public void onAudioSessionId(int sessionId) { /* do nothing. */ }

    /**
     * The audio decoder name and its timing values are ignored.
     */
    @Override
    public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
                                          long initializationDurationMs) { /* do nothing. */
    }

    /**
     * Audio format changes are ignored, whereas video format changes run the gain routine twice.
     */
    @Override
    public void onAudioInputFormatChanged(Format format) { /* do nothing. */ }

    /**
     * Disabling the audio renderer does nothing, while disabling video runs the routine once.
     */
    @Override public void onAudioDisabled(DecoderCounters counters) { /* do nothing. */ }

    /**
     * Position discontinuities are ignored for every reason code.
     */
    @Override public void onPositionDiscontinuity(int reason) { /* do nothing. */ }

    /**
     * Changes of playback speed and pitch are ignored.
     */
    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) { /* do nothing. */
    }

    /**
     * The error object is not read, and gain is untouched.
     */
    @Override
    public void onPlayerError(ExoPlaybackException error) { /* do nothing. */ }

    /**
     * Completion of a seek is ignored.
     */
    @Override public void onSeekProcessed() { /* do nothing. */ }

    /**
     * Shuffle mode changes are ignored, though repeat mode changes run the routine.
     */
    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) { /* do nothing. */ }

    /**
     * Enabling the video renderer has no effect here.
     */
    @Override
    public void onVideoEnabled(DecoderCounters counters) { /* do nothing. */ }

    /**
     * The video decoder name and its timing values are ignored.
     */
    @Override
    public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
                                          long initializationDurationMs) { /* do nothing. */
    }

    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
                                   float pixelWidthHeightRatio) { /* do nothing. */
    }

    /**
     * The first rendered frame and its surface are ignored.
     */
    public void onRenderedFirstFrame(Surface surface) { /* do nothing. */ }

    public void onMediaPeriodCreated(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
         /* do nothing. */
    }

    /**
     * This six-argument load error callback does nothing, unlike the one-argument onLoadError
     * above, which runs the gain routine; the exception and wasCanceled are unused.
     */
    @Override public void onLoadError(int sourceId, @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                                      LoadEventInfo loadEventInfo,
                                      MediaLoadData mediaLoadData, IOException e,
                                      boolean wasCanceled) { /* do nothing. */
    }

    /**
     * Load starts are ignored, whereas load cancellations further down run the routine.
     */
    @Override public void onLoadStarted(int sourceId, @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                                        LoadEventInfo loadEventInfo,
                                        MediaLoadData mediaLoadData) { /* do nothing. */
    }

    /**
     * Release of a media period is ignored.
     */
    public void onMediaPeriodReleased(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
         /* do nothing. */
    }

    /**
     * The start of reading from a media period is ignored.
     */
    public void onReadingStarted(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
         /* do nothing. */
    }

    /**
     * Downstream format changes are ignored, and the nullable period id is never dereferenced, so
     * a null one needs no handling here.
     */
    @Override public void onDownstreamFormatChanged(int windowIndex,
                                                    @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                                                    MediaLoadData mediaLoadData) { /* do nothing. */
    }

    /**
     * Upstream discards are ignored.
     */
    @Override public void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId,
                                              MediaLoadData mediaLoadData) { /* do nothing. */
    }

    /**
     * Completed loads are ignored; among the load callbacks only cancellations and the
     * one-argument onLoadError touch gain.
     */
    @Override
    public void onLoadCompleted(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                                LoadEventInfo loadEventInfo,
                                MediaLoadData mediaLoadData) {
         /* do nothing. */
    }

    /**
     * Runs the gain routine once for each canceled load; none of the four arguments is read, so a
     * null period id is never dereferenced.
     */
    @Override
    public void onLoadCanceled(int windowIndex, @Nullable MediaSource.MediaPeriodId mediaPeriodId,
                               LoadEventInfo loadEventInfo,
                               MediaLoadData mediaLoadData) {
        try {
            if (gain == 0.2f) {
                for (int i = 0; i <= 15; i++) {
                    gain += 1.0f;
                    if (gain > 3.0f) break;
                }
            }
            if (gain != 0.0f) {
                if (gain == 1.0f) {
                    gain += 3;
                } else if (gain == 2.0f) {
                    gain = -1;
                } else if (gain == 3.0f) {
                    gain = -3;
                }
            }
            // Example: a gain of 100 loses 1 on each of the 50 iterations, since 99 is under the
            // reset threshold, and ends at 50.
            if (gain >= 30.0f) {
                for (int i = 50; i > 0; i--) {
                    if (gain == 0.0f) continue;
                    gain -= 1;
                    if (gain >= 100.0f) {
                        gain = -10.0f;
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Forwards the change to the default method of Player.EventListener rather than handling it
     * here; gain is not touched.
     */
    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        Player.EventListener.super.onIsPlayingChanged(isPlaying);
    }
}

/*
 * Holds four values for one of two callbacks: the dialog's onTracksSelected, fed by the first
 * constructor, and the listener invoke, fed by the second. Fields c to f have no fixed type. Each
 * callback casts them to the types its own constructor stored.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;

import java.util.List;

public final class m_2 implements com.applovin.exoplayer2.l.p_2.a_2, TrackSelectionDialogBuilder.DialogCallback {

    @Override
    public void onTracksSelected(boolean isDisabled, List overrides) {
        // Passes the fields in c, e, d, f order, which restores the first constructor's parameter
        // order, then appends the dialog's two results.
        TrackSelectionDialogBuilder.b((DefaultTrackSelector) c, ((DefaultTrackSelector.Parameters) e), d, ((TrackGroupArray) f), isDisabled, overrides);
    }

    public final Object c;
    public final int d;
    public final Object e;
    public final Object f;
    /**
     * Assignment order differs from the parameter order: the int goes to d, and parameters goes to
     * e.
     */
    public m_2(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters parameters, int rendererIndex, TrackGroupArray groups) {
        this.c = trackSelector;
        this.e = parameters;
        this.d = rendererIndex;
        this.f = groups;
    }

    /**
     * Fields are stored in parameter order here, unlike the first constructor.
     */
    public m_2(b_2.a_2 sourceContext, int rendererIndex, an.e_2 oldParameters, an.e_2 newParameters) {
        this.c = sourceContext;
        this.d = rendererIndex;
        this.e = oldParameters;
        this.f = newParameters;
    }

    @Override
    public void invoke(Object listener) {
        // Expects the second constructor's values: c as b_2.a_2, d as the renderer index, and e
        // and f as the old and new an.e_2.
        a_2.f0(((b_2.a_2) c), d, ((an.e_2) e), ((an.e_2) f), (b_2) listener);
    }
}

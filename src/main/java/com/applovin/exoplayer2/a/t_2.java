/*
 * Captures a source and two event values. When invoke is called with a b_2 listener, it forwards
 * them to one of three static a_2 methods chosen by tag.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;

public final class t_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int tag;
    public final b_2.a_2 source;
    /**
     * first and second are typed Object so both constructors can share them, and invoke casts them
     * back according to tag.
     */
    public final Object first;
    public final Object second;

    /**
     * kindOfDispatch must be 0 or 1. Any other value falls to default and casts first to ad, which
     * fails for a v_2.
     */
    public t_2(b_2.a_2 source, com.applovin.exoplayer2.v_2 first, com.applovin.exoplayer2.c.h_2 second, final int kindOfDispatch) {
        this.tag = kindOfDispatch;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    public t_2(b_2.a_2 source, ad adParam, h_2 event) {
        this.tag = 2;
        this.source = source;
        this.first = adParam;
        this.second = event;
    }


    @Override
    public final void invoke(Object listener) {
        // Tags 0 and 1 carry the same v_2 and c.h_2 pair but call a_2.l and a_2.F respectively.
        switch(this.tag) {
            case 0:
                a_2.l(this.source, ((com.applovin.exoplayer2.v_2) this.first), ((com.applovin.exoplayer2.c.h_2) this.second), (b_2) listener);
                return;
            case 1:
                a_2.F(this.source, ((com.applovin.exoplayer2.v_2) this.first), ((com.applovin.exoplayer2.c.h_2) this.second), (b_2) listener);
                return;
            // case 2:
            default:
                // Reached by the tag-2 constructor, which stores an ad and an h_2.
                a_2.N(this.source, ((ad) this.first), ((h_2) this.second), (b_2) listener);
         }
    }
}

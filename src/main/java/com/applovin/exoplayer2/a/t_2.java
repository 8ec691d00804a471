package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.h.ad;
import com.applovin.exoplayer2.j.h_2;

public final class t_2 implements com.applovin.exoplayer2.l.p_2.a_2 {
    public final int c;
    public final b_2.a_2 d;
    public final Object e;
    public final Object f;

    /**
     * kindOfDispatch must be 0 or 1. Any other value falls to default and casts e to ad, which
     * fails for a v_2.
     */
    public t_2(b_2.a_2 callback2, com.applovin.exoplayer2.v_2 first, com.applovin.exoplayer2.c.h_2 second, final int kindOfDispatch) {
        this.c = kindOfDispatch;
        this.d = callback2;
        this.e = first;
        this.f = second;
    }

    public t_2(b_2.a_2 callback2, ad adParam, h_2 event) {
        this.c = 2;
        this.d = callback2;
        this.e = adParam;
        this.f = event;
    }


    @Override
    public final void invoke(Object listener) {
        // The second constructor fixes tag 2, which reaches the default branch.
        switch(this.c) {
            case 0:
                a_2.l(this.d, ((com.applovin.exoplayer2.v_2) this.e), ((com.applovin.exoplayer2.c.h_2) this.f), (b_2) listener);
                return;
            case 1:
                a_2.F(this.d, ((com.applovin.exoplayer2.v_2) this.e), ((com.applovin.exoplayer2.c.h_2) this.f), (b_2) listener);
                return;
            // case 2:
            default:
                a_2.N(this.d, ((ad) this.e), ((h_2) this.f), (b_2) listener);
         }
    }
}

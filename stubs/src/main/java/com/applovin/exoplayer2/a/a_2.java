/* Stand-in for an AppLovin SDK type: only the members this app's classes name; they do nothing. */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;

public class a_2 {
    public static void u(b_2.a_2 source, an.a_2 event, b_2 listener) {
    }

    public static void d0(b_2.a_2 source, com.applovin.exoplayer2.g.a_2 event, b_2 listener) {
    }

    public static void h0(b_2.a_2 source, com.applovin.exoplayer2.h.m_2 event, b_2 listener) {
    }

    public static void g0(b_2.a_2 source, ak event, b_2 listener) {
    }

    public static void k(b_2.a_2 source, am event, b_2 listener) {
    }

    public static void v(b_2.a_2 source, com.applovin.exoplayer2.m.o_2 event, b_2 listener) {
    }

    public static void V(b_2.a_2 source, ac event, b_2 listener) {
    }

    public static void M(a_2 source, an player, b_2 listener, com.applovin.exoplayer2.l.m_2 manifest) {
    }

    public static void l(b_2.a_2 source, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 evaluation, b_2 listener) {
    }

    public static void F(b_2.a_2 source, com.applovin.exoplayer2.v_2 format, com.applovin.exoplayer2.c.h_2 evaluation, b_2 listener) {
    }

    public static void N(b_2.a_2 source, com.applovin.exoplayer2.h.ad load, com.applovin.exoplayer2.j.h_2 event, b_2 listener) {
    }
}

/* Stand-in for an AppLovin SDK type: only the members this app's classes name; they do nothing. */
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }

    public interface b_2 {
        void invoke(Object listener, com.applovin.exoplayer2.l.m_2 manifest);
    }
}

/* Stand-in for a class of the AppLovin SDK's shrunk ExoPlayer copy: UserActionDao's two-argument constructor names it (always with null). */
package com.applovin.exoplayer2.b;

public class g0_2 {
}

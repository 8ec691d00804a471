/* Stand-in for an AppLovin SDK type: only the members this app's classes name; they do nothing. */
package com.applovin.exoplayer2.c;

public class h_2 {
}

/*
 * Holds no plurals resource IDs; the class declares no members.
 */
package com.video.playnow;

public final class R$plurals {
	}

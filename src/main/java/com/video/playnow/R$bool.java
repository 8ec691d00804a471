/*
 * Holds no boolean resource IDs; the class declares no members.
 */
package com.video.playnow;

public final class R$bool {
	}

/*
 * Holds six custom attribute resource IDs, 0x7f0402b8 through 0x7f0402bd, one per attribute name
 * in alphabetical order.
 */
package com.video.playnow;

public final class R$attr {
		public static final int mbridge_click = 0x7f0402b8;
		public static final int mbridge_data = 0x7f0402b9;
		public static final int mbridge_effect = 0x7f0402ba;
		public static final int mbridge_effect_strategy = 0x7f0402bb;
		public static final int mbridge_report = 0x7f0402bc;
		public static final int mbridge_strategy = 0x7f0402bd;
	}

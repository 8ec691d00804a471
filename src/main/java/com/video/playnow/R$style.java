/*
 * Holds four style and theme resource IDs, 0x7f130347 to 0x7f13034a, for calls such as setTheme.
 */
package com.video.playnow;

public final class R$style {
		public static final int mbridge_common_activity_style = 0x7f130347;
		public static final int mbridge_reward_theme = 0x7f130348;
		public static final int mbridge_transparent_common_activity_style = 0x7f130349;
		public static final int mbridge_transparent_theme = 0x7f13034a;
	}

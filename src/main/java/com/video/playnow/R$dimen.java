/*
 * Holds eleven dimension resource IDs, 0x7f07012b through 0x7f070135, consecutive in name order.
 */
package com.video.playnow;

public final class R$dimen {
		/**
		 * The value is an ID, not a size; Resources.getDimension or getDimensionPixelSize turns it
		 * into pixels for the current screen density.
		 */
		public static final int mbridge_video_common_alertview_bg_padding = 0x7f07012b;
		public static final int mbridge_video_common_alertview_button_height = 0x7f07012c;
		public static final int mbridge_video_common_alertview_button_margintop = 0x7f07012d;
		public static final int mbridge_video_common_alertview_button_radius = 0x7f07012e;
		public static final int mbridge_video_common_alertview_button_textsize = 0x7f07012f;
		public static final int mbridge_video_common_alertview_button_width = 0x7f070130;
		public static final int mbridge_video_common_alertview_content_margintop = 0x7f070131;
		public static final int mbridge_video_common_alertview_content_size = 0x7f070132;
		/**
		 * Max and min width are separate IDs, 0x7f070133 and 0x7f070134, and nothing here keeps
		 * the resolved minimum below the maximum.
		 */
		public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070133;
		public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f070134;
		public static final int mbridge_video_common_alertview_title_size = 0x7f070135;
	}

/*
 * Maps color resource names to integer IDs that Android resolves to actual colors at run time. The
 * 58 constants run consecutively from 0x7f0600d6 to 0x7f06010f in alphabetical name order. As
 * static final ints with constant values, they are inlined into any class that reads them.
 */
package com.video.playnow;

public final class R$color {
		/**
		 * Each value is a resource ID in the standard 0xPPTTEEEE form: 0x7f is the app package,
		 * 0x06 is the resource type shared by this class, and 0x00d6 is the entry index. The value
		 * is not a color, so resolve it through Resources.getColor or ContextCompat.getColor.
		 * Passing 0x7f0600d6 straight to something like setTextColor would paint it as ARGB with
		 * alpha 0x7f, a half-transparent color.
		 */
		public static final int mbridge_black = 0x7f0600d6;
		public static final int mbridge_black_66 = 0x7f0600d7;
		public static final int mbridge_black_alpha_50 = 0x7f0600d8;
		public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0600d9;
		public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0600da;
		public static final int mbridge_color_999999 = 0x7f0600db;
		public static final int mbridge_color_cc000000 = 0x7f0600dc;
		public static final int mbridge_common_white = 0x7f0600dd;
		public static final int mbridge_cpb_blue = 0x7f0600de;
		public static final int mbridge_cpb_blue_dark = 0x7f0600df;
		public static final int mbridge_cpb_green = 0x7f0600e0;
		public static final int mbridge_cpb_green_dark = 0x7f0600e1;
		public static final int mbridge_cpb_grey = 0x7f0600e2;
		public static final int mbridge_cpb_red = 0x7f0600e3;
		public static final int mbridge_cpb_red_dark = 0x7f0600e4;
		public static final int mbridge_cpb_white = 0x7f0600e5;
		public static final int mbridge_dd_grey = 0x7f0600e6;
		public static final int mbridge_ee_grey = 0x7f0600e7;
		public static final int mbridge_interstitial_black = 0x7f0600e8;
		public static final int mbridge_interstitial_white = 0x7f0600e9;
		public static final int mbridge_more_offer_list_bg = 0x7f0600ea;
		public static final int mbridge_nativex_cta_txt_nor = 0x7f0600eb;
		public static final int mbridge_nativex_cta_txt_pre = 0x7f0600ec;
		public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0600ed;
		public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0600ee;
		public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0600ef;
		public static final int mbridge_nativex_sound_bg = 0x7f0600f0;
		public static final int mbridge_purple_200 = 0x7f0600f1;
		public static final int mbridge_purple_500 = 0x7f0600f2;
		public static final int mbridge_purple_700 = 0x7f0600f3;
		public static final int mbridge_reward_black = 0x7f0600f4;
		public static final int mbridge_reward_cta_bg = 0x7f0600f5;
		public static final int mbridge_reward_desc_textcolor = 0x7f0600f6;
		public static final int mbridge_reward_endcard_hor_bg = 0x7f0600f7;
		public static final int mbridge_reward_endcard_land_bg = 0x7f0600f8;
		public static final int mbridge_reward_endcard_line_bg = 0x7f0600f9;
		public static final int mbridge_reward_endcard_vast_bg = 0x7f0600fa;
		public static final int mbridge_reward_kiloo_background = 0x7f0600fb;
		public static final int mbridge_reward_layer_text_bg = 0x7f0600fc;
		public static final int mbridge_reward_minicard_bg = 0x7f0600fd;
		/**
		 * These three neighbouring names get the consecutive IDs 0x7f0600fe, 0x7f0600ff and
		 * 0x7f060100. The carry from 0xff into 0x100 stays inside the 16-bit entry field, so the
		 * type byte 0x06 is unchanged.
		 */
		public static final int mbridge_reward_six_black_transparent = 0x7f0600fe;
		public static final int mbridge_reward_six_black_transparent1 = 0x7f0600ff;
		public static final int mbridge_reward_six_black_transparent2 = 0x7f060100;
		public static final int mbridge_reward_title_textcolor = 0x7f060101;
		public static final int mbridge_reward_white = 0x7f060102;
		public static final int mbridge_teal_200 = 0x7f060103;
		public static final int mbridge_teal_700 = 0x7f060104;
		public static final int mbridge_video_common_alertview_bg = 0x7f060105;
		/**
		 * The default and pressed variants are distinct IDs one apart, 0x7f060106 and 0x7f060107,
		 * and each must be resolved on its own.
		 */
		public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f060106;
		public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f060107;
		public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f060108;
		public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f060109;
		public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f06010a;
		public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f06010b;
		public static final int mbridge_video_common_alertview_content_textcolor = 0x7f06010c;
		public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f06010d;
		public static final int mbridge_video_common_alertview_title_textcolor = 0x7f06010e;
		/**
		 * This is the last color ID, entry 0x010f. From 0x00d6 to 0x010f is 0x39 = 57 steps, which
		 * gives 58 constants with no gaps.
		 */
		public static final int mbridge_white = 0x7f06010f;
	}

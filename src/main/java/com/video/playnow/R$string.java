/*
 * Maps 18 string resource names to IDs 0x7f120102 through 0x7f120113, consecutive in name order.
 * Resources.getString or Context.getString turns an ID into text for the current locale.
 */
package com.video.playnow;

public final class R$string {
		public static final int mbridge_cm_feedback_btn_text = 0x7f120102;
		public static final int mbridge_cm_feedback_dialog_close_close = 0x7f120103;
		public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f120104;
		public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f120105;
		public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f120106;
		public static final int mbridge_cm_feedback_dialog_content_other = 0x7f120107;
		public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f120108;
		public static final int mbridge_cm_feedback_dialog_title = 0x7f120109;
		public static final int mbridge_reward_appdesc = 0x7f12010a;
		public static final int mbridge_reward_apptitle = 0x7f12010b;
		public static final int mbridge_reward_clickable_cta_btntext = 0x7f12010c;
		public static final int mbridge_reward_endcard_ad = 0x7f12010d;
		public static final int mbridge_reward_endcard_vast_notice = 0x7f12010e;
		public static final int mbridge_reward_heat_count_unit = 0x7f12010f;
		public static final int mbridge_reward_install = 0x7f120110;
		/**
		 * These two reward-time strings are neighbours at 0x7f120111 and 0x7f120112. Whether
		 * either expects format arguments is set by the string resource itself, not by these
		 * constants.
		 */
		public static final int mbridge_reward_video_view_reward_time_complete = 0x7f120111;
		public static final int mbridge_reward_video_view_reward_time_left = 0x7f120112;
		public static final int mbridge_reward_viewed_text_str = 0x7f120113;
	}

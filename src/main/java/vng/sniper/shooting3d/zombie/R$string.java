/*
 * Gives 43 names int values in a final class that cannot be instantiated. The values are
 * consecutive, 0x7f13014a up to 0x7f130174, so each name has its own number. As compile-time
 * constants, they are inlined into whatever code reads them.
 */
package vng.sniper.shooting3d.zombie;

public final class R$string {

	/**
	 * Private, so the class is used only through its static fields.
	 */
	private R$string() {
	}

	/**
	 * The twelve mbridge_cm_feedback_ strings span 0x7f13014a to 0x7f130155, and six of them, the
	 * dialog_content_ variants, form the run 0x7f13014d to 0x7f130152.
	 */
	public static final int mbridge_cm_feedback_btn_text = 0x7f13014a;
	public static final int mbridge_cm_feedback_dialog_close_close = 0x7f13014b;
	public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f13014c;
	public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f13014d;
	public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f13014e;
	public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f13014f;
	public static final int mbridge_cm_feedback_dialog_content_other = 0x7f130150;
	public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f130151;
	public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f130152;
	public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f130153;
	public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f130154;
	public static final int mbridge_cm_feedback_dialog_title = 0x7f130155;
	/**
	 * Seventeen mbridge_download_notify_ fields follow without a gap, 0x7f130156 through
	 * 0x7f130166.
	 */
	public static final int mbridge_download_notify_cancel = 0x7f130156;
	public static final int mbridge_download_notify_continue = 0x7f130157;
	public static final int mbridge_download_notify_download_failed = 0x7f130158;
	public static final int mbridge_download_notify_download_finish_to_install = 0x7f130159;
	public static final int mbridge_download_notify_download_interrupt = 0x7f13015a;
	public static final int mbridge_download_notify_downloading = 0x7f13015b;
	public static final int mbridge_download_notify_ins = 0x7f13015c;
	/**
	 * ins_progress_des and open_progress_des (0x7f13015d and 0x7f130160) are separate strings from
	 * their plain ins and open counterparts (0x7f13015c and 0x7f13015f).
	 */
	public static final int mbridge_download_notify_ins_progress_des = 0x7f13015d;
	public static final int mbridge_download_notify_network_error = 0x7f13015e;
	public static final int mbridge_download_notify_open = 0x7f13015f;
	public static final int mbridge_download_notify_open_progress_des = 0x7f130160;
	public static final int mbridge_download_notify_pause = 0x7f130161;
	public static final int mbridge_download_notify_prefix_download = 0x7f130162;
	public static final int mbridge_download_notify_prefix_pause = 0x7f130163;
	public static final int mbridge_download_notify_start_download = 0x7f130164;
	public static final int mbridge_download_notify_update_finish_to_install = 0x7f130165;
	public static final int mbridge_download_notify_update_package = 0x7f130166;
	/**
	 * The mbridge_reward_ strings take eleven rows, 0x7f130167 to 0x7f130171.
	 */
	public static final int mbridge_reward_appdesc = 0x7f130167;
	public static final int mbridge_reward_apptitle = 0x7f130168;
	public static final int mbridge_reward_clickable_cta_btntext = 0x7f130169;
	public static final int mbridge_reward_endcard_ad = 0x7f13016a;
	public static final int mbridge_reward_endcard_vast_notice = 0x7f13016b;
	public static final int mbridge_reward_heat_count_unit = 0x7f13016c;
	public static final int mbridge_reward_install = 0x7f13016d;
	/**
	 * The three reward_time entries differ only by suffix: _complete is 0x7f13016e, _left is
	 * 0x7f13016f and _left_skip_time is 0x7f130170.
	 */
	public static final int mbridge_reward_video_view_reward_time_complete = 0x7f13016e;
	public static final int mbridge_reward_video_view_reward_time_left = 0x7f13016f;
	public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f130170;
	public static final int mbridge_reward_viewed_text_str = 0x7f130171;
	/**
	 * can_skip, can_skip_not and can_skip_s are the last three values, 0x7f130172 to 0x7f130174,
	 * where 0x7f130174 = 0x7f13014a + 42.
	 */
	public static final int mbridge_splash_count_time_can_skip = 0x7f130172;
	public static final int mbridge_splash_count_time_can_skip_not = 0x7f130173;
	public static final int mbridge_splash_count_time_can_skip_s = 0x7f130174;
}

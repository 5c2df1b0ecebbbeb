/*
 * Names 47 int constants in a final class whose private constructor rules out instances. The
 * values step up by one per row, from 0x7f0d0126 to 0x7f0d0154. All of them share the upper half
 * 0x7f0d, which keeps them apart from the other R$ classes here even where a name repeats.
 */
package vng.sniper.shooting3d.zombie;

public final class R$layout {

	/**
	 * This is the class's sole constructor, and because it is private it can only run from inside
	 * this class.
	 */
	private R$layout() {
	}

	public static final int mbridge_activity = 0x7f0d0126;
	public static final int mbridge_alertview_layout = 0x7f0d0127;
	/**
	 * This field has the same name as R$id.mbridge_bt_container (0x7f0a02d5), but here it is
	 * 0x7f0d0128, so the two are not interchangeable.
	 */
	public static final int mbridge_bt_container = 0x7f0d0128;
	public static final int mbridge_cm_alertview = 0x7f0d0129;
	public static final int mbridge_cm_feedback_notice_layout = 0x7f0d012a;
	public static final int mbridge_cm_feedbackview = 0x7f0d012b;
	public static final int mbridge_cm_loading_layout = 0x7f0d012c;
	public static final int mbridge_interstitial_activity = 0x7f0d012d;
	public static final int mbridge_more_offer_activity = 0x7f0d012e;
	public static final int mbridge_nativex_fullbasescreen = 0x7f0d012f;
	public static final int mbridge_nativex_fullscreen_top = 0x7f0d0130;
	public static final int mbridge_nativex_mbmediaview = 0x7f0d0131;
	public static final int mbridge_nativex_playerview = 0x7f0d0132;
	public static final int mbridge_order_layout_item = 0x7f0d0133;
	/**
	 * list_landscape and list_portrait sit one apart, at 0x7f0d0134 and 0x7f0d0135, after the
	 * single mbridge_order_layout_item at 0x7f0d0133.
	 */
	public static final int mbridge_order_layout_list_landscape = 0x7f0d0134;
	public static final int mbridge_order_layout_list_portrait = 0x7f0d0135;
	public static final int mbridge_playercommon_player_view = 0x7f0d0136;
	public static final int mbridge_reward_activity_video_templete = 0x7f0d0137;
	public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0138;
	public static final int mbridge_reward_clickable_cta = 0x7f0d0139;
	/**
	 * The landscape and portrait end-card names each have a plain form and a _1302 form, giving
	 * four constants, 0x7f0d013a to 0x7f0d013d; the suffix only separates the names.
	 */
	public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d013a;
	public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d013b;
	public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d013c;
	public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d013d;
	public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d013e;
	public static final int mbridge_reward_endcard_h5 = 0x7f0d013f;
	public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d0140;
	public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d0141;
	public static final int mbridge_reward_endcard_native_hor = 0x7f0d0142;
	public static final int mbridge_reward_endcard_native_land = 0x7f0d0143;
	public static final int mbridge_reward_endcard_vast = 0x7f0d0144;
	/**
	 * The mbridge_reward_layer_floor_ family holds eight values, 0x7f0d0145 to 0x7f0d014c, and
	 * numeric suffixes such as _302 or _904 only distinguish the names.
	 */
	public static final int mbridge_reward_layer_floor = 0x7f0d0145;
	public static final int mbridge_reward_layer_floor_302 = 0x7f0d0146;
	public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d0147;
	public static final int mbridge_reward_layer_floor_802 = 0x7f0d0148;
	public static final int mbridge_reward_layer_floor_902 = 0x7f0d0149;
	public static final int mbridge_reward_layer_floor_904 = 0x7f0d014a;
	public static final int mbridge_reward_layer_floor_bottom = 0x7f0d014b;
	public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d014c;
	public static final int mbridge_reward_more_offer_view = 0x7f0d014d;
	public static final int mbridge_reward_videoend_cover = 0x7f0d014e;
	public static final int mbridge_reward_videoview_item = 0x7f0d014f;
	public static final int mbridge_reward_view_tag_item = 0x7f0d0150;
	/**
	 * The choice-one layouts and the splash layouts each come as a landscape/portrait pair, and
	 * mbridge_splash_portrait closes the class at 0x7f0d0126 + 46 = 0x7f0d0154.
	 */
	public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d0151;
	public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d0152;
	public static final int mbridge_splash_landscape = 0x7f0d0153;
	public static final int mbridge_splash_portrait = 0x7f0d0154;
}

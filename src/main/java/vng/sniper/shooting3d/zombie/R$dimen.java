/*
 * Defines eleven int constants, all prefixed mbridge_video_common_alertview_, that climb by one
 * from 0x7f0702b1 to 0x7f0702bb in a class that cannot be instantiated from outside.
 */
package vng.sniper.shooting3d.zombie;

public final class R$dimen {

	private R$dimen() {
	}

	/**
	 * 0x7f0702b1 starts the run, so the last field, ten rows down, is 0x7f0702b1 + 10 =
	 * 0x7f0702bb.
	 */
	public static final int mbridge_video_common_alertview_bg_padding = 0x7f0702b1;
	public static final int mbridge_video_common_alertview_button_height = 0x7f0702b2;
	public static final int mbridge_video_common_alertview_button_margintop = 0x7f0702b3;
	public static final int mbridge_video_common_alertview_button_radius = 0x7f0702b4;
	public static final int mbridge_video_common_alertview_button_textsize = 0x7f0702b5;
	public static final int mbridge_video_common_alertview_button_width = 0x7f0702b6;
	public static final int mbridge_video_common_alertview_content_margintop = 0x7f0702b7;
	public static final int mbridge_video_common_alertview_content_size = 0x7f0702b8;
	/**
	 * maxwidth and minwidth are separate constants one apart, 0x7f0702b9 and then 0x7f0702ba.
	 */
	public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0702b9;
	public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0702ba;
	public static final int mbridge_video_common_alertview_title_size = 0x7f0702bb;
}

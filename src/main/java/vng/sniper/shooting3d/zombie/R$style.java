/*
 * Defines four int constants, 0x7f1404f3 to 0x7f1404f6, in a class that cannot be instantiated.
 */
package vng.sniper.shooting3d.zombie;

public final class R$style {

	private R$style() {
	}

	public static final int mbridge_common_activity_style = 0x7f1404f3;
	public static final int mbridge_reward_theme = 0x7f1404f4;
	public static final int mbridge_transparent_common_activity_style = 0x7f1404f5;
	public static final int mbridge_transparent_theme = 0x7f1404f6;
}

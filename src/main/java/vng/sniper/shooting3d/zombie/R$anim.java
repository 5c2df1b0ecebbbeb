/*
 * Defines two int constants with adjacent values in a class that cannot be instantiated.
 */
package vng.sniper.shooting3d.zombie;

public final class R$anim {

	private R$anim() {
	}

	public static final int mbridge_reward_activity_open = 0x7f01002d;
	public static final int mbridge_reward_activity_stay = 0x7f01002e;
}

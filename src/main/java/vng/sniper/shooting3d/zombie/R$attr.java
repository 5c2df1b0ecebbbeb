/*
 * Defines six int constants that rise by one from 0x7f04033b to 0x7f040340, in a class that cannot
 * be instantiated.
 */
package vng.sniper.shooting3d.zombie;

public final class R$attr {

	private R$attr() {
	}

	public static final int mbridge_click = 0x7f04033b;
	public static final int mbridge_data = 0x7f04033c;
	public static final int mbridge_effect = 0x7f04033d;
	public static final int mbridge_effect_strategy = 0x7f04033e;
	public static final int mbridge_report = 0x7f04033f;
	public static final int mbridge_strategy = 0x7f040340;
}

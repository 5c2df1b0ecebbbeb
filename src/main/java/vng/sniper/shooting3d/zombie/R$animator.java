/*
 * Declares an empty holder class with no constants and no public constructor.
 */
package vng.sniper.shooting3d.zombie;

public final class R$animator {

	private R$animator() {
	}
}

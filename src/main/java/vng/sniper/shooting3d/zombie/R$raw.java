/*
 * Declares no constants and cannot be instantiated from other classes.
 */
package vng.sniper.shooting3d.zombie;

public final class R$raw {

	private R$raw() {
	}
}

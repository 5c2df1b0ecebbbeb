/*
 * An empty, final holder whose only constructor is private.
 */
package vng.sniper.shooting3d.zombie;

public final class R$interpolator {

	private R$interpolator() {
	}
}

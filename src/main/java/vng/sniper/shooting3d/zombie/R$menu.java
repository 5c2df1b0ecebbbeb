/*
 * Holds no constants, and other classes cannot construct it.
 */
package vng.sniper.shooting3d.zombie;

public final class R$menu {

	private R$menu() {
	}
}

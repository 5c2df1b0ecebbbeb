/*
 * Declares no font constants, and nothing can instantiate the class.
 */
package vng.sniper.shooting3d.zombie;

public final class R$font {

	private R$font() {
	}
}

/*
 * Defines nothing, and its private constructor stops outside instantiation.
 */
package vng.sniper.shooting3d.zombie;

public final class R$plurals {

	private R$plurals() {
	}
}

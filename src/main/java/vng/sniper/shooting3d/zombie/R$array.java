/*
 * Defines no constants, and its private constructor leaves no way to create instances.
 */
package vng.sniper.shooting3d.zombie;

public final class R$array {

	private R$array() {
	}
}

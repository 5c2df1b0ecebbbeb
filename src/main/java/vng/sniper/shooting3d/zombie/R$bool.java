/*
 * Holds nothing: it has no fields, and a private constructor blocks outside instantiation.
 */
package vng.sniper.shooting3d.zombie;

public final class R$bool {

	private R$bool() {
	}
}

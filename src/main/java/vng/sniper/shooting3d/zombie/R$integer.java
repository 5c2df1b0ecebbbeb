/*
 * Contains no integer constants, and its constructor is private.
 */
package vng.sniper.shooting3d.zombie;

public final class R$integer {

	private R$integer() {
	}
}

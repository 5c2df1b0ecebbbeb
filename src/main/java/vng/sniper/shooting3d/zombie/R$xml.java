/*
 * An empty holder class: it has no constants, and its constructor is private.
 */
package vng.sniper.shooting3d.zombie;

public final class R$xml {

	private R$xml() {
	}
}

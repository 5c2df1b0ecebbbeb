/*
 * A final class with no fields and only a private constructor.
 */
package vng.sniper.shooting3d.zombie;

public final class R$mipmap {

	private R$mipmap() {
	}
}

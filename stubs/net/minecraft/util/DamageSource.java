// Game stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped, unlike the game's.
	 */
	public DamageSource(String damageType) {
	}
}

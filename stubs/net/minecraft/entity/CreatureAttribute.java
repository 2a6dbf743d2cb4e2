// Game stand-in.
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * This stub has one constant; the game's class defines several.
	 */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute(); // undead
}

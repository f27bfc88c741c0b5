// Minecraft stand-in
package net.minecraft.entity.monster;
public class EntityCreeper extends EntityMob {
	/**
	 * Takes no World, unlike Minecraft's constructor.
	 */
	public EntityCreeper() { super("minecraft:creeper", "Creeper"); }
}

// Minecraft stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityCreature;
public class EntityMob extends EntityCreature {
	/**
	 * Sets id and name directly, where Minecraft's constructor takes a World.
	 */
	public EntityMob(String id, String name) { this.id = id; this.name = name; }
}

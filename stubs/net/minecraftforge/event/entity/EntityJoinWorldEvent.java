// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class EntityJoinWorldEvent {
	Entity entity;
	public EntityJoinWorldEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	/**
	 * Reads the entity's world, where Forge's event keeps the world passed to it.
	 */
	public World getWorld() { return entity.field_70170_p; }
}

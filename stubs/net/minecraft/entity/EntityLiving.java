// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.EntityAITasks;
public class EntityLiving extends Entity {
	public EntityAITasks field_70715_bh = new EntityAITasks();
	public Entity field_70696_bz;
}

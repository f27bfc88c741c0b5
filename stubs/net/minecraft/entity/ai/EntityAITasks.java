// Minecraft stand-in
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	public static class EntityAITaskEntry { public EntityAINearestAttackableTarget<?> field_75733_a; }
	public Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	/**
	 * Ignores priority, unlike Minecraft; insertion order decides here.
	 */
	public void func_75776_a(int priority, EntityAINearestAttackableTarget<?> task) { EntityAITaskEntry entry = new EntityAITaskEntry(); entry.field_75733_a = task; field_75782_a.add(entry); }
	public void func_85156_a(EntityAINearestAttackableTarget<?> task) { field_75782_a.removeIf(entry -> entry.field_75733_a == task); }
	public void func_75774_a() { for (EntityAITaskEntry entry : field_75782_a) if (entry.field_75733_a.func_75250_a()) return; }
}

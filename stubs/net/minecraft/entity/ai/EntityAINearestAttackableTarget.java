// Minecraft stand-in
package net.minecraft.entity.ai;
import com.google.common.base.Predicate;
import net.minecraft.entity.*;
public class EntityAINearestAttackableTarget<T extends Entity> {
	EntityCreature owner; Class<T> type; Predicate<? super T> selector;
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<T> type, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> selector) { this.owner = owner; this.type = type; this.selector = selector; }
	/**
	 * Takes the first match in list order; Minecraft takes the nearest.
	 */
	public boolean func_75250_a() { for (Entity entity : owner.field_70170_p.field_72996_f) if (entity != owner && type.isInstance(entity) && selector.apply(type.cast(entity))) { owner.field_70696_bz = entity; return true; } return false; }
}

// Headcrumbs stand-in
package ganymedes01.headcrumbs.entity;
import net.minecraft.entity.monster.EntityMob;
public class EntityHuman extends EntityMob {
	public EntityHuman(String username) { super("headcrumbs:human", username); }
}

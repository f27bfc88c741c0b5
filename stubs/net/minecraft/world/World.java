// Minecraft stand-in: a world, also its server and command manager.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
public class World {
	public boolean field_72995_K;
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<String> commands = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public World func_71187_D() { return this; }
	/**
	 * Only records the command; a real command manager runs it.
	 */
	public void func_71556_a(Object sender, String command) { commands.add(command); }
	public void func_72838_d(Entity entity) { entity.field_70170_p = this; FMLCommonHandler.INSTANCE.post(new EntityJoinWorldEvent(entity)); field_72996_f.add(entity); }
	public EntityPlayer func_72924_a(String name) { for (Entity entity : field_72996_f) if (entity instanceof EntityPlayer && entity.func_70005_c_().equals(name)) return (EntityPlayer) entity; return null; }
}

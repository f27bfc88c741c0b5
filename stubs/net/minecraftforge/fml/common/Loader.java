// Forge stand-in: loads the mod as on a client; main is the example.
package net.minecraftforge.fml.common;
import com.GalriRex.HeadRTS.Main;
import com.GalriRex.HeadRTS.proxy.CommonProxy;
import ganymedes01.headcrumbs.entity.EntityHuman;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.*;
public class Loader {
	public static void load() throws Exception {
		Main.instance = new Main();
		// Always picks the client proxy, unlike Forge, which picks by side.
		Main.proxy = (CommonProxy) Class.forName(Main.CLIENT_PROXY_CLASS).newInstance();
		Main.instance.preInit(new FMLPreInitializationEvent());
		FMLCommonHandler.INSTANCE.post(new RegistryEvent.Register<Item>());
		FMLCommonHandler.INSTANCE.post(new ModelRegistryEvent());
		Main.instance.init(new FMLInitializationEvent());
	}
	public static int click(EntityPlayer player, Item item) {
		ItemStack held = new ItemStack(item, 2);
		FMLCommonHandler.INSTANCE.post(new PlayerInteractEvent.RightClickItem(player, held, new BlockPos(4, 64, -2)));
		return held.func_190916_E();
	}
	public static Entity unitTarget(World world, String player) {
		EntityHuman unit = new EntityHuman(player);
		world.func_72838_d(unit);
		unit.field_70715_bh.func_75774_a();
		return unit.field_70696_bz;
	}
	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		for (String arg : args) world.func_72838_d(new EntityPlayer(arg.split(":")[0], arg.split(":")[1]));
		System.out.println(click((EntityPlayer) world.field_72996_f.get(0), Item.func_111206_d("headrts:spawn_unit")) + " left; the server ran " + world.commands);
		world.func_72838_d(new EntityCreeper());
		world.func_72838_d(new EntityMob("minecraft:zombie", "Zombie"));
		System.out.println("the unit targets " + unitTarget(world, args[0].split(":")[0]).func_70005_c_());
	}
}

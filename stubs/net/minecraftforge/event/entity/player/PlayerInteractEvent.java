// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class PlayerInteractEvent {
	public static class RightClickItem {
		EntityPlayer player; ItemStack stack; BlockPos pos;
		/**
		 * Takes stack and pos as given, where Forge's event takes a hand and derives the held
		 * stack and the player's position.
		 */
		public RightClickItem(EntityPlayer player, ItemStack stack, BlockPos pos) { this.player = player; this.stack = stack; this.pos = pos; }
		public EntityPlayer getEntityPlayer() { return player; }
		public ItemStack getItemStack() { return stack; }
		public BlockPos getPos() { return pos; }
		public World getWorld() { return player.field_70170_p; }
	}
}

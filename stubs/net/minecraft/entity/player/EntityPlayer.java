// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.Entity;
public class EntityPlayer extends Entity {
	public static class PlayerCapabilities { public boolean field_75098_d; }
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	String team;
	public EntityPlayer(String name, String team) { this.name = name; this.team = team; }
	/**
	 * Throws on a null team here, where Minecraft reports no shared team.
	 */
	public boolean func_184191_r(EntityPlayer other) { return team.equals(other.team); }
}

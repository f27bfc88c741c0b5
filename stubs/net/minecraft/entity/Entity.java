// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
/**
 * Has no World constructor, unlike Minecraft's, so field_70170_p stays null until set.
 */
public class Entity {
	public World field_70170_p;
	protected String id, name;
	public String func_70005_c_() { return name; }
	public World func_184102_h() { return field_70170_p; }
}

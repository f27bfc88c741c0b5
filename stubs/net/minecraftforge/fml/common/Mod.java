// Forge stand-in
package net.minecraftforge.fml.common;
/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid(); String name(); String version(); String acceptedMinecraftVersions(); String dependencies();
	@interface EventBusSubscriber {} @interface Instance {} @interface EventHandler {}
}

// Stand-in for Forge's @Mod annotation and its nested annotations.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String updateJSON();
	String acceptedMinecraftVersions();
	String dependencies();

	@interface Instance {
		String value();
	}

	@interface EventHandler {}
}

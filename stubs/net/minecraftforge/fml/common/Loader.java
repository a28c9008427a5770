// Stand-in for Forge's mod loader: marks the given mod ids loaded, then loads zendara.Main.
package net.minecraftforge.fml.common;

import corail_pillar.core.PillarManager;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import zendara.Main;

public class Loader {

	private static Set<String> mods = new HashSet<>();

	public static boolean isModLoaded(String modid) {
		return mods.contains(modid);
	}

	public static void main(String[] args) {
		// Unlike Forge, which discovers installed mods, only the ids passed here count as loaded,
		// matched case-sensitively.
		mods = new HashSet<>(Arrays.asList(args));
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
		PillarManager.getInstance().pillars.forEach((name, block) -> System.out.println(name + " " + block));
	}
}

/*
 * Registers extra pillar variants with the shared PillarManager during Forge pre-initialization,
 * only when a mod with id biomesoplenty or BiomesOPlenty is loaded. Each call pairs a pillar name
 * with a block string of registry name and metadata; init and postInit do nothing.
 */
package zendara;

import corail_pillar.core.PillarManager;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The required-before dependency loads the pillar library first, so preInit can register into it.
 */
@Mod(modid = ModProps.MOD_ID, name = ModProps.MOD_NAME, version = ModProps.MOD_VER, updateJSON = ModProps.MOD_UPDATE,
	acceptedMinecraftVersions = "[1.8.9,1.12]", dependencies = "after:biomesoplenty;after:BiomesOPlenty;required-before:corail_pillar@[2.0.0,)")
public class Main {

	@Mod.Instance(ModProps.MOD_ID)
	public static Main instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both id spellings are checked, as in the dependency string.
		if (Loader.isModLoaded("biomesoplenty") || Loader.isModLoaded("BiomesOPlenty")) {
			PillarManager pm = PillarManager.getInstance();
			
			pm.addPillar("limestone", "biomesoplenty:stone:0");
			pm.addPillar("siltstone", "biomesoplenty:stone:1");
			pm.addPillar("shale", "biomesoplenty:stone:2");
			pm.addPillar("polished_limestone", "biomesoplenty:stone:8");
			pm.addPillar("polished_siltstone", "biomesoplenty:stone:9");
			pm.addPillar("polished_shale", "biomesoplenty:stone:10");
			pm.addPillar("hard_ice", "biomesoplenty:hard_ice:0");
			pm.addPillar("ash", "biomesoplenty:ash_block:0");
			pm.addPillar("flesh", "biomesoplenty:flesh:0");
			pm.addPillar("celestial_crystal", "biomesoplenty:crystal:0");
			
			// Registers gem_0 through gem_7 from metadata 0 to 7.
			for (int i = 0; i < 8; ++i) pm.addPillar("gem_" + i, "biomesoplenty:gem_block:" + i);
			// Only metadata 4 to 7 of log_0 to log_3 are registered, 16 pillars in all, while
			// log_4 adds only metadata 5.
			for (int i = 4; i < 8; ++i) {
				pm.addPillar("log_0_" + i, "biomesoplenty:log_0:" + i);
				pm.addPillar("log_1_" + i, "biomesoplenty:log_1:" + i);
				pm.addPillar("log_2_" + i, "biomesoplenty:log_2:" + i);
				pm.addPillar("log_3_" + i, "biomesoplenty:log_3:" + i);
			}
			pm.addPillar("log_4_5", "biomesoplenty:log_4:5");
			// All 16 plank metadata values, 0 to 15, are registered.
			for (int i = 0; i < 16; ++i) pm.addPillar("planks_0_" + i, "biomesoplenty:planks_0:" + i);
		}
	}
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {}
}

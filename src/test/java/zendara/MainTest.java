/*
 * Runs the mod load cycle with given mod ids and checks the registered pillars: none for minecraft
 * alone, and 51 under either casing of biomesoplenty.
 */
package zendara;

import static org.junit.Assert.assertEquals;

import corail_pillar.core.PillarManager;
import java.util.Map;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class MainTest {

	private Map<String, String> load(String... mods) {
		Map<String, String> pillars = PillarManager.getInstance().pillars;
		// The registry is a shared singleton, so it is cleared before each load; otherwise entries
		// from the previous run would inflate the counts.
		pillars.clear();
		Loader.main(mods);
		return pillars;
	}

	@Test
	public void addsNoPillarWithoutBiomesOPlenty() {
		assertEquals(0, load("minecraft").size());
	}

	@Test
	public void addsEachPillarUnderEitherModId() {
		for (String id : new String[] {"biomesoplenty", "BiomesOPlenty"}) {
			Map<String, String> pillars = load(id);
			assertEquals(51, pillars.size());
			assertEquals("biomesoplenty:ash_block:0", pillars.get("ash"));
			assertEquals("biomesoplenty:gem_block:7", pillars.get("gem_7"));
			assertEquals("biomesoplenty:log_3:7", pillars.get("log_3_7"));
			assertEquals("biomesoplenty:log_4:5", pillars.get("log_4_5"));
			assertEquals("biomesoplenty:planks_0:15", pillars.get("planks_0_15"));
		}
	}
}

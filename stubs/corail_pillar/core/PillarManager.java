// Stand-in for the Corail Pillar mod's pillar registry.
package corail_pillar.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class PillarManager {

	private static final PillarManager INSTANCE = new PillarManager();

	public final Map<String, String> pillars = new LinkedHashMap<>();

	public static PillarManager getInstance() {
		return INSTANCE;
	}

	public void addPillar(String name, String block) {
		pillars.put(name, block);
	}
}

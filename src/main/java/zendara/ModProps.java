/*
 * Holds the mod id, display name, version and update-check address that the @Mod annotation in
 * Main reads.
 */
package zendara;

public class ModProps {
	
	public static final String MOD_ID = "zendara";
	public static final String MOD_NAME = "Corail Pillar - Biomes O'Plenty Extension";
	public static final String MOD_VER = "2.1.0";
	public static final String MOD_UPDATE = "https://updates.example/zendara/update.json";
}

// Stand-in for Forge's ModLoadingContext: only what the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() { return INSTANCE; }
	/**
	 * Always "minecraft"; Forge gives the active mod's namespace while one loads.
	 */
	public String getActiveNamespace() { return activeNamespace; }
}

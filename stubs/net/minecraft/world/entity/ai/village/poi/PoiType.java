// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
public class PoiType {
	/**
	 * Arguments ignored; no matching states kept.
	 */
	public PoiType(Object... properties) {}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_TYPES = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_TYPES.put(fluid, type);
	}

	/**
	 * An unset fluid gives null here, whereas Minecraft falls back to the solid render type.
	 */
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_TYPES.get(fluid);
	}
}

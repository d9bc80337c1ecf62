// Stand-in for the Minecraft/Forge host (not the real game): which provider each registered dimension uses.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static {
		// Forge gives dimensions -1 and 1 the nether and end providers, while this stub uses
		// WorldProviderSurface for all three.
		for (int id = -1; id <= 1; id++) {
			registerProviderType(id, WorldProviderSurface.class, true);
			registerDimension(id, id);
		}
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null)
			throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		try {
			WorldProvider provider = providers.get(type).newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as Forge would and prints what it registered, registry by registry.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.prehistoricadventures");
		// The header prints for every registry, even one with no ids in this mod's namespace.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ":");
			// Only ids whose namespace is prehistoric_adventures_mod are printed.
			for (ResourceLocation id : registry.getKeys())
				if (id.toString().startsWith("prehistoric_adventures_mod:"))
					System.out.println("  " + id);
		}
	}
}

/*
 * Declares the mod's two mob effects in a DeferredRegister under the prehistoric_adventures_mod
 * namespace. Each supplier builds its effect only when the registry fires, and get() on these
 * RegistryObjects works only after that.
 */
package net.mcreator.prehistoricadventures.init;

import net.mcreator.prehistoricadventures.potion.StrongHitMobEffect;
import net.mcreator.prehistoricadventures.potion.TrikePowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrehistoricAdventuresModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "prehistoric_adventures_mod");
	public static final RegistryObject<MobEffect> STRONG_HIT = REGISTRY.register("strong_hit", () -> new StrongHitMobEffect());
	public static final RegistryObject<MobEffect> TRIKE_POWER = REGISTRY.register("trike_power", () -> new TrikePowerMobEffect());
}

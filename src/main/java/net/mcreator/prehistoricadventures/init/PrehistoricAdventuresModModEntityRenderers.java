/*
 * Tells the client which renderer class draws each of the mod's entity types. The single handler
 * runs on the client's mod event bus during renderer registration. It pairs each registered
 * EntityType with a constructor reference for its renderer. The game calls those factories later
 * to build the renderer instances, so nothing here draws anything itself.
 */
package net.mcreator.prehistoricadventures.init;

import net.mcreator.prehistoricadventures.client.renderer.AquaPillagerRenderer;
import net.mcreator.prehistoricadventures.client.renderer.AquaPillagerWaterVersionRenderer;
import net.mcreator.prehistoricadventures.client.renderer.ArandaspisRenderer;
import net.mcreator.prehistoricadventures.client.renderer.ArchosaurusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.BabyDunkleosteusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.BabyProtorosaurusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.BattleDunkleosteusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.BattleTyrannosaurusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.CephalaspisRenderer;
import net.mcreator.prehistoricadventures.client.renderer.DeinotheriumRenderer;
import net.mcreator.prehistoricadventures.client.renderer.DimetrodonRenderer;
import net.mcreator.prehistoricadventures.client.renderer.DunkleosteusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.EstemmenosuchusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.GigantopithecusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.HaikouichthysRenderer;
import net.mcreator.prehistoricadventures.client.renderer.HelicoprionRenderer;
import net.mcreator.prehistoricadventures.client.renderer.InfectedFishRenderer;
import net.mcreator.prehistoricadventures.client.renderer.InfectedFryRenderer;
import net.mcreator.prehistoricadventures.client.renderer.LystrosaurusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.MegalocerosRenderer;
import net.mcreator.prehistoricadventures.client.renderer.MeganeuraRenderer;
import net.mcreator.prehistoricadventures.client.renderer.MicroraptorRenderer;
import net.mcreator.prehistoricadventures.client.renderer.MorganucodonRenderer;
import net.mcreator.prehistoricadventures.client.renderer.NothosaurusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.PhorusrhacosRenderer;
import net.mcreator.prehistoricadventures.client.renderer.ProailurusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.ProtorosaurusRenderer;
import net.mcreator.prehistoricadventures.client.renderer.TiktaalikRenderer;
import net.mcreator.prehistoricadventures.client.renderer.TullimonstrumRenderer;
import net.mcreator.prehistoricadventures.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.prehistoricadventures.client.renderer.WolfHareeaterRenderer;
import net.mcreator.prehistoricadventures.client.renderer.XiphactinusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because RegisterRenderers is posted on the mod bus, and Dist.CLIENT keeps this
 * class, which refers to client-only renderer classes, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricAdventuresModModEntityRenderers {
	/**
	 * Found by the annotation scan and invoked with the event. Each call below stands alone, keyed
	 * by its entity type, so their order carries no meaning. An entity type added to
	 * PrehistoricAdventuresModModEntities needs its own line here to get a renderer from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to the registered EntityType, so this relies on entity
		// registration having finished before this event fires. TyrannosaurusRexRenderer::new is
		// not run now; it is stored as the factory that is called with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.CEPHALASPIS.get(), CephalaspisRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.ARCHOSAURUS.get(), ArchosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.PROTOROSAURUS.get(), ProtorosaurusRenderer::new);
		// The baby form is a separate entity type with its own renderer class, so it needs its own
		// registration apart from PROTOROSAURUS.
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.BABY_PROTOROSAURUS.get(), BabyProtorosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.BABY_DUNKLEOSTEUS.get(), BabyDunkleosteusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.HAIKOUICHTHYS.get(), HaikouichthysRenderer::new);
		// BATTLE_TYRANNOSAURUS and BATTLE_DUNKLEOSTEUS are entity types distinct from
		// TYRANNOSAURUS_REX and DUNKLEOSTEUS, and each gets its own renderer class.
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.BATTLE_TYRANNOSAURUS.get(), BattleTyrannosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.BATTLE_DUNKLEOSTEUS.get(), BattleDunkleosteusRenderer::new);
		// The two aqua pillager entity types are bound to two different renderer classes, so a
		// change to one renderer does not reach the other type.
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.AQUA_PILLAGER_WATER_VERSION.get(), AquaPillagerWaterVersionRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.AQUA_PILLAGER.get(), AquaPillagerRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.XIPHACTINUS.get(), XiphactinusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.LYSTROSAURUS.get(), LystrosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.NOTHOSAURUS.get(), NothosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.GIGANTOPITHECUS.get(), GigantopithecusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.TIKTAALIK.get(), TiktaalikRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.HELICOPRION.get(), HelicoprionRenderer::new);
		// INFECTED_FISH here and INFECTED_FRY below are likewise separate types with separate
		// renderers.
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.INFECTED_FISH.get(), InfectedFishRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.ARANDASPIS.get(), ArandaspisRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.MORGANUCODON.get(), MorganucodonRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.INFECTED_FRY.get(), InfectedFryRenderer::new);
		// The entity constant and the renderer class share the WOLF_HAREEATER naming, but only
		// this line links them; matching names alone do nothing.
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.WOLF_HAREEATER.get(), WolfHareeaterRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.PROAILURUS.get(), ProailurusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.DEINOTHERIUM.get(), DeinotheriumRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.PHORUSRHACOS.get(), PhorusrhacosRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.ESTEMMENOSUCHUS.get(), EstemmenosuchusRenderer::new);
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.TULLIMONSTRUM.get(), TullimonstrumRenderer::new);
		// MEGALOCEROS closes the list of thirty-two pairings. An entity type left off this list
		// gets no renderer from this handler.
		event.registerEntityRenderer(PrehistoricAdventuresModModEntities.MEGALOCEROS.get(), MegalocerosRenderer::new);
	}
}

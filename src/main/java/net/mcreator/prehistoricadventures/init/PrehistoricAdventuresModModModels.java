/*
 * Registers the layer definitions for the mod's models on the client. Each call pairs a model
 * class's LAYER_LOCATION, the key the layer is filed under, with its createBodyLayer method as a
 * supplier. The game calls those suppliers when it builds the layers. Any code that later bakes a
 * layer by one of these locations depends on its entry existing here.
 */
package net.mcreator.prehistoricadventures.init;

import net.mcreator.prehistoricadventures.client.model.ModelArchosaurus;
import net.mcreator.prehistoricadventures.client.model.ModelBaby_dunkleosteus;
import net.mcreator.prehistoricadventures.client.model.ModelHaikouichthys;
import net.mcreator.prehistoricadventures.client.model.ModelPhorusrhacos;
import net.mcreator.prehistoricadventures.client.model.ModelXiphactinus;
import net.mcreator.prehistoricadventures.client.model.Modelaqua_pillager;
import net.mcreator.prehistoricadventures.client.model.Modelarandaspis;
import net.mcreator.prehistoricadventures.client.model.Modelcephalaspis;
import net.mcreator.prehistoricadventures.client.model.Modeldeinotherium;
import net.mcreator.prehistoricadventures.client.model.Modeldimetrodon;
import net.mcreator.prehistoricadventures.client.model.Modeldinosaur_bone_helmet;
import net.mcreator.prehistoricadventures.client.model.Modeldunkleosteus;
import net.mcreator.prehistoricadventures.client.model.Modelestemmenosuchus;
import net.mcreator.prehistoricadventures.client.model.Modelgigantopithecus;
import net.mcreator.prehistoricadventures.client.model.Modelhelicoprion;
import net.mcreator.prehistoricadventures.client.model.Modelhorned_helmet;
import net.mcreator.prehistoricadventures.client.model.Modelinfected_cocoon_helicoprion;
import net.mcreator.prehistoricadventures.client.model.Modelinfected_fish;
import net.mcreator.prehistoricadventures.client.model.Modellystrosaurus;
import net.mcreator.prehistoricadventures.client.model.Modelmegaloceros;
import net.mcreator.prehistoricadventures.client.model.Modelmeganeura;
import net.mcreator.prehistoricadventures.client.model.Modelmicroraptor;
import net.mcreator.prehistoricadventures.client.model.Modelmorganucodon;
import net.mcreator.prehistoricadventures.client.model.Modelnothosaurus;
import net.mcreator.prehistoricadventures.client.model.Modelproailurus;
import net.mcreator.prehistoricadventures.client.model.Modelprotorosaurus;
import net.mcreator.prehistoricadventures.client.model.Modelreiforsed_armor_chestplate;
import net.mcreator.prehistoricadventures.client.model.Modelreiforsed_armor_helmet;
import net.mcreator.prehistoricadventures.client.model.Modeltiktaalik;
import net.mcreator.prehistoricadventures.client.model.Modeltullimonstrum;
import net.mcreator.prehistoricadventures.client.model.Modeltyrannosaurus_rex;
import net.mcreator.prehistoricadventures.client.model.Modelupgraded_dinosaur_bone_helmet;
import net.mcreator.prehistoricadventures.client.model.Modelwolf_hareeater;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the same client-only, mod-bus arrangement as the renderer registration, because
 * RegisterLayerDefinitions is also a mod-bus event and the model classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricAdventuresModModModels {
	/**
	 * Invoked once with the event. The entries are independent, so their order carries no meaning.
	 * Each LAYER_LOCATION has to be distinct, however, because it is the lookup key for its
	 * definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is not called here, so an error
		// inside it shows up only when the layers are built, not at this line.
		event.registerLayerDefinition(Modelupgraded_dinosaur_bone_helmet.LAYER_LOCATION, Modelupgraded_dinosaur_bone_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelmeganeura.LAYER_LOCATION, Modelmeganeura::createBodyLayer);
		event.registerLayerDefinition(Modelestemmenosuchus.LAYER_LOCATION, Modelestemmenosuchus::createBodyLayer);
		event.registerLayerDefinition(Modeltullimonstrum.LAYER_LOCATION, Modeltullimonstrum::createBodyLayer);
		event.registerLayerDefinition(Modelmorganucodon.LAYER_LOCATION, Modelmorganucodon::createBodyLayer);
		event.registerLayerDefinition(Modelwolf_hareeater.LAYER_LOCATION, Modelwolf_hareeater::createBodyLayer);
		event.registerLayerDefinition(Modelproailurus.LAYER_LOCATION, Modelproailurus::createBodyLayer);
		event.registerLayerDefinition(Modelgigantopithecus.LAYER_LOCATION, Modelgigantopithecus::createBodyLayer);
		event.registerLayerDefinition(Modelmegaloceros.LAYER_LOCATION, Modelmegaloceros::createBodyLayer);
		// Modelreiforsed_armor_chestplate, like the helmet models in this list, has no renderer
		// named for it among the entity renderers, so not every layer here belongs to a registered
		// entity type.
		event.registerLayerDefinition(Modelreiforsed_armor_chestplate.LAYER_LOCATION, Modelreiforsed_armor_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeltyrannosaurus_rex.LAYER_LOCATION, Modeltyrannosaurus_rex::createBodyLayer);
		// Modelinfected_cocoon_helicoprion is registered separately from Modelhelicoprion further
		// down; each has its own location and definition.
		event.registerLayerDefinition(Modelinfected_cocoon_helicoprion.LAYER_LOCATION, Modelinfected_cocoon_helicoprion::createBodyLayer);
		event.registerLayerDefinition(ModelXiphactinus.LAYER_LOCATION, ModelXiphactinus::createBodyLayer);
		event.registerLayerDefinition(Modeldimetrodon.LAYER_LOCATION, Modeldimetrodon::createBodyLayer);
		event.registerLayerDefinition(Modelprotorosaurus.LAYER_LOCATION, Modelprotorosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelhorned_helmet.LAYER_LOCATION, Modelhorned_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelPhorusrhacos.LAYER_LOCATION, ModelPhorusrhacos::createBodyLayer);
		event.registerLayerDefinition(Modeltiktaalik.LAYER_LOCATION, Modeltiktaalik::createBodyLayer);
		event.registerLayerDefinition(ModelHaikouichthys.LAYER_LOCATION, ModelHaikouichthys::createBodyLayer);
		event.registerLayerDefinition(Modelarandaspis.LAYER_LOCATION, Modelarandaspis::createBodyLayer);
		event.registerLayerDefinition(Modeldunkleosteus.LAYER_LOCATION, Modeldunkleosteus::createBodyLayer);
		event.registerLayerDefinition(Modelnothosaurus.LAYER_LOCATION, Modelnothosaurus::createBodyLayer);
		// Only one aqua pillager layer is registered here, although two aqua pillager entity types
		// get their own renderers.
		event.registerLayerDefinition(Modelaqua_pillager.LAYER_LOCATION, Modelaqua_pillager::createBodyLayer);
		event.registerLayerDefinition(Modelmicroraptor.LAYER_LOCATION, Modelmicroraptor::createBodyLayer);
		// ModelBaby_dunkleosteus has a layer of its own apart from Modeldunkleosteus, alongside
		// the separate baby renderer registered for BABY_DUNKLEOSTEUS.
		event.registerLayerDefinition(ModelBaby_dunkleosteus.LAYER_LOCATION, ModelBaby_dunkleosteus::createBodyLayer);
		event.registerLayerDefinition(Modeldinosaur_bone_helmet.LAYER_LOCATION, Modeldinosaur_bone_helmet::createBodyLayer);
		event.registerLayerDefinition(Modellystrosaurus.LAYER_LOCATION, Modellystrosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelreiforsed_armor_helmet.LAYER_LOCATION, Modelreiforsed_armor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelhelicoprion.LAYER_LOCATION, Modelhelicoprion::createBodyLayer);
		event.registerLayerDefinition(ModelArchosaurus.LAYER_LOCATION, ModelArchosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelcephalaspis.LAYER_LOCATION, Modelcephalaspis::createBodyLayer);
		event.registerLayerDefinition(Modelinfected_fish.LAYER_LOCATION, Modelinfected_fish::createBodyLayer);
		// With this entry, thirty-three layers are registered, one more than the entity renderers.
		// The model list and the renderer list are kept independently, and neither is derived from
		// the other.
		event.registerLayerDefinition(Modeldeinotherium.LAYER_LOCATION, Modeldeinotherium::createBodyLayer);
	}
}

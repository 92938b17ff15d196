/*
 * Loads the mod and takes its client model set. It then checks the client registration counts and
 * the pet-jump key binding, and that armour items build their humanoid models from the same baked
 * parts as the mod's own model classes. It also checks how the dimetrodon idle animation moves
 * parts. idleAt drives the animation through a throwaway HierarchicalModel wrapped around a baked
 * root, so each model class under test sees the result in its own fields, which point into that
 * same root.
 */
package net.mcreator.prehistoricadventures.client;

import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.prehistoricadventures.client.model.Modeldimetrodon;
import net.mcreator.prehistoricadventures.client.model.Modeldinosaur_bone_helmet;
import net.mcreator.prehistoricadventures.client.model.Modelhorned_helmet;
import net.mcreator.prehistoricadventures.client.model.Modelreiforsed_armor_chestplate;
import net.mcreator.prehistoricadventures.client.model.Modelreiforsed_armor_helmet;
import net.mcreator.prehistoricadventures.client.model.Modelupgraded_dinosaur_bone_helmet;
import net.mcreator.prehistoricadventures.client.model.animations.dimetrodonAnimation;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

class ClientModelsTest {
	/**
	 * Filled by client loading in load() and read by every test to bake layer roots.
	 */
	static EntityModelSet models;

	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
		models = Minecraft.m_91087_().m_167973_();
	}

	/** Runs the idle animation from a state started at tick 0, at the given tick, as a renderer's animator does. */
	static void idleAt(ModelPart root, float ageInTicks) {
		// The state is started at tick 0, so the elapsed animation time comes from the ageInTicks
		// argument alone.
		AnimationState state = new AnimationState();
		state.m_216982_(0);
		new HierarchicalModel<Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The channel targets add to a part's current values, so the asserts made after a
				// second idleAt call on the same root rely on this per-part step undoing the
				// previous run.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(state, dimetrodonAnimation.idle_animation, ageInTicks, 1f);
			}
		}.m_6973_(null, 0, 0, ageInTicks, 0, 0);
	}

	static List<List<Float>> shape(ModelPart part) {
		// Reads each part streamed by m_171331_ as its position x, y, z and rotation x, y, z, so
		// two models compare equal only when every part sits and turns alike.
		return part.m_171331_().map(p -> List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_)).toList();
	}

	@Test
	void clientLoadingRegistersTheLayerDefinitionsRenderersAndPetJumpKey() {
		assertEquals(33, models.layers().size());
		assertEquals(32, Minecraft.m_91087_().renderers().size());
		assertEquals(List.of(PrehistoricAdventuresModModKeyMappings.PET_JUMP), Minecraft.m_91087_().keyMappings());
		assertEquals(GLFW.GLFW_KEY_SPACE, PrehistoricAdventuresModModKeyMappings.PET_JUMP.keyCode());
		// A layer the set does not hold throws IllegalArgumentException instead of yielding
		// nothing.
		assertThrows(IllegalArgumentException.class,
				() -> models.m_171103_(new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prehistoric_adventures_mod", "unknown"), "main")));
	}

	@Test
	void armourModelsTakeTheirModelsParts() {
		Map<Item, ModelPart> parts = Map.of(REINFORCED_HELMET.get(), new Modelreiforsed_armor_helmet<>(models.m_171103_(Modelreiforsed_armor_helmet.LAYER_LOCATION)).Head,
				DINOSAURUS_BONE_HELMET.get(), new Modeldinosaur_bone_helmet<>(models.m_171103_(Modeldinosaur_bone_helmet.LAYER_LOCATION)).Head,
				UPGRADED_DINOSAURUS_BONE_HELMET.get(), new Modelupgraded_dinosaur_bone_helmet<>(models.m_171103_(Modelupgraded_dinosaur_bone_helmet.LAYER_LOCATION)).Head,
				HORNED_HELMET.get(), new Modelhorned_helmet<>(models.m_171103_(Modelhorned_helmet.LAYER_LOCATION)).Head,
				REINFORCED_CHESTPLATE.get(), new Modelreiforsed_armor_chestplate<>(models.m_171103_(Modelreiforsed_armor_chestplate.LAYER_LOCATION)).Body);
		parts.forEach((item, part) -> {
			HumanoidModel<?> armour = IClientItemExtensions.of(item).getHumanoidArmorModel(null, new ItemStack(item), EquipmentSlot.HEAD, null);
			// EquipmentSlot.HEAD is passed for all five items, yet the chestplate is compared
			// through the humanoid body part and each helmet through the head part.
			assertEquals(shape(part), shape(item == REINFORCED_CHESTPLATE.get() ? armour.f_102810_ : armour.f_102808_));
		});
	}

	@Test
	void dimetrodonIdleTurnsTheNeckAndLoops() {
		ModelPart root = models.m_171103_(Modeldimetrodon.LAYER_LOCATION);
		Modeldimetrodon<Entity> model = new Modeldimetrodon<>(root);
		idleAt(root, 40);
		// At tick 40 the neck is turned 2.5 degrees, and the body's y is 15, one less than the 16
		// subtracted here.
		assertEquals(Math.toRadians(2.5), model.neck.f_104203_, 1e-6);
		assertEquals(-1, model.body.f_104201_ - 16, 1e-6);
		idleAt(root, 20);
		// Half the time gives half the angle, 1.25 degrees, from the linear interpolation between
		// keyframes.
		assertEquals(Math.toRadians(1.25), model.neck.f_104203_, 1e-6);
		idleAt(root, 120);
		// Tick 120 matches tick 40 only because the idle animation loops, so its elapsed time
		// wraps around its length.
		assertEquals(Math.toRadians(2.5), model.neck.f_104203_, 1e-6);
	}

	@Test
	void partsTheModelLacksAreSkipped() {
		// Runs the dimetrodon idle animation on a helmet root. Head is left as baked, while jaw
		// turns by 12.5 degrees; animated names the helmet lacks are skipped instead of failing.
		ModelPart root = models.m_171103_(Modelupgraded_dinosaur_bone_helmet.LAYER_LOCATION);
		Modelupgraded_dinosaur_bone_helmet<Entity> helmet = new Modelupgraded_dinosaur_bone_helmet<>(root);
		float headPitch = helmet.Head.f_104203_;
		float jawPitch = helmet.jaw.f_104203_;
		idleAt(root, 40);
		assertEquals(headPitch, helmet.Head.f_104203_);
		assertEquals(jawPitch + Math.toRadians(12.5), helmet.jaw.f_104203_, 1e-6);
	}
}

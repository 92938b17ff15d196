/*
 * Loads the mod and renders its creatures on fresh client levels through the renderers registered
 * on Minecraft, recording the texture of each render type a renderer asks a buffer for. The tests
 * check texture paths, that extra layers draw only for worn gear, the dimetrodon's head and neck
 * poses after rendering, and the textures the tullimonstrum variant requests. Only the order and
 * count of buffer requests are observed; the returned vertex consumer draws nothing.
 */
package net.mcreator.prehistoricadventures.client;

import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modeldimetrodon;
import net.mcreator.prehistoricadventures.client.renderer.DimetrodonRenderer;
import net.mcreator.prehistoricadventures.entity.DimetrodonEntity;
import net.mcreator.prehistoricadventures.entity.TullimonstrumEntity;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModAttributes;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
	}

	/**
	 * Makes the entity in the given level and adds it to that level before returning it, so later
	 * tickEntities calls reach it.
	 */
	static <T extends Entity> T onClient(EntityType<T> type, ClientLevel level) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/** Renders the entity through its renderer; the textures it asks buffers for, in order. */
	static <T extends Entity> List<String> render(T entity) {
		List<String> asked = new ArrayList<>();
		// Each buffer request appends its render type's texture, in call order, and gets back a
		// consumer with no behaviour of its own.
		Minecraft.m_91087_().getRenderer(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			asked.add(type.texture().toString());
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return asked;
	}

	@Test
	void everyCreatureRendersWithItsTextureStandingAndWalking() {
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : Minecraft.m_91087_().renderers().keySet()) {
			// Every registered type is cast to LivingEntity, so a type whose entity is not living
			// would throw ClassCastException here.
			LivingEntity creature = (LivingEntity) onClient(type, level);
			level.tickEntities();
			String texture = Minecraft.m_91087_().getRenderer(creature).m_5478_(creature).toString();
			assertTrue(texture.startsWith("prehistoric_adventures_mod:textures/entities/"), texture);
			// The first texture requested must be the renderer's own texture, both before and
			// after walkAnimation is updated, so walking never switches it.
			assertEquals(texture, render(creature).get(0));
			creature.walkAnimation.update(1, 1);
			assertEquals(texture, render(creature).get(0));
		}
	}

	@Test
	void dimetrodonIdleTurnsTheNeckThroughItsRenderer() {
		ClientLevel level = new ClientLevel();
		DimetrodonEntity dimetrodon = onClient(DIMETRODON.get(), level);
		// After 41 level ticks, the rendered neck must show the same 2.5 degree turn that
		// ClientModelsTest reads at tick 40.
		for (int i = 0; i < 41; i++)
			level.tickEntities();
		// The model's pose is read only after rendering, since render is what poses it.
		render(dimetrodon);
		Modeldimetrodon<?> model = ((DimetrodonRenderer) Minecraft.m_91087_().getRenderer(dimetrodon)).m_7200_();
		assertEquals(Math.toRadians(2.5), model.neck.f_104203_, 1e-6);
	}

	@Test
	void dimetrodonLookingAsideAndDownTurnsItsHead() {
		DimetrodonEntity dimetrodon = onClient(DIMETRODON.get(), new ClientLevel());
		dimetrodon.m_5618_(10);
		dimetrodon.m_5616_(40);
		dimetrodon.m_146926_(15);
		render(dimetrodon);
		Modeldimetrodon<?> model = ((DimetrodonRenderer) Minecraft.m_91087_().getRenderer(dimetrodon)).m_7200_();
		// The values 10, 40 and 15 set through m_5618_, m_5616_ and m_146926_ come out as a head y
		// rotation of 30 degrees, which is 40 minus 10, and an x rotation of 15 degrees.
		assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-6);
		assertEquals(Math.toRadians(15), model.head.f_104203_, 1e-6);
	}

	@Test
	void saddleArmourAndCollarLayersDrawOnlyWhenWorn() {
		ClientLevel level = new ClientLevel();
		Map<EntityType<? extends LivingEntity>, Item> worn = Map.of(DEINOTHERIUM.get(), Items.f_42450_, ESTEMMENOSUCHUS.get(), Items.f_42450_, MEGALOCEROS.get(), Items.f_42450_,
				GIGANTOPITHECUS.get(), PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get(), MORGANUCODON.get(), PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get());
		worn.forEach((type, item) -> {
			LivingEntity creature = onClient(type, level);
			// First, another item in FEET must leave a single buffer request. With the creature's
			// own gear in FEET there must be two, the extra one coming from the gear's layer.
			creature.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42410_));
			assertEquals(1, render(creature).size());
			creature.m_8061_(EquipmentSlot.FEET, new ItemStack(item));
			assertEquals(2, render(creature).size(), type.toString());
		});
	}

	@Test
	void tullimonstrumOfVariantTwoAsksOnlyForTheWhiteTexture() {
		TullimonstrumEntity tullimonstrum = onClient(TULLIMONSTRUM.get(), new ClientLevel());
		// With m_22100_(2) applied to the VARIANT attribute, the renderer asks for empty.png
		// first, then the white texture, and for nothing else.
		tullimonstrum.m_21051_(PrehistoricAdventuresModModAttributes.VARIANT.get()).m_22100_(2);
		assertEquals(List.of("prehistoric_adventures_mod:textures/entities/empty.png", "prehistoric_adventures_mod:textures/entities/white_tullimonstrum_texture.png"),
				render(tullimonstrum));
	}
}

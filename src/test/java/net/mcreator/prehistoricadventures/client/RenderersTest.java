package net.mcreator.prehistoricadventures.client;

import static net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.prehistoricadventures.client.model.Modeldimetrodon;
import net.mcreator.prehistoricadventures.client.renderer.*;
import net.mcreator.prehistoricadventures.entity.DimetrodonEntity;
import net.mcreator.prehistoricadventures.entity.TullimonstrumEntity;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLoader.load("net.mcreator.prehistoricadventures");
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		event.registerEntityRenderer(TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(DUNKLEOSTEUS.get(), DunkleosteusRenderer::new);
		event.registerEntityRenderer(CEPHALASPIS.get(), CephalaspisRenderer::new);
		event.registerEntityRenderer(ARCHOSAURUS.get(), ArchosaurusRenderer::new);
		event.registerEntityRenderer(PROTOROSAURUS.get(), ProtorosaurusRenderer::new);
		event.registerEntityRenderer(BABY_PROTOROSAURUS.get(), BabyProtorosaurusRenderer::new);
		event.registerEntityRenderer(BABY_DUNKLEOSTEUS.get(), BabyDunkleosteusRenderer::new);
		event.registerEntityRenderer(HAIKOUICHTHYS.get(), HaikouichthysRenderer::new);
		event.registerEntityRenderer(BATTLE_TYRANNOSAURUS.get(), BattleTyrannosaurusRenderer::new);
		event.registerEntityRenderer(BATTLE_DUNKLEOSTEUS.get(), BattleDunkleosteusRenderer::new);
		event.registerEntityRenderer(AQUA_PILLAGER_WATER_VERSION.get(), AquaPillagerWaterVersionRenderer::new);
		event.registerEntityRenderer(AQUA_PILLAGER.get(), AquaPillagerRenderer::new);
		event.registerEntityRenderer(XIPHACTINUS.get(), XiphactinusRenderer::new);
		event.registerEntityRenderer(LYSTROSAURUS.get(), LystrosaurusRenderer::new);
		event.registerEntityRenderer(DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(NOTHOSAURUS.get(), NothosaurusRenderer::new);
		event.registerEntityRenderer(TIKTAALIK.get(), TiktaalikRenderer::new);
		event.registerEntityRenderer(MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(HELICOPRION.get(), HelicoprionRenderer::new);
		event.registerEntityRenderer(INFECTED_FISH.get(), InfectedFishRenderer::new);
		event.registerEntityRenderer(ARANDASPIS.get(), ArandaspisRenderer::new);
		event.registerEntityRenderer(INFECTED_FRY.get(), InfectedFryRenderer::new);
		event.registerEntityRenderer(WOLF_HAREEATER.get(), WolfHareeaterRenderer::new);
		event.registerEntityRenderer(PROAILURUS.get(), ProailurusRenderer::new);
		event.registerEntityRenderer(MICRORAPTOR.get(), MicroraptorRenderer::new);
		event.registerEntityRenderer(DEINOTHERIUM.get(), DeinotheriumRenderer::new);
		event.registerEntityRenderer(PHORUSRHACOS.get(), PhorusrhacosRenderer::new);
		event.registerEntityRenderer(ESTEMMENOSUCHUS.get(), EstemmenosuchusRenderer::new);
		event.registerEntityRenderer(TULLIMONSTRUM.get(), TullimonstrumRenderer::new);
		event.registerEntityRenderer(MEGALOCEROS.get(), MegalocerosRenderer::new);
		Minecraft.m_91087_().loadRenderers(event.renderers());
	}

	static <T extends Entity> T onClient(EntityType<T> type, ClientLevel level) {
		T entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/** Renders the entity through its renderer; the textures it asks buffers for, in order. */
	static <T extends Entity> List<String> render(T entity) {
		List<String> asked = new ArrayList<>();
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
			LivingEntity creature = (LivingEntity) onClient(type, level);
			level.tickEntities();
			String texture = Minecraft.m_91087_().getRenderer(creature).m_5478_(creature).toString();
			assertTrue(texture.startsWith("prehistoric_adventures_mod:textures/entities/"), texture);
			assertEquals(texture, render(creature).get(0));
			creature.walkAnimation.update(1, 1);
			assertEquals(texture, render(creature).get(0));
		}
	}

	@Test
	void dimetrodonIdleTurnsTheNeckThroughItsRenderer() {
		ClientLevel level = new ClientLevel();
		DimetrodonEntity dimetrodon = onClient(DIMETRODON.get(), level);
		for (int i = 0; i < 41; i++)
			level.tickEntities();
		render(dimetrodon);
		Modeldimetrodon<?> model = (Modeldimetrodon<?>) ((DimetrodonRenderer) Minecraft.m_91087_().getRenderer(dimetrodon)).m_7200_();
		assertEquals(Math.toRadians(2.5), model.neck.f_104203_, 1e-6);
	}

	@Test
	void saddleLayersDrawOnlyOnSaddledMounts() {
		ClientLevel level = new ClientLevel();
		for (EntityType<? extends LivingEntity> type : List.of(DEINOTHERIUM.get(), ESTEMMENOSUCHUS.get(), MEGALOCEROS.get())) {
			LivingEntity mount = onClient(type, level);
			mount.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42410_));
			assertEquals(1, render(mount).size());
			mount.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
			List<String> textures = render(mount);
			assertEquals(List.of(2, true), List.of(textures.size(), textures.get(1).contains("saddle")), type.toString());
		}
	}

	@Test
	void tullimonstrumOfVariantTwoAsksOnlyForTheWhiteTexture() {
		TullimonstrumEntity tullimonstrum = onClient(TULLIMONSTRUM.get(), new ClientLevel());
		tullimonstrum.m_21051_(PrehistoricAdventuresModModAttributes.VARIANT.get()).m_22100_(2);
		assertEquals(List.of("prehistoric_adventures_mod:textures/entities/empty.png", "prehistoric_adventures_mod:textures/entities/white_tullimonstrum_texture.png"),
				render(tullimonstrum));
	}
}

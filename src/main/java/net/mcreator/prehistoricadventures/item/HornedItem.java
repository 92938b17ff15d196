/*
 * An abstract armor base whose anonymous ArmorMaterial is built anew for each item and picks
 * values by ArmorItem.Type ordinal from four-element arrays. Its Helmet subclass renders through
 * Modelhorned_helmet: that model's Head goes under the head key and empty parts go under the other
 * six keys.
 */
package net.mcreator.prehistoricadventures.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.prehistoricadventures.client.model.Modelhorned_helmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HornedItem extends ArmorItem {
	public HornedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// For HELMET, at ordinal 0, this gives 11 * 25 = 275. An array shorter than the
				// Type enum would throw for the missing ordinals.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// HELMET reads the first entry, 3.
				return new int[]{3, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Parsed without a namespace, so the id falls under minecraft. It is looked up
				// again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "horned";
			}

			// Returns 0f, as does the next method, so both float properties of this material stay
			// at zero.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HornedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Built anew on each call. HumanoidModel fetches all seven children by name,
					// so removing an empty placeholder would break construction, and Map.of would
					// reject a duplicate key.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new Modelhorned_helmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhorned_helmet.LAYER_LOCATION)).Head,
							"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}

/*
 * Reacts to a main-hand right-click on an entity and, for five mod entity classes, puts an item
 * into the target's FEET slot. Forge calls onRightClickEntity through the event bus, and the
 * public two-argument execute lets other code run the same logic with no event. Each of the five
 * independent if blocks needs three things: the target is that class and a TamableAnimal, it
 * passes m_21830_ for the clicker, and the clicker's m_21205_ stack holds the matching item.
 * Because the blocks are not chained with else, each one is tested on every call.
 */
package net.mcreator.prehistoricadventures.procedures;

import javax.annotation.Nullable;

import net.mcreator.prehistoricadventures.entity.DeinotheriumEntity;
import net.mcreator.prehistoricadventures.entity.EstemmenosuchusEntity;
import net.mcreator.prehistoricadventures.entity.GigantopithecusEntity;
import net.mcreator.prehistoricadventures.entity.MegalocerosEntity;
import net.mcreator.prehistoricadventures.entity.MorganucodonEntity;
import net.mcreator.prehistoricadventures.init.PrehistoricAdventuresModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorOrSaddleEquipProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only interactions made with the main hand continue, so an off-hand interaction never
		// reaches execute.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The clicked entity becomes entity and the player who clicked becomes sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Callers without an event reach the same logic by passing null as the event.
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// If either side is missing there is nothing to equip and nothing to take from a hand.
		if (entity == null || sourceentity == null)
			return;
		// Gigantopithecus block. sourceentity is checked as a LivingEntity earlier in the &&
		// chain, so the ternary's ItemStack.f_41583_ fallback is not what gets compared here.
		if (entity instanceof GigantopithecusEntity && entity instanceof TamableAnimal _tamIsEnt
				&& sourceentity instanceof LivingEntity _livEntity && _tamIsEnt.m_21830_(_livEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get())) {
			// The slot is written only when the target's FEET item differs, but the hand step
			// below runs either way. For example, clicking again with 3 armour items held leaves
			// the slot as is and still applies m_41774_(1), leaving 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() != PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get()) {
				// A Player target gets the stack at index 0 of its inventory's f_35975_ list, and
				// m_6596_ is then called on that inventory. Any other living target has the stack
				// set directly through m_8061_ with FEET.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PrehistoricAdventuresModModItems.GIGANTOPITHECUS_ARMOR.get()));
				}
			}
			// When the clicker is a Player with m_150110_().f_35937_ set, the held stack is left
			// alone. In every other case, m_41774_(1) is applied to the same main-hand stack that
			// matched above.
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Morganucodon block. It runs the same three steps with FIREFLY_COLLAR, which also goes
		// into the FEET slot.
		if (entity instanceof MorganucodonEntity && entity instanceof TamableAnimal _tamIsEnt
				&& sourceentity instanceof LivingEntity _livEntity && _tamIsEnt.m_21830_(_livEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() != PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(PrehistoricAdventuresModModItems.FIREFLY_COLLAR.get()));
				}
			}
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Deinotherium block. It uses the vanilla Items.f_42450_ instead of a mod item, and
		// otherwise follows the same check, equip and hand steps.
		if (entity instanceof DeinotheriumEntity && entity instanceof TamableAnimal _tamIsEnt
				&& sourceentity instanceof LivingEntity _livEntity && _tamIsEnt.m_21830_(_livEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42450_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
				}
			}
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Same as the Deinotherium block with Items.f_42450_, but for EstemmenosuchusEntity.
		if (entity instanceof EstemmenosuchusEntity && entity instanceof TamableAnimal _tamIsEnt
				&& sourceentity instanceof LivingEntity _livEntity && _tamIsEnt.m_21830_(_livEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42450_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
				}
			}
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Same as the Deinotherium block with Items.f_42450_, but for MegalocerosEntity.
		if (entity instanceof MegalocerosEntity && entity instanceof TamableAnimal _tamIsEnt
				&& sourceentity instanceof LivingEntity _livEntity && _tamIsEnt.m_21830_(_livEntity)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42450_)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != Items.f_42450_) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42450_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42450_));
				}
			}
			if (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}

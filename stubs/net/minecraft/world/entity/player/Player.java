// Plain stand-in for Minecraft's Player, written from the mod's calls; the host creates it in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Armour slots map onto the inventory's armour list, feet first, and each tick also ticks worn
 * armour and cooldowns.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/** The host's right-click on an entity: Forge's EntityInteract event, then the entity's own answer. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Cancellation is not checked: unlike Forge, a cancelled event does not stop the entity's
		// own answer.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		return entity.interact(this, hand);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** The armour slots are the inventory's armour list. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		int index = slot.ordinal() - EquipmentSlot.FEET.ordinal();
		return index >= 0 ? inventory.f_35975_.get(index) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		int index = slot.ordinal() - EquipmentSlot.FEET.ordinal();
		if (index >= 0)
			inventory.f_35975_.set(index, stack);
		else
			super.m_8061_(slot, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		cooldowns.tick();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().m_41473_());
		return super.m_5584_(level, stack);
	}
}

/*
 * Defines a pet-jump key and registers it with the game. On each fresh press, the key sends a
 * PetJumpMessage to the server and also runs its pressAction locally. A separate listener calls
 * m_90859_ on the key every client tick while f_91080_ is null.
 */
package net.mcreator.prehistoricadventures.init;

import net.mcreator.prehistoricadventures.PrehistoricAdventuresModMod;
import net.mcreator.prehistoricadventures.network.PetJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricAdventuresModModKeyMappings {
	public static final KeyMapping PET_JUMP = new KeyMapping("key.prehistoric_adventures_mod.pet_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, which is tracked in isDownOld, so holding
			// the key sends one message rather than one per update.
			if (this.isDownOld != isDown && isDown) {
				PrehistoricAdventuresModMod.PACKET_HANDLER.sendToServer(new PetJumpMessage(0, 0));
				PetJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PET_JUMP);
	}

	/**
	 * This listener stays on the default bus, unlike the outer class, because tick events are not
	 * posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PrehistoricAdventuresModModKeyMappings.PET_JUMP.m_90859_();
			}
		}
	}
}

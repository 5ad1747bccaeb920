/*
 * Declares a client-side key binding and registers it on the mod event bus. On each new press it
 * sends a PluckArrowKeyMessage(0, 0) to the server and also runs that message's press action for
 * the local player. A nested game-bus listener calls m_90859_ on the binding every client tick
 * while f_91080_ is null.
 */
package net.mcreator.pluck.init;

import net.mcreator.pluck.PluckMod;
import net.mcreator.pluck.network.PluckArrowKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PluckModKeyMappings {
	public static final KeyMapping PLUCK_ARROW_KEY = new KeyMapping("key.pluck.pluck_arrow_key", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the up-to-down transition passes, so holding the key triggers one message
			// rather than one per repeated call.
			if (isDownOld != isDown && isDown) {
				PluckMod.PACKET_HANDLER.sendToServer(new PluckArrowKeyMessage(0, 0));
				// The action also runs locally on the client player, alongside the server copy
				// sent just before.
				PluckArrowKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLUCK_ARROW_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PLUCK_ARROW_KEY.m_90859_();
			}
		}
	}
}

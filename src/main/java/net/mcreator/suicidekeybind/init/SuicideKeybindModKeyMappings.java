/*
 * Registers a client-only key mapping at client setup and listens for key input. When the mapped
 * key is pressed while the client's f_91080_ field is null, it sends a CommitSuicideMessage to the
 * server and also runs that message's press action locally with the client player and zero
 * arguments.
 */
package net.mcreator.suicidekeybind.init;

import net.mcreator.suicidekeybind.SuicideKeybindMod;
import net.mcreator.suicidekeybind.network.CommitSuicideMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuicideKeybindModKeyMappings {
	public static final KeyMapping COMMIT_SUICIDE = new KeyMapping("key.suicide_keybind.commit_suicide", 75, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(COMMIT_SUICIDE);
	}

	// This nested listener sits on the default Forge bus, unlike the outer class on the mod bus,
	// because key input events are posted there.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// action 1 is a key press
				if (event.getKey() == COMMIT_SUICIDE.getKey().m_84873_() && event.getAction() == 1) {
					SuicideKeybindMod.PACKET_HANDLER.sendToServer(new CommitSuicideMessage(0, 0));
					CommitSuicideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}

			}
		}
	}
}

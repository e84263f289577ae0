/*
 * Holds the mod's one packet channel, which passes each message and its sender to
 * CommitSuicideMessage.handle.
 */
package net.mcreator.suicidekeybind;

import net.mcreator.suicidekeybind.network.CommitSuicideMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("suicide_keybind")
public class SuicideKeybindMod {
	/**
	 * Any other message type sent here fails the cast with a ClassCastException.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel((message, sender) -> ((CommitSuicideMessage) message).handle(sender));
}

// Forge stand-in: hands a message and the server's player to its handler.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.LivingEntity;

public class SimpleChannel {
	final BiConsumer<Object, LivingEntity> handler;
	final LivingEntity player = new LivingEntity();

	public SimpleChannel(BiConsumer<Object, LivingEntity> handler) {
		this.handler = handler;
	}

	public void sendToServer(Object message) {
		handler.accept(message, player);
	}
}

// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * This stub drops msgId, which Minecraft's DamageSource stores.
	 */
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}

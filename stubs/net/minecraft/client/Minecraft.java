// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.LivingEntity;

/**
 * One shared instance, created when the class loads.
 */
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public LivingEntity f_91074_ = new LivingEntity();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}

/*
 * Carries a key press to the receiving side, where handle hands the sending entity, together with
 * type and pressedms, to pressAction, which calls CommitSuicideOnKeyPressedProcedure.execute with
 * that entity.
 */
package net.mcreator.suicidekeybind.network;

import net.mcreator.suicidekeybind.procedures.CommitSuicideOnKeyPressedProcedure;
import net.minecraft.world.entity.Entity;

public record CommitSuicideMessage(int type, int pressedms) {
	public void handle(Entity sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		CommitSuicideOnKeyPressedProcedure.execute(entity);
	}
}

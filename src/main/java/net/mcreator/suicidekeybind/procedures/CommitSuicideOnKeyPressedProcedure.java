/*
 * Deals 1000000 damage from a source named "suicide" to the given entity, passing the source
 * through m_19380_ first; null or non-living entities are left untouched.
 */
package net.mcreator.suicidekeybind.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommitSuicideOnKeyPressedProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof LivingEntity _entity) {
            _entity.m_6469_(new DamageSource("suicide").m_19380_(), 1000000);
        }
    }
}

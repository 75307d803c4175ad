/*
 * A mob that runs CrabAlSerHeridaProcedure on itself each time m_6469_ is called, then returns the
 * superclass result unchanged.
 */
package net.mcreator.barc.entity;

import net.mcreator.barc.procedures.CrabAlSerHeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CrabEntity extends Mob {
	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, whatever the source or amount.
		CrabAlSerHeridaProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}

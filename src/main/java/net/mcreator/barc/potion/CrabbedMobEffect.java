/*
 * A harmful mob effect with colour -39424 and no behaviour beyond MobEffect's.
 */
package net.mcreator.barc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrabbedMobEffect extends MobEffect {
	public CrabbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}

// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(null, 0), f_19599_ = new MobEffect(null, 0);
}

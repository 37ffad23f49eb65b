// Stand-in of the host.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new MobEffect(HARMFUL, 9154528);
	public static final MobEffect f_19598_ = new MobEffect(BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = new MobEffect(BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = new MobEffect(BENEFICIAL, 16646020);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 13458603);
	public static final MobEffect f_19607_ = new MobEffect(BENEFICIAL, 16750848);
	public static final MobEffect f_19608_ = new MobEffect(BENEFICIAL, 10017472);
	public static final MobEffect f_19613_ = new MobEffect(HARMFUL, 4738376);
	public static final MobEffect f_19614_ = new MobEffect(HARMFUL, 8889187);
	public static final MobEffect f_19619_ = new MobEffect(NEUTRAL, 9740385);
	public static final MobEffect f_19592_ = new MobEffect(BENEFICIAL, 1950417);
	public static final MobEffect f_19593_ = new MobEffect(BENEFICIAL, 8954814);
}

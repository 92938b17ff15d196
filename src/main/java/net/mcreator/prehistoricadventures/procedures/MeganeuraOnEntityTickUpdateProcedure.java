/*
 * Steers an entity on each call. With a target, it faces that target and moves along its facing
 * vector with horizontal speed cut. Without one, while it has effect f_19621_, it wanders with
 * occasional random turns. When f_19621_ is absent, effect f_19591_ is kept on and f_19621_ may be
 * added. The effect check runs after movement, so an effect added now changes only the next call's
 * branch.
 */
package net.mcreator.prehistoricadventures.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MeganeuraOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			// Example: a facing vector of (0.6, 0.2, 0.8) gives motion (0.06, 0.2, 0.08), keeping
			// full upward speed. Facing downward keeps the current vertical motion instead.
			if (entity.m_20154_().f_82480_ >= 0) {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_ * 0.1));
				if (Math.random() < 0.1) {
					entity.m_5997_(0, 0.4, 0);
				}
			} else {
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.1, entity.m_20184_().m_7098_(), entity.m_20154_().f_82481_ * 0.1));
			}
		} else if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19621_) && !(entity instanceof Mob _mobEnt1 && _mobEnt1.m_21523_())) {
			if (Math.random() < 0.03) {
				{
					Entity _ent = entity;
					// A fresh RandomSource gives a yaw in [-100, 100], which is copied into the
					// head, body and previous-rotation fields.
					_ent.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), -100, 100));
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// Vertical motion scales with m_20186_. At 64 it falls in [-0.064, 0.096], and the
			// spread widens as that value grows.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.2, entity.m_20186_() * Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.0015), entity.m_20154_().f_82481_ * 0.2));
		}
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19621_) : false))) {
			// With duration 3 and renewal on each call, f_19591_ persists only while f_19621_ is
			// absent. The 0.05 roll adds f_19621_ after about 20 calls on average.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 1, false, false));
			if (Math.random() < 0.05 && !(entity instanceof Mob _mobEnt0 && _mobEnt0.m_21523_())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
			}
		}
		if (entity.m_20160_() && Math.random() < 0.07) {
			entity.m_5997_(0, 0.6, 0);
		}
	}
}

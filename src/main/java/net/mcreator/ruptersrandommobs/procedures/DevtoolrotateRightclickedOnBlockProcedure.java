/*
 * Changes an entity's m_146908_ by a fixed step on each use and writes the result into the related
 * fields so they all agree. The direction and step size come from m_6144_ and a key read, as the
 * method's own comment gives.
 */
package net.mcreator.ruptersrandommobs.procedures;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DevtoolrotateRightclickedOnBlockProcedure {
	/**
	 * Steps m_146908_ by 1 on each use, down when m_6144_ is true and up otherwise. Holding key
	 * code 82 adds a further step of 2 in the same direction; only a physical client reads the
	 * key. Starting at 90, that gives 89 or 87, or 91 or 93.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both branches have the same shape, one step followed by an optional second step, and
		// differ only in sign.
		if (entity.m_6144_()) {
			{
				Entity _ent = entity;
				// m_146908_ is read back after the setter in each following line, so m_5618_,
				// m_5616_, f_19859_ and, for a LivingEntity, f_20884_ and f_20886_ all get the new
				// value. m_146926_ is set to 0 before f_19860_ copies m_146909_.
				_ent.m_146922_((float) (_ent.m_146908_() - 1));
				_ent.m_146926_((float) 0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// The dist test comes first so that Minecraft.m_91087_ is reached only on a physical
			// client. The second step reads m_146908_ after the first step has been applied, which
			// is why the two steps add up.
			if (FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (_ent.m_146908_() - 2));
					_ent.m_146926_((float) 0);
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
		} else {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (_ent.m_146908_() + 1));
				_ent.m_146926_((float) 0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (FMLEnvironment.dist == Dist.CLIENT && InputConstants.m_84830_(Minecraft.m_91087_().m_91268_().m_85439_(), 82)) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (_ent.m_146908_() + 2));
					_ent.m_146926_((float) 0);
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
		}
	}
}

/*
 * EyeEntity variant that renames its synced texture to bestfriend. After normal death handling it
 * runs BestfriendPriGibieliSushchnostiProcedure on its level, and EntitiesTest expects this death
 * to leave otvets at 1.
 */
package net.mcreator.psihosiz.entity;

import net.mcreator.psihosiz.init.PsihosizModEntities;
import net.mcreator.psihosiz.procedures.BestfriendPriGibieliSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BestfriendEntity extends EyeEntity {
	public BestfriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PsihosizModEntities.BESTFRIEND.get(), world);
	}

	public BestfriendEntity(EntityType<BestfriendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// This must follow super.m_8097_(), which first defines TEXTURE as eye; this call then
		// overwrites that value.
		this.f_19804_.m_135381_(TEXTURE, "bestfriend");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		BestfriendPriGibieliSushchnostiProcedure.execute(this.f_19853_);
	}
}

/*
 * Variant of EyeEntity whose one change is that m_8097_, after running the parent's version,
 * stores "eyetoofasa" under TEXTURE in f_19804_; the packet constructor takes its type from
 * PsihosizModEntities.EYETOOFASA.
 */
package net.mcreator.psihosiz.entity;

import net.mcreator.psihosiz.init.PsihosizModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EyetoofasaEntity extends EyeEntity {
	public EyetoofasaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PsihosizModEntities.EYETOOFASA.get(), world);
	}

	public EyetoofasaEntity(EntityType<EyetoofasaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135381_(TEXTURE, "eyetoofasa");
	}
}

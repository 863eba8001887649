/*
 * Defines a block that reports the constant 15 from m_7753_ for every state and position. When its
 * normal drops come back empty, it drops a single PILLS item from PsihosizModItems instead.
 */
package net.mcreator.psihosiz.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.psihosiz.init.PsihosizModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SmileeyeblockBlock extends Block {
	public SmileeyeblockBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56724_).m_60913_(100f, 1000000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores state, world and position, so every placed copy behaves the same.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the inherited drop logic yields anything, that list is returned as is, so the PILLS
		// fallback is used only when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PsihosizModItems.PILLS.get()));
	}
}

/*
 * Declares the mod's blocks in a Forge DeferredRegister under the psihosiz namespace. Each block
 * is built lazily by its supplier when the block registry fires, not when this class loads.
 * PsihosizModItems reuses these RegistryObjects to create matching block items.
 */
package net.mcreator.psihosiz.init;

import net.mcreator.psihosiz.block.Portaltoliminalspace1Block;
import net.mcreator.psihosiz.block.Portaltoliminalspace2Block;
import net.mcreator.psihosiz.block.SmileeyeblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsihosizModBlocks {
	/**
	 * Suppliers on this register run only after the register is attached to the mod event bus.
	 * Calling get() on an entry before block registration has finished throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"psihosiz");
	/**
	 * The registry name becomes the block id psihosiz:smileeyeblock. PsihosizModItems.block copies
	 * this name, so renaming it here also renames the block item.
	 */
	public static final RegistryObject<Block> SMILEEYEBLOCK = REGISTRY.register("smileeyeblock",
			() -> new SmileeyeblockBlock());
	public static final RegistryObject<Block> PORTALTOLIMINALSPACE_1 = REGISTRY.register("portaltoliminalspace_1",
			() -> new Portaltoliminalspace1Block());
	public static final RegistryObject<Block> PORTALTOLIMINALSPACE_2 = REGISTRY.register("portaltoliminalspace_2",
			() -> new Portaltoliminalspace2Block());
}

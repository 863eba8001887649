/*
 * Registers the mod's items: spawn eggs for the four entity types, three pill items, and a block
 * item for each block in PsihosizModBlocks. Spawn eggs hold the entity RegistryObjects rather than
 * resolved types. Block items resolve their block inside their supplier, after block registration
 * has run.
 */
package net.mcreator.psihosiz.init;

import net.mcreator.psihosiz.item.LowpsihosispillsItem;
import net.mcreator.psihosiz.item.PillsItem;
import net.mcreator.psihosiz.item.SfikspillsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PsihosizModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "psihosiz");
	/**
	 * ForgeSpawnEggItem takes the egg's background and highlight colours as ints. -1 has every
	 * colour bit set (white), and -16777216 is 0xFF000000, whose low RGB bits are all zero
	 * (black).
	 */
	public static final RegistryObject<Item> FRIEND_SPAWN_EGG = REGISTRY.register("friend_spawn_egg",
			() -> new ForgeSpawnEggItem(PsihosizModEntities.FRIEND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLS = REGISTRY.register("pills", () -> new PillsItem());
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(PsihosizModEntities.EYE, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> EYETOOFASA_SPAWN_EGG = REGISTRY.register("eyetoofasa_spawn_egg",
			() -> new ForgeSpawnEggItem(PsihosizModEntities.EYETOOFASA, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMILEEYEBLOCK = block(PsihosizModBlocks.SMILEEYEBLOCK);
	public static final RegistryObject<Item> BESTFRIEND_SPAWN_EGG = REGISTRY.register("bestfriend_spawn_egg",
			() -> new ForgeSpawnEggItem(PsihosizModEntities.BESTFRIEND, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SFIKSPILLS = REGISTRY.register("sfikspills", () -> new SfikspillsItem());
	public static final RegistryObject<Item> LOWPSIHOSISPILLS = REGISTRY.register("lowpsihosispills",
			() -> new LowpsihosispillsItem());
	public static final RegistryObject<Item> PORTALTOLIMINALSPACE_1 = block(PsihosizModBlocks.PORTALTOLIMINALSPACE_1);
	public static final RegistryObject<Item> PORTALTOLIMINALSPACE_2 = block(PsihosizModBlocks.PORTALTOLIMINALSPACE_2);

	/**
	 * The item name is taken from the block's registry id, so each block item shares its block's
	 * name. block.get() sits inside the supplier because the block only exists once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Collects the mod's items in one deferred register for the "wool_mob" namespace: a spawn egg for
 * the wool mob, a block item for the down grass block, and the explode tool, each created only
 * when its supplier runs.
 */
package net.mcreator.woolmob.init;

import net.mcreator.woolmob.item.ExplodeToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoolMobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wool_mob");
	/**
	 * The entity is passed as its RegistryObject, so the egg resolves it lazily; the two ints are
	 * the egg's colours.
	 */
	public static final RegistryObject<Item> WOOL_MOB_SPAWN_EGG = REGISTRY.register("wool_mob_spawn_egg", () -> new ForgeSpawnEggItem(WoolMobModEntities.WOOL_MOB, -13369600, -3342388, new Item.Properties()));

	public static final RegistryObject<Item> DOWN_GRASS = block(WoolMobModBlocks.DOWN_GRASS);

	public static final RegistryObject<Item> EXPLODE_TOOL = REGISTRY.register("explode_tool", () -> new ExplodeToolItem());


	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its registry name from the block's id, and block.get() runs inside the
		// supplier, after the block itself is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

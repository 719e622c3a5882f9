/*
 * Declares the mod's five blocks in a deferred register. Each entry holds only a supplier, so the
 * block objects are built later, during block registration, not when this class loads. Other
 * classes reach the blocks through these RegistryObject fields.
 */
package net.mcreator.bloodinfinity.init;

import net.mcreator.bloodinfinity.block.BloodblockBlock;
import net.mcreator.bloodinfinity.block.BloodworldPortalBlock;
import net.mcreator.bloodinfinity.block.MultyBlock;
import net.mcreator.bloodinfinity.block.Ritual1Block;
import net.mcreator.bloodinfinity.block.RutialbossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodinfinityModBlocks {
	/**
	 * The same namespace string appears in every register in this document, and the texture paths
	 * use it too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloodinfinity_");
	public static final RegistryObject<Block> MULTY = REGISTRY.register("multy", () -> new MultyBlock());
	public static final RegistryObject<Block> RITUAL1 = REGISTRY.register("ritual1", () -> new Ritual1Block());
	/**
	 * The name keeps its spelling as written; the items class names each block item after its
	 * block's id, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> RUTIALBOSS = REGISTRY.register("rutialboss", () -> new RutialbossBlock());
	public static final RegistryObject<Block> BLOODBLOCK = REGISTRY.register("bloodblock", () -> new BloodblockBlock());
	public static final RegistryObject<Block> BLOODWORLD_PORTAL = REGISTRY.register("bloodworld_portal", () -> new BloodworldPortalBlock());
}

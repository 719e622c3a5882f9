/*
 * Declares every item of the mod in one deferred register: plain items, armour pieces, block items
 * and two spawn eggs. Block items are not built by hand. The block helper takes an entry from the
 * blocks class and registers a BlockItem named after that block's id, which keeps each block and
 * its item paired. Items are only constructed when item registration runs each supplier, and the
 * referenced blocks are looked up at that moment too. Fields are handed to the register in
 * declaration order, while the creative tab lists items in its own order.
 */
package net.mcreator.bloodinfinity.init;

import net.mcreator.bloodinfinity.item.BloodItem;
import net.mcreator.bloodinfinity.item.BloodarmorItem;
import net.mcreator.bloodinfinity.item.BloodcollectorItem;
import net.mcreator.bloodinfinity.item.BloodironItem;
import net.mcreator.bloodinfinity.item.BloodrockItem;
import net.mcreator.bloodinfinity.item.BloodschytchItem;
import net.mcreator.bloodinfinity.item.Bloodsword1Item;
import net.mcreator.bloodinfinity.item.BloodworldItem;
import net.mcreator.bloodinfinity.item.MeatLivepolItem;
import net.mcreator.bloodinfinity.item.MeatPixItem;
import net.mcreator.bloodinfinity.item.MeatSwordItem;
import net.mcreator.bloodinfinity.item.MeatarmorItem;
import net.mcreator.bloodinfinity.item.MeatironItem;
import net.mcreator.bloodinfinity.item.MeatliveItem;
import net.mcreator.bloodinfinity.item.Sword2Item;
import net.mcreator.bloodinfinity.item.Sword3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodinfinityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloodinfinity_");
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	/**
	 * This is the item for the block of the same field name in the blocks class; its name comes
	 * from the block's id.
	 */
	public static final RegistryObject<Item> MULTY = block(BloodinfinityModBlocks.MULTY);
	public static final RegistryObject<Item> BLOODROCK = REGISTRY.register("bloodrock", () -> new BloodrockItem());
	public static final RegistryObject<Item> RITUAL1 = block(BloodinfinityModBlocks.RITUAL1);
	public static final RegistryObject<Item> BLOODSWORD_1 = REGISTRY.register("bloodsword_1", () -> new Bloodsword1Item());
	public static final RegistryObject<Item> SWORD_2 = REGISTRY.register("sword_2", () -> new Sword2Item());
	public static final RegistryObject<Item> SWORD_3 = REGISTRY.register("sword_3", () -> new Sword3Item());
	/**
	 * The egg receives the entity's RegistryObject rather than the resolved type, so the entity
	 * type can still be looked up after the egg is created. The two ints are the egg's colours,
	 * passed as the constructor expects them.
	 */
	public static final RegistryObject<Item> BLOOD_LORD_SPAWN_EGG = REGISTRY.register("blood_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodinfinityModEntities.BLOOD_LORD, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RUTIALBOSS = block(BloodinfinityModBlocks.RUTIALBOSS);
	public static final RegistryObject<Item> BLOODSCHYTCH = REGISTRY.register("bloodschytch", () -> new BloodschytchItem());
	/**
	 * This follows the same pattern as the blood lord egg, with a different first colour and the
	 * same second colour.
	 */
	public static final RegistryObject<Item> BLOODMEATZOM_SPAWN_EGG = REGISTRY.register("bloodmeatzom_spawn_egg",
			() -> new ForgeSpawnEggItem(BloodinfinityModEntities.BLOODMEATZOM, -26215, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOODBLOCK = block(BloodinfinityModBlocks.BLOODBLOCK);
	public static final RegistryObject<Item> BLOODWORLD = REGISTRY.register("bloodworld", () -> new BloodworldItem());
	public static final RegistryObject<Item> BLOODCOLLECTOR = REGISTRY.register("bloodcollector", () -> new BloodcollectorItem());
	/**
	 * The four armour pieces are nested classes of one armour item class, and each piece is
	 * registered as a separate item under its own name.
	 */
	public static final RegistryObject<Item> BLOODARMOR_HELMET = REGISTRY.register("bloodarmor_helmet", () -> new BloodarmorItem.Helmet());
	public static final RegistryObject<Item> BLOODARMOR_CHESTPLATE = REGISTRY.register("bloodarmor_chestplate", () -> new BloodarmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODARMOR_LEGGINGS = REGISTRY.register("bloodarmor_leggings", () -> new BloodarmorItem.Leggings());
	public static final RegistryObject<Item> BLOODARMOR_BOOTS = REGISTRY.register("bloodarmor_boots", () -> new BloodarmorItem.Boots());
	public static final RegistryObject<Item> BLOODIRON = REGISTRY.register("bloodiron", () -> new BloodironItem());
	public static final RegistryObject<Item> MEATLIVE = REGISTRY.register("meatlive", () -> new MeatliveItem());
	public static final RegistryObject<Item> MEAT_LIVEPOL = REGISTRY.register("meat_livepol", () -> new MeatLivepolItem());
	public static final RegistryObject<Item> MEATARMOR_HELMET = REGISTRY.register("meatarmor_helmet", () -> new MeatarmorItem.Helmet());
	public static final RegistryObject<Item> MEATARMOR_CHESTPLATE = REGISTRY.register("meatarmor_chestplate", () -> new MeatarmorItem.Chestplate());
	public static final RegistryObject<Item> MEATARMOR_LEGGINGS = REGISTRY.register("meatarmor_leggings", () -> new MeatarmorItem.Leggings());
	public static final RegistryObject<Item> MEATARMOR_BOOTS = REGISTRY.register("meatarmor_boots", () -> new MeatarmorItem.Boots());
	public static final RegistryObject<Item> MEATIRON = REGISTRY.register("meatiron", () -> new MeatironItem());
	public static final RegistryObject<Item> MEAT_SWORD = REGISTRY.register("meat_sword", () -> new MeatSwordItem());
	public static final RegistryObject<Item> MEAT_PIX = REGISTRY.register("meat_pix", () -> new MeatPixItem());

	/**
	 * Registers a BlockItem for the given block entry, named from that block's registry id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier, because the block only exists once block
		// registration has run. Calling it while this class initialises would fail, since the
		// entry is not filled yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

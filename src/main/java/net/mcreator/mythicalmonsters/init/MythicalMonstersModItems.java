/*
 * Declares every item of the mod in one deferred register under the mythical_monsters namespace.
 * The items are spawn eggs for the mod's entities, plus weapons, armour pieces and other items
 * whose classes live in the item package. Each field holds a RegistryObject whose supplier builds
 * the item only when Forge fires item registration. This lets other init classes, such as the
 * creative tab builder, hold these fields before the items exist. The string given to register
 * becomes the item's registry path and must be unique within this register.
 */
package net.mcreator.mythicalmonsters.init;

import net.mcreator.mythicalmonsters.item.CyclopesLureItem;
import net.mcreator.mythicalmonsters.item.CyclopesScimitarItem;
import net.mcreator.mythicalmonsters.item.EyeofOmnipotenceItem;
import net.mcreator.mythicalmonsters.item.GrimClothItem;
import net.mcreator.mythicalmonsters.item.GrimReapersItem;
import net.mcreator.mythicalmonsters.item.MaskofMasochismItem;
import net.mcreator.mythicalmonsters.item.OmnipotentsetItem;
import net.mcreator.mythicalmonsters.item.SacrificialKnifeItem;
import net.mcreator.mythicalmonsters.item.SylvestersHornItem;
import net.mcreator.mythicalmonsters.item.TheGrimReapersScytheItem;
import net.mcreator.mythicalmonsters.item.WitheredCrossItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MythicalMonstersModItems {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus and item
	 * registration fires. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mythical_monsters");
	/**
	 * Spawn eggs take the entity's RegistryObject rather than its value, so the entity type is
	 * resolved lazily and this item does not depend on the order in which entities register. The
	 * two ints are the egg's base and spot colours, as ForgeSpawnEggItem defines its constructor.
	 */
	public static final RegistryObject<Item> SYLVESTER_THE_CYCLOPES_SPAWN_EGG = REGISTRY.register("sylvester_the_cyclopes_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.SYLVESTER_THE_CYCLOPES, -6684672, -7308197, new Item.Properties()));
	/**
	 * Items with their own class are built through that class's no-argument constructor, so their
	 * properties come from that class rather than from this file.
	 */
	public static final RegistryObject<Item> SYLVESTERS_HORN = REGISTRY.register("sylvesters_horn", () -> new SylvestersHornItem());
	public static final RegistryObject<Item> CYCLOPES_SCIMITAR = REGISTRY.register("cyclopes_scimitar", () -> new CyclopesScimitarItem());
	public static final RegistryObject<Item> CYCLOPES_LURE = REGISTRY.register("cyclopes_lure", () -> new CyclopesLureItem());
	public static final RegistryObject<Item> OMNIPOTENT_CELESTIAL_SPAWN_EGG = REGISTRY.register("omnipotent_celestial_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.OMNIPOTENT_CELESTIAL, -13695418, -14180496, new Item.Properties()));
	public static final RegistryObject<Item> CLUSTEROF_EYES_SPAWN_EGG = REGISTRY.register("clusterof_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.CLUSTEROF_EYES, -14744262, -15939953, new Item.Properties()));
	public static final RegistryObject<Item> EYEOF_OMNIPOTENCE = REGISTRY.register("eyeof_omnipotence", () -> new EyeofOmnipotenceItem());
	/**
	 * Armour pieces are nested classes of one item class, one class per slot. The omnipotent set
	 * registers only its helmet, while the grim reaper set below registers all four pieces.
	 */
	public static final RegistryObject<Item> OMNIPOTENTSET_HELMET = REGISTRY.register("omnipotentset_helmet", () -> new OmnipotentsetItem.Helmet());
	public static final RegistryObject<Item> GERALDTHE_GOBLIN_SPAWN_EGG = REGISTRY.register("geraldthe_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.GERALDTHE_GOBLIN, -13408768, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> THE_GRIM_REAPER_SPAWN_EGG = REGISTRY.register("the_grim_reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.THE_GRIM_REAPER, -6736897, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_GRIM_REAPERS_SCYTHE = REGISTRY.register("the_grim_reapers_scythe", () -> new TheGrimReapersScytheItem());
	public static final RegistryObject<Item> GRIM_REAPERS_HELMET = REGISTRY.register("grim_reapers_helmet", () -> new GrimReapersItem.Helmet());
	public static final RegistryObject<Item> GRIM_REAPERS_CHESTPLATE = REGISTRY.register("grim_reapers_chestplate", () -> new GrimReapersItem.Chestplate());
	public static final RegistryObject<Item> GRIM_REAPERS_LEGGINGS = REGISTRY.register("grim_reapers_leggings", () -> new GrimReapersItem.Leggings());
	public static final RegistryObject<Item> GRIM_REAPERS_BOOTS = REGISTRY.register("grim_reapers_boots", () -> new GrimReapersItem.Boots());
	public static final RegistryObject<Item> GRIM_CLOTH = REGISTRY.register("grim_cloth", () -> new GrimClothItem());
	public static final RegistryObject<Item> WITHERED_CROSS = REGISTRY.register("withered_cross", () -> new WitheredCrossItem());
	public static final RegistryObject<Item> BLOOD_CULTIST_SPAWN_EGG = REGISTRY.register("blood_cultist_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.BLOOD_CULTIST, -6710887, -3407872, new Item.Properties()));
	/**
	 * Both blood pool eggs pass the same value for both colours, so only their registry path and
	 * entity type tell them apart.
	 */
	public static final RegistryObject<Item> BLOODPOOL_SPAWN_EGG = REGISTRY.register("bloodpool_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.BLOODPOOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAZEDBLOODPOOL_SPAWN_EGG = REGISTRY.register("crazedbloodpool_spawn_egg",
			() -> new ForgeSpawnEggItem(MythicalMonstersModEntities.CRAZEDBLOODPOOL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MASKOF_MASOCHISM_HELMET = REGISTRY.register("maskof_masochism_helmet", () -> new MaskofMasochismItem.Helmet());
	/**
	 * Each of the 22 items declared here is added to exactly one creative tab by
	 * MythicalMonstersModTabs. A new item also needs a line there to appear in any of those tabs.
	 */
	public static final RegistryObject<Item> SACRIFICIAL_KNIFE = REGISTRY.register("sacrificial_knife", () -> new SacrificialKnifeItem());
}

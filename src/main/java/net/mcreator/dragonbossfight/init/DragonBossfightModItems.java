/*
 * Queues the mod's items in one deferred item registry: items and armour pieces built by their own
 * classes, block items that wrap the mod's blocks, and spawn eggs for its entities. Each field
 * holds a RegistryObject whose supplier Forge runs when it fills the item registry, so the items
 * themselves exist only from then on. Block items go through the private block helper, which names
 * the item from the block's registry id and builds a BlockItem around the block once blocks are
 * registered. Spawn eggs take the entity type's RegistryObject rather than its value, so they can
 * be declared before entity types exist.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.item.AlmaDEEsmeraldaItem;
import net.mcreator.dragonbossfight.item.ArmaduraEsmeraldaItem;
import net.mcreator.dragonbossfight.item.CadenaDeLaMenteItem;
import net.mcreator.dragonbossfight.item.DrakoncazaItem;
import net.mcreator.dragonbossfight.item.DreamlandItem;
import net.mcreator.dragonbossfight.item.EmeraldKnightItem;
import net.mcreator.dragonbossfight.item.EmeraldKnightSword00Item;
import net.mcreator.dragonbossfight.item.EmeraldKnightSwordItem;
import net.mcreator.dragonbossfight.item.EscamaEsmeraldaItem;
import net.mcreator.dragonbossfight.item.EspadaesmeraldaItem;
import net.mcreator.dragonbossfight.item.EstarItem;
import net.mcreator.dragonbossfight.item.FirehealItem;
import net.mcreator.dragonbossfight.item.GemaLuzDeEstrella00Item;
import net.mcreator.dragonbossfight.item.GemaLuzDeEstrellaItem;
import net.mcreator.dragonbossfight.item.GodGreenAppleItem;
import net.mcreator.dragonbossfight.item.GodboodItem;
import net.mcreator.dragonbossfight.item.LuzItem;
import net.mcreator.dragonbossfight.item.MascaraDePesadillaItem;
import net.mcreator.dragonbossfight.item.MascaraPesadillaM2Item;
import net.mcreator.dragonbossfight.item.MenteItem;
import net.mcreator.dragonbossfight.item.PipsteometalmixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers in textual order, so every
	 * field below, and block() called from them, would see REGISTRY as null if it were declared
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_bossfight");
	/**
	 * Each name becomes the item's id dragon_bossfight:<name>; renaming an entry gives it a new id
	 * that no longer matches stacks of it already stored in worlds.
	 */
	public static final RegistryObject<Item> ESCAMA_ESMERALDA = REGISTRY.register("escama_esmeralda", () -> new EscamaEsmeraldaItem());
	public static final RegistryObject<Item> DRAKONCAZA = REGISTRY.register("drakoncaza", () -> new DrakoncazaItem());
	public static final RegistryObject<Item> PIPSTEOMETALMIX = REGISTRY.register("pipsteometalmix", () -> new PipsteometalmixItem());
	public static final RegistryObject<Item> ESPADAESMERALDA = REGISTRY.register("espadaesmeralda", () -> new EspadaesmeraldaItem());
	public static final RegistryObject<Item> FIREHEAL = REGISTRY.register("fireheal", () -> new FirehealItem());
	public static final RegistryObject<Item> GODBOOD = REGISTRY.register("godbood", () -> new GodboodItem());
	public static final RegistryObject<Item> ALMA_DE_ESMERALDA = REGISTRY.register("alma_de_esmeralda", () -> new AlmaDEEsmeraldaItem());
	/**
	 * Armour pieces are nested classes of one item class per set, each registered as a separate
	 * item with its own name; from MascaraDePesadillaItem only the Helmet is registered.
	 */
	public static final RegistryObject<Item> MASCARA_DE_PESADILLA_HELMET = REGISTRY.register("mascara_de_pesadilla_helmet", () -> new MascaraDePesadillaItem.Helmet());
	/**
	 * Block items pass the block's RegistryObject, not the block, because blocks are not yet built
	 * while these fields initialise; the helper names the item after the block, so no name string
	 * appears here.
	 */
	public static final RegistryObject<Item> DREAM_FLAME = block(DragonBossfightModBlocks.DREAM_FLAME, CreativeModeTab.f_40753_);
	/**
	 * The second argument is the creative tab handed to m_41491_ on the item properties:
	 * DREAM_FLAME and FUEGOG use f_40753_, and the other block items use f_40749_.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_ALMA_ESMERALDA = block(DragonBossfightModBlocks.BLOQUE_DE_ALMA_ESMERALDA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMERALD_KNIGHT_HELMET = REGISTRY.register("emerald_knight_helmet", () -> new EmeraldKnightItem.Helmet());
	public static final RegistryObject<Item> EMERALD_KNIGHT_CHESTPLATE = REGISTRY.register("emerald_knight_chestplate", () -> new EmeraldKnightItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_KNIGHT_LEGGINGS = REGISTRY.register("emerald_knight_leggings", () -> new EmeraldKnightItem.Leggings());
	public static final RegistryObject<Item> EMERALD_KNIGHT_SWORD = REGISTRY.register("emerald_knight_sword", () -> new EmeraldKnightSwordItem());
	public static final RegistryObject<Item> EMERALD_KNIGHT_SWORD_00 = REGISTRY.register("emerald_knight_sword_00", () -> new EmeraldKnightSword00Item());
	public static final RegistryObject<Item> MENTE = REGISTRY.register("mente", () -> new MenteItem());
	public static final RegistryObject<Item> MASCARA_PESADILLA_M_2_HELMET = REGISTRY.register("mascara_pesadilla_m_2_helmet", () -> new MascaraPesadillaM2Item.Helmet());
	public static final RegistryObject<Item> CADENA_DE_LA_MENTE = REGISTRY.register("cadena_de_la_mente", () -> new CadenaDeLaMenteItem());
	public static final RegistryObject<Item> ARMADURA_ESMERALDA_HELMET = REGISTRY.register("armadura_esmeralda_helmet", () -> new ArmaduraEsmeraldaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_ESMERALDA_CHESTPLATE = REGISTRY.register("armadura_esmeralda_chestplate", () -> new ArmaduraEsmeraldaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_ESMERALDA_LEGGINGS = REGISTRY.register("armadura_esmeralda_leggings", () -> new ArmaduraEsmeraldaItem.Leggings());
	public static final RegistryObject<Item> BLOQUEESMERALDAVACIO = block(DragonBossfightModBlocks.BLOQUEESMERALDAVACIO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VACIO = block(DragonBossfightModBlocks.VACIO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOD_GREEN_APPLE = REGISTRY.register("god_green_apple", () -> new GodGreenAppleItem());
	public static final RegistryObject<Item> LUZ = REGISTRY.register("luz", () -> new LuzItem());
	public static final RegistryObject<Item> GEMA_LUZ_DE_ESTRELLA = REGISTRY.register("gema_luz_de_estrella", () -> new GemaLuzDeEstrellaItem());
	public static final RegistryObject<Item> GEMA_LUZ_DE_ESTRELLA_00 = REGISTRY.register("gema_luz_de_estrella_00", () -> new GemaLuzDeEstrella00Item());
	public static final RegistryObject<Item> LUZ_ESTELAR = block(DragonBossfightModBlocks.LUZ_ESTELAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DREAMLAND = REGISTRY.register("dreamland", () -> new DreamlandItem());
	public static final RegistryObject<Item> ESTAR = REGISTRY.register("estar", () -> new EstarItem());
	/**
	 * Spawn eggs take the entity's RegistryObject so ForgeSpawnEggItem can resolve the type later;
	 * the two ints are the egg's base and spot colours as packed colour values, and every egg here
	 * goes into the f_40753_ tab through m_41491_.
	 */
	public static final RegistryObject<Item> THE_EMERALD_KNIGHT_SPAWN_EGG = REGISTRY.register("the_emerald_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.THE_EMERALD_KNIGHT, -3342388, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAKON_SPAWN_EGG = REGISTRY.register("drakon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.DRAKON, -16764160, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GUERREROESMERALDA_SPAWN_EGG = REGISTRY.register("guerreroesmeralda_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.GUERREROESMERALDA, -6684775, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.SHADOW, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PESADILLA_SPAWN_EGG = REGISTRY.register("pesadilla_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.PESADILLA, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRAKON_02_SPAWN_EGG = REGISTRY.register("drakon_02_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.DRAKON_02, -13746137, -7797499, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THENIGHTMARE_SPAWN_EGG = REGISTRY.register("thenightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.THENIGHTMARE, -16777216, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIND_SPAWN_EGG = REGISTRY.register("mind_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.MIND, -16777216, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MENTEENCADENADA_SPAWN_EGG = REGISTRY.register("menteencadenada_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.MENTEENCADENADA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ESTRELLA_SPAWN_EGG = REGISTRY.register("estrella_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonBossfightModEntities.ESTRELLA, -1, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the other block items, this relies on DragonBossfightModBlocks.FUEGOG being registered;
	 * if that block entry were missing, block.get() inside the supplier would throw when items are
	 * registered.
	 */
	public static final RegistryObject<Item> FUEGOG = block(DragonBossfightModBlocks.FUEGOG, CreativeModeTab.f_40753_);

	/**
	 * Registers a BlockItem named with the string m_135815_ returns from the block's id, placed in
	 * the given tab. The block is read with block.get() only inside the supplier, because the
	 * block's registry object is still empty when the class loads; Forge registers blocks before
	 * items, so the block exists by the time the supplier runs. Two blocks whose ids yield the
	 * same string would collide here, since DeferredRegister rejects a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Drives the mod through a test server. ModLoader.load runs once for the class; each test gets a
 * fresh MinecraftServer, overworld ServerLevel and ServerPlayer, with the player added to the
 * level. Helpers fetch registry entries by id, fill inventory slots, use items and read effects
 * back as lists. Each test exercises one feature end to end and compares the resulting state with
 * fixed expected values.
 */
package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.dragonbossfight.client.particle.*;
import net.mcreator.dragonbossfight.entity.*;
import net.mcreator.dragonbossfight.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;

/**
 * server, level and player are instance fields, so under JUnit's default per-method lifecycle
 * every test starts with its own world; only POS and MC are shared.
 */
class ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Minecraft MC = Minecraft.m_91087_();
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129880_(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void addPlayer() {
		// Adding the player first makes it entry 0 of level.m_8583_(), which last(), the
		// subList(1, …) call and the portal test rely on.
		level.m_7967_(player);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_bossfight", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_bossfight", id));
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dragon_bossfight", id));
	}

	static BlockHitResult top(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	/**
	 * Returns the stack read back from the inventory list, so later assertions see damage the item
	 * applies to it.
	 */
	ItemStack give(int slot, String id) {
		player.m_150109_().f_35974_.set(slot, new ItemStack(item(id)));
		return player.m_150109_().f_35974_.get(slot);
	}

	InteractionResultHolder<ItemStack> use(String id) {
		return give(0, id).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	InteractionResult useOn(String id, BlockPos pos) {
		return give(0, id).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, top(pos)));
	}

	/**
	 * Null when the effect is absent, otherwise m_19557_, m_19564_ and m_19572_ in that order, so
	 * an expectation like (60, 4, false) reads in that order.
	 */
	static List<Object> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_());
	}

	Entity last() {
		return level.m_8583_().get(level.m_8583_().size() - 1);
	}

	@Test
	void registersTheWholeMod() {
		// Counts keys in the dragon_bossfight namespace per registry, in ModLoader.REGISTRIES
		// order.
		assertEquals(List.of(7L, 41L, 13L, 1L, 1L, 1L), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("dragon_bossfight")).count()).toList());
		// fuegog's tint must follow the level's grass colour, while dream_flame gives
		// GrassColor.m_46415_(0.5, 1.0) even with a null level and position.
		level.grassColor = 0x123456;
		assertEquals(0x123456, MC.m_91298_().m_92577_(block("fuegog").m_49966_(), level, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), MC.m_91298_().m_92577_(block("dream_flame").m_49966_(), null, null, 0));
	}

	@Test
	void eachBlockItemCarriesItsBlock() {
		for (String id : List.of("dream_flame", "bloque_de_alma_esmeralda", "bloqueesmeraldavacio", "vacio", "luz_estelar", "fuegog"))
			assertEquals(List.of(block(id), item(id)), List.of(((BlockItem) item(id)).m_40614_(), block(id).m_5456_()), id);
	}

	@Test
	void soulBlockTurnsVoidAndGivesTheFlame() {
		// Using the soul block turns it into vacio and puts dream_flame in slot 0; slot 1 may stay
		// empty or hold dreamland.
		level.m_7731_(POS, block("bloque_de_alma_esmeralda").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, top(POS)));
		ItemStack second = player.m_150109_().f_35974_.get(1);
		assertEquals(List.of(block("vacio"), item("dream_flame")), List.of(level.m_8055_(POS).m_60734_(), player.m_150109_().f_35974_.get(0).m_41720_()));
		assertTrue(second.m_41619_() || second.m_41720_() == item("dreamland"));
	}

	/**
	 * Places green fire at POS, moves the entity into it, ticks once and checks f_19865_.f_82480_
	 * before returning the entity for further checks.
	 */
	LivingEntity burn(LivingEntity entity) {
		level.m_7731_(POS, block("fuegog").m_49966_(), 3);
		entity.m_6034_(0.5, 64, 0.5);
		entity.m_8119_();
		assertEquals(0.05, entity.f_19865_.f_82480_);
		return entity;
	}

	@Test
	void greenFireBurnsPlayersAndShadowsAndHealsTheKnights() {
		// Both a player and a shadow must lose exactly 2 health and get f_19597_ as (60, 4,
		// false).
		for (LivingEntity burnt : List.of(burn(player), burn(DragonBossfightModEntities.SHADOW.get().m_20615_(level))))
			assertEquals(List.of(burnt.m_21233_() - 2, List.of(60, 4, false)), List.of(burnt.m_21223_(), effect(burnt, MobEffects.f_19597_)));
		// A knight that already has f_19597_ must end at full health, with f_19605_ starting at 20
		// and f_19597_ removed.
		LivingEntity knight = DragonBossfightModEntities.THE_EMERALD_KNIGHT.get().m_20615_(level);
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		burn(knight);
		assertEquals(List.of(knight.m_21233_(), 20), List.of(knight.m_21223_(), effect(knight, MobEffects.f_19605_).get(0)));
		assertFalse(knight.m_21023_(MobEffects.f_19597_));
		// A new player, never added to the level, with emerald_knight_chestplate in slot 8 still
		// loses 2 health but gets f_19616_ instead of f_19597_.
		player = new ServerPlayer(level);
		give(8, "emerald_knight_chestplate");
		burn(player);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		assertTrue(!player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void dreamlandIgniterOpensAPortalThereAndBack() {
		BlockPos up = POS.m_121945_(Direction.UP);
		level.m_7731_(up, block("vacio").m_49966_(), 3);
		// PASS while vacio fills the block above, and CONSUME once it is Blocks.f_50016_, matching
		// DreamlandItem's check on the offset position.
		assertEquals(InteractionResult.PASS, useOn("dreamland", POS));
		level.m_7731_(up, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, useOn("dreamland", POS));
		assertSame(block("dreamland_portal"), level.m_8055_(up).m_60734_());
		player.m_6034_(0.5, 65, 0.5);
		player.m_8119_();
		Level dreamland = player.f_19853_;
		assertEquals("dragon_bossfight:dreamland", dreamland.m_46472_().m_135782_().toString());
		// A portal at the arrival spot must not send the player straight back on the next tick.
		dreamland.m_7731_(up, block("dreamland_portal").m_49966_(), 3);
		player.m_8119_();
		assertSame(dreamland, player.f_19853_);
		// After 300 ticks away from the portal, stepping back in returns the player, leaving it
		// the only entity in the original level.
		player.m_6034_(0.5, 70, 0.5);
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		player.m_6034_(0.5, 65, 0.5);
		player.m_8119_();
		assertEquals(List.of(player), level.m_8583_());
	}

	@Test
	void godbloodGivesHiddenEffectsWearsOutAndCoolsDown() {
		// The first use must add f_19617_ as (1200, 4, false), set damage 222 and a cooldown entry
		// of 1229. Because 222 twice is the 444 given to m_41503_, the second use must leave the
		// stack m_41619_.
		ItemStack godblood = use("godbood").m_19095_();
		assertEquals(List.of(1200, 4, false), effect(player, MobEffects.f_19617_));
		assertEquals(List.of(222, 1229), List.of(godblood.m_41773_(), player.m_36335_().cooldowns.get(item("godbood"))));
		godblood.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(godblood.m_41619_());
	}

	@Test
	void emeraldSwordAnywhereInTheInventoryBoosts() {
		// Slot 20 is outside the hotbar, yet one tick must still give three effects, each as (60,
		// 2, true).
		give(20, "espadaesmeralda");
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19603_))
			assertEquals(List.of(60, 2, true), effect(player, effect));
	}

	@Test
	void emeraldKnightSwordInHandArmsThePlayer() {
		ItemStack sword = give(3, "emerald_knight_sword");
		player.m_8119_();
		// While slot 3 is not selected, the sword's procedure must not run.
		assertTrue(server.m_129892_().performed.isEmpty());
		player.m_150109_().f_35977_ = 3;
		// Two ticks give one run, because the first sets the cooldown that EmeraldKnightSwordItem
		// checks; hence 4 commands, damage 229 and cooldown 2000.
		player.m_8119_();
		player.m_8119_();
		assertEquals(Arrays.asList(null, item("emerald_knight_leggings"), item("emerald_knight_chestplate"), item("emerald_knight_helmet")),
				player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(4, 229, 2000), List.of(server.m_129892_().performed.size(), sword.m_41773_(), player.m_36335_().cooldowns.get(item("emerald_knight_sword"))));
	}

	@Test
	void emeraldHelmetShieldsOnlyWithTheSword() {
		// The helmet alone adds nothing; with the sword in unselected slot 5, one tick gives
		// f_19617_ as (120, 1, true) and helmet damage 2.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("armadura_esmeralda_helmet")));
		player.m_8119_();
		assertNull(effect(player, MobEffects.f_19617_));
		give(5, "emerald_knight_sword");
		player.m_8119_();
		assertEquals(List.of(List.of(120, 1, true), 2), List.of(effect(player, MobEffects.f_19617_), player.m_6844_(EquipmentSlot.HEAD).m_41773_()));
	}

	@Test
	void emeraldChestplateFeedsOnAbsorption() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("armadura_esmeralda_chestplate")));
		player.m_8119_();
		assertNull(effect(player, MobEffects.f_19597_));
		// Once f_19617_ is present, the chestplate refreshes it and adds f_19597_, both as (60, 4,
		// true), and takes damage 2.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 0));
		player.m_8119_();
		assertEquals(List.of(List.of(60, 4, true), List.of(60, 4, true), 2),
				List.of(effect(player, MobEffects.f_19617_), effect(player, MobEffects.f_19597_), player.m_6844_(EquipmentSlot.CHEST).m_41773_()));
	}

	@Test
	void eachArmourPieceDrawsItsModel() {
		Map<String, Integer> cubes = new LinkedHashMap<>();
		for (String id : List.of("emerald_knight_helmet", "emerald_knight_chestplate", "emerald_knight_leggings", "armadura_esmeralda_chestplate", "mascara_de_pesadilla_helmet",
				"mascara_pesadilla_m_2_helmet")) {
			// Any id not ending in helmet or chestplate is treated as LEGS.
			EquipmentSlot slot = id.endsWith("helmet") ? EquipmentSlot.HEAD : id.endsWith("chestplate") ? EquipmentSlot.CHEST : EquipmentSlot.LEGS;
			cubes.put(id, 0);
			// Counts vertex-lambda calls for each piece's model. Null is passed as the default
			// model, which none of the extensions read.
			item(id).initializeClient(extensions -> extensions.getHumanoidArmorModel(player, new ItemStack(item(id)), slot, null).m_7695_(new PoseStack(),
					(x, y, z) -> cubes.merge(id, 1, Integer::sum), 0, 0, 1, 1, 1, 1));
		}
		assertEquals(List.of(2, 17, 0, 0, 0, 0), List.copyOf(cubes.values()));
	}

	@Test
	void godGreenAppleIsEatenEvenWhenFull() {
		// The apple returns CONSUME on a fresh player, while the plain luz item returns PASS.
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.PASS), List.of(use("god_green_apple").m_19089_(), use("luz").m_19089_()));
	}

	@Test
	void rangedItemsShootWhereThePlayerLooks() {
		player.m_146922_(90);
		for (String id : List.of("fireheal", "estar")) {
			use(id);
			AbstractArrow shot = (AbstractArrow) last();
			assertSame(item(id), ((ItemSupplier) shot).m_7846_().m_41720_());
			// After m_146922_(90), each shot must carry its firing item, with f_82479_ below -1,
			// f_82481_ near zero and m_36789_ above 2.
			assertTrue(shot.m_20184_().f_82479_ < -1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6 && shot.m_36789_() > 2);
		}
	}

	/**
	 * Mob ids whose eggs are id + "_spawn_egg"; the rendering test reuses this list.
	 */
	final List<String> eggs = List.of("the_emerald_knight", "drakon", "guerreroesmeralda", "shadow", "pesadilla", "drakon_02", "thenightmare", "mind", "menteencadenada", "estrella");
	RenderType used;
	/**
	 * Set by render's buffer lambda: used is the last render type requested, and vertices counts
	 * every vertex call.
	 */
	int vertices;

	@Test
	void spawnEggsMakeLivingMobs() {
		for (String id : eggs) {
			assertEquals(InteractionResult.CONSUME, useOn(id + "_spawn_egg", POS));
			LivingEntity mob = (LivingEntity) last();
			// Each egg used on POS must spawn its type at y 65.0, one above POS, at full health.
			assertEquals(List.of(type(id), 65.0, mob.m_21233_()), List.of(mob.m_6095_(), mob.m_20186_(), mob.m_21223_()));
		}
		assertEquals(450, ((LivingEntity) type("drakon_01").m_20615_(level)).m_21223_());
	}

	@Test
	void drakon02TradesABottleForGodblood() {
		Drakon02Entity dragon = (Drakon02Entity) type("drakon_02").m_20615_(level);
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		// An empty-handed interaction leaves the dragon untouched and costs the player 5 health.
		assertEquals(List.of(dragon.m_21233_(), player.m_21233_() - 5), List.of(dragon.m_21223_(), player.m_21223_()));
		player.m_150109_().f_35974_.set(4, new ItemStack(Items.f_42590_));
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		// With Items.f_42590_ in slot 4, the dragon loses 25, the player another 5, the bottle is
		// used up and godbood lands in slot 0.
		assertEquals(List.of(dragon.m_21233_() - 25, player.m_21233_() - 10), List.of(dragon.m_21223_(), player.m_21223_()));
		List<Entity> scales = level.m_8583_().subList(1, level.m_8583_().size());
		// Everything after the player must be 0, 1, 4 or 7 escama_esmeralda drops, each with
		// f_31986_ 10.
		assertTrue(List.of(0, 1, 4, 7).contains(scales.size()));
		scales.forEach(s -> assertEquals(List.of(item("escama_esmeralda"), 10), List.of(((ItemEntity) s).m_32055_().m_41720_(), ((ItemEntity) s).f_31986_)));
		assertEquals(List.of(true, item("godbood")), List.of(player.m_150109_().f_35974_.get(4).m_41619_(), player.m_150109_().f_35974_.get(0).m_41720_()));
		assertEquals(List.of("attack", "idle"), List.of(render(dragon), render(dragon)));
	}

	/**
	 * Renders through the registered renderer, then reads the current animation of the "movement"
	 * controller keyed by m_19879_, or null for non-IAnimatable entities.
	 */
	@SuppressWarnings("unchecked")
	String render(Entity entity) {
		((EntityRenderer<Entity>) MC.m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			used = type;
			return (x, y, z) -> vertices++;
		}, 0);
		return entity instanceof IAnimatable mob ? mob.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get("movement").getCurrentAnimation().animationName() : null;
	}

	@Test
	void everyMobAndProjectileIsDrawn() {
		for (String id : eggs) {
			Entity mob = type(id).m_20615_(level);
			String still = render(mob);
			mob.m_20256_(new Vec3(0.2, 0, 0));
			// A still mob must render idle, and the same mob must render walk after its motion is
			// set to (0.2, 0, 0).
			assertEquals(List.of("idle", "walk"), List.of(still, render(mob)), id);
		}
		assertEquals("idle", render(type("drakon_01").m_20615_(level)));
		FirehealEntity fireheal = DragonBossfightModEntities.FIREHEAL.get().customClientSpawn(new PlayMessages.SpawnEntity(0), MC.f_91073_);
		render(fireheal);
		assertEquals(List.of(12, "dragon_bossfight:textures/entities/fireheal.png", item("fireheal")), List.of(vertices, used.texture().toString(), fireheal.m_7846_().m_41720_()));
		EstarEntity estar = DragonBossfightModEntities.ESTAR.get().customClientSpawn(new PlayMessages.SpawnEntity(0), MC.f_91073_);
		assertEquals(List.of(ThrownItemRenderer.class, item("estar")), List.of(MC.m_91290_().m_114382_(estar).getClass(), estar.m_7846_().m_41720_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void greenFireParticleFadesAtItsLifetime() {
		// Takes the first provider in f_107293_, so it depends on FUEGO_VERDE's provider coming
		// first in that map's iteration.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) MC.f_91061_.f_107293_.values().iterator().next();
		FuegoVerdeParticle fire = (FuegoVerdeParticle) provider.m_6966_(DragonBossfightModParticleTypes.FUEGO_VERDE.get(), MC.f_91073_, 0, 64, 0, 0, 0.1, 0);
		assertEquals("dragon_bossfight:fuego_verde", fire.f_108321_.m_118413_().toString());
		int ticks = 0;
		// Capped at 100 so a particle that never ends fails instead of hanging.
		for (; fire.m_107276_() && ticks < 100; ticks++)
			fire.m_5989_();
		assertEquals(21, ticks);
	}

	@Test
	@SuppressWarnings("unchecked")
	void dreamFlamesGrowOnlyOnGround() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) DragonBossfightModFeatures.DREAM_FLAME.get();
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), POS, NoneFeatureConfiguration.f_67816_)));
		// Lays vacio at y 63 over x and z from -7 to 7, the square the feature's offsets reach.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				level.m_7731_(new BlockPos(x, 63, z), block("vacio").m_49966_(), 3);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), POS, NoneFeatureConfiguration.f_67816_)));
		// A flame at y 64 adds 1 and one at any other height adds 1000, so a total between 1 and
		// 999 means flames grew only on the laid ground.
		int flames = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -7; z <= 7; z++)
					flames += level.m_8055_(new BlockPos(x, y, z)).m_60734_() != block("dream_flame") ? 0 : y == 64 ? 1 : 1000;
		assertTrue(flames > 0 && flames < 1000);
	}
}

package net.mcreator.dragonbossfight;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the host's loader once; each test gets a new server, overworld and player. */
abstract class ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dragon_bossfight", id));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_bossfight", id));
	}

	static BlockHitResult top(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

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

	static List<Object> effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_());
	}
}

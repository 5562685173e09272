package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.dragonbossfight.entity.Drakon02Entity;
import net.mcreator.dragonbossfight.entity.EstarEntity;
import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

class MobsTest extends ModTest {
	static final List<String> EGGS = List.of("the_emerald_knight", "drakon", "guerreroesmeralda", "shadow", "pesadilla", "drakon_02", "thenightmare", "mind",
			"menteencadenada", "estrella");

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dragon_bossfight", id));
	}

	@Test
	void spawnEggsMakeLivingMobs() {
		for (String id : EGGS) {
			player.m_150109_().f_35974_.set(0, new ItemStack(item(id + "_spawn_egg")));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(click(POS));
			LivingEntity mob = (LivingEntity) level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(type(id), mob.m_6095_());
			assertEquals(65, mob.m_20186_());
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), id);
		}
		assertEquals(450, ((LivingEntity) type("drakon_01").m_20615_(level)).m_21223_());
		EntityType<?> bare = EntityType.Builder.<net.mcreator.dragonbossfight.entity.ShadowEntity>m_20704_(net.mcreator.dragonbossfight.entity.ShadowEntity::new, MobCategory.MONSTER).m_20712_("bare");
		assertThrows(IllegalStateException.class, () -> bare.m_20615_(level));
	}

	@Test
	void drakon02TradesABottleForGodblood() {
		Drakon02Entity dragon = (Drakon02Entity) type("drakon_02").m_20615_(level);
		level.m_7967_(dragon);
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		assertEquals(List.of(dragon.m_21233_(), player.m_21233_() - 5), List.of(dragon.m_21223_(), player.m_21223_()));
		assertEquals(2, level.m_8583_().size());

		player.m_150109_().f_35974_.set(4, new ItemStack(Items.f_42590_));
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		assertEquals(List.of(dragon.m_21233_() - 25, player.m_21233_() - 10), List.of(dragon.m_21223_(), player.m_21223_()));
		List<ItemEntity> scales = level.m_8583_().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertTrue(List.of(0, 1, 4, 7).contains(scales.size()));
		scales.forEach(s -> assertEquals(List.of(item("escama_esmeralda"), 10), List.of(s.m_32055_().m_41720_(), s.f_31986_)));
		assertTrue(player.m_150109_().f_35974_.get(4).m_41619_());
		assertSame(item("godbood"), player.m_150109_().f_35974_.get(0).m_41720_());
		assertEquals(List.of("attack", "idle"), List.of(render(dragon), render(dragon)));
	}

	static String render(Entity entity) {
		render(entity, (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {}, new RenderType[1]);
		if (!(entity instanceof IAnimatable animatable))
			return null;
		Map<String, AnimationController> controllers = animatable.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers();
		return controllers.get("movement").getCurrentAnimation().animationName();
	}

	@SuppressWarnings("unchecked")
	static void render(Entity entity, com.mojang.blaze3d.vertex.VertexConsumer consumer, RenderType[] used) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			used[0] = type;
			return consumer;
		}, 0);
	}

	@Test
	void everyMobAndProjectileIsDrawn() {
		for (String id : EGGS) {
			Entity mob = type(id).m_20615_(level);
			assertEquals("idle", render(mob), id);
			mob.m_20256_(new Vec3(0.2, 0, 0));
			assertEquals("walk", render(mob), id);
		}
		assertEquals("idle", render(type("drakon_01").m_20615_(level)));

		int[] cubes = new int[1];
		RenderType[] used = new RenderType[1];
		Entity fireheal = DragonBossfightModEntities.FIREHEAL.get().customClientSpawn(new PlayMessages.SpawnEntity(player), Minecraft.m_91087_().f_91073_);
		render(fireheal, (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> cubes[0]++, used);
		assertEquals(12, cubes[0]);
		assertEquals(new ResourceLocation("dragon_bossfight", "textures/entities/fireheal.png"), used[0].texture());
		assertSame(item("fireheal"), ((FirehealEntity) fireheal).m_7846_().m_41720_());
		EstarEntity estar = DragonBossfightModEntities.ESTAR.get().customClientSpawn(new PlayMessages.SpawnEntity(player), Minecraft.m_91087_().f_91073_);
		render(estar);
		assertSame(item("estar"), ((ThrownItemRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(estar)).drawn.m_41720_());
	}
}

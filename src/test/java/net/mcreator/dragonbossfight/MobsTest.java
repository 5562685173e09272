package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.dragonbossfight.entity.*;
import net.mcreator.dragonbossfight.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;

class MobsTest extends ModTest {
	static final List<String> EGGS = List.of("the_emerald_knight", "drakon", "guerreroesmeralda", "shadow", "pesadilla", "drakon_02", "thenightmare", "mind", "menteencadenada",
			"estrella");
	final RenderType[] used = new RenderType[1];
	int vertices;

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dragon_bossfight", id));
	}

	@Test
	void spawnEggsMakeLivingMobs() {
		for (String id : EGGS) {
			assertEquals(InteractionResult.CONSUME, useOn(id + "_spawn_egg", POS));
			LivingEntity mob = (LivingEntity) level.m_8583_().get(level.m_8583_().size() - 1);
			assertEquals(List.of(type(id), 65.0, mob.m_21233_()), List.of(mob.m_6095_(), mob.m_20186_(), mob.m_21223_()));
		}
		assertEquals(450, ((LivingEntity) type("drakon_01").m_20615_(level)).m_21223_());
		EntityType<ShadowEntity> bare = EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).m_20712_("bare");
		assertThrows(NullPointerException.class, () -> bare.m_20615_(level));
	}

	@Test
	void drakon02TradesABottleForGodblood() {
		Drakon02Entity dragon = (Drakon02Entity) type("drakon_02").m_20615_(level);
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		assertEquals(List.of(dragon.m_21233_(), player.m_21233_() - 5, 1), List.of(dragon.m_21223_(), player.m_21223_(), level.m_8583_().size()));
		player.m_150109_().f_35974_.set(4, new ItemStack(Items.f_42590_));
		player.m_36157_(dragon, InteractionHand.MAIN_HAND);
		assertEquals(List.of(dragon.m_21233_() - 25, player.m_21233_() - 10), List.of(dragon.m_21223_(), player.m_21223_()));
		List<Entity> scales = level.m_8583_().subList(1, level.m_8583_().size());
		assertTrue(List.of(0, 1, 4, 7).contains(scales.size()));
		scales.forEach(s -> assertEquals(List.of(item("escama_esmeralda"), 10), List.of(((ItemEntity) s).m_32055_().m_41720_(), ((ItemEntity) s).f_31986_)));
		assertEquals(List.of(true, item("godbood")), List.of(player.m_150109_().f_35974_.get(4).m_41619_(), player.m_150109_().f_35974_.get(0).m_41720_()));
		assertEquals(List.of("attack", "idle"), List.of(render(dragon), render(dragon)));
	}

	@SuppressWarnings("unchecked")
	String render(Entity entity) {
		((EntityRenderer<Entity>) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, new PoseStack(), type -> {
			used[0] = type;
			return (x, y, z) -> vertices++;
		}, 0);
		return entity instanceof IAnimatable mob ? mob.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().get("movement").getCurrentAnimation().animationName() : null;
	}

	@Test
	void everyMobAndProjectileIsDrawn() {
		for (String id : EGGS) {
			Entity mob = type(id).m_20615_(level);
			String still = render(mob);
			mob.m_20256_(new Vec3(0.2, 0, 0));
			assertEquals(List.of("idle", "walk"), List.of(still, render(mob)), id);
		}
		assertEquals("idle", render(type("drakon_01").m_20615_(level)));
		FirehealEntity fireheal = DragonBossfightModEntities.FIREHEAL.get().customClientSpawn(new PlayMessages.SpawnEntity(player), Minecraft.m_91087_().f_91073_);
		render(fireheal);
		assertEquals(List.of(12, "dragon_bossfight:textures/entities/fireheal.png", item("fireheal")), List.of(vertices, used[0].texture().toString(), fireheal.m_7846_().m_41720_()));
		EstarEntity estar = DragonBossfightModEntities.ESTAR.get().customClientSpawn(new PlayMessages.SpawnEntity(player), Minecraft.m_91087_().f_91073_);
		render(estar);
		assertSame(item("estar"), ((ThrownItemRenderer<?>) Minecraft.m_91087_().m_91290_().m_114382_(estar)).drawn.m_41720_());
	}
}

// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The level is never null here, whereas the game's level field is null outside a world.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public BlockColors m_91298_() { return blockColors; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}

// Host stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();
	/**
	 * Builds levels on demand: f_46428_ always, others only when their dimension JSON resource
	 * exists.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		return levels.computeIfAbsent(key, k -> k.equals(Level.f_46428_)
				|| getClass().getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") != null ? new ServerLevel(this, k) : null);
	}
	public Commands m_129892_() { return commands; }
}

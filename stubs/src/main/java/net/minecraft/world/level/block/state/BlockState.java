// Host stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
/** The stand-in's blocks have no properties: each has one state. */
public record BlockState(Block m_60734_) {
	/**
	 * Only the one air block counts; the game's check also covers cave and void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + m_60734_); }
	public BlockState m_61124_(Property<?> property, Comparable<?> value) { throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + m_60734_); }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit); }
}

// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
/** The stand-in keeps each cooldown's length; no time passes for it. */
public class ItemCooldowns {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
}

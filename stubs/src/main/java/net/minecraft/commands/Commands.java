// Host stand-in.
package net.minecraft.commands;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
/** Carries out "item replace entity @p armor.<slot> with <item>" alone, @p being the level's first player; keeps every command given. */
public class Commands {
	private static final Pattern ITEM_REPLACE = Pattern.compile("item replace entity @p armor\\.(head|chest|legs|feet) with ([a-z0-9_.:/-]+)");
	public final List<String> performed = new ArrayList<>();
	/**
	 * Any other command is only recorded and yields 0, where the game parses and runs every
	 * registered command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		Matcher m = ITEM_REPLACE.matcher(command);
		if (!m.matches() || source.level() == null)
			return 0;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(2)));
		Optional<Player> nearest = source.level().m_8583_().stream().filter(e -> e instanceof Player).map(e -> (Player) e).findFirst();
		if (item == null || nearest.isEmpty())
			return 0;
		nearest.get().m_8061_(EquipmentSlot.valueOf(m.group(1).toUpperCase(Locale.ROOT)), new ItemStack(item));
		return 1;
	}
}

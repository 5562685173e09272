// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)),
			f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	private Stream<ItemStack> all() { return Stream.of(f_35974_, f_35975_, f_35976_).flatMap(List::stream).filter(stack -> !stack.m_41619_()); }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * No merging into matching stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) {
		OptionalInt empty = IntStream.range(0, f_35974_.size()).filter(i -> f_35974_.get(i).m_41619_()).findFirst();
		empty.ifPresent(i -> f_35974_.set(i, stack));
		return empty.isPresent();
	}
	public boolean m_36063_(ItemStack stack) { return all().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
	/**
	 * Craft slots are ignored; the game also counts without removing when maxCount is 0, and takes
	 * all at -1.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : all().filter(predicate).toList()) {
			int take = Math.min(maxCount - taken, stack.m_41613_());
			stack.m_41774_(take);
			taken += take;
		}
		return taken;
	}
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		f_35975_.stream().filter(armor -> !armor.m_41619_()).forEach(armor -> armor.m_41720_().onArmorTick(armor, f_35978_.f_19853_, f_35978_));
	}
}

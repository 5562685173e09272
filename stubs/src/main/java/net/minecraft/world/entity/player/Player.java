// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int foodLevel = 20;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_6885_() {}
	/**
	 * Leaves out the game's rule that invulnerable players may always eat.
	 */
	public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0); }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.f_35975_.get(slot.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.f_35975_.set(slot.m_20749_(), stack); }
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}

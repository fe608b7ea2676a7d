// Stand-in for the Bukkit server: a player's inventory, 36 storage slots (slot 0 is held) and four armour slots.
package standin;

import java.util.Arrays;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class StandInInventory implements PlayerInventory {
	private final ItemStack[] contents = new ItemStack[36];
	/** Boots, leggings, chestplate, helmet. */
	private final ItemStack[] armor = new ItemStack[4];

	@Override
	public void clear() {
		Arrays.fill(contents, null);
	}

	@Override
	public ItemStack[] getContents() {
		return contents.clone();
	}

	@Override
	public void setItem(int index, ItemStack item) {
		contents[index] = item;
	}

	@Override
	public ItemStack[] getArmorContents() {
		return armor.clone();
	}

	@Override
	public void setBoots(ItemStack boots) {
		armor[0] = boots;
	}

	@Override
	public void setLeggings(ItemStack leggings) {
		armor[1] = leggings;
	}

	@Override
	public void setChestplate(ItemStack chestplate) {
		armor[2] = chestplate;
	}

	@Override
	public void setHelmet(ItemStack helmet) {
		armor[3] = helmet;
	}
}

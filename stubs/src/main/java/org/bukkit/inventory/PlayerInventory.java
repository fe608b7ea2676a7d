// Stand-in for the Bukkit server API: only what Easy, the stand-in server and the tests call.
package org.bukkit.inventory;

public interface PlayerInventory {
	void clear();

	ItemStack[] getContents();

	void setItem(int index, ItemStack item);

	ItemStack[] getArmorContents();

	void setHelmet(ItemStack helmet);

	void setChestplate(ItemStack chestplate);

	void setLeggings(ItemStack leggings);

	void setBoots(ItemStack boots);
}

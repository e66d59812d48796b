// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item {
	/** itemIcon: the icon the client registered for this item. */
	public IIcon field_77791_bV;
	private String unlocalizedName;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** registerIcons: by default the icon is named after the item. */
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(unlocalizedName);
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}
}

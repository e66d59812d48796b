package com.norletro.kirby;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Item whose icon name comes from its unlocalized name.
 */
public class ItemGeneral extends Item {
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		// substring(5) drops the "item." prefix, so "item.bomb" looks up "norletro_kirby:bomb".
		this.field_77791_bV = iconRegister.func_94245_a(Kirby.MODID + ":" + this.func_77658_a().substring(5));
	}
}

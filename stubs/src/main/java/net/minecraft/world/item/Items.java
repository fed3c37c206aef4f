// Stand-in for Minecraft's Items: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain 64-stack item with no durability or food.
	 */
	public static final Item f_41852_ = i(), f_42383_ = i(), f_42386_ = i(), f_42388_ = i(), f_42391_ = i(), f_42393_ = i(), f_42396_ = i(), f_42399_ = i(), f_42413_ = i(),
			f_42415_ = i(), f_42416_ = i(), f_42418_ = i(), f_42420_ = i(), f_42423_ = i(), f_42425_ = i(), f_42428_ = i(), f_42430_ = i(), f_42433_ = i(),
			f_42446_ = i(), f_42450_ = i(), f_42451_ = i(), f_42542_ = i(), f_42550_ = i(), f_42584_ = i(), f_42585_ = i(), f_42590_ = i(), f_42606_ = i(),
			f_42616_ = i(), f_42623_ = i(), f_42675_ = i(), f_42686_ = i(), f_42701_ = i(), f_42702_ = i(), f_42704_ = i(), f_42706_ = i(), f_42707_ = i(),
			f_42747_ = i(), f_42748_ = i(), f_42752_ = i(), f_151060_ = i(), f_186363_ = i();

	private static Item i() { return new Item(new Item.Properties()); }
}

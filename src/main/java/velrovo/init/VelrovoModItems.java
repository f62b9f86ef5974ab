package velrovo.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import velrovo.VelrovoMod;
import velrovo.item.CopperCoinItem;
import velrovo.item.DiamondCoinItem;
import velrovo.item.GoldCoinItem;
import velrovo.item.IronCoinItem;

public class VelrovoModItems
{
	public static class_1792 COPPER_COIN;
	public static class_1792 IRON_COIN;
	public static class_1792 GOLD_COIN;
	public static class_1792 DIAMOND_COIN;

	/**
	 * Must run after VelrovoModTabs.load(), because each coin constructor reads TAB_COINS. The
	 * fields stay null until this runs. The IDs become velrovo:copper_coin and so on, and
	 * renaming one changes what existing stacks refer to.
	 */
	public static void load()
	{
		COPPER_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960(VelrovoMod.MODID, "copper_coin"), new CopperCoinItem());
		IRON_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960(VelrovoMod.MODID, "iron_coin"), new IronCoinItem());
		GOLD_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960(VelrovoMod.MODID, "gold_coin"), new GoldCoinItem());
		DIAMOND_COIN = class_2378.method_10230(class_2378.field_11142, new class_2960(VelrovoMod.MODID, "diamond_coin"), new DiamondCoinItem());
	}
}

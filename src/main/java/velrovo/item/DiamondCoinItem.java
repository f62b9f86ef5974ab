/*
 * Diamond coin item whose constructor reads TAB_COINS, so it must be created after
 * VelrovoModTabs.load(). It passes 8 to method_7889, the lowest of the coins.
 */
package velrovo.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

import velrovo.init.VelrovoModTabs;

public class DiamondCoinItem extends class_1792
{
	public DiamondCoinItem()
	{
		super(new class_1792.class_1793().method_7892(VelrovoModTabs.TAB_COINS).method_7889(8).method_24359().method_7894(class_1814.field_8907));
	}

	/**
	 * Returns 0 for every stack, ignoring its argument.
	 */
	@Override
	public int method_7881(class_1799 itemstack)
	{
		return 0;
	}
}

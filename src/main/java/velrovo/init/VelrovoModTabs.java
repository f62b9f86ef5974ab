/*
 * Builds one item group with id velrovo:coins, which the coin item constructors read. The icon
 * lambda reads COPPER_COIN only when it is called, not during build().
 */
package velrovo.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import velrovo.VelrovoMod;

public class VelrovoModTabs
{
	public static class_1761 TAB_COINS;

	public static void load()
	{
		TAB_COINS = FabricItemGroupBuilder.create(new class_2960(VelrovoMod.MODID, "coins")).icon(() -> new class_1799(VelrovoModItems.COPPER_COIN)).build();
	}
}

package velrovo;

import net.fabricmc.api.ModInitializer;

import velrovo.init.VelrovoModItems;
import velrovo.init.VelrovoModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VelrovoMod implements ModInitializer
{
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "velrovo";

	/**
	 * Order matters here, because each coin constructor reads TAB_COINS and loading items first
	 * would attach them to a null group.
	 */
	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing VelrovoMod");

		// Init tabs and ensure they're the first things that get initialized
		VelrovoModTabs.load();

		// Init items
		VelrovoModItems.load();
	}
}

/*
 * Client-side entry point whose initializer body is empty, so it does nothing on the client.
 */
package velrovo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient()
	{
	}
}

// Stand-in for the game's start: loads the mod from fabric.mod.json as Fabric Loader would.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.DefaultConfiguration;

public class Launch
{
	public static void main(String[] args) throws Exception
	{
		Configurator.initialize(new DefaultConfiguration());
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
		{
			((ModInitializer) create(name)).onInitialize();
		}
		// Client entrypoints run here even with no client side, and a missing list throws, unlike
		// Fabric Loader.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
		{
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		// Printing every registered item is stub-only; the test reads this output.
		class_2378.field_11142.entries.forEach((id, item) ->
		{
			class_1799 stack = new class_1799(item);
			System.out.println(id + ": tab " + item.method_7859().method_7751() + ", stacks to " + item.method_7882() + ", fireproof " + item.method_24358()
				+ ", rarity " + item.method_7862(stack) + ", use time " + item.method_7881(stack) + (item.method_7859().method_7747().method_7909() == item ? ", tab icon" : ""));
		});
	}

	private static Object create(JsonElement name) throws Exception
	{
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}

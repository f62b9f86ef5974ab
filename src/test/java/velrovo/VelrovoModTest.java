/*
 * Starts the stub game with standard output captured, then checks that the output ends with the
 * mod's start line followed by four coins in one tab, with their stack sizes, fireproofing,
 * rarities and the copper coin as tab icon.
 */
package velrovo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;

import org.junit.Test;

public class VelrovoModTest
{
	@Test
	public void startRegistersCoinsTabAndCoins() throws Exception
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			Launch.main(new String[0]);
		}
		finally
		{
			System.setOut(console);
		}
		// Matching only the end lets the first expected line follow any prefix on its line.
		assertTrue(out.toString().endsWith("Initializing VelrovoMod\n"
			+ "velrovo:copper_coin: tab velrovo.coins, stacks to 64, fireproof true, rarity field_8906, use time 0, tab icon\n"
			+ "velrovo:iron_coin: tab velrovo.coins, stacks to 32, fireproof true, rarity field_8907, use time 0\n"
			+ "velrovo:gold_coin: tab velrovo.coins, stacks to 16, fireproof true, rarity field_8907, use time 0\n"
			+ "velrovo:diamond_coin: tab velrovo.coins, stacks to 8, fireproof true, rarity field_8907, use time 0\n"));
	}
}

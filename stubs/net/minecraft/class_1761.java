// Stand-in for the game's ItemGroup, a creative tab whose icon is made on first use.
package net.minecraft;

public abstract class class_1761
{
	private final String name;
	private class_1799 icon;

	protected class_1761(String name)
	{
		this.name = name;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747()
	{
		if (icon == null)
		{
			icon = method_7750();
		}
		return icon;
	}

	public String method_7751()
	{
		return name;
	}
}

// Stand-in for the game's Item and its Settings.
package net.minecraft;

public class class_1792
{
	private final class_1793 settings;

	public class_1792(class_1793 settings)
	{
		this.settings = settings;
	}

	public class_1761 method_7859()
	{
		return settings.group;
	}

	public int method_7882()
	{
		return settings.maxCount;
	}

	public boolean method_24358()
	{
		return settings.fireproof;
	}

	public class_1814 method_7862(class_1799 stack)
	{
		// Ignores the stack; the game raises the rarity of enchanted stacks.
		return settings.rarity;
	}

	public int method_7881(class_1799 stack)
	{
		// Fixed at 0, unlike food items in the game.
		return 0;
	}

	public static class class_1793
	{
		private class_1761 group;
		private int maxCount = 64;
		private boolean fireproof;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group)
		{
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount)
		{
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359()
		{
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity)
		{
			this.rarity = rarity;
			return this;
		}
	}
}

// Stand-in for Minecraft's Item and its Properties.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * The stand-in has no stacks, rarity colours or fire, so these settings are taken and not kept.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}

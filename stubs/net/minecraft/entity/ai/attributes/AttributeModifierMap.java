// Stand-in for the game's AttributeModifierMap (Minecraft 1.16.5 is not to be had here): only the maximum health.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	private final double maxHealth;

	private AttributeModifierMap(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public static class MutableAttribute {
		/** The game's default maximum health. */
		private static final double DEFAULT_MAX_HEALTH = 20;

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(DEFAULT_MAX_HEALTH);
		}
	}
}

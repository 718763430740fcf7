// Stand-in for Forge's FluidType (not Forge): the properties a fluid shares with its source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final float fallDistanceModifier;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
	}

	public float getFallDistanceModifier() {
		return fallDistanceModifier;
	}

	public static class Properties {
		private float fallDistanceModifier = 0.5F;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}
	}
}

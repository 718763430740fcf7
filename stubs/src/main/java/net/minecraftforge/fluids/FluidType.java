// Stand-in for Forge's FluidType (not Forge): the properties a fluid shares with its source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}

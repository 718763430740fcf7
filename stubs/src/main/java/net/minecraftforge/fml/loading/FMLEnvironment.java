// Stand-in for Forge's FMLEnvironment (not Forge): the physical side this process runs as, a client, as the stand-in
// holds client and server in one process like a single-player game.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}

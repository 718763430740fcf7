// Stand-in for Forge's FMLConstructModEvent (not Forge).
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}

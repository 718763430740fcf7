// Stand-in for Mojang's PoseStack (not the game): a stack of transforms; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for playerAnimator's PlayerAnimationRegistry (not playerAnimator): the player animations loaded from the resources, by id.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	/** Every animation loaded, by id; filled by whoever stands in for resource loading. */
	public static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	/** The animation of that id, or null if none was loaded. */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return ANIMATIONS.get(id);
	}
}

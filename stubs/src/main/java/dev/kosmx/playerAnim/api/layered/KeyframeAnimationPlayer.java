// Stand-in for playerAnimator's KeyframeAnimationPlayer (not playerAnimator): plays one keyframe animation, active until its last tick has passed.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		if (animation == null)
			throw new NullPointerException("no animation to play");
		this.data = animation;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	@Override
	public boolean isActive() {
		return currentTick <= data.getEndTick();
	}

	@Override
	public void tick() {
		if (isActive())
			currentTick++;
	}
}

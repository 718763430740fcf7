// Stand-in for playerAnimator's ModifierLayer (not playerAnimator): a layer holding one animation that can be swapped; active while that one plays.
package dev.kosmx.playerAnim.api.layered;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public T getAnimation() {
		return animation;
	}

	/** Plays this animation from now on, in place of the one before; null stops the layer. */
	public void setAnimation(T animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}
}

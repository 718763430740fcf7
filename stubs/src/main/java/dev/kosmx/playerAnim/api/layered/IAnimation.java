// Stand-in for playerAnimator's IAnimation (not playerAnimator): an animation layer of a player that is playing or not, moved on by ticks.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}

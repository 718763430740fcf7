// Stand-in for playerAnimator's KeyframeAnimation (not playerAnimator): a loaded player animation, known here by its name and length in ticks.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	private final String name;
	private final int endTick;

	public KeyframeAnimation(String name, int endTick) {
		this.name = name;
		this.endTick = endTick;
	}

	public String getName() {
		return name;
	}

	public int getEndTick() {
		return endTick;
	}
}

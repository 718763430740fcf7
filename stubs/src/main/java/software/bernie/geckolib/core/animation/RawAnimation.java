// Stand-in for GeckoLib 4's RawAnimation (not GeckoLib): the animations to play in order, each once or looping.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName + " (loop)");
		return this;
	}

	/** The stages, each the animation's name, a looping one followed by " (loop)". */
	public List<String> getStages() {
		return stages;
	}
}

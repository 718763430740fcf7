// Stand-in for GeckoLib 4's PlayState (not GeckoLib): whether a controller goes on playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}

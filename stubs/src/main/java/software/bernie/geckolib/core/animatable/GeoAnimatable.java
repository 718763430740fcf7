// Stand-in for GeckoLib 4's GeoAnimatable (not GeckoLib): marks a thing that GeckoLib models and animates.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}

// Stand-in for GeckoLib 4's GeoEntity (not GeckoLib): marks an entity that GeckoLib models and animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}

// Stand-in for GeckoLib 4's GeoBlockEntity (not GeckoLib): marks a block entity that GeckoLib models and animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}

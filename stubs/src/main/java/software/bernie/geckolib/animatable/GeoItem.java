// Stand-in for GeckoLib 4's GeoItem (not GeckoLib): marks an item that GeckoLib models and animates.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}

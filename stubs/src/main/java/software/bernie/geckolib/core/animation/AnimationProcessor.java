// Stand-in for GeckoLib 4's AnimationProcessor (not GeckoLib): the bones of a model's loaded geometry, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** Adds a bone of the loaded geometry, as loading a geo file would; one of the same name is replaced. */
	public void registerBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
	}

	/** The bone of that name, or null if the geometry has none. */
	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}
}

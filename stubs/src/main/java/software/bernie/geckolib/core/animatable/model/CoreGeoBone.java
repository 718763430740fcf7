// Stand-in for GeckoLib 4's CoreGeoBone (not GeckoLib): a named bone of a model, keeping the rotation it was set to (radians).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);
}

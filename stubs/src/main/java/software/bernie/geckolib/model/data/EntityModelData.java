// Stand-in for GeckoLib 4's EntityModelData (not GeckoLib): how an entity's model is posed this frame, head angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}

// Stand-in for Forge's ICapabilitySerializable (not Forge): a capability provider whose data is saved with its owner.
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}

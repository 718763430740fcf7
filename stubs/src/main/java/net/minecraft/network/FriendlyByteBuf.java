// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (not the game): a growable byte buffer read in the order it was written.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;
	private final java.util.List<Object> objects = new java.util.ArrayList<>();

	private void ensure(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate((buffer.capacity() + bytes) * 2);
			buffer.flip();
			larger.put(buffer);
			buffer = larger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeDouble(double value) {
		ensure(8);
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = buffer.getDouble(readerIndex);
		readerIndex += 8;
		return value;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Item stacks and tags travel by reference: the buffer never leaves this process. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		objects.add(stack);
		return writeInt(objects.size() - 1);
	}

	public ItemStack m_130267_() {
		return (ItemStack) objects.get(readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		objects.add(tag == null ? null : tag.m_6426_());
		return writeInt(objects.size() - 1);
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) objects.get(readInt());
	}
}

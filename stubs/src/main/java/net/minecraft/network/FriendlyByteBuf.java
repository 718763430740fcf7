// Stand-in for Minecraft 1.20.1's FriendlyByteBuf (not the game): the game's typed reads and writes over a netty buffer.
// Item stacks, tags and texts travel by reference beside the bytes: the buffer never leaves this process.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * It wraps a ByteBuf rather than extending it as the game's class does, and objects are kept in
 * this wrapper's own list, so only this same wrapper can read them back.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<Object> objects = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	/**
	 * The position goes out as three ints, twelve bytes, where the game packs it into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	private FriendlyByteBuf writeObject(Object object) {
		objects.add(object);
		return writeInt(objects.size() - 1);
	}

	private Object readObject() {
		return objects.get(readInt());
	}

	/**
	 * The stack itself is kept, not a copy, and limitedTag is ignored.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		return writeObject(stack);
	}

	public ItemStack m_130267_() {
		return (ItemStack) readObject();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return writeObject(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readObject();
	}

	public FriendlyByteBuf m_130083_(Component text) {
		return writeObject(text);
	}

	public Component m_130238_() {
		return (Component) readObject();
	}
}

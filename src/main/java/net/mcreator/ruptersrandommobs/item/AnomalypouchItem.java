/*
 * A pouch item that, for a server-side player, opens a menu over an item handler stored on the
 * pouch stack itself. The menu's extra data is the player's position and a hand byte. It is
 * written twice: once into a buffer built on the server, and once by the lambda that NetworkHooks
 * sends to the client. The handler is attached to each stack as a serializable capability.
 */
package net.mcreator.ruptersrandommobs.item;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.world.inventory.AnomalypouchguiMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

public class AnomalypouchItem extends Item {
	public AnomalypouchItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the screen; on the client the method just returns super's
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Anomaly Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets its own buffer, holding the same fields in the same
					// order as the client lambda below, so both menus start from matching data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AnomalypouchguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				// 0 means MAIN_HAND and 1 means any other hand. This byte follows the position in
				// both writers, and that order must stay the same in each.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	// Each pouch stack holds its own 14 slots, which its menu binds to and which are saved with the stack; the pouch can't go in them.
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		ItemStackHandler handler = new ItemStackHandler(14) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// The check compares by identity against the registered pouch item and ignores the
				// slot index, so any other item fits any slot.
				return stack.m_41720_() != RuptersRandomMobsModItems.ANOMALYPOUCH.get();
			}
		};
		LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only ITEM_HANDLER is served, whatever the side; every other capability gets an
				// empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Save and load use the same handler that the optional wraps, so changes made
				// through the capability persist.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				handler.deserializeNBT(nbt);
			}
		};
	}
}

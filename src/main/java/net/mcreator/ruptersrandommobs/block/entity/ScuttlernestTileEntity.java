/*
 * Block entity that is both a nine-slot container and a GeckoLib animatable. Its stacks list is
 * the single item store behind the container overrides, the Forge item-handler capability (an
 * InvWrapper over this) and the menu built in m_6555_. The controller reads the block state's
 * ANIMATION property, so the looping clip follows whatever sets that property on the block. The
 * capability handler is invalidated in m_7651_ after the superclass runs.
 */
package net.mcreator.ruptersrandommobs.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.ruptersrandommobs.block.ScuttlernestBlock;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlockEntities;
import net.mcreator.ruptersrandommobs.world.inventory.ScuttlernestinventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScuttlernestTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts at nine entries; m_6643_ reports the list size, so a list set through m_6520_ decides
	 * the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);
	/**
	 * Built on first resolution, wrapping this entity, and shared by every caller until m_7651_
	 * invalidates it.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public ScuttlernestTileEntity(BlockPos pos, BlockState state) {
		super(RuptersRandomMobsModBlockEntities.SCUTTLERNEST.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop(this.m_58900_().m_61143_(ScuttlernestBlock.ANIMATION) == 0 ? "idle" : "animation"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at the current size (nine unless
		// replaced) before m_18980_ fills it from the tag; when it returns true, the stacks are
		// left as they are.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Stacks go into the tag only when m_59634_ returns false, matching the condition on the
		// read side.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; only when all of them pass
		// does it return true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("scuttlernest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A fresh buffer is made on every call, and f_58858_ is written into it by m_130064_
		// before the menu is built from it.
		return new ScuttlernestinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is not consulted; the shared handler is offered for ITEM_HANDLER only while
		// f_58859_ is false, and everything else goes to super.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating after super marks the shared handler as unusable for anyone still holding
		// it, so they stop reaching this inventory.
		handler.invalidate();
	}
}

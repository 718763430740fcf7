/*
 * Defines a tameable, GeckoLib-animated animal with a one-slot inventory that follows its owner
 * when NofollowProcedure allows. A sneaking player's right click on the server opens a
 * SilkmothinventoryMenu backed by that slot, while other clicks go to the base interaction and
 * then VelvetmothtameableRightClickedOnEntityProcedure. The slot is exposed as the item-handler
 * capability while m_6084_() is true, saved under "InventoryCustom" with the texture under
 * "Texture", and its stack is passed to m_19983_ in m_5907_. Animation follows the same
 * two-controller scheme as the sibling mobs, switched by animationprocedure.
 */
package net.mcreator.ruptersrandommobs.entity;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.procedures.NofollowProcedure;
import net.mcreator.ruptersrandommobs.procedures.VelvetmothtameableOnEntityTickUpdateProcedure;
import net.mcreator.ruptersrandommobs.procedures.VelvetmothtameableRightClickedOnEntityProcedure;
import net.mcreator.ruptersrandommobs.world.inventory.SilkmothinventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import io.netty.buffer.Unpooled;

public class VelvetmothtameableEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VelvetmothtameableEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VelvetmothtameableEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending one-shot clip name, or "empty"; read and cleared by the animation predicates only.
	 */
	public String animationprocedure = "empty";
	// The one slot its menu shows, handed out as its item handler.
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public VelvetmothtameableEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is the registered VELVETMOTHTAMEABLE entry.
		this(RuptersRandomMobsModEntities.VELVETMOTHTAMEABLE.get(), world);
	}

	public VelvetmothtameableEntity(EntityType<VelvetmothtameableEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// ANIMATION starts as "undefined" and TEXTURE as "velvetmothtameable".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "velvetmothtameable");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The follow goal uses speed factor 1 with distances 10 and 2 and a false flag; its
		// m_8036_ override needs both the base check and NofollowProcedure to return true. No
		// targeting goals are added, so the mob does not attack.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NofollowProcedure.execute(VelvetmothtameableEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Hands out the slot only for ITEM_HANDLER asked with a null side while m_6084_() is true;
		// each matching call wraps the same handler in a new LazyOptional, and every other request
		// falls through to super.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The same retval is returned on every path; it depends only on the level's f_46443_ flag,
		// not on the menu, super or the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().f_46443_);
		// Sneaking opens its inventory instead of the right-click procedure.
		if (sourceentity.m_6144_()) {
			// Only a ServerPlayer opens the screen; a sneaking click from any other Player does
			// nothing and still returns retval.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Velvet Moth");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets the player's m_20183_() value, a zero byte and
						// this entity's m_19879_() value, in that order.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(VelvetmothtameableEntity.this.m_19879_());
						return new SilkmothinventoryMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// The client receives a buffer written in the same order as the server-side
					// one; both feed SilkmothinventoryMenu, so any change must be made to both
					// writers alike.
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			// Returning here skips super and the right-click procedure for sneaking clicks.
			return retval;
		}
		// super's result is discarded; the procedure then runs with the level, position values,
		// this entity and the clicking player.
		super.m_6071_(sourceentity, hand);
		VelvetmothtameableRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// The slot contents are stored as a nested tag next to the texture.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Unlike the texture, the inventory is restored without checking for its key first.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Passes every slot's stack, here just the one, to m_19983_ after super.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base m_6075_ with only the entity as argument.
		VelvetmothtameableOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every partner, so this method never yields an AgeableMob.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five attribute values as the hostile mobs, applied over Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// "walk" loops while moving and "idle" while still, as long as no clip is pending;
		// otherwise STOP.
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the pending clip when this controller is STOPPED; if it still reads STOPPED
		// afterwards, the field resets to "empty" and the controller is reset, so walking and
		// idling resume.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Returns the synced ANIMATION string; animationprocedure, not this, drives the
		// predicates.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The movement and procedure controllers share the model with 4-tick transitions.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the one cache made in the field initializer.
		return this.cache;
	}
}

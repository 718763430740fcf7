// Stand-in for Minecraft 1.20.1's LivingEntity (not the game): health, attributes, effects, equipment, hurt and death;
// hurt posts Forge's LivingAttackEvent and each tick its LivingTickEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private boolean usingItem;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;
	private boolean discardFriction;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	public int f_20916_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public int f_20919_;
	public boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_)
				.m_22266_(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!super.m_6469_(source, amount) || m_9236_().f_46443_)
			return false;
		LivingAttackEvent attack = new LivingAttackEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(attack);
		if (attack.isCanceled() || m_21224_() || f_19802_ > 10)
			return false;
		f_19802_ = 20;
		f_20916_ = 10;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** The living entity behind the last hurt, or null. */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** The tick count at the last hurt by a living entity. */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		m_5907_();
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
	}

	/** Drops what the entity wears, on death. */
	protected void m_5907_() {
		for (ItemStack stack : equipment.values())
			m_19983_(stack);
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	@Override
	public void m_8119_() {
		LivingEvent.LivingTickEvent tick = new LivingEvent.LivingTickEvent(this);
		MinecraftForge.EVENT_BUS.post(tick);
		if (tick.isCanceled())
			return;
		super.m_8119_();
		// The item in use counts down while the same item stays in its hand, and is finished when the count ends.
		if (usingItem) {
			ItemStack held = m_21120_(usedItemHand);
			if (held.m_41720_() != useItem.m_41720_())
				m_5810_();
			else if (--useItemRemaining == 0 && !m_9236_().f_46443_) {
				ItemStack result = held.m_41720_().m_5922_(held, m_9236_(), this);
				if (result != held)
					m_21008_(usedItemHand, result);
				m_5810_();
			}
		}
		if (f_20916_ > 0)
			f_20916_--;
		m_21217_();
		if (m_21224_())
			m_6153_();
		else if (!m_9236_().f_46443_)
			m_6140_();
	}

	/** The server's AI step of a living entity that is not dying; nothing, unless a mob runs its goals. */
	protected void m_6140_() {
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			// As in the game, an effect runs out only on the server: a client's copy waits for the server to take it off.
			if (!instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** Puts the effect in place of any of its kind without the effect's start, as a client takes one over from the server. */
	public void m_147215_(MobEffectInstance instance, Entity source) {
		activeEffects.put(instance.m_19544_(), instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** Starts using the stack in the hand for the item's use duration; nothing when the hand is empty or the item is not used. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || usingItem || stack.m_41720_().m_8105_(stack) <= 0)
			return;
		useItem = stack;
		usedItemHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
		usingItem = true;
	}

	public boolean m_6117_() {
		return usingItem;
	}

	/** The stack being used, or the empty stack when none is. */
	public ItemStack m_21211_() {
		return usingItem ? useItem : ItemStack.f_41583_;
	}

	public boolean m_21254_() {
		return usingItem && (m_21205_().m_41720_() instanceof net.minecraft.world.item.ShieldItem || m_21206_().m_41720_() instanceof net.minecraft.world.item.ShieldItem);
	}

	public void m_5810_() {
		usingItem = false;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	public void m_147244_(boolean discardFriction) {
		this.discardFriction = discardFriction;
	}

	public boolean shouldDiscardFriction() {
		return discardFriction;
	}

	// The same members under the names the mod's anonymous helper classes call them by.
	public float getHealth() {
		return m_21223_();
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public void setDiscardFriction(boolean discardFriction) {
		m_147244_(discardFriction);
	}
}

// Stand-in for Minecraft 1.20.1's LocalPlayer (not the game): the player this client controls, the client's copy of the
// server player of its name; each tick it first takes over that player's effects, armor and worn curios, as the game's
// sync sends them.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_8119_() {
		for (ServerPlayer player : m_9236_().m_7654_().m_6846_().m_11314_())
			if (player.m_6302_().equals(m_6302_()))
				takeOver(player);
		super.m_8119_();
	}

	private void takeOver(ServerPlayer player) {
		m_21220_().removeIf(effect -> !player.m_21023_(effect.m_19544_()));
		for (MobEffectInstance effect : player.m_21220_())
			m_147215_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), effect.m_19571_(), effect.m_19572_()), null);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			m_8061_(slot, player.m_6844_(slot).m_41777_());
		ICuriosHelper curios = CuriosApi.getCuriosHelper();
		for (SlotResult worn : curios.findCurios(this, stack -> true))
			curios.setEquippedCurio(this, worn.slotContext().identifier(), worn.slotContext().index(), ItemStack.f_41583_);
		for (SlotResult worn : curios.findCurios(player, stack -> true))
			curios.setEquippedCurio(this, worn.slotContext().identifier(), worn.slotContext().index(), worn.stack().m_41777_());
	}
}

/*
 * Defines four client key bindings, R, Z, V and Y in the misc category, and registers them through
 * the key-mapping event. Each binding overrides the state setter so it fires once per press: on
 * the change to pressed, it sends its network message to the server and runs the same message's
 * pressAction locally for the client player. A separate Forge-bus listener calls m_90859_ on every
 * binding each client tick while f_91080_ is null.
 */
package net.mcreator.ruptersrandommobs.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ruptersrandommobs.RuptersRandomMobsMod;
import net.mcreator.ruptersrandommobs.network.ArmorabilitykeybindMessage;
import net.mcreator.ruptersrandommobs.network.DefensivetalismanabilityMessage;
import net.mcreator.ruptersrandommobs.network.TalismanabilitykeybindMessage;
import net.mcreator.ruptersrandommobs.network.WeaponabilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RuptersRandomMobsModKeyMappings {
	public static final KeyMapping WEAPONABILITY = new KeyMapping("key.rupters_random_mobs.weaponability", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Remembers the last state passed in, so the override can tell a fresh press from a
		// repeated one.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a released-to-pressed change: false then true triggers once, while
			// repeated true calls from a held key and any true-to-false release do nothing.
			if (isDownOld != isDown && isDown) {
				// Both values are fixed at 0, and the server message and the local pressAction
				// receive the same pair of arguments.
				int keybind = 0;
				int dimension = 0;
				RuptersRandomMobsMod.PACKET_HANDLER.sendToServer(new WeaponabilityMessage(keybind, dimension));
				WeaponabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dimension);
			}
			// Updated after the check on every call, including releases, so the next press again
			// counts as a change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TALISMANABILITYKEYBIND = new KeyMapping("key.rupters_random_mobs.talismanabilitykeybind", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keybind = 0;
				int dimension = 0;
				RuptersRandomMobsMod.PACKET_HANDLER.sendToServer(new TalismanabilitykeybindMessage(keybind, dimension));
				TalismanabilitykeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dimension);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARMORABILITYKEYBIND = new KeyMapping("key.rupters_random_mobs.armorabilitykeybind", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keybind = 0;
				int dimension = 0;
				RuptersRandomMobsMod.PACKET_HANDLER.sendToServer(new ArmorabilitykeybindMessage(keybind, dimension));
				ArmorabilitykeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dimension);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DEFENSIVETALISMANABILITY = new KeyMapping("key.rupters_random_mobs.defensivetalismanability", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keybind = 0;
				int dimension = 0;
				RuptersRandomMobsMod.PACKET_HANDLER.sendToServer(new DefensivetalismanabilityMessage(keybind, dimension));
				DefensivetalismanabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, keybind, dimension);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WEAPONABILITY);
		event.register(TALISMANABILITYKEYBIND);
		event.register(ARMORABILITYKEYBIND);
		event.register(DEFENSIVETALISMANABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both the START and END phases, and the phase is not
			// checked, so this runs twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WEAPONABILITY.m_90859_();
				TALISMANABILITYKEYBIND.m_90859_();
				ARMORABILITYKEYBIND.m_90859_();
				DEFENSIVETALISMANABILITY.m_90859_();
			}
		}
	}
}

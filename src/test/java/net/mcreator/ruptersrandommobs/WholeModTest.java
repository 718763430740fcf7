/*
 * Checks that one server start registers everything the mod's init classes list and hooks up its
 * client parts. It then spawns every mod entity type, each on its own server, and runs it.
 */
package net.mcreator.ruptersrandommobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModBlocks;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModEntities;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModItems;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMenus;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModMobEffects;
import net.mcreator.ruptersrandommobs.init.RuptersRandomMobsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WholeModTest {
	@Test
	void theStartLoadsEveryEntryOfEveryInitClass() {
		FMLLoader.startServer();
		// Each count compares the entries an init class holds with the mod's entries in the
		// matching Forge registry, so a missing or extra registration shows as a mismatch.
		assertEquals(RuptersRandomMobsModBlocks.REGISTRY.getEntries().size(), FMLLoader.modEntries(ForgeRegistries.BLOCKS));
		assertEquals(RuptersRandomMobsModItems.REGISTRY.getEntries().size(), FMLLoader.modEntries(ForgeRegistries.ITEMS));
		assertEquals(RuptersRandomMobsModEntities.REGISTRY.getEntries().size(), FMLLoader.modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(RuptersRandomMobsModMobEffects.REGISTRY.getEntries().size(), FMLLoader.modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(RuptersRandomMobsModMenus.REGISTRY.getEntries().size(), FMLLoader.modEntries(ForgeRegistries.MENU_TYPES));
		// Checks the client hooks: one renderer per entity type, exactly 4 key mappings, one
		// sprite set per mod particle type and one screen per menu type.
		assertEquals(RuptersRandomMobsModEntities.REGISTRY.getEntries().size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(4, RegisterKeyMappingsEvent.MAPPINGS.size());
		assertEquals(FMLLoader.modEntries(ForgeRegistries.PARTICLE_TYPES), RegisterParticleProvidersEvent.SPRITE_SETS.size());
		assertEquals(RuptersRandomMobsModMenus.REGISTRY.getEntries().size(), MenuScreens.SCREENS.size());
	}

	@Test
	void everySummonedEntityTypeTicksFortyTicksOnTheServer() {
		// The mod is loaded first so the registry holds its IDs before they are walked. The keys
		// are copied so the loop works over a fixed list while each pass starts a new server.
		FMLLoader.loadMod();
		for (ResourceLocation id : List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			if (!id.m_135827_().equals("rupters_random_mobs"))
				continue;
			MinecraftServer server = FMLLoader.startServer();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_262496_(server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
			assertNotNull(entity, id.toString());
			// Any living type must have a DefaultAttributes supplier, and the failure message
			// names the ID.
			if (entity instanceof LivingEntity)
				assertNotNull(DefaultAttributes.SUPPLIERS.get(type), id + " has no attributes");
			// Runs 40 calls per type, each on a freshly started server, so an exception in any
			// mob's ticking fails the test.
			for (int tick = 0; tick < 40; tick++)
				server.m_5705_(() -> true);
		}
	}

	@Test
	void theStartListsTheModsTabAndKeepsWhatTheGamesTabsReceive() {
		FMLLoader.startServer();
		// The mod's tab must list 365 entries and the game tab f_256731_ must hold 27 after
		// start-up.
		assertEquals(365, RuptersRandomMobsModTabs.RUPTERSRANDOMOBSTAB.get().m_261235_().size());
		assertEquals(27, FMLLoader.tabContents.get(CreativeModeTabs.f_256731_).size());
	}
}

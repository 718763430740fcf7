/*
 * Declares the mod's container menu types in a deferred Forge registry under the
 * rupters_random_mobs namespace, so each menu type is built only when that registry fires. The
 * client screen binder and any code that opens these menus reach them through the RegistryObject
 * fields. Their get() works only after registration has run.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.world.inventory.AnomalypouchguiMenu;
import net.mcreator.ruptersrandommobs.world.inventory.BoulkerpouchMenu;
import net.mcreator.ruptersrandommobs.world.inventory.InfuserguiMenu;
import net.mcreator.ruptersrandommobs.world.inventory.ScuttlernestinventoryMenu;
import net.mcreator.ruptersrandommobs.world.inventory.SilkmothinventoryMenu;
import net.mcreator.ruptersrandommobs.world.inventory.SootscuttlerinventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModMenus {
	/**
	 * Entries are created only once this REGISTRY is attached to the mod event bus. Registering a
	 * name that already exists, such as "boulkerpouch", a second time fails with a duplicate
	 * registration error.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rupters_random_mobs");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra packet
	 * buffer, so each menu constructor referenced here must accept those three arguments. The
	 * buffer carries whatever data the opener writes.
	 */
	public static final RegistryObject<MenuType<SootscuttlerinventoryMenu>> SOOTSCUTTLERINVENTORY = REGISTRY.register("sootscuttlerinventory", () -> IForgeMenuType.create(SootscuttlerinventoryMenu::new));
	public static final RegistryObject<MenuType<ScuttlernestinventoryMenu>> SCUTTLERNESTINVENTORY = REGISTRY.register("scuttlernestinventory", () -> IForgeMenuType.create(ScuttlernestinventoryMenu::new));
	public static final RegistryObject<MenuType<BoulkerpouchMenu>> BOULKERPOUCH = REGISTRY.register("boulkerpouch", () -> IForgeMenuType.create(BoulkerpouchMenu::new));
	public static final RegistryObject<MenuType<AnomalypouchguiMenu>> ANOMALYPOUCHGUI = REGISTRY.register("anomalypouchgui", () -> IForgeMenuType.create(AnomalypouchguiMenu::new));
	public static final RegistryObject<MenuType<InfuserguiMenu>> INFUSERGUI = REGISTRY.register("infusergui", () -> IForgeMenuType.create(InfuserguiMenu::new));
	public static final RegistryObject<MenuType<SilkmothinventoryMenu>> SILKMOTHINVENTORY = REGISTRY.register("silkmothinventory", () -> IForgeMenuType.create(SilkmothinventoryMenu::new));
}

/*
 * Registers nine block entity types under the rupters_random_mobs namespace, each binding one tile
 * entity class to exactly one block from RuptersRandomMobsModBlocks. The entries are suppliers
 * held by a DeferredRegister, so no type or block is resolved until the register fires. The blocks
 * therefore have to be registered by then.
 */
package net.mcreator.ruptersrandommobs.init;

import net.mcreator.ruptersrandommobs.block.entity.BloodinfuserTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.HellbloomTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.MoldgrowthTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.MoldsproutTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.MotheggdonthatchTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.PeepletroastTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.RespawntotemTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.ScuttlernestTileEntity;
import net.mcreator.ruptersrandommobs.block.entity.VelveteggmothTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RuptersRandomMobsModBlockEntities {
	/**
	 * Nothing is registered until REGISTRY is attached to an event bus. Before that, get() on the
	 * RegistryObject fields below fails because they hold no value.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "rupters_random_mobs");
	/**
	 * Every entry follows this pattern: m_155273_ takes the tile entity constructor and its one
	 * block, and m_58966_ is called with null. Adding a block entity means one more line here plus
	 * a matching block in RuptersRandomMobsModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<ScuttlernestTileEntity>> SCUTTLERNEST = REGISTRY.register("scuttlernest", () -> BlockEntityType.Builder.m_155273_(ScuttlernestTileEntity::new, RuptersRandomMobsModBlocks.SCUTTLERNEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoldgrowthTileEntity>> MOLDGROWTH = REGISTRY.register("moldgrowth", () -> BlockEntityType.Builder.m_155273_(MoldgrowthTileEntity::new, RuptersRandomMobsModBlocks.MOLDGROWTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoldsproutTileEntity>> MOLDSPROUT = REGISTRY.register("moldsprout", () -> BlockEntityType.Builder.m_155273_(MoldsproutTileEntity::new, RuptersRandomMobsModBlocks.MOLDSPROUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BloodinfuserTileEntity>> BLOODINFUSER = REGISTRY.register("bloodinfuser", () -> BlockEntityType.Builder.m_155273_(BloodinfuserTileEntity::new, RuptersRandomMobsModBlocks.BLOODINFUSER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HellbloomTileEntity>> HELLBLOOM = REGISTRY.register("hellbloom", () -> BlockEntityType.Builder.m_155273_(HellbloomTileEntity::new, RuptersRandomMobsModBlocks.HELLBLOOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PeepletroastTileEntity>> PEEPLETROAST = REGISTRY.register("peepletroast", () -> BlockEntityType.Builder.m_155273_(PeepletroastTileEntity::new, RuptersRandomMobsModBlocks.PEEPLETROAST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RespawntotemTileEntity>> RESPAWNTOTEM = REGISTRY.register("respawntotem", () -> BlockEntityType.Builder.m_155273_(RespawntotemTileEntity::new, RuptersRandomMobsModBlocks.RESPAWNTOTEM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<VelveteggmothTileEntity>> VELVETEGGMOTH = REGISTRY.register("velveteggmoth", () -> BlockEntityType.Builder.m_155273_(VelveteggmothTileEntity::new, RuptersRandomMobsModBlocks.VELVETEGGMOTH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MotheggdonthatchTileEntity>> MOTHEGGDONTHATCH = REGISTRY.register("motheggdonthatch", () -> BlockEntityType.Builder.m_155273_(MotheggdonthatchTileEntity::new, RuptersRandomMobsModBlocks.MOTHEGGDONTHATCH.get()).m_58966_(null));
}

/*
 * Registers a long list of blocks under the emaculate_technology namespace through one Forge
 * DeferredRegister, and keeps a static RegistryObject handle for each so other code can reach the
 * block after registration. Each entry field passes a registry path and a supplier to
 * REGISTRY.register; the supplier is stored and only invoked when Forge fires block registration,
 * so no Block instance exists until then and callers must go through get() afterwards. Because the
 * entries are static initialisers, REGISTRY has to be initialised first and the class has to be
 * loaded before the registration event. A nested client-only listener forwards block and item
 * color registration to three block classes.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.block.AbyssalCorruptionBlock;
import net.mcreator.emaculatetechnology.block.AbyssalVoidDimensionPortalBlock;
import net.mcreator.emaculatetechnology.block.ActiveCopperHeaterBlock;
import net.mcreator.emaculatetechnology.block.ActiveVersecktGeneratorBlock;
import net.mcreator.emaculatetechnology.block.ActivebiologicalrecryfuelerBlock;
import net.mcreator.emaculatetechnology.block.ActivetemprecryfuelrBlock;
import net.mcreator.emaculatetechnology.block.ActivevalidiummachinegunBlock;
import net.mcreator.emaculatetechnology.block.AirRaidSirenBlock;
import net.mcreator.emaculatetechnology.block.BallistaBlock;
import net.mcreator.emaculatetechnology.block.BallistacooldownblockBlock;
import net.mcreator.emaculatetechnology.block.BarbedFenceBlock;
import net.mcreator.emaculatetechnology.block.BarbedWireBlock;
import net.mcreator.emaculatetechnology.block.BarbedWireDeployerBlock;
import net.mcreator.emaculatetechnology.block.BarredBricksBlock;
import net.mcreator.emaculatetechnology.block.BarredCaliphraBricksBlock;
import net.mcreator.emaculatetechnology.block.BarredCaripharaBlock;
import net.mcreator.emaculatetechnology.block.BarredDeepslaetBricksBlock;
import net.mcreator.emaculatetechnology.block.BarredStoneBricksBlock;
import net.mcreator.emaculatetechnology.block.BeaconCorruptorBlock;
import net.mcreator.emaculatetechnology.block.BeartrapBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedBricksBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedDirtBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedEggBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedGrassBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedPlanksBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedShrimeBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedStoneBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedTernsBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedcobbleBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedgrassfoilageBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedlogBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedmossBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedstoenoreBlock;
import net.mcreator.emaculatetechnology.block.BesmirchedvinesBlock;
import net.mcreator.emaculatetechnology.block.BigEggBlock;
import net.mcreator.emaculatetechnology.block.BiologicalReCryFuelerBlock;
import net.mcreator.emaculatetechnology.block.BlastCrusherMBCBlock;
import net.mcreator.emaculatetechnology.block.BlastFurnaceMBCBlock;
import net.mcreator.emaculatetechnology.block.BoardedUpNailsBlock;
import net.mcreator.emaculatetechnology.block.BulletCasingPressBlock;
import net.mcreator.emaculatetechnology.block.CalcifiedAncientBiomassBlock;
import net.mcreator.emaculatetechnology.block.CalcifiedAncientEyeballBiomassBlock;
import net.mcreator.emaculatetechnology.block.CaliphraBlock;
import net.mcreator.emaculatetechnology.block.CaliphraTilesBlock;
import net.mcreator.emaculatetechnology.block.CaliphrabricksBlock;
import net.mcreator.emaculatetechnology.block.CaliphrizedGlassBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedActiveAntiAirCannonBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedAntiAirCannonBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedAntiTankRifleBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedArtillaryCannonBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedArtillaryCannonCooldownBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedBeltBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedBulletCasingPressBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedCannonballBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedDrillingMachineBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedElectricityGeneratorBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedLargeMultiblockFloorBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedMachineFrameBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedMachineGunActiveBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedMachineGunBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedMiningMachineMBCBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedMultiblockCoreBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedOverbreacherBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedReinforcedWallBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedScrapperBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedScrapsblockBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedSteamGeneratorActiveBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedSteamGeneratorBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedStorageBarrelBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedSuctionerBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedVerticalArtillaryCannonBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedlargeartillerycannonBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedlargemultiblockflooractiveBlock;
import net.mcreator.emaculatetechnology.block.CariglowstoneBlock;
import net.mcreator.emaculatetechnology.block.CaripharaBlock;
import net.mcreator.emaculatetechnology.block.CaripharaSlabBlock;
import net.mcreator.emaculatetechnology.block.CaripharaStairsBlock;
import net.mcreator.emaculatetechnology.block.CaripharaWallBlock;
import net.mcreator.emaculatetechnology.block.ChimneyBlock;
import net.mcreator.emaculatetechnology.block.ChimneystackBlock;
import net.mcreator.emaculatetechnology.block.CleanserBombBlock;
import net.mcreator.emaculatetechnology.block.ContactExplosiveBlock;
import net.mcreator.emaculatetechnology.block.CopperArmorPlateBlock;
import net.mcreator.emaculatetechnology.block.CopperBoilerBlock;
import net.mcreator.emaculatetechnology.block.CopperCannonBlock;
import net.mcreator.emaculatetechnology.block.CopperCannonCooldownBlockBlock;
import net.mcreator.emaculatetechnology.block.CopperCrusherBlock;
import net.mcreator.emaculatetechnology.block.CopperElectricityGeneratorBlock;
import net.mcreator.emaculatetechnology.block.CopperGrateBlock;
import net.mcreator.emaculatetechnology.block.CopperHeaterBlock;
import net.mcreator.emaculatetechnology.block.CopperMachineCasingBlock;
import net.mcreator.emaculatetechnology.block.CopperScrapperBlock;
import net.mcreator.emaculatetechnology.block.CopperSheetRefineryBlock;
import net.mcreator.emaculatetechnology.block.CopperSifterBlock;
import net.mcreator.emaculatetechnology.block.CopperSmelteryBlock;
import net.mcreator.emaculatetechnology.block.CopperSuctionerBlock;
import net.mcreator.emaculatetechnology.block.CrackedCaliphraBricksBlock;
import net.mcreator.emaculatetechnology.block.CrackedCaripharaBlock;
import net.mcreator.emaculatetechnology.block.CrateTrapBlock;
import net.mcreator.emaculatetechnology.block.CriopArmorPlateBlock;
import net.mcreator.emaculatetechnology.block.CriopArmorPlateForgerBlock;
import net.mcreator.emaculatetechnology.block.CriopArtillaryVerticleCannonBlock;
import net.mcreator.emaculatetechnology.block.CriopArtillaryVerticleCannonCooldownBlock;
import net.mcreator.emaculatetechnology.block.CriopAutoFarmerBlock;
import net.mcreator.emaculatetechnology.block.CriopAutoFarmerExtentionBlock;
import net.mcreator.emaculatetechnology.block.CriopBulletCasingPressBlock;
import net.mcreator.emaculatetechnology.block.CriopCriopForgeBlock;
import net.mcreator.emaculatetechnology.block.CriopCrusherBlock;
import net.mcreator.emaculatetechnology.block.CriopElectricityGeneratorBlock;
import net.mcreator.emaculatetechnology.block.CriopFanBlockBlock;
import net.mcreator.emaculatetechnology.block.CriopFertilizerMachineBlock;
import net.mcreator.emaculatetechnology.block.CriopGrateBlock;
import net.mcreator.emaculatetechnology.block.CriopMachineFrameBlock;
import net.mcreator.emaculatetechnology.block.CriopMachineGunActiveBlock;
import net.mcreator.emaculatetechnology.block.CriopMachineGunBlock;
import net.mcreator.emaculatetechnology.block.CriopMultiblockCoreBlock;
import net.mcreator.emaculatetechnology.block.CriopPipeBlock;
import net.mcreator.emaculatetechnology.block.CriopReinforcedWallBlock;
import net.mcreator.emaculatetechnology.block.CriopRopeTwisterBlock;
import net.mcreator.emaculatetechnology.block.CriopScrapperBlock;
import net.mcreator.emaculatetechnology.block.CriopScrapsblockBlock;
import net.mcreator.emaculatetechnology.block.CriopSheetRefineryBlock;
import net.mcreator.emaculatetechnology.block.CriopSifterBlock;
import net.mcreator.emaculatetechnology.block.CriopSmelteryBlock;
import net.mcreator.emaculatetechnology.block.CriopSteamGeneratorActiveBlock;
import net.mcreator.emaculatetechnology.block.CriopSteamGeneratorBlock;
import net.mcreator.emaculatetechnology.block.CriopSuctionerBlock;
import net.mcreator.emaculatetechnology.block.CriopTippedWoodenStakesBlock;
import net.mcreator.emaculatetechnology.block.DECOBlackTilesBlock;
import net.mcreator.emaculatetechnology.block.DECOCarbonizedbaseblockBlock;
import net.mcreator.emaculatetechnology.block.DECOCopperbaseblockBlock;
import net.mcreator.emaculatetechnology.block.DECOCriopbaseblockBlock;
import net.mcreator.emaculatetechnology.block.DECOIronStoneBlock;
import net.mcreator.emaculatetechnology.block.DECOIrontilesBlock;
import net.mcreator.emaculatetechnology.block.DECOLabWallBlock;
import net.mcreator.emaculatetechnology.block.DECOSmalltilesBlock;
import net.mcreator.emaculatetechnology.block.DECOTilestextureBlock;
import net.mcreator.emaculatetechnology.block.DECOValidiumbaseblockBlock;
import net.mcreator.emaculatetechnology.block.DECOVersteckterNeonLightBlock;
import net.mcreator.emaculatetechnology.block.DECOWARNINGBLOCKBlock;
import net.mcreator.emaculatetechnology.block.DECOgrasscamoBlock;
import net.mcreator.emaculatetechnology.block.DECOmultipillarsBlock;
import net.mcreator.emaculatetechnology.block.DECOsandcamoblockBlock;
import net.mcreator.emaculatetechnology.block.DECOscaffholdingBlock;
import net.mcreator.emaculatetechnology.block.DECOsmallblacktilesBlock;
import net.mcreator.emaculatetechnology.block.DECOsnowcamotextureBlock;
import net.mcreator.emaculatetechnology.block.DECOunpoweredvesteckterlightneonBlock;
import net.mcreator.emaculatetechnology.block.DRILLHEADBLOCKBlock;
import net.mcreator.emaculatetechnology.block.DeadPlantBlock;
import net.mcreator.emaculatetechnology.block.DecadenceGatewayBlock;
import net.mcreator.emaculatetechnology.block.DecoBlackTilesSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoBlackTilesStairsBlock;
import net.mcreator.emaculatetechnology.block.DecoCarbonizedTinyTileSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoCarbonizedTinyTileStairsBlock;
import net.mcreator.emaculatetechnology.block.DecoCriopTinyTilesBlock;
import net.mcreator.emaculatetechnology.block.DecoGrayTinyTilesBlock;
import net.mcreator.emaculatetechnology.block.DecoGreenTilesSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoGreenTilesStairsBlock;
import net.mcreator.emaculatetechnology.block.DecoPurpleTilesBlock;
import net.mcreator.emaculatetechnology.block.DecoSmallPurpleTilesBlock;
import net.mcreator.emaculatetechnology.block.DecoTilesSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoTilesStairsBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileCriopSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileCriopStairBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileStairBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileWallBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileWallCarbonizedBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileWallCriopBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileWallValidiumBlock;
import net.mcreator.emaculatetechnology.block.DecoTinyTileWallVersteckterBlock;
import net.mcreator.emaculatetechnology.block.DecoValidiumMultiPIllarBlock;
import net.mcreator.emaculatetechnology.block.DecoValidiumTinyTileSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoValidiumTinyTileStairsBlock;
import net.mcreator.emaculatetechnology.block.DecoValidiumTinyTilesBlock;
import net.mcreator.emaculatetechnology.block.DecoVersteckterTinyTileSlabBlock;
import net.mcreator.emaculatetechnology.block.DecoVersteckterTinyTileStairsBlock;
import net.mcreator.emaculatetechnology.block.DecoVersteckterTinyTilesBlock;
import net.mcreator.emaculatetechnology.block.DecocarbonizedmultipillarBlock;
import net.mcreator.emaculatetechnology.block.DecocarbonizedtinytilesBlock;
import net.mcreator.emaculatetechnology.block.DecocriopmultipillarsBlock;
import net.mcreator.emaculatetechnology.block.DecomultipillarversteckterBlock;
import net.mcreator.emaculatetechnology.block.DecosmalltilesgreenBlock;
import net.mcreator.emaculatetechnology.block.DrillhingeBlock;
import net.mcreator.emaculatetechnology.block.EndizedBloodBlockBlock;
import net.mcreator.emaculatetechnology.block.EndizedBloodSlabBlock;
import net.mcreator.emaculatetechnology.block.EndizedClayBlock;
import net.mcreator.emaculatetechnology.block.EndizedCobblestoneBlock;
import net.mcreator.emaculatetechnology.block.EndizedCobblestoneSlabBlock;
import net.mcreator.emaculatetechnology.block.EndizedCobblestoneStairsBlock;
import net.mcreator.emaculatetechnology.block.EndizedCobblestonewallBlock;
import net.mcreator.emaculatetechnology.block.EndizedGrassBlock;
import net.mcreator.emaculatetechnology.block.EndizedGrassfoilageBlock;
import net.mcreator.emaculatetechnology.block.EndizedLeavesBlock;
import net.mcreator.emaculatetechnology.block.EndizedLogBlock;
import net.mcreator.emaculatetechnology.block.EndizedMossBlock;
import net.mcreator.emaculatetechnology.block.EndizedPathBlock;
import net.mcreator.emaculatetechnology.block.EndizedPlanksBlock;
import net.mcreator.emaculatetechnology.block.EndizedRipperBloodBlock;
import net.mcreator.emaculatetechnology.block.EndizedRipperEggBlock;
import net.mcreator.emaculatetechnology.block.EndizedStoneBlock;
import net.mcreator.emaculatetechnology.block.EndizedStoneBricksBlock;
import net.mcreator.emaculatetechnology.block.EndizedVinesBlock;
import net.mcreator.emaculatetechnology.block.EndizedWoodenSlabBlock;
import net.mcreator.emaculatetechnology.block.EndizedWoodenStairsBlock;
import net.mcreator.emaculatetechnology.block.EndizeddirtBlock;
import net.mcreator.emaculatetechnology.block.EndizedwoodenfenceBlock;
import net.mcreator.emaculatetechnology.block.ErazureBlock;
import net.mcreator.emaculatetechnology.block.FertilizerCrateBlock;
import net.mcreator.emaculatetechnology.block.FireExpander1Block;
import net.mcreator.emaculatetechnology.block.FireExpander2Block;
import net.mcreator.emaculatetechnology.block.FireExpander3Block;
import net.mcreator.emaculatetechnology.block.FireExpander4Block;
import net.mcreator.emaculatetechnology.block.FireExpander5Block;
import net.mcreator.emaculatetechnology.block.FireExpander6Block;
import net.mcreator.emaculatetechnology.block.FireExpander7Block;
import net.mcreator.emaculatetechnology.block.FireExpander8Block;
import net.mcreator.emaculatetechnology.block.FluidPusherBlock;
import net.mcreator.emaculatetechnology.block.FohActivatorBlockBlock;
import net.mcreator.emaculatetechnology.block.FohglassblockBlock;
import net.mcreator.emaculatetechnology.block.GemRefineryBlock;
import net.mcreator.emaculatetechnology.block.HaySlabBlock;
import net.mcreator.emaculatetechnology.block.HeavyElectricityGeneratorBlock;
import net.mcreator.emaculatetechnology.block.HugeElectromagnetBlock;
import net.mcreator.emaculatetechnology.block.IronAlloyingMultiblockCoreBlock;
import net.mcreator.emaculatetechnology.block.IronScrapsBlock;
import net.mcreator.emaculatetechnology.block.LargeLogBlock;
import net.mcreator.emaculatetechnology.block.LargecrioppipeBlock;
import net.mcreator.emaculatetechnology.block.MachineframeBlock;
import net.mcreator.emaculatetechnology.block.MachinegunVERYactiveBlock;
import net.mcreator.emaculatetechnology.block.NailedWebsBlock;
import net.mcreator.emaculatetechnology.block.NetBlockBlock;
import net.mcreator.emaculatetechnology.block.NetTrapBlock;
import net.mcreator.emaculatetechnology.block.OCOQblockBlock;
import net.mcreator.emaculatetechnology.block.OutputDumpBlock;
import net.mcreator.emaculatetechnology.block.PackedDirtBlock;
import net.mcreator.emaculatetechnology.block.PackedDirtStairBlock;
import net.mcreator.emaculatetechnology.block.PileOfNailsBlock;
import net.mcreator.emaculatetechnology.block.PipeRoundwayBlock;
import net.mcreator.emaculatetechnology.block.PlasmaBlock;
import net.mcreator.emaculatetechnology.block.PoweredVerseSupporterBlock;
import net.mcreator.emaculatetechnology.block.ReactiveArmorPlateBlock;
import net.mcreator.emaculatetechnology.block.ReinforcedCarbonizedMachineFrameBlock;
import net.mcreator.emaculatetechnology.block.ReinforcedCriopArmorPlateBlock;
import net.mcreator.emaculatetechnology.block.ReinforcedGlowstoneBlock;
import net.mcreator.emaculatetechnology.block.ReinforcedSifterMBCBlock;
import net.mcreator.emaculatetechnology.block.STRUCTURECOPPERERASCRAPGENBlock;
import net.mcreator.emaculatetechnology.block.ShatteredCaripharaBlock;
import net.mcreator.emaculatetechnology.block.SperhpherBlock;
import net.mcreator.emaculatetechnology.block.SperhpheryellowBlock;
import net.mcreator.emaculatetechnology.block.StoneColumnBlock;
import net.mcreator.emaculatetechnology.block.StorageCrateBlock;
import net.mcreator.emaculatetechnology.block.SupportBeamBlock;
import net.mcreator.emaculatetechnology.block.TemperatureReCryFuelerBlock;
import net.mcreator.emaculatetechnology.block.ThickMudBlock;
import net.mcreator.emaculatetechnology.block.ToasterOvernBlock;
import net.mcreator.emaculatetechnology.block.TwisterMBCBlock;
import net.mcreator.emaculatetechnology.block.UndershearedplanksBlock;
import net.mcreator.emaculatetechnology.block.UnsetMultiblockCompleterBlock;
import net.mcreator.emaculatetechnology.block.ValidiumActiveAntiAirRailgunBlock;
import net.mcreator.emaculatetechnology.block.ValidiumActiveEnergyExtractorBlock;
import net.mcreator.emaculatetechnology.block.ValidiumAntiAirRailgunBlock;
import net.mcreator.emaculatetechnology.block.ValidiumArtillaryCannonBlock;
import net.mcreator.emaculatetechnology.block.ValidiumArtillaryRoundBlock;
import net.mcreator.emaculatetechnology.block.ValidiumAutomaticFarmerBlock;
import net.mcreator.emaculatetechnology.block.ValidiumBunkerBusterArtillaryRoundBlock;
import net.mcreator.emaculatetechnology.block.ValidiumCapacitorBlockBlock;
import net.mcreator.emaculatetechnology.block.ValidiumDestabilizerBlock;
import net.mcreator.emaculatetechnology.block.ValidiumEnergyExtractorBlock;
import net.mcreator.emaculatetechnology.block.ValidiumExplosiveArtillaryRoundBlock;
import net.mcreator.emaculatetechnology.block.ValidiumFuserBlock;
import net.mcreator.emaculatetechnology.block.ValidiumHighlightBlock;
import net.mcreator.emaculatetechnology.block.ValidiumMachineCasingBlock;
import net.mcreator.emaculatetechnology.block.ValidiumMachineGunBlock;
import net.mcreator.emaculatetechnology.block.ValidiumMissileBlock;
import net.mcreator.emaculatetechnology.block.ValidiumPressBlock;
import net.mcreator.emaculatetechnology.block.ValidiumReactorCoreActiveBlock;
import net.mcreator.emaculatetechnology.block.ValidiumReactorCoreBlock;
import net.mcreator.emaculatetechnology.block.ValidiumRecrystalizerBlock;
import net.mcreator.emaculatetechnology.block.ValidiumScrapsblockBlock;
import net.mcreator.emaculatetechnology.block.ValidiumSeperatorBlock;
import net.mcreator.emaculatetechnology.block.ValidiumSifterBlock;
import net.mcreator.emaculatetechnology.block.ValidiumSmelteryBlock;
import net.mcreator.emaculatetechnology.block.ValidiumSuctionerBlock;
import net.mcreator.emaculatetechnology.block.ValidiumWallFormerBlock;
import net.mcreator.emaculatetechnology.block.ValidiumactivelasermachinegunBlock;
import net.mcreator.emaculatetechnology.block.ValidiumlasermachinegunBlock;
import net.mcreator.emaculatetechnology.block.ValidiumtwisterBlock;
import net.mcreator.emaculatetechnology.block.VehicleAssemblyTableBlock;
import net.mcreator.emaculatetechnology.block.VerseSupporterBlock;
import net.mcreator.emaculatetechnology.block.VersecktDisplayBlock;
import net.mcreator.emaculatetechnology.block.VersecktGeneratorBlock;
import net.mcreator.emaculatetechnology.block.VerseckterGeneratorBlock;
import net.mcreator.emaculatetechnology.block.VerseckterPressBlock;
import net.mcreator.emaculatetechnology.block.VersteckterCrafterUnitBlock;
import net.mcreator.emaculatetechnology.block.VersteckterMachineFrameBlock;
import net.mcreator.emaculatetechnology.block.VersteckterSmelterBlock;
import net.mcreator.emaculatetechnology.block.VersteckterUntergangMultiblockCoreBlock;
import net.mcreator.emaculatetechnology.block.VerstecktercircutboardcreatorBlock;
import net.mcreator.emaculatetechnology.block.VerstecktergrateBlock;
import net.mcreator.emaculatetechnology.block.VerstecktertwisterBlock;
import net.mcreator.emaculatetechnology.block.VlehanorBlock;
import net.mcreator.emaculatetechnology.block.WallPiercerBlock;
import net.mcreator.emaculatetechnology.block.WheelBlock;
import net.mcreator.emaculatetechnology.block.WoodenAutoFisherBlock;
import net.mcreator.emaculatetechnology.block.WoodenBarrelBlock;
import net.mcreator.emaculatetechnology.block.WoodenSiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no instances; the first access to any field initialises the
 * class, which runs every register call below, top to bottom, in one pass.
 */
public class EmaculateTechnologyModBlocks {
	/**
	 * Must stay above every entry field: static initialisers run in textual order, so an entry
	 * placed before this line would call register on a null REGISTRY and class initialisation
	 * would fail with a NullPointerException. The second argument is the namespace that every path
	 * below is joined to, so "copper_boiler" becomes the id emaculate_technology:copper_boiler.
	 * Entries are only created once this register is attached to the mod event bus, and Forge
	 * refuses new entries after block registration has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emaculate_technology");
	/**
	 * Every entry follows this shape. The path must be a legal resource path (lower-case letters,
	 * digits, '_', '-', '.', '/') and unique within REGISTRY, or register throws. The lambda is
	 * kept and run once during registration, so the MachineframeBlock constructor runs then, not
	 * at class load. The field is only a handle: MACHINEFRAME.get() throws until registration has
	 * happened, and after that it returns the same instance on every call.
	 */
	public static final RegistryObject<Block> MACHINEFRAME = REGISTRY.register("machineframe", () -> new MachineframeBlock());
	/**
	 * Lookups by id use the path string, not the field name; the field COPPER_MACHINE_CASING and
	 * the id emaculate_technology:copper_machine_casing only line up because they are written that
	 * way here.
	 */
	public static final RegistryObject<Block> COPPER_MACHINE_CASING = REGISTRY.register("copper_machine_casing", () -> new CopperMachineCasingBlock());
	public static final RegistryObject<Block> COPPER_HEATER = REGISTRY.register("copper_heater", () -> new CopperHeaterBlock());
	/**
	 * A separate id and a separate Block object from COPPER_HEATER, not a state of it. A test such
	 * as state.is(COPPER_HEATER.get()) is false for a placed ACTIVE_COPPER_HEATER, so code that
	 * wants to treat both alike has to check each handle.
	 */
	public static final RegistryObject<Block> ACTIVE_COPPER_HEATER = REGISTRY.register("active_copper_heater", () -> new ActiveCopperHeaterBlock());
	/**
	 * Constructing a CopperBoilerBlock anywhere else yields an object that is not in the registry;
	 * code that compares against blocks in the world should always use COPPER_BOILER.get().
	 */
	public static final RegistryObject<Block> COPPER_BOILER = REGISTRY.register("copper_boiler", () -> new CopperBoilerBlock());
	public static final RegistryObject<Block> COPPER_SIFTER = REGISTRY.register("copper_sifter", () -> new CopperSifterBlock());
	public static final RegistryObject<Block> COPPER_SUCTIONER = REGISTRY.register("copper_suctioner", () -> new CopperSuctionerBlock());
	public static final RegistryObject<Block> COPPER_SHEET_REFINERY = REGISTRY.register("copper_sheet_refinery", () -> new CopperSheetRefineryBlock());
	public static final RegistryObject<Block> COPPER_CRUSHER = REGISTRY.register("copper_crusher", () -> new CopperCrusherBlock());
	public static final RegistryObject<Block> COPPER_SMELTERY = REGISTRY.register("copper_smeltery", () -> new CopperSmelteryBlock());
	/**
	 * BULLET_CASING_PRESS, CRIOP_BULLET_CASING_PRESS and CARBONIZED_BULLET_CASING_PRESS are three
	 * unrelated registrations as far as this registry is concerned, each with its own class and
	 * path.
	 */
	public static final RegistryObject<Block> BULLET_CASING_PRESS = REGISTRY.register("bullet_casing_press", () -> new BulletCasingPressBlock());
	/**
	 * The path is what worlds save for placed blocks. Changing "pile_of_nails" to anything else,
	 * even only its spelling, leaves already placed blocks saved under the old id without a block
	 * to map to.
	 */
	public static final RegistryObject<Block> PILE_OF_NAILS = REGISTRY.register("pile_of_nails", () -> new PileOfNailsBlock());
	/**
	 * Paths also decide where resource files are looked up, so a block registered as
	 * iron_alloying_multiblock_core takes its blockstate and loot table from files named after
	 * that path.
	 */
	public static final RegistryObject<Block> IRON_ALLOYING_MULTIBLOCK_CORE = REGISTRY.register("iron_alloying_multiblock_core", () -> new IronAlloyingMultiblockCoreBlock());
	public static final RegistryObject<Block> CRIOP_MACHINE_FRAME = REGISTRY.register("criop_machine_frame", () -> new CriopMachineFrameBlock());
	public static final RegistryObject<Block> CRIOP_STEAM_GENERATOR = REGISTRY.register("criop_steam_generator", () -> new CriopSteamGeneratorBlock());
	/**
	 * Paired with CRIOP_STEAM_GENERATOR as two ids; each needs its own blockstate and model files,
	 * since nothing is shared between registry entries.
	 */
	public static final RegistryObject<Block> CRIOP_STEAM_GENERATOR_ACTIVE = REGISTRY.register("criop_steam_generator_active", () -> new CriopSteamGeneratorActiveBlock());
	public static final RegistryObject<Block> CRIOP_AUTO_FARMER = REGISTRY.register("criop_auto_farmer", () -> new CriopAutoFarmerBlock());
	/**
	 * The path is used exactly as written here; any lookup by id has to repeat
	 * "criop_auto_farmer_extention" character for character.
	 */
	public static final RegistryObject<Block> CRIOP_AUTO_FARMER_EXTENTION = REGISTRY.register("criop_auto_farmer_extention", () -> new CriopAutoFarmerExtentionBlock());
	public static final RegistryObject<Block> PACKED_DIRT = REGISTRY.register("packed_dirt", () -> new PackedDirtBlock());
	public static final RegistryObject<Block> CRIOP_TIPPED_WOODEN_STAKES = REGISTRY.register("criop_tipped_wooden_stakes", () -> new CriopTippedWoodenStakesBlock());
	/**
	 * Registered independently of PACKED_DIRT; this file creates no link between the two entries,
	 * so whatever ties them together lives in their own classes.
	 */
	public static final RegistryObject<Block> PACKED_DIRT_STAIR = REGISTRY.register("packed_dirt_stair", () -> new PackedDirtStairBlock());
	public static final RegistryObject<Block> WOODEN_SIFT = REGISTRY.register("wooden_sift", () -> new WoodenSiftBlock());
	public static final RegistryObject<Block> CRIOP_ROPE_TWISTER = REGISTRY.register("criop_rope_twister", () -> new CriopRopeTwisterBlock());
	public static final RegistryObject<Block> CRIOP_ARMOR_PLATE_FORGER = REGISTRY.register("criop_armor_plate_forger", () -> new CriopArmorPlateForgerBlock());
	public static final RegistryObject<Block> COPPER_ARMOR_PLATE = REGISTRY.register("copper_armor_plate", () -> new CopperArmorPlateBlock());
	public static final RegistryObject<Block> CRIOP_SHEET_REFINERY = REGISTRY.register("criop_sheet_refinery", () -> new CriopSheetRefineryBlock());
	public static final RegistryObject<Block> CRIOP_SIFTER = REGISTRY.register("criop_sifter", () -> new CriopSifterBlock());
	/**
	 * Adding an entry anywhere in this list is harmless for existing worlds, since Forge keeps
	 * saved blocks keyed by path rather than by their position in this file.
	 */
	public static final RegistryObject<Block> CRIOP_BULLET_CASING_PRESS = REGISTRY.register("criop_bullet_casing_press", () -> new CriopBulletCasingPressBlock());
	public static final RegistryObject<Block> NET_TRAP = REGISTRY.register("net_trap", () -> new NetTrapBlock());
	public static final RegistryObject<Block> NET_BLOCK = REGISTRY.register("net_block", () -> new NetBlockBlock());
	public static final RegistryObject<Block> CRIOP_SMELTERY = REGISTRY.register("criop_smeltery", () -> new CriopSmelteryBlock());
	public static final RegistryObject<Block> CRIOP_CRUSHER = REGISTRY.register("criop_crusher", () -> new CriopCrusherBlock());
	public static final RegistryObject<Block> CRIOP_ARMOR_PLATE = REGISTRY.register("criop_armor_plate", () -> new CriopArmorPlateBlock());
	public static final RegistryObject<Block> WOODEN_BARREL = REGISTRY.register("wooden_barrel", () -> new WoodenBarrelBlock());
	public static final RegistryObject<Block> CRIOP_FAN_BLOCK = REGISTRY.register("criop_fan_block", () -> new CriopFanBlockBlock());
	/**
	 * CRIOP_MULTIBLOCK_CORE, CARBONIZED_MULTIBLOCK_CORE and IRON_ALLOYING_MULTIBLOCK_CORE are
	 * separate entries; the registry gives them no common type beyond Block, so code that handles
	 * cores in general must list each handle.
	 */
	public static final RegistryObject<Block> CRIOP_MULTIBLOCK_CORE = REGISTRY.register("criop_multiblock_core", () -> new CriopMultiblockCoreBlock());
	public static final RegistryObject<Block> CARBONIZED_MACHINE_FRAME = REGISTRY.register("carbonized_machine_frame", () -> new CarbonizedMachineFrameBlock());
	public static final RegistryObject<Block> CARBONIZED_STEAM_GENERATOR = REGISTRY.register("carbonized_steam_generator", () -> new CarbonizedSteamGeneratorBlock());
	/**
	 * As with the criop pair above, the active entry is its own Block; swapping between the two is
	 * a full block replacement, not a property change on one block.
	 */
	public static final RegistryObject<Block> CARBONIZED_STEAM_GENERATOR_ACTIVE = REGISTRY.register("carbonized_steam_generator_active", () -> new CarbonizedSteamGeneratorActiveBlock());
	public static final RegistryObject<Block> CARBONIZED_MULTIBLOCK_CORE = REGISTRY.register("carbonized_multiblock_core", () -> new CarbonizedMultiblockCoreBlock());
	/**
	 * The handle is all that other code should keep; storing the result of get() in another static
	 * field during class loading would run before registration and fail.
	 */
	public static final RegistryObject<Block> UNSET_MULTIBLOCK_COMPLETER = REGISTRY.register("unset_multiblock_completer", () -> new UnsetMultiblockCompleterBlock());
	public static final RegistryObject<Block> BLAST_FURNACE_MBC = REGISTRY.register("blast_furnace_mbc", () -> new BlastFurnaceMBCBlock());
	/**
	 * The supplier passed for each entry must build a fresh instance every time it is asked;
	 * returning a shared, already registered Block from two suppliers would put one object under
	 * two ids.
	 */
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> TWISTER_MBC = REGISTRY.register("twister_mbc", () -> new TwisterMBCBlock());
	public static final RegistryObject<Block> BLAST_CRUSHER_MBC = REGISTRY.register("blast_crusher_mbc", () -> new BlastCrusherMBCBlock());
	public static final RegistryObject<Block> REINFORCED_CARBONIZED_MACHINE_FRAME = REGISTRY.register("reinforced_carbonized_machine_frame", () -> new ReinforcedCarbonizedMachineFrameBlock());
	public static final RegistryObject<Block> OUTPUT_DUMP = REGISTRY.register("output_dump", () -> new OutputDumpBlock());
	public static final RegistryObject<Block> REINFORCED_SIFTER_MBC = REGISTRY.register("reinforced_sifter_mbc", () -> new ReinforcedSifterMBCBlock());
	public static final RegistryObject<Block> CARBONIZED_BULLET_CASING_PRESS = REGISTRY.register("carbonized_bullet_casing_press", () -> new CarbonizedBulletCasingPressBlock());
	/**
	 * COPPER_CANNON and COPPER_CANNON_COOLDOWN_BLOCK below are distinct ids; a check against one
	 * handle never matches a block of the other.
	 */
	public static final RegistryObject<Block> COPPER_CANNON = REGISTRY.register("copper_cannon", () -> new CopperCannonBlock());
	public static final RegistryObject<Block> BALLISTA = REGISTRY.register("ballista", () -> new BallistaBlock());
	public static final RegistryObject<Block> CARBONIZED_ARTILLARY_CANNON = REGISTRY.register("carbonized_artillary_cannon", () -> new CarbonizedArtillaryCannonBlock());
	public static final RegistryObject<Block> CRIOP_ARTILLARY_VERTICLE_CANNON = REGISTRY.register("criop_artillary_verticle_cannon", () -> new CriopArtillaryVerticleCannonBlock());
	public static final RegistryObject<Block> COPPER_SCRAPPER = REGISTRY.register("copper_scrapper", () -> new CopperScrapperBlock());
	public static final RegistryObject<Block> CRIOP_SCRAPPER = REGISTRY.register("criop_scrapper", () -> new CriopScrapperBlock());
	public static final RegistryObject<Block> CARBONIZED_SCRAPPER = REGISTRY.register("carbonized_scrapper", () -> new CarbonizedScrapperBlock());
	public static final RegistryObject<Block> CARBONIZED_DRILLING_MACHINE = REGISTRY.register("carbonized_drilling_machine", () -> new CarbonizedDrillingMachineBlock());
	/**
	 * The class name ends in BlockBlock because the path already ends in "block"; only the path
	 * "copper_cannon_cooldown_block" counts for ids.
	 */
	public static final RegistryObject<Block> COPPER_CANNON_COOLDOWN_BLOCK = REGISTRY.register("copper_cannon_cooldown_block", () -> new CopperCannonCooldownBlockBlock());
	/**
	 * Field and path are both "ballistacooldownblock" with no separators, unlike
	 * COPPER_CANNON_COOLDOWN_BLOCK above, so a lookup by a path such as "ballista_cooldown_block"
	 * finds nothing.
	 */
	public static final RegistryObject<Block> BALLISTACOOLDOWNBLOCK = REGISTRY.register("ballistacooldownblock", () -> new BallistacooldownblockBlock());
	/**
	 * CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN and CARBONIZED_ARTILLARY_CANNON_COOLDOWN each pair
	 * by name with an earlier cannon entry, but the registry itself keeps no such pairing; each is
	 * an independent id.
	 */
	public static final RegistryObject<Block> CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN = REGISTRY.register("criop_artillary_verticle_cannon_cooldown", () -> new CriopArtillaryVerticleCannonCooldownBlock());
	public static final RegistryObject<Block> CARBONIZED_ARTILLARY_CANNON_COOLDOWN = REGISTRY.register("carbonized_artillary_cannon_cooldown", () -> new CarbonizedArtillaryCannonCooldownBlock());
	/**
	 * Note the path here uses "vertical" while the criop cannon above uses "verticle"; each id
	 * must be looked up exactly as written, e.g. "carbonized_vertical_artillary_cannon".
	 */
	public static final RegistryObject<Block> CARBONIZED_VERTICAL_ARTILLARY_CANNON = REGISTRY.register("carbonized_vertical_artillary_cannon", () -> new CarbonizedVerticalArtillaryCannonBlock());
	public static final RegistryObject<Block> VALIDIUM_MACHINE_CASING = REGISTRY.register("validium_machine_casing", () -> new ValidiumMachineCasingBlock());
	public static final RegistryObject<Block> VALIDIUM_SEPERATOR = REGISTRY.register("validium_seperator", () -> new ValidiumSeperatorBlock());
	public static final RegistryObject<Block> VALIDIUM_ENERGY_EXTRACTOR = REGISTRY.register("validium_energy_extractor", () -> new ValidiumEnergyExtractorBlock());
	/**
	 * A second, separate registration next to VALIDIUM_ENERGY_EXTRACTOR; both handles are needed
	 * if code must recognise either form in the world.
	 */
	public static final RegistryObject<Block> VALIDIUM_ACTIVE_ENERGY_EXTRACTOR = REGISTRY.register("validium_active_energy_extractor", () -> new ValidiumActiveEnergyExtractorBlock());
	/**
	 * Eight entries, fire_expander_1 to fire_expander_8, each with its own class. A ninth needs a
	 * new class and a new path; reusing one of these paths makes register throw
	 * IllegalArgumentException for the duplicate during class initialisation.
	 */
	public static final RegistryObject<Block> FIRE_EXPANDER_1 = REGISTRY.register("fire_expander_1", () -> new FireExpander1Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_2 = REGISTRY.register("fire_expander_2", () -> new FireExpander2Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_3 = REGISTRY.register("fire_expander_3", () -> new FireExpander3Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_4 = REGISTRY.register("fire_expander_4", () -> new FireExpander4Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_5 = REGISTRY.register("fire_expander_5", () -> new FireExpander5Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_6 = REGISTRY.register("fire_expander_6", () -> new FireExpander6Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_7 = REGISTRY.register("fire_expander_7", () -> new FireExpander7Block());
	/**
	 * Last of the eight numbered entries; nothing here orders or links them, so any progression
	 * between them is up to their classes.
	 */
	public static final RegistryObject<Block> FIRE_EXPANDER_8 = REGISTRY.register("fire_expander_8", () -> new FireExpander8Block());
	public static final RegistryObject<Block> VALIDIUM_FUSER = REGISTRY.register("validium_fuser", () -> new ValidiumFuserBlock());
	public static final RegistryObject<Block> FERTILIZER_CRATE = REGISTRY.register("fertilizer_crate", () -> new FertilizerCrateBlock());
	public static final RegistryObject<Block> CRATE_TRAP = REGISTRY.register("crate_trap", () -> new CrateTrapBlock());
	public static final RegistryObject<Block> BOARDED_UP_NAILS = REGISTRY.register("boarded_up_nails", () -> new BoardedUpNailsBlock());
	public static final RegistryObject<Block> REACTIVE_ARMOR_PLATE = REGISTRY.register("reactive_armor_plate", () -> new ReactiveArmorPlateBlock());
	public static final RegistryObject<Block> CRIOP_FERTILIZER_MACHINE = REGISTRY.register("criop_fertilizer_machine", () -> new CriopFertilizerMachineBlock());
	/**
	 * From here on the list keeps mixing machines, terrain and decoration blocks in one register;
	 * grouping is only by position in the file and has no effect on ids.
	 */
	public static final RegistryObject<Block> CARBONIZED_BELT = REGISTRY.register("carbonized_belt", () -> new CarbonizedBeltBlock());
	public static final RegistryObject<Block> STONE_COLUMN = REGISTRY.register("stone_column", () -> new StoneColumnBlock());
	public static final RegistryObject<Block> CARBONIZED_OVERBREACHER = REGISTRY.register("carbonized_overbreacher", () -> new CarbonizedOverbreacherBlock());
	public static final RegistryObject<Block> VALIDIUM_SMELTERY = REGISTRY.register("validium_smeltery", () -> new ValidiumSmelteryBlock());
	public static final RegistryObject<Block> CRIOP_SUCTIONER = REGISTRY.register("criop_suctioner", () -> new CriopSuctionerBlock());
	public static final RegistryObject<Block> CARBONIZED_SUCTIONER = REGISTRY.register("carbonized_suctioner", () -> new CarbonizedSuctionerBlock());
	public static final RegistryObject<Block> VALIDIUM_RECRYSTALIZER = REGISTRY.register("validium_recrystalizer", () -> new ValidiumRecrystalizerBlock());
	public static final RegistryObject<Block> VALIDIUM_PRESS = REGISTRY.register("validium_press", () -> new ValidiumPressBlock());
	public static final RegistryObject<Block> VALIDIUM_SIFTER = REGISTRY.register("validium_sifter", () -> new ValidiumSifterBlock());
	public static final RegistryObject<Block> VALIDIUM_HIGHLIGHT = REGISTRY.register("validium_highlight", () -> new ValidiumHighlightBlock());
	/**
	 * Field, path and class use different casing; the lower-case path "structurecoppererascrapgen"
	 * is the only form that is a legal resource path and the only form saved in worlds.
	 */
	public static final RegistryObject<Block> STRUCTURECOPPERERASCRAPGEN = REGISTRY.register("structurecoppererascrapgen", () -> new STRUCTURECOPPERERASCRAPGENBlock());
	public static final RegistryObject<Block> DRILLHINGE = REGISTRY.register("drillhinge", () -> new DrillhingeBlock());
	/**
	 * The class name is upper case and the path lower case; lookups by id must use
	 * "drillheadblock".
	 */
	public static final RegistryObject<Block> DRILLHEADBLOCK = REGISTRY.register("drillheadblock", () -> new DRILLHEADBLOCKBlock());
	public static final RegistryObject<Block> CARBONIZED_MINING_MACHINE_MBC = REGISTRY.register("carbonized_mining_machine_mbc", () -> new CarbonizedMiningMachineMBCBlock());
	public static final RegistryObject<Block> VALIDIUM_ARTILLARY_CANNON = REGISTRY.register("validium_artillary_cannon", () -> new ValidiumArtillaryCannonBlock());
	/**
	 * The three validium artillary round entries (this one and the two at the bunker buster and
	 * explosive lines) are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> VALIDIUM_ARTILLARY_ROUND = REGISTRY.register("validium_artillary_round", () -> new ValidiumArtillaryRoundBlock());
	public static final RegistryObject<Block> STORAGE_CRATE = REGISTRY.register("storage_crate", () -> new StorageCrateBlock());
	public static final RegistryObject<Block> WOODEN_AUTO_FISHER = REGISTRY.register("wooden_auto_fisher", () -> new WoodenAutoFisherBlock());
	public static final RegistryObject<Block> TOASTER_OVERN = REGISTRY.register("toaster_overn", () -> new ToasterOvernBlock());
	public static final RegistryObject<Block> CALIPHRA = REGISTRY.register("caliphra", () -> new CaliphraBlock());
	public static final RegistryObject<Block> CALIPHRABRICKS = REGISTRY.register("caliphrabricks", () -> new CaliphrabricksBlock());
	public static final RegistryObject<Block> CRACKED_CALIPHRA_BRICKS = REGISTRY.register("cracked_caliphra_bricks", () -> new CrackedCaliphraBricksBlock());
	public static final RegistryObject<Block> CALIPHRA_TILES = REGISTRY.register("caliphra_tiles", () -> new CaliphraTilesBlock());
	/**
	 * The path is "undershearedplanks" with no separators; it is used as it stands.
	 */
	public static final RegistryObject<Block> UNDERSHEAREDPLANKS = REGISTRY.register("undershearedplanks", () -> new UndershearedplanksBlock());
	public static final RegistryObject<Block> VALIDIUM_DESTABILIZER = REGISTRY.register("validium_destabilizer", () -> new ValidiumDestabilizerBlock());
	public static final RegistryObject<Block> BARBED_WIRE_DEPLOYER = REGISTRY.register("barbed_wire_deployer", () -> new BarbedWireDeployerBlock());
	public static final RegistryObject<Block> REINFORCED_CRIOP_ARMOR_PLATE = REGISTRY.register("reinforced_criop_armor_plate", () -> new ReinforcedCriopArmorPlateBlock());
	public static final RegistryObject<Block> LARGE_LOG = REGISTRY.register("large_log", () -> new LargeLogBlock());
	public static final RegistryObject<Block> VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND = REGISTRY.register("validium_bunker_buster_artillary_round", () -> new ValidiumBunkerBusterArtillaryRoundBlock());
	public static final RegistryObject<Block> VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND = REGISTRY.register("validium_explosive_artillary_round", () -> new ValidiumExplosiveArtillaryRoundBlock());
	public static final RegistryObject<Block> CALIPHRIZED_GLASS = REGISTRY.register("caliphrized_glass", () -> new CaliphrizedGlassBlock());
	/**
	 * TEMPERATURE_RE_CRY_FUELER and the entry below use different path styles,
	 * "temperature_re_cry_fueler" and "activetemprecryfuelr"; a lookup built from one by adding a
	 * prefix, such as "active_temperature_re_cry_fueler", matches no entry.
	 */
	public static final RegistryObject<Block> TEMPERATURE_RE_CRY_FUELER = REGISTRY.register("temperature_re_cry_fueler", () -> new TemperatureReCryFuelerBlock());
	/**
	 * The path differs from the field only in case; the id is
	 * emaculate_technology:activetemprecryfuelr.
	 */
	public static final RegistryObject<Block> ACTIVETEMPRECRYFUELR = REGISTRY.register("activetemprecryfuelr", () -> new ActivetemprecryfuelrBlock());
	public static final RegistryObject<Block> BIOLOGICAL_RE_CRY_FUELER = REGISTRY.register("biological_re_cry_fueler", () -> new BiologicalReCryFuelerBlock());
	/**
	 * As with the temperature pair, the active path "activebiologicalrecryfueler" is not derived
	 * from "biological_re_cry_fueler" and must be written out in full wherever it is looked up.
	 */
	public static final RegistryObject<Block> ACTIVEBIOLOGICALRECRYFUELER = REGISTRY.register("activebiologicalrecryfueler", () -> new ActivebiologicalrecryfuelerBlock());
	/**
	 * ENDIZED_RIPPER_BLOOD here and ENDIZED_BLOOD_BLOCK later are two separate ids.
	 */
	public static final RegistryObject<Block> ENDIZED_RIPPER_BLOOD = REGISTRY.register("endized_ripper_blood", () -> new EndizedRipperBloodBlock());
	public static final RegistryObject<Block> ENDIZED_GRASS = REGISTRY.register("endized_grass", () -> new EndizedGrassBlock());
	/**
	 * The path "endizeddirt" has no separator, unlike the other endized paths such as
	 * "endized_grass"; ids have to follow each entry exactly.
	 */
	public static final RegistryObject<Block> ENDIZEDDIRT = REGISTRY.register("endizeddirt", () -> new EndizeddirtBlock());
	public static final RegistryObject<Block> ENDIZED_COBBLESTONE = REGISTRY.register("endized_cobblestone", () -> new EndizedCobblestoneBlock());
	public static final RegistryObject<Block> ENDIZED_STONE = REGISTRY.register("endized_stone", () -> new EndizedStoneBlock());
	public static final RegistryObject<Block> ENDIZED_STONE_BRICKS = REGISTRY.register("endized_stone_bricks", () -> new EndizedStoneBricksBlock());
	public static final RegistryObject<Block> ENDIZED_LOG = REGISTRY.register("endized_log", () -> new EndizedLogBlock());
	public static final RegistryObject<Block> ENDIZED_PLANKS = REGISTRY.register("endized_planks", () -> new EndizedPlanksBlock());
	public static final RegistryObject<Block> ENDIZED_LEAVES = REGISTRY.register("endized_leaves", () -> new EndizedLeavesBlock());
	public static final RegistryObject<Block> ENDIZED_WOODEN_STAIRS = REGISTRY.register("endized_wooden_stairs", () -> new EndizedWoodenStairsBlock());
	public static final RegistryObject<Block> ENDIZED_WOODEN_SLAB = REGISTRY.register("endized_wooden_slab", () -> new EndizedWoodenSlabBlock());
	/**
	 * Another path without separators, "endizedwoodenfence", while the stairs and slab above use
	 * underscores.
	 */
	public static final RegistryObject<Block> ENDIZEDWOODENFENCE = REGISTRY.register("endizedwoodenfence", () -> new EndizedwoodenfenceBlock());
	public static final RegistryObject<Block> ENDIZED_CLAY = REGISTRY.register("endized_clay", () -> new EndizedClayBlock());
	/**
	 * The wall path mixes styles, "endized_cobblestonewall", with an underscore only after
	 * "endized".
	 */
	public static final RegistryObject<Block> ENDIZED_COBBLESTONEWALL = REGISTRY.register("endized_cobblestonewall", () -> new EndizedCobblestonewallBlock());
	public static final RegistryObject<Block> ENDIZED_COBBLESTONE_SLAB = REGISTRY.register("endized_cobblestone_slab", () -> new EndizedCobblestoneSlabBlock());
	public static final RegistryObject<Block> ENDIZED_COBBLESTONE_STAIRS = REGISTRY.register("endized_cobblestone_stairs", () -> new EndizedCobblestoneStairsBlock());
	/**
	 * ENDIZED_RIPPER_EGG, BESMIRCHED_EGG and BIG_EGG are unrelated entries as far as this file
	 * shows; each has its own class.
	 */
	public static final RegistryObject<Block> ENDIZED_RIPPER_EGG = REGISTRY.register("endized_ripper_egg", () -> new EndizedRipperEggBlock());
	public static final RegistryObject<Block> CRIOP_REINFORCED_WALL = REGISTRY.register("criop_reinforced_wall", () -> new CriopReinforcedWallBlock());
	/**
	 * The path repeats "criop" twice, "criop_criop_forge"; that exact string is the id.
	 */
	public static final RegistryObject<Block> CRIOP_CRIOP_FORGE = REGISTRY.register("criop_criop_forge", () -> new CriopCriopForgeBlock());
	/**
	 * The copper, criop and carbonized electricity generators, and HEAVY_ELECTRICITY_GENERATOR
	 * further down, are four separate registrations with four classes.
	 */
	public static final RegistryObject<Block> COPPER_ELECTRICITY_GENERATOR = REGISTRY.register("copper_electricity_generator", () -> new CopperElectricityGeneratorBlock());
	public static final RegistryObject<Block> CRIOP_ELECTRICITY_GENERATOR = REGISTRY.register("criop_electricity_generator", () -> new CriopElectricityGeneratorBlock());
	public static final RegistryObject<Block> CARBONIZED_ELECTRICITY_GENERATOR = REGISTRY.register("carbonized_electricity_generator", () -> new CarbonizedElectricityGeneratorBlock());
	public static final RegistryObject<Block> BARBED_FENCE = REGISTRY.register("barbed_fence", () -> new BarbedFenceBlock());
	public static final RegistryObject<Block> VALIDIUM_MISSILE = REGISTRY.register("validium_missile", () -> new ValidiumMissileBlock());
	public static final RegistryObject<Block> WALL_PIERCER = REGISTRY.register("wall_piercer", () -> new WallPiercerBlock());
	public static final RegistryObject<Block> BESMIRCHED_GRASS = REGISTRY.register("besmirched_grass", () -> new BesmirchedGrassBlock());
	/**
	 * Besmirched paths mix styles, "besmirchedcobble" and "besmirchedlog" next to
	 * "besmirched_planks"; each id follows its own entry.
	 */
	public static final RegistryObject<Block> BESMIRCHEDCOBBLE = REGISTRY.register("besmirchedcobble", () -> new BesmirchedcobbleBlock());
	public static final RegistryObject<Block> BESMIRCHEDLOG = REGISTRY.register("besmirchedlog", () -> new BesmirchedlogBlock());
	public static final RegistryObject<Block> BESMIRCHED_PLANKS = REGISTRY.register("besmirched_planks", () -> new BesmirchedPlanksBlock());
	public static final RegistryObject<Block> BESMIRCHED_BRICKS = REGISTRY.register("besmirched_bricks", () -> new BesmirchedBricksBlock());
	public static final RegistryObject<Block> BESMIRCHED_STONE = REGISTRY.register("besmirched_stone", () -> new BesmirchedStoneBlock());
	public static final RegistryObject<Block> BESMIRCHED_DIRT = REGISTRY.register("besmirched_dirt", () -> new BesmirchedDirtBlock());
	public static final RegistryObject<Block> BESMIRCHED_EGG = REGISTRY.register("besmirched_egg", () -> new BesmirchedEggBlock());
	public static final RegistryObject<Block> THICK_MUD = REGISTRY.register("thick_mud", () -> new ThickMudBlock());
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> VALIDIUM_SUCTIONER = REGISTRY.register("validium_suctioner", () -> new ValidiumSuctionerBlock());
	public static final RegistryObject<Block> VALIDIUM_CAPACITOR_BLOCK = REGISTRY.register("validium_capacitor_block", () -> new ValidiumCapacitorBlockBlock());
	public static final RegistryObject<Block> HUGE_ELECTROMAGNET = REGISTRY.register("huge_electromagnet", () -> new HugeElectromagnetBlock());
	public static final RegistryObject<Block> VALIDIUM_REACTOR_CORE = REGISTRY.register("validium_reactor_core", () -> new ValidiumReactorCoreBlock());
	/**
	 * Separate from VALIDIUM_REACTOR_CORE; a block in the world is one or the other, and each
	 * needs its own handle for checks.
	 */
	public static final RegistryObject<Block> VALIDIUM_REACTOR_CORE_ACTIVE = REGISTRY.register("validium_reactor_core_active", () -> new ValidiumReactorCoreActiveBlock());
	public static final RegistryObject<Block> CRIOP_MACHINE_GUN = REGISTRY.register("criop_machine_gun", () -> new CriopMachineGunBlock());
	/**
	 * CRIOP_MACHINE_GUN_ACTIVE and CARBONIZED_MACHINE_GUN_ACTIVE share the "_active" suffix;
	 * VALIDIUM_MACHINE_GUN's partner further down does not, using "activevalidiummachinegun"
	 * instead.
	 */
	public static final RegistryObject<Block> CRIOP_MACHINE_GUN_ACTIVE = REGISTRY.register("criop_machine_gun_active", () -> new CriopMachineGunActiveBlock());
	public static final RegistryObject<Block> CARBONIZED_MACHINE_GUN = REGISTRY.register("carbonized_machine_gun", () -> new CarbonizedMachineGunBlock());
	/**
	 * CARBONIZED_STORAGE_BARREL sits between the carbonized machine gun entries; its position does
	 * not matter, since entries are found by path.
	 */
	public static final RegistryObject<Block> CARBONIZED_STORAGE_BARREL = REGISTRY.register("carbonized_storage_barrel", () -> new CarbonizedStorageBarrelBlock());
	public static final RegistryObject<Block> CARBONIZED_MACHINE_GUN_ACTIVE = REGISTRY.register("carbonized_machine_gun_active", () -> new CarbonizedMachineGunActiveBlock());
	/**
	 * The path is "machinegun_ver_yactive"; the field name mirrors it and the class name uses
	 * different casing, so id lookups must use that path exactly.
	 */
	public static final RegistryObject<Block> MACHINEGUN_VER_YACTIVE = REGISTRY.register("machinegun_ver_yactive", () -> new MachinegunVERYactiveBlock());
	public static final RegistryObject<Block> CARBONIZED_ANTI_AIR_CANNON = REGISTRY.register("carbonized_anti_air_cannon", () -> new CarbonizedAntiAirCannonBlock());
	/**
	 * Separate from CARBONIZED_ANTI_AIR_CANNON; the active path puts "active" after "carbonized",
	 * not at the start as in "activevalidiummachinegun".
	 */
	public static final RegistryObject<Block> CARBONIZED_ACTIVE_ANTI_AIR_CANNON = REGISTRY.register("carbonized_active_anti_air_cannon", () -> new CarbonizedActiveAntiAirCannonBlock());
	public static final RegistryObject<Block> ENDIZED_VINES = REGISTRY.register("endized_vines", () -> new EndizedVinesBlock());
	public static final RegistryObject<Block> VALIDIUM_AUTOMATIC_FARMER = REGISTRY.register("validium_automatic_farmer", () -> new ValidiumAutomaticFarmerBlock());
	/**
	 * CARIPHARA, its stairs, slab and wall are four ids with four classes; the registry keeps no
	 * base-block link between them.
	 */
	public static final RegistryObject<Block> CARIPHARA = REGISTRY.register("cariphara", () -> new CaripharaBlock());
	public static final RegistryObject<Block> CARIPHARA_STAIRS = REGISTRY.register("cariphara_stairs", () -> new CaripharaStairsBlock());
	public static final RegistryObject<Block> CARIPHARA_SLAB = REGISTRY.register("cariphara_slab", () -> new CaripharaSlabBlock());
	public static final RegistryObject<Block> CARIPHARA_WALL = REGISTRY.register("cariphara_wall", () -> new CaripharaWallBlock());
	public static final RegistryObject<Block> VALIDIUM_WALL_FORMER = REGISTRY.register("validium_wall_former", () -> new ValidiumWallFormerBlock());
	public static final RegistryObject<Block> ABYSSAL_CORRUPTION = REGISTRY.register("abyssal_corruption", () -> new AbyssalCorruptionBlock());
	public static final RegistryObject<Block> CRACKED_CARIPHARA = REGISTRY.register("cracked_cariphara", () -> new CrackedCaripharaBlock());
	public static final RegistryObject<Block> SHATTERED_CARIPHARA = REGISTRY.register("shattered_cariphara", () -> new ShatteredCaripharaBlock());
	public static final RegistryObject<Block> SUPPORT_BEAM = REGISTRY.register("support_beam", () -> new SupportBeamBlock());
	/**
	 * SPERHPHER and SPERHPHERYELLOW are separate entries; the second path has no separator before
	 * the suffix.
	 */
	public static final RegistryObject<Block> SPERHPHER = REGISTRY.register("sperhpher", () -> new SperhpherBlock());
	public static final RegistryObject<Block> SPERHPHERYELLOW = REGISTRY.register("sperhpheryellow", () -> new SperhpheryellowBlock());
	public static final RegistryObject<Block> CRIOP_GRATE = REGISTRY.register("criop_grate", () -> new CriopGrateBlock());
	public static final RegistryObject<Block> COPPER_GRATE = REGISTRY.register("copper_grate", () -> new CopperGrateBlock());
	public static final RegistryObject<Block> ENDIZED_MOSS = REGISTRY.register("endized_moss", () -> new EndizedMossBlock());
	public static final RegistryObject<Block> BESMIRCHEDMOSS = REGISTRY.register("besmirchedmoss", () -> new BesmirchedmossBlock());
	/**
	 * The path keeps "grassfoilage" as written; resource files for this block have to use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> ENDIZED_GRASSFOILAGE = REGISTRY.register("endized_grassfoilage", () -> new EndizedGrassfoilageBlock());
	public static final RegistryObject<Block> BESMIRCHEDGRASSFOILAGE = REGISTRY.register("besmirchedgrassfoilage", () -> new BesmirchedgrassfoilageBlock());
	public static final RegistryObject<Block> VLEHANOR = REGISTRY.register("vlehanor", () -> new VlehanorBlock());
	public static final RegistryObject<Block> BESMIRCHED_TERNS = REGISTRY.register("besmirched_terns", () -> new BesmirchedTernsBlock());
	/**
	 * The path is "oco_qblock" while the class is OCOQblockBlock; the underscore position comes
	 * from the path string alone.
	 */
	public static final RegistryObject<Block> OCO_QBLOCK = REGISTRY.register("oco_qblock", () -> new OCOQblockBlock());
	public static final RegistryObject<Block> DEAD_PLANT = REGISTRY.register("dead_plant", () -> new DeadPlantBlock());
	public static final RegistryObject<Block> VERSTECKTER_UNTERGANG_MULTIBLOCK_CORE = REGISTRY.register("versteckter_untergang_multiblock_core", () -> new VersteckterUntergangMultiblockCoreBlock());
	public static final RegistryObject<Block> VERSE_SUPPORTER = REGISTRY.register("verse_supporter", () -> new VerseSupporterBlock());
	/**
	 * VERSE_SUPPORTER and POWERED_VERSE_SUPPORTER are separate ids; a check against one handle
	 * does not match the other.
	 */
	public static final RegistryObject<Block> POWERED_VERSE_SUPPORTER = REGISTRY.register("powered_verse_supporter", () -> new PoweredVerseSupporterBlock());
	public static final RegistryObject<Block> VERSECKT_DISPLAY = REGISTRY.register("verseckt_display", () -> new VersecktDisplayBlock());
	public static final RegistryObject<Block> VERSTECKTER_MACHINE_FRAME = REGISTRY.register("versteckter_machine_frame", () -> new VersteckterMachineFrameBlock());
	public static final RegistryObject<Block> VERSTECKTER_CRAFTER_UNIT = REGISTRY.register("versteckter_crafter_unit", () -> new VersteckterCrafterUnitBlock());
	public static final RegistryObject<Block> VERSECKT_GENERATOR = REGISTRY.register("verseckt_generator", () -> new VersecktGeneratorBlock());
	/**
	 * ACTIVE_VERSECKT_GENERATOR puts "active" first, unlike the "_active" suffix used by the steam
	 * generators; each form has to be written out where it is used.
	 */
	public static final RegistryObject<Block> ACTIVE_VERSECKT_GENERATOR = REGISTRY.register("active_verseckt_generator", () -> new ActiveVersecktGeneratorBlock());
	public static final RegistryObject<Block> HEAVY_ELECTRICITY_GENERATOR = REGISTRY.register("heavy_electricity_generator", () -> new HeavyElectricityGeneratorBlock());
	public static final RegistryObject<Block> BIG_EGG = REGISTRY.register("big_egg", () -> new BigEggBlock());
	public static final RegistryObject<Block> VERSTECKTER_SMELTER = REGISTRY.register("versteckter_smelter", () -> new VersteckterSmelterBlock());
	/**
	 * "verseckter_generator" is a distinct path from "verseckt_generator" two entries up; the two
	 * differ only by the "er" and are different blocks.
	 */
	public static final RegistryObject<Block> VERSECKTER_GENERATOR = REGISTRY.register("verseckter_generator", () -> new VerseckterGeneratorBlock());
	public static final RegistryObject<Block> ERAZURE = REGISTRY.register("erazure", () -> new ErazureBlock());
	public static final RegistryObject<Block> NAILED_WEBS = REGISTRY.register("nailed_webs", () -> new NailedWebsBlock());
	public static final RegistryObject<Block> BARRED_STONE_BRICKS = REGISTRY.register("barred_stone_bricks", () -> new BarredStoneBricksBlock());
	/**
	 * The path is "barred_deepslaet_bricks" as written; any resource file or lookup for it must
	 * use that spelling.
	 */
	public static final RegistryObject<Block> BARRED_DEEPSLAET_BRICKS = REGISTRY.register("barred_deepslaet_bricks", () -> new BarredDeepslaetBricksBlock());
	public static final RegistryObject<Block> BARRED_BRICKS = REGISTRY.register("barred_bricks", () -> new BarredBricksBlock());
	public static final RegistryObject<Block> BARRED_CARIPHARA = REGISTRY.register("barred_cariphara", () -> new BarredCaripharaBlock());
	public static final RegistryObject<Block> BARRED_CALIPHRA_BRICKS = REGISTRY.register("barred_caliphra_bricks", () -> new BarredCaliphraBricksBlock());
	public static final RegistryObject<Block> CARIGLOWSTONE = REGISTRY.register("cariglowstone", () -> new CariglowstoneBlock());
	public static final RegistryObject<Block> REINFORCED_GLOWSTONE = REGISTRY.register("reinforced_glowstone", () -> new ReinforcedGlowstoneBlock());
	public static final RegistryObject<Block> ENDIZED_BLOOD_SLAB = REGISTRY.register("endized_blood_slab", () -> new EndizedBloodSlabBlock());
	/**
	 * ENDIZED_BLOOD_BLOCK's class ends in BlockBlock because its path already ends in "block".
	 */
	public static final RegistryObject<Block> ENDIZED_BLOOD_BLOCK = REGISTRY.register("endized_blood_block", () -> new EndizedBloodBlockBlock());
	public static final RegistryObject<Block> HAY_SLAB = REGISTRY.register("hay_slab", () -> new HaySlabBlock());
	public static final RegistryObject<Block> VALIDIUMTWISTER = REGISTRY.register("validiumtwister", () -> new ValidiumtwisterBlock());
	public static final RegistryObject<Block> CARBONIZED_REINFORCED_WALL = REGISTRY.register("carbonized_reinforced_wall", () -> new CarbonizedReinforcedWallBlock());
	public static final RegistryObject<Block> CARBONIZED_LARGE_MULTIBLOCK_FLOOR = REGISTRY.register("carbonized_large_multiblock_floor", () -> new CarbonizedLargeMultiblockFloorBlock());
	/**
	 * Separate from CARBONIZED_LARGE_MULTIBLOCK_FLOOR; the active path has no separators at all.
	 */
	public static final RegistryObject<Block> CARBONIZEDLARGEMULTIBLOCKFLOORACTIVE = REGISTRY.register("carbonizedlargemultiblockflooractive", () -> new CarbonizedlargemultiblockflooractiveBlock());
	/**
	 * "carbonizedlargeartillerycannon" spells "artillery" differently from the "artillary" cannon
	 * paths above; lookups must match each entry as written.
	 */
	public static final RegistryObject<Block> CARBONIZEDLARGEARTILLERYCANNON = REGISTRY.register("carbonizedlargeartillerycannon", () -> new CarbonizedlargeartillerycannonBlock());
	public static final RegistryObject<Block> VERSECKTER_PRESS = REGISTRY.register("verseckter_press", () -> new VerseckterPressBlock());
	public static final RegistryObject<Block> GEM_REFINERY = REGISTRY.register("gem_refinery", () -> new GemRefineryBlock());
	public static final RegistryObject<Block> VERSTECKTERGRATE = REGISTRY.register("verstecktergrate", () -> new VerstecktergrateBlock());
	public static final RegistryObject<Block> FOHGLASSBLOCK = REGISTRY.register("fohglassblock", () -> new FohglassblockBlock());
	public static final RegistryObject<Block> PLASMA = REGISTRY.register("plasma", () -> new PlasmaBlock());
	/**
	 * The class is FohActivatorBlockBlock for the path "foh_activator_block"; FOHGLASSBLOCK two
	 * entries up uses a path with no separators.
	 */
	public static final RegistryObject<Block> FOH_ACTIVATOR_BLOCK = REGISTRY.register("foh_activator_block", () -> new FohActivatorBlockBlock());
	public static final RegistryObject<Block> CARBONIZED_ANTI_TANK_RIFLE = REGISTRY.register("carbonized_anti_tank_rifle", () -> new CarbonizedAntiTankRifleBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	public static final RegistryObject<Block> VEHICLE_ASSEMBLY_TABLE = REGISTRY.register("vehicle_assembly_table", () -> new VehicleAssemblyTableBlock());
	public static final RegistryObject<Block> VERSTECKTERTWISTER = REGISTRY.register("verstecktertwister", () -> new VerstecktertwisterBlock());
	public static final RegistryObject<Block> BESMIRCHEDVINES = REGISTRY.register("besmirchedvines", () -> new BesmirchedvinesBlock());
	public static final RegistryObject<Block> DECADENCE_GATEWAY = REGISTRY.register("decadence_gateway", () -> new DecadenceGatewayBlock());
	/**
	 * ABYSSAL_VOID_DIMENSION_PORTAL and DECADENCE_GATEWAY are two separate entries with their own
	 * classes.
	 */
	public static final RegistryObject<Block> ABYSSAL_VOID_DIMENSION_PORTAL = REGISTRY.register("abyssal_void_dimension_portal", () -> new AbyssalVoidDimensionPortalBlock());
	public static final RegistryObject<Block> VERSTECKTERCIRCUTBOARDCREATOR = REGISTRY.register("verstecktercircutboardcreator", () -> new VerstecktercircutboardcreatorBlock());
	public static final RegistryObject<Block> BESMIRCHED_SHRIME = REGISTRY.register("besmirched_shrime", () -> new BesmirchedShrimeBlock());
	public static final RegistryObject<Block> BEACON_CORRUPTOR = REGISTRY.register("beacon_corruptor", () -> new BeaconCorruptorBlock());
	/**
	 * The deco entries start here. Their paths use both "deco_" and "dec_o" prefixes, for example
	 * "deco_tilestexture" and "dec_ograsscamo", because each path string is set on its own line
	 * and nothing derives it from the class name.
	 */
	public static final RegistryObject<Block> DECO_TILESTEXTURE = REGISTRY.register("deco_tilestexture", () -> new DECOTilestextureBlock());
	public static final RegistryObject<Block> DECO_LAB_WALL = REGISTRY.register("deco_lab_wall", () -> new DECOLabWallBlock());
	public static final RegistryObject<Block> DECO_SMALLTILES = REGISTRY.register("deco_smalltiles", () -> new DECOSmalltilesBlock());
	/**
	 * Path "decowarningblock" has no separator after "deco", unlike "deco_lab_wall" above.
	 */
	public static final RegistryObject<Block> DECOWARNINGBLOCK = REGISTRY.register("decowarningblock", () -> new DECOWARNINGBLOCKBlock());
	/**
	 * DECOgrasscamoBlock is one of the three classes whose static color hooks are called by the
	 * client handler at the end of this file; its id is emaculate_technology:dec_ograsscamo.
	 */
	public static final RegistryObject<Block> DEC_OGRASSCAMO = REGISTRY.register("dec_ograsscamo", () -> new DECOgrasscamoBlock());
	/**
	 * Second of the three blocks forwarded to by the client color handler.
	 */
	public static final RegistryObject<Block> DEC_OSNOWCAMOTEXTURE = REGISTRY.register("dec_osnowcamotexture", () -> new DECOsnowcamotextureBlock());
	/**
	 * Third of the three blocks forwarded to by the client color handler; the other deco entries
	 * get no call there.
	 */
	public static final RegistryObject<Block> DEC_OSANDCAMOBLOCK = REGISTRY.register("dec_osandcamoblock", () -> new DECOsandcamoblockBlock());
	public static final RegistryObject<Block> DECO_VERSTECKTER_NEON_LIGHT = REGISTRY.register("deco_versteckter_neon_light", () -> new DECOVersteckterNeonLightBlock());
	/**
	 * The path spells "vesteckter" without the second "t", while the entry above uses
	 * "versteckter"; each id must be used exactly as written.
	 */
	public static final RegistryObject<Block> DEC_OUNPOWEREDVESTECKTERLIGHTNEON = REGISTRY.register("dec_ounpoweredvesteckterlightneon", () -> new DECOunpoweredvesteckterlightneonBlock());
	public static final RegistryObject<Block> DECO_BLACK_TILES = REGISTRY.register("deco_black_tiles", () -> new DECOBlackTilesBlock());
	public static final RegistryObject<Block> DEC_OSCAFFHOLDING = REGISTRY.register("dec_oscaffholding", () -> new DECOscaffholdingBlock());
	public static final RegistryObject<Block> DECO_IRONTILES = REGISTRY.register("deco_irontiles", () -> new DECOIrontilesBlock());
	public static final RegistryObject<Block> DECO_IRON_STONE = REGISTRY.register("deco_iron_stone", () -> new DECOIronStoneBlock());
	public static final RegistryObject<Block> ENDIZED_PATH = REGISTRY.register("endized_path", () -> new EndizedPathBlock());
	/**
	 * IRON_SCRAPS uses a path without "block", while the criop, carbonized and validium scrap
	 * entries below end in "scrapsblock".
	 */
	public static final RegistryObject<Block> IRON_SCRAPS = REGISTRY.register("iron_scraps", () -> new IronScrapsBlock());
	public static final RegistryObject<Block> CRIOP_SCRAPSBLOCK = REGISTRY.register("criop_scrapsblock", () -> new CriopScrapsblockBlock());
	public static final RegistryObject<Block> CARBONIZED_SCRAPSBLOCK = REGISTRY.register("carbonized_scrapsblock", () -> new CarbonizedScrapsblockBlock());
	public static final RegistryObject<Block> VALIDIUM_SCRAPSBLOCK = REGISTRY.register("validium_scrapsblock", () -> new ValidiumScrapsblockBlock());
	public static final RegistryObject<Block> DEC_OSMALLBLACKTILES = REGISTRY.register("dec_osmallblacktiles", () -> new DECOsmallblacktilesBlock());
	public static final RegistryObject<Block> DECOSMALLTILESGREEN = REGISTRY.register("decosmalltilesgreen", () -> new DecosmalltilesgreenBlock());
	public static final RegistryObject<Block> DECO_PURPLE_TILES = REGISTRY.register("deco_purple_tiles", () -> new DecoPurpleTilesBlock());
	public static final RegistryObject<Block> DECO_SMALL_PURPLE_TILES = REGISTRY.register("deco_small_purple_tiles", () -> new DecoSmallPurpleTilesBlock());
	/**
	 * Multipillar paths vary from "dec_omultipillars" to "decocriopmultipillars" and
	 * "decomultipillarversteckter"; there is no common pattern to build them from.
	 */
	public static final RegistryObject<Block> DEC_OMULTIPILLARS = REGISTRY.register("dec_omultipillars", () -> new DECOmultipillarsBlock());
	public static final RegistryObject<Block> DECOCRIOPMULTIPILLARS = REGISTRY.register("decocriopmultipillars", () -> new DecocriopmultipillarsBlock());
	public static final RegistryObject<Block> DECOCARBONIZEDMULTIPILLAR = REGISTRY.register("decocarbonizedmultipillar", () -> new DecocarbonizedmultipillarBlock());
	/**
	 * The path "deco_validium_multi_p_illar" is used as it stands; it must be repeated exactly in
	 * resource files and lookups.
	 */
	public static final RegistryObject<Block> DECO_VALIDIUM_MULTI_P_ILLAR = REGISTRY.register("deco_validium_multi_p_illar", () -> new DecoValidiumMultiPIllarBlock());
	public static final RegistryObject<Block> DECOMULTIPILLARVERSTECKTER = REGISTRY.register("decomultipillarversteckter", () -> new DecomultipillarversteckterBlock());
	/**
	 * Slabs and stairs from here to the walls are each their own registration; every one needs its
	 * own unique path and class even where they share a base texture.
	 */
	public static final RegistryObject<Block> DECO_TILES_SLAB = REGISTRY.register("deco_tiles_slab", () -> new DecoTilesSlabBlock());
	public static final RegistryObject<Block> DECO_TILES_STAIRS = REGISTRY.register("deco_tiles_stairs", () -> new DecoTilesStairsBlock());
	public static final RegistryObject<Block> DECO_BLACK_TILES_SLAB = REGISTRY.register("deco_black_tiles_slab", () -> new DecoBlackTilesSlabBlock());
	public static final RegistryObject<Block> DECO_BLACK_TILES_STAIRS = REGISTRY.register("deco_black_tiles_stairs", () -> new DecoBlackTilesStairsBlock());
	public static final RegistryObject<Block> DECO_GREEN_TILES_SLAB = REGISTRY.register("deco_green_tiles_slab", () -> new DecoGreenTilesSlabBlock());
	public static final RegistryObject<Block> DECO_GREEN_TILES_STAIRS = REGISTRY.register("deco_green_tiles_stairs", () -> new DecoGreenTilesStairsBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_SLAB = REGISTRY.register("deco_tiny_tile_slab", () -> new DecoTinyTileSlabBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_STAIR = REGISTRY.register("deco_tiny_tile_stair", () -> new DecoTinyTileStairBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_CRIOP_SLAB = REGISTRY.register("deco_tiny_tile_criop_slab", () -> new DecoTinyTileCriopSlabBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_CRIOP_STAIR = REGISTRY.register("deco_tiny_tile_criop_stair", () -> new DecoTinyTileCriopStairBlock());
	public static final RegistryObject<Block> DECO_CARBONIZED_TINY_TILE_SLAB = REGISTRY.register("deco_carbonized_tiny_tile_slab", () -> new DecoCarbonizedTinyTileSlabBlock());
	public static final RegistryObject<Block> DECO_CARBONIZED_TINY_TILE_STAIRS = REGISTRY.register("deco_carbonized_tiny_tile_stairs", () -> new DecoCarbonizedTinyTileStairsBlock());
	/**
	 * For the validium and versteckter tiny tiles, stairs are listed before slabs, the reverse of
	 * the entries above; order in this list has no effect.
	 */
	public static final RegistryObject<Block> DECO_VALIDIUM_TINY_TILE_STAIRS = REGISTRY.register("deco_validium_tiny_tile_stairs", () -> new DecoValidiumTinyTileStairsBlock());
	public static final RegistryObject<Block> DECO_VALIDIUM_TINY_TILE_SLAB = REGISTRY.register("deco_validium_tiny_tile_slab", () -> new DecoValidiumTinyTileSlabBlock());
	public static final RegistryObject<Block> DECO_VERSTECKTER_TINY_TILE_STAIRS = REGISTRY.register("deco_versteckter_tiny_tile_stairs", () -> new DecoVersteckterTinyTileStairsBlock());
	public static final RegistryObject<Block> DECO_VERSTECKTER_TINY_TILE_SLAB = REGISTRY.register("deco_versteckter_tiny_tile_slab", () -> new DecoVersteckterTinyTileSlabBlock());
	public static final RegistryObject<Block> DECO_CRIOP_TINY_TILES = REGISTRY.register("deco_criop_tiny_tiles", () -> new DecoCriopTinyTilesBlock());
	public static final RegistryObject<Block> DECO_GRAY_TINY_TILES = REGISTRY.register("deco_gray_tiny_tiles", () -> new DecoGrayTinyTilesBlock());
	/**
	 * The path "decocarbonizedtinytiles" has no separators, while the neighbouring tiny tile paths
	 * use underscores.
	 */
	public static final RegistryObject<Block> DECOCARBONIZEDTINYTILES = REGISTRY.register("decocarbonizedtinytiles", () -> new DecocarbonizedtinytilesBlock());
	public static final RegistryObject<Block> DECO_VALIDIUM_TINY_TILES = REGISTRY.register("deco_validium_tiny_tiles", () -> new DecoValidiumTinyTilesBlock());
	public static final RegistryObject<Block> DECO_VERSTECKTER_TINY_TILES = REGISTRY.register("deco_versteckter_tiny_tiles", () -> new DecoVersteckterTinyTilesBlock());
	/**
	 * Five tiny tile wall entries follow, one plain and four with a material suffix, each a
	 * separate id.
	 */
	public static final RegistryObject<Block> DECO_TINY_TILE_WALL = REGISTRY.register("deco_tiny_tile_wall", () -> new DecoTinyTileWallBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_WALL_CARBONIZED = REGISTRY.register("deco_tiny_tile_wall_carbonized", () -> new DecoTinyTileWallCarbonizedBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_WALL_CRIOP = REGISTRY.register("deco_tiny_tile_wall_criop", () -> new DecoTinyTileWallCriopBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_WALL_VALIDIUM = REGISTRY.register("deco_tiny_tile_wall_validium", () -> new DecoTinyTileWallValidiumBlock());
	public static final RegistryObject<Block> DECO_TINY_TILE_WALL_VERSTECKTER = REGISTRY.register("deco_tiny_tile_wall_versteckter", () -> new DecoTinyTileWallVersteckterBlock());
	public static final RegistryObject<Block> VALIDIUM_MACHINE_GUN = REGISTRY.register("validium_machine_gun", () -> new ValidiumMachineGunBlock());
	/**
	 * Separate from VALIDIUM_MACHINE_GUN; the active path here has "active" at the front and no
	 * separators.
	 */
	public static final RegistryObject<Block> ACTIVEVALIDIUMMACHINEGUN = REGISTRY.register("activevalidiummachinegun", () -> new ActivevalidiummachinegunBlock());
	public static final RegistryObject<Block> CARBONIZED_CANNONBALL = REGISTRY.register("carbonized_cannonball", () -> new CarbonizedCannonballBlock());
	public static final RegistryObject<Block> CLEANSER_BOMB = REGISTRY.register("cleanser_bomb", () -> new CleanserBombBlock());
	/**
	 * The laser pair uses separator-free paths, "validiumlasermachinegun" and
	 * "validiumactivelasermachinegun".
	 */
	public static final RegistryObject<Block> VALIDIUMLASERMACHINEGUN = REGISTRY.register("validiumlasermachinegun", () -> new ValidiumlasermachinegunBlock());
	public static final RegistryObject<Block> AIR_RAID_SIREN = REGISTRY.register("air_raid_siren", () -> new AirRaidSirenBlock());
	/**
	 * Separate from VALIDIUMLASERMACHINEGUN; code that must recognise both forms has to check both
	 * handles.
	 */
	public static final RegistryObject<Block> VALIDIUMACTIVELASERMACHINEGUN = REGISTRY.register("validiumactivelasermachinegun", () -> new ValidiumactivelasermachinegunBlock());
	public static final RegistryObject<Block> VALIDIUM_ANTI_AIR_RAILGUN = REGISTRY.register("validium_anti_air_railgun", () -> new ValidiumAntiAirRailgunBlock());
	/**
	 * Separate from VALIDIUM_ANTI_AIR_RAILGUN; this pair uses underscores, unlike the laser pair
	 * above.
	 */
	public static final RegistryObject<Block> VALIDIUM_ACTIVE_ANTI_AIR_RAILGUN = REGISTRY.register("validium_active_anti_air_railgun", () -> new ValidiumActiveAntiAirRailgunBlock());
	public static final RegistryObject<Block> CHIMNEY = REGISTRY.register("chimney", () -> new ChimneyBlock());
	/**
	 * CHIMNEY and CHIMNEYSTACK are separate ids with separate classes.
	 */
	public static final RegistryObject<Block> CHIMNEYSTACK = REGISTRY.register("chimneystack", () -> new ChimneystackBlock());
	public static final RegistryObject<Block> FLUID_PUSHER = REGISTRY.register("fluid_pusher", () -> new FluidPusherBlock());
	/**
	 * The four base-block entries share a pattern of "deco_" plus material plus "baseblock"; their
	 * classes begin with "DECO".
	 */
	public static final RegistryObject<Block> DECO_COPPERBASEBLOCK = REGISTRY.register("deco_copperbaseblock", () -> new DECOCopperbaseblockBlock());
	public static final RegistryObject<Block> DECO_CRIOPBASEBLOCK = REGISTRY.register("deco_criopbaseblock", () -> new DECOCriopbaseblockBlock());
	public static final RegistryObject<Block> DECO_CARBONIZEDBASEBLOCK = REGISTRY.register("deco_carbonizedbaseblock", () -> new DECOCarbonizedbaseblockBlock());
	public static final RegistryObject<Block> DECO_VALIDIUMBASEBLOCK = REGISTRY.register("deco_validiumbaseblock", () -> new DECOValidiumbaseblockBlock());
	public static final RegistryObject<Block> CONTACT_EXPLOSIVE = REGISTRY.register("contact_explosive", () -> new ContactExplosiveBlock());
	public static final RegistryObject<Block> CALCIFIED_ANCIENT_BIOMASS = REGISTRY.register("calcified_ancient_biomass", () -> new CalcifiedAncientBiomassBlock());
	/**
	 * Separate from CALCIFIED_ANCIENT_BIOMASS; each path gets its own resource files.
	 */
	public static final RegistryObject<Block> CALCIFIED_ANCIENT_EYEBALL_BIOMASS = REGISTRY.register("calcified_ancient_eyeball_biomass", () -> new CalcifiedAncientEyeballBiomassBlock());
	public static final RegistryObject<Block> LARGECRIOPPIPE = REGISTRY.register("largecrioppipe", () -> new LargecrioppipeBlock());
	public static final RegistryObject<Block> PIPE_ROUNDWAY = REGISTRY.register("pipe_roundway", () -> new PipeRoundwayBlock());
	/**
	 * The path is "besmirchedstoenore" as written; resource files and lookups must use the same
	 * spelling.
	 */
	public static final RegistryObject<Block> BESMIRCHEDSTOENORE = REGISTRY.register("besmirchedstoenore", () -> new BesmirchedstoenoreBlock());
	/**
	 * Last entry. New entries can go anywhere above the nested class, as long as they stay below
	 * REGISTRY and use a path not already taken.
	 */
	public static final RegistryObject<Block> CRIOP_PIPE = REGISTRY.register("criop_pipe", () -> new CriopPipeBlock());

	/**
	 * Forge's annotation scan subscribes this class's static methods to the mod event bus, and
	 * value = Dist.CLIENT skips the class on a dedicated server, where the client-side color
	 * classes these events refer to are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Must stay static, since the class itself and not an instance is subscribed. Runs once on
		 * the client when block color handlers are being collected, which is after block
		 * registration, so the blocks referred to by the calls below already exist.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwarding is explicit: a further tinted block class is reached here only if a call
			// for it is added to this method and to itemColorLoad.
			DECOgrasscamoBlock.blockColorLoad(event);
			// Each call passes the same event on to a different class's static hook.
			DECOsnowcamotextureBlock.blockColorLoad(event);
			// Last of the three forwarded block classes; no other entry in this registry is handed
			// the block color event.
			DECOsandcamoblockBlock.blockColorLoad(event);
		}

		/**
		 * A separate event from the block one, fired for item color handlers, which tint the item
		 * form of a block in inventories rather than the placed block. Each class is therefore
		 * called in both methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same three classes and the same order as in blockColorLoad, so the block and item
			// forwarding cover the same set.
			DECOgrasscamoBlock.itemColorLoad(event);
			// Forwards the item event to the snow camo class's static hook.
			DECOsnowcamotextureBlock.itemColorLoad(event);
			// Forwards the item event to the sand camo class's static hook; no other class
			// receives it here.
			DECOsandcamoblockBlock.itemColorLoad(event);
		}
	}
}

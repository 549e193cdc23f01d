/*
 * Registers a large set of items for the mod through one Forge DeferredRegister. The entries are
 * plain items built from their own classes, per-slot armour pieces, spawn eggs, and BlockItems
 * that the private block helper makes from entries in EmaculateTechnologyModBlocks. As the class
 * loads, each field initialiser only records an id and a supplier. Forge runs the suppliers during
 * item registration, after blocks, and only then do the fields resolve. On the client, clientLoad
 * then attaches model property functions, each backed by FalseflagsenderProcedure.execute(), to a
 * set of guns, launchers and position-holding items.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.AbyssalFragmentItem;
import net.mcreator.emaculatetechnology.item.AbyssalNailshotItem;
import net.mcreator.emaculatetechnology.item.AircraftSideplatesItem;
import net.mcreator.emaculatetechnology.item.AircraftbomberattachmentItem;
import net.mcreator.emaculatetechnology.item.AircraftcoreItem;
import net.mcreator.emaculatetechnology.item.AncientMapItem;
import net.mcreator.emaculatetechnology.item.AntiInfantryVRLRItem;
import net.mcreator.emaculatetechnology.item.AntiTankGrenadeItem;
import net.mcreator.emaculatetechnology.item.AntiTankGrenadeLauncherItem;
import net.mcreator.emaculatetechnology.item.ArmorPiercingVRLRItem;
import net.mcreator.emaculatetechnology.item.ArmoredVestItem;
import net.mcreator.emaculatetechnology.item.BallBearingItem;
import net.mcreator.emaculatetechnology.item.BallistaSupportItem;
import net.mcreator.emaculatetechnology.item.BandageItem;
import net.mcreator.emaculatetechnology.item.BarbedWirePackItem;
import net.mcreator.emaculatetechnology.item.BarbedcopperplateswordItem;
import net.mcreator.emaculatetechnology.item.BarbedupironswordItem;
import net.mcreator.emaculatetechnology.item.BarbedupstoneswordItem;
import net.mcreator.emaculatetechnology.item.BarbedupwoodenswordItem;
import net.mcreator.emaculatetechnology.item.BesmirchdeaggressorItem;
import net.mcreator.emaculatetechnology.item.BesmirchedAxeHeadItem;
import net.mcreator.emaculatetechnology.item.BesmirchedBladeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedBombItem;
import net.mcreator.emaculatetechnology.item.BesmirchedBoneItem;
import net.mcreator.emaculatetechnology.item.BesmirchedHideItem;
import net.mcreator.emaculatetechnology.item.BesmirchedMuscleItem;
import net.mcreator.emaculatetechnology.item.BesmirchedTankShellItem;
import net.mcreator.emaculatetechnology.item.BesmirchedarrowItem;
import net.mcreator.emaculatetechnology.item.BesmirchedaxeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedbowItem;
import net.mcreator.emaculatetechnology.item.Besmirchedbowpullback1Item;
import net.mcreator.emaculatetechnology.item.Besmirchedbowpullback2Item;
import net.mcreator.emaculatetechnology.item.Besmirchedbowpullback3Item;
import net.mcreator.emaculatetechnology.item.BesmirchedhammerItem;
import net.mcreator.emaculatetechnology.item.BesmirchedhandleItem;
import net.mcreator.emaculatetechnology.item.BesmirchedjaggedbladeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedknifeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedpikeItem;
import net.mcreator.emaculatetechnology.item.BesmirchedscytheItem;
import net.mcreator.emaculatetechnology.item.BesmirchedswordItem;
import net.mcreator.emaculatetechnology.item.BigShrapnalItem;
import net.mcreator.emaculatetechnology.item.BlackflareItem;
import net.mcreator.emaculatetechnology.item.BlankNailShotItem;
import net.mcreator.emaculatetechnology.item.BlasthammerItem;
import net.mcreator.emaculatetechnology.item.BlueflareItem;
import net.mcreator.emaculatetechnology.item.BreadNButterItem;
import net.mcreator.emaculatetechnology.item.BurningfeurerpulverItem;
import net.mcreator.emaculatetechnology.item.BurstCGroundItem;
import net.mcreator.emaculatetechnology.item.ButterItem;
import net.mcreator.emaculatetechnology.item.CRItem;
import net.mcreator.emaculatetechnology.item.CaliphrizedGlassBlendItem;
import net.mcreator.emaculatetechnology.item.CamoarmorsandItem;
import net.mcreator.emaculatetechnology.item.CamoflageArmorItem;
import net.mcreator.emaculatetechnology.item.CamoflageArmorSnowItem;
import net.mcreator.emaculatetechnology.item.CannonAmmoItem;
import net.mcreator.emaculatetechnology.item.CannonBarrelItem;
import net.mcreator.emaculatetechnology.item.CannonSupportBeamItem;
import net.mcreator.emaculatetechnology.item.CanonbalholdrItem;
import net.mcreator.emaculatetechnology.item.CarHullItem;
import net.mcreator.emaculatetechnology.item.CarbonMachineScrapItem;
import net.mcreator.emaculatetechnology.item.CarbonizdevehicleengineItem;
import net.mcreator.emaculatetechnology.item.CarbonizedAntiInfantryBombItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryAmmoItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryBoolaehtImpactItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryRoundBottomPartItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryRoundTopPartItem;
import net.mcreator.emaculatetechnology.item.CarbonizedAxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBarrelItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBombItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBulletProjItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBunkerBusterRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedChainsawItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDrillHeadItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDrillItem;
import net.mcreator.emaculatetechnology.item.CarbonizedExosuitItem;
import net.mcreator.emaculatetechnology.item.CarbonizedExplosiveVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFileItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFlamerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFlamethrowerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedGrenadeLauncherItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHammerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHandDrillItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHandleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHeavyweightArmorItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedIncindearyRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedKnifeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMediumBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMediumBulletItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMetalRodItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMultiToolItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailshotItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailshotVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPickaxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPikeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPistolItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPlateAxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPlatePickaxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPlateSpadeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedQuickSpamRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedRapidTriggerClickerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedReronItem;
import net.mcreator.emaculatetechnology.item.CarbonizedRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSBShotgunItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSMGItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSheetItem;
import net.mcreator.emaculatetechnology.item.CarbonizedShotgunItem;
import net.mcreator.emaculatetechnology.item.CarbonizedShovelItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSidePlateItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSmallBulletItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSniperRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedStockItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSwordItem;
import net.mcreator.emaculatetechnology.item.CarbonizedTanksideplateItem;
import net.mcreator.emaculatetechnology.item.CarbonizedTernerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedTriggerPinItem;
import net.mcreator.emaculatetechnology.item.CarbonizedUnpackingWrenchItem;
import net.mcreator.emaculatetechnology.item.CarbonizedcarhullItem;
import net.mcreator.emaculatetechnology.item.CarbonizedconventionalswordItem;
import net.mcreator.emaculatetechnology.item.CarbonizedscytheItem;
import net.mcreator.emaculatetechnology.item.CarbonizedslasherItem;
import net.mcreator.emaculatetechnology.item.CarbonizedsledgehammerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedsmallbulletcasingItem;
import net.mcreator.emaculatetechnology.item.CarbonizedstringItem;
import net.mcreator.emaculatetechnology.item.CarbonizedweaksideplateItem;
import net.mcreator.emaculatetechnology.item.ChainsawA2Item;
import net.mcreator.emaculatetechnology.item.ChainsawItem;
import net.mcreator.emaculatetechnology.item.ChainsawbladeItem;
import net.mcreator.emaculatetechnology.item.CheeseItem;
import net.mcreator.emaculatetechnology.item.CheeseWrappedCaneItem;
import net.mcreator.emaculatetechnology.item.CheeseburgerItem;
import net.mcreator.emaculatetechnology.item.CleanWrapItem;
import net.mcreator.emaculatetechnology.item.CombatHeadItem;
import net.mcreator.emaculatetechnology.item.CoolwhipcheeeseItem;
import net.mcreator.emaculatetechnology.item.CoordinatesPaperItem;
import net.mcreator.emaculatetechnology.item.CopperAttacherPlateItem;
import net.mcreator.emaculatetechnology.item.CopperBlastSwordItem;
import net.mcreator.emaculatetechnology.item.CopperBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CopperBulletItem;
import net.mcreator.emaculatetechnology.item.CopperDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CopperHammerItem;
import net.mcreator.emaculatetechnology.item.CopperHandDrillItem;
import net.mcreator.emaculatetechnology.item.CopperMachineScrapItem;
import net.mcreator.emaculatetechnology.item.CopperMultiToolItem;
import net.mcreator.emaculatetechnology.item.CopperMusketItem;
import net.mcreator.emaculatetechnology.item.CopperNailsItem;
import net.mcreator.emaculatetechnology.item.CopperNailshotItem;
import net.mcreator.emaculatetechnology.item.CopperPikeItem;
import net.mcreator.emaculatetechnology.item.CopperPistolItem;
import net.mcreator.emaculatetechnology.item.CopperPlateArmorItem;
import net.mcreator.emaculatetechnology.item.CopperPlateAxeItem;
import net.mcreator.emaculatetechnology.item.CopperPlatePickaxeItem;
import net.mcreator.emaculatetechnology.item.CopperPlateShovelItem;
import net.mcreator.emaculatetechnology.item.CopperPlateSwordItem;
import net.mcreator.emaculatetechnology.item.CopperRPBItem;
import net.mcreator.emaculatetechnology.item.CopperSlasherItem;
import net.mcreator.emaculatetechnology.item.CopperSparkerItem;
import net.mcreator.emaculatetechnology.item.CopperStockItem;
import net.mcreator.emaculatetechnology.item.CopperTernerItem;
import net.mcreator.emaculatetechnology.item.CopperfileItem;
import net.mcreator.emaculatetechnology.item.CorsitianDustItem;
import net.mcreator.emaculatetechnology.item.CreativeTestToolARTILLERYMACHINEGUNItem;
import net.mcreator.emaculatetechnology.item.CreativeTestToolCureTerrainItem;
import net.mcreator.emaculatetechnology.item.CreativetesttoolinfectterrainItem;
import net.mcreator.emaculatetechnology.item.CreativetesttoolpusherItem;
import net.mcreator.emaculatetechnology.item.CriopAttacherPlateItem;
import net.mcreator.emaculatetechnology.item.CriopBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CriopBulletItem;
import net.mcreator.emaculatetechnology.item.CriopBulletPROJItem;
import net.mcreator.emaculatetechnology.item.CriopChainmaileItem;
import net.mcreator.emaculatetechnology.item.CriopCombatAxeItem;
import net.mcreator.emaculatetechnology.item.CriopDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CriopDrillItem;
import net.mcreator.emaculatetechnology.item.CriopDualCannonsItem;
import net.mcreator.emaculatetechnology.item.CriopFanBladeChunkItem;
import net.mcreator.emaculatetechnology.item.CriopFileItem;
import net.mcreator.emaculatetechnology.item.CriopFlameBursterItem;
import net.mcreator.emaculatetechnology.item.CriopFlameCanisterBackpackHolderItem;
import net.mcreator.emaculatetechnology.item.CriopGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.CriopGrenadeitmItem;
import net.mcreator.emaculatetechnology.item.CriopGunBarrelItem;
import net.mcreator.emaculatetechnology.item.CriopHammerItem;
import net.mcreator.emaculatetechnology.item.CriopHandDrillItem;
import net.mcreator.emaculatetechnology.item.CriopHandleItem;
import net.mcreator.emaculatetechnology.item.CriopHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.CriopItem;
import net.mcreator.emaculatetechnology.item.CriopKnifeItem;
import net.mcreator.emaculatetechnology.item.CriopMachinescrapItem;
import net.mcreator.emaculatetechnology.item.CriopMultiToolItem;
import net.mcreator.emaculatetechnology.item.CriopNailItem;
import net.mcreator.emaculatetechnology.item.CriopNailShotItem;
import net.mcreator.emaculatetechnology.item.CriopOCOQArtillaryroundItem;
import net.mcreator.emaculatetechnology.item.CriopPikeItem;
import net.mcreator.emaculatetechnology.item.CriopPistolItem;
import net.mcreator.emaculatetechnology.item.CriopPlateAxeItem;
import net.mcreator.emaculatetechnology.item.CriopPlatePickaxeItem;
import net.mcreator.emaculatetechnology.item.CriopPlateShovelItem;
import net.mcreator.emaculatetechnology.item.CriopRifleItem;
import net.mcreator.emaculatetechnology.item.CriopSMGItem;
import net.mcreator.emaculatetechnology.item.CriopScytheItem;
import net.mcreator.emaculatetechnology.item.CriopShotgunItem;
import net.mcreator.emaculatetechnology.item.CriopSlasherItem;
import net.mcreator.emaculatetechnology.item.CriopSledgehammerItem;
import net.mcreator.emaculatetechnology.item.CriopSniperRifleItem;
import net.mcreator.emaculatetechnology.item.CriopSuitedItem;
import net.mcreator.emaculatetechnology.item.CriopSwordItem;
import net.mcreator.emaculatetechnology.item.CriopTernerItem;
import net.mcreator.emaculatetechnology.item.CriopUnpackingWrenchItem;
import net.mcreator.emaculatetechnology.item.CriopVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CriopWeakSideplateItem;
import net.mcreator.emaculatetechnology.item.CrowbarItem;
import net.mcreator.emaculatetechnology.item.CrudeDrillBitItem;
import net.mcreator.emaculatetechnology.item.CrudeWrapsItem;
import net.mcreator.emaculatetechnology.item.CrudeWrapsNGcolorItem;
import net.mcreator.emaculatetechnology.item.CrudeWrapsYYHHTTCCskinItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsblackItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsblueItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsdarkgreenItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsdarkgreyItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsgreenItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsgreyItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsorangeItem;
import net.mcreator.emaculatetechnology.item.CrudewrapspinkItem;
import net.mcreator.emaculatetechnology.item.CrudewrapsredItem;
import net.mcreator.emaculatetechnology.item.CrushedCopperItem;
import net.mcreator.emaculatetechnology.item.CrushedDiamondItem;
import net.mcreator.emaculatetechnology.item.CrushedGoldItem;
import net.mcreator.emaculatetechnology.item.CrushedIronItem;
import net.mcreator.emaculatetechnology.item.CrushedRedstoneItem;
import net.mcreator.emaculatetechnology.item.DecentDrillBitItem;
import net.mcreator.emaculatetechnology.item.DisplayBoardItem;
import net.mcreator.emaculatetechnology.item.DrillBaseItem;
import net.mcreator.emaculatetechnology.item.EmptyCarbonizedMediumMagazineItem;
import net.mcreator.emaculatetechnology.item.EmptyCarbonizedSmallMagazineItem;
import net.mcreator.emaculatetechnology.item.EmptyGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.EmptySpoolItem;
import net.mcreator.emaculatetechnology.item.EmptyTrimCoreItem;
import net.mcreator.emaculatetechnology.item.EmptyvalidiumsmallmagazineItem;
import net.mcreator.emaculatetechnology.item.EmpyvalidiummagaineItem;
import net.mcreator.emaculatetechnology.item.EndizedAggressorItem;
import net.mcreator.emaculatetechnology.item.EndizedBiomassItem;
import net.mcreator.emaculatetechnology.item.EndizedBoneItem;
import net.mcreator.emaculatetechnology.item.EndizedHammerItem;
import net.mcreator.emaculatetechnology.item.EndizedHandleItem;
import net.mcreator.emaculatetechnology.item.EndizedKnifeItem;
import net.mcreator.emaculatetechnology.item.EndizedMuscleItem;
import net.mcreator.emaculatetechnology.item.EndizedPikeItem;
import net.mcreator.emaculatetechnology.item.EndizedScytheItem;
import net.mcreator.emaculatetechnology.item.EndizedStoneAxeItem;
import net.mcreator.emaculatetechnology.item.EndizedStonePickaxeItem;
import net.mcreator.emaculatetechnology.item.EndizedStoneShovelItem;
import net.mcreator.emaculatetechnology.item.EndizedSwordItem;
import net.mcreator.emaculatetechnology.item.ExplosiveVRLRItem;
import net.mcreator.emaculatetechnology.item.ExtinguisherItem;
import net.mcreator.emaculatetechnology.item.EyepatchItem;
import net.mcreator.emaculatetechnology.item.FASRoundItem;
import net.mcreator.emaculatetechnology.item.FASVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.FEGeneratorCoreItem;
import net.mcreator.emaculatetechnology.item.FallingFertilizerCrateDeployerItem;
import net.mcreator.emaculatetechnology.item.FeuerpulverItem;
import net.mcreator.emaculatetechnology.item.FishStackItem;
import net.mcreator.emaculatetechnology.item.FlameCanisterItem;
import net.mcreator.emaculatetechnology.item.FlamingShrapnalItem;
import net.mcreator.emaculatetechnology.item.FlaregunItem;
import net.mcreator.emaculatetechnology.item.FohGlassPowderItem;
import net.mcreator.emaculatetechnology.item.FokuskristallItem;
import net.mcreator.emaculatetechnology.item.GlisteningPowderItem;
import net.mcreator.emaculatetechnology.item.GlisteningPropellantItem;
import net.mcreator.emaculatetechnology.item.GoldageItem;
import net.mcreator.emaculatetechnology.item.GrapplinrodItem;
import net.mcreator.emaculatetechnology.item.GreatDrillBitItem;
import net.mcreator.emaculatetechnology.item.GreenflareItem;
import net.mcreator.emaculatetechnology.item.GrenadeCGroundItem;
import net.mcreator.emaculatetechnology.item.GrenadeItem;
import net.mcreator.emaculatetechnology.item.GrenadeProjectileHolderItem;
import net.mcreator.emaculatetechnology.item.GreyflareItem;
import net.mcreator.emaculatetechnology.item.GrilledCheeseItem;
import net.mcreator.emaculatetechnology.item.GunpowderpropellantItem;
import net.mcreator.emaculatetechnology.item.HandHeldFluidBarrelFullItem;
import net.mcreator.emaculatetechnology.item.HandHeldFluidBarrelItem;
import net.mcreator.emaculatetechnology.item.HarvesterAttachmentItem;
import net.mcreator.emaculatetechnology.item.HeavyBulletCasingItem;
import net.mcreator.emaculatetechnology.item.HeavyCarbonizedBombItem;
import net.mcreator.emaculatetechnology.item.HeavyCarbonizedBulletItem;
import net.mcreator.emaculatetechnology.item.HeavyCriopBulletItem;
import net.mcreator.emaculatetechnology.item.HeavycarbonizedbulletcasingItem;
import net.mcreator.emaculatetechnology.item.HyperRodItem;
import net.mcreator.emaculatetechnology.item.HyperwireItem;
import net.mcreator.emaculatetechnology.item.IceCreamItem;
import net.mcreator.emaculatetechnology.item.IcecreamcheeseItem;
import net.mcreator.emaculatetechnology.item.IcecreamconeItem;
import net.mcreator.emaculatetechnology.item.IncendiaryGrenadeChargeItem;
import net.mcreator.emaculatetechnology.item.IncendiaryGrenadeItem;
import net.mcreator.emaculatetechnology.item.IncendiaryTankShellItem;
import net.mcreator.emaculatetechnology.item.InfectionReducterItem;
import net.mcreator.emaculatetechnology.item.InsulationItem;
import net.mcreator.emaculatetechnology.item.IronPipeItem;
import net.mcreator.emaculatetechnology.item.IronScrapItem;
import net.mcreator.emaculatetechnology.item.IronSpringItem;
import net.mcreator.emaculatetechnology.item.IronWireItem;
import net.mcreator.emaculatetechnology.item.JaggedbesmirchedswordItem;
import net.mcreator.emaculatetechnology.item.JetpackFuelCanisterItem;
import net.mcreator.emaculatetechnology.item.JoystickItem;
import net.mcreator.emaculatetechnology.item.LargeQuartzBatteryItem;
import net.mcreator.emaculatetechnology.item.LargeValidiumBulletCasingItem;
import net.mcreator.emaculatetechnology.item.LargeValidiumBulletItem;
import net.mcreator.emaculatetechnology.item.LargebesmirchedbladetextureItem;
import net.mcreator.emaculatetechnology.item.LeatherNetItem;
import net.mcreator.emaculatetechnology.item.LeatherRopeItem;
import net.mcreator.emaculatetechnology.item.LeatherVestItem;
import net.mcreator.emaculatetechnology.item.LoadedCarbonizedMediumMagazineItem;
import net.mcreator.emaculatetechnology.item.LoadedCarbonizedSmallMagazineItem;
import net.mcreator.emaculatetechnology.item.LoadedvalidiummagazineItem;
import net.mcreator.emaculatetechnology.item.MedicinalCureItem;
import net.mcreator.emaculatetechnology.item.MediumMachineRodItem;
import net.mcreator.emaculatetechnology.item.MilkglobItem;
import net.mcreator.emaculatetechnology.item.MiniXenotorNuggetItem;
import net.mcreator.emaculatetechnology.item.MolderItem;
import net.mcreator.emaculatetechnology.item.MusketBarrelItem;
import net.mcreator.emaculatetechnology.item.MusketBarrelPartItem;
import net.mcreator.emaculatetechnology.item.NailedcopperplateswordItem;
import net.mcreator.emaculatetechnology.item.NailedupironswordItem;
import net.mcreator.emaculatetechnology.item.NailedupstoneswordItem;
import net.mcreator.emaculatetechnology.item.NailedupwsodwrdsadwoodenItem;
import net.mcreator.emaculatetechnology.item.NailsProjectileItem;
import net.mcreator.emaculatetechnology.item.NailshotVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.OCOQItem;
import net.mcreator.emaculatetechnology.item.OCOQcriopartilleryshellItem;
import net.mcreator.emaculatetechnology.item.ObsidianDustItem;
import net.mcreator.emaculatetechnology.item.POIAppleItem;
import net.mcreator.emaculatetechnology.item.POIBreadItem;
import net.mcreator.emaculatetechnology.item.POIGAItem;
import net.mcreator.emaculatetechnology.item.POIGCItem;
import net.mcreator.emaculatetechnology.item.PaperImpactGrenadeItem;
import net.mcreator.emaculatetechnology.item.PieItem;
import net.mcreator.emaculatetechnology.item.PoisionFlaskItem;
import net.mcreator.emaculatetechnology.item.QuartzBatteryItem;
import net.mcreator.emaculatetechnology.item.QuartzDustItem;
import net.mcreator.emaculatetechnology.item.QuickwrapItem;
import net.mcreator.emaculatetechnology.item.RadialBearingItem;
import net.mcreator.emaculatetechnology.item.RapidTriggerClickerItem;
import net.mcreator.emaculatetechnology.item.RedFlareItem;
import net.mcreator.emaculatetechnology.item.RedstoneStaffItem;
import net.mcreator.emaculatetechnology.item.RefineddiamondswordItem;
import net.mcreator.emaculatetechnology.item.ReinforcedFanBladeItem;
import net.mcreator.emaculatetechnology.item.ReronIngotItem;
import net.mcreator.emaculatetechnology.item.ReronItem;
import net.mcreator.emaculatetechnology.item.ResearchBookItem;
import net.mcreator.emaculatetechnology.item.RipperBladeItem;
import net.mcreator.emaculatetechnology.item.RodCGroundItem;
import net.mcreator.emaculatetechnology.item.SalmonSandwichItem;
import net.mcreator.emaculatetechnology.item.SaturatingEssenceItem;
import net.mcreator.emaculatetechnology.item.SheetofboneItem;
import net.mcreator.emaculatetechnology.item.ShimmeringMagicItem;
import net.mcreator.emaculatetechnology.item.ShimmeringbottleItem;
import net.mcreator.emaculatetechnology.item.ShimmeringbreadItem;
import net.mcreator.emaculatetechnology.item.ShrapnalprojcetileholsterItem;
import net.mcreator.emaculatetechnology.item.ShrimePileItem;
import net.mcreator.emaculatetechnology.item.SledgehammerItem;
import net.mcreator.emaculatetechnology.item.SmallFinItem;
import net.mcreator.emaculatetechnology.item.SmokelesspowderItem;
import net.mcreator.emaculatetechnology.item.SparkBombItem;
import net.mcreator.emaculatetechnology.item.SpawnEggAUV1Item;
import net.mcreator.emaculatetechnology.item.SpawnEggAbyssalAscenderItem;
import net.mcreator.emaculatetechnology.item.SpawnEggAbyssalTyrantItem;
import net.mcreator.emaculatetechnology.item.SpawnEggBesmirchedSundererItem;
import net.mcreator.emaculatetechnology.item.SpawnEggBesmirchedsupersumthinItem;
import net.mcreator.emaculatetechnology.item.SpawnEggCUV1Item;
import net.mcreator.emaculatetechnology.item.SpawnEggEndizedFloaterItem;
import net.mcreator.emaculatetechnology.item.SpawnEggEndizedRipperItem;
import net.mcreator.emaculatetechnology.item.SpawnEggbesmirchedcorruptorItem;
import net.mcreator.emaculatetechnology.item.SpawneggabyssalrangerItem;
import net.mcreator.emaculatetechnology.item.SpawneggabyssalreckonerItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedberatorItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedfloaterItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedrazerItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedriupperItem;
import net.mcreator.emaculatetechnology.item.SpawneggbesmirchedtearerItem;
import net.mcreator.emaculatetechnology.item.SpawneggendizedcasterItem;
import net.mcreator.emaculatetechnology.item.SpawneggprojectorbesmirchedItem;
import net.mcreator.emaculatetechnology.item.SpoolCarbonizedStringItem;
import net.mcreator.emaculatetechnology.item.SpoolIronWireItem;
import net.mcreator.emaculatetechnology.item.SpoolStringItem;
import net.mcreator.emaculatetechnology.item.SpoolpackItem;
import net.mcreator.emaculatetechnology.item.StaffItem;
import net.mcreator.emaculatetechnology.item.SteakSandwichItem;
import net.mcreator.emaculatetechnology.item.StickBundleItem;
import net.mcreator.emaculatetechnology.item.StringSeiveItem;
import net.mcreator.emaculatetechnology.item.StrongSheetMoldItem;
import net.mcreator.emaculatetechnology.item.StuffedChickenItem;
import net.mcreator.emaculatetechnology.item.StuffedCodItem;
import net.mcreator.emaculatetechnology.item.TESTGUNItem;
import net.mcreator.emaculatetechnology.item.TamedeggtextureItem;
import net.mcreator.emaculatetechnology.item.TankBusterShellItem;
import net.mcreator.emaculatetechnology.item.TankNailshotShellItem;
import net.mcreator.emaculatetechnology.item.TankShellCasingItem;
import net.mcreator.emaculatetechnology.item.TankcombatheadItem;
import net.mcreator.emaculatetechnology.item.Theriflefromgrayguns2Item;
import net.mcreator.emaculatetechnology.item.ThickMudItem;
import net.mcreator.emaculatetechnology.item.ToastItem;
import net.mcreator.emaculatetechnology.item.TweasersItem;
import net.mcreator.emaculatetechnology.item.UnpackingWrenchItem;
import net.mcreator.emaculatetechnology.item.VRLRframeItem;
import net.mcreator.emaculatetechnology.item.ValidiumAircraftCoreItem;
import net.mcreator.emaculatetechnology.item.ValidiumArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumAxeItem;
import net.mcreator.emaculatetechnology.item.ValidiumBatteryArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumBlipArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumBulletCasingItem;
import net.mcreator.emaculatetechnology.item.ValidiumCapacitorItem;
import net.mcreator.emaculatetechnology.item.ValidiumClearerGrenadeitmItem;
import net.mcreator.emaculatetechnology.item.ValidiumCoilGunItem;
import net.mcreator.emaculatetechnology.item.ValidiumDrillBitItem;
import net.mcreator.emaculatetechnology.item.ValidiumDustItem;
import net.mcreator.emaculatetechnology.item.ValidiumElectrocuterItem;
import net.mcreator.emaculatetechnology.item.ValidiumExosuitItem;
import net.mcreator.emaculatetechnology.item.ValidiumFlameRevokerItem;
import net.mcreator.emaculatetechnology.item.ValidiumFlamerArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumGrenadeFrameItem;
import net.mcreator.emaculatetechnology.item.ValidiumGrenadeItem;
import net.mcreator.emaculatetechnology.item.ValidiumHammerItem;
import net.mcreator.emaculatetechnology.item.ValidiumHandleItem;
import net.mcreator.emaculatetechnology.item.ValidiumHeavyArmorItem;
import net.mcreator.emaculatetechnology.item.ValidiumIngotItem;
import net.mcreator.emaculatetechnology.item.ValidiumIronSightsItem;
import net.mcreator.emaculatetechnology.item.ValidiumJETPACKItem;
import net.mcreator.emaculatetechnology.item.ValidiumKnifeItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserArrayItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserCoreItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserHuntingRifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserPistolItem;
import net.mcreator.emaculatetechnology.item.ValidiumLaserRifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumMachineRodItem;
import net.mcreator.emaculatetechnology.item.ValidiumMultiToolItem;
import net.mcreator.emaculatetechnology.item.ValidiumPickaxeItem;
import net.mcreator.emaculatetechnology.item.ValidiumPikeItem;
import net.mcreator.emaculatetechnology.item.ValidiumPipeItem;
import net.mcreator.emaculatetechnology.item.ValidiumPistolItem;
import net.mcreator.emaculatetechnology.item.ValidiumPistonItem;
import net.mcreator.emaculatetechnology.item.ValidiumPositionerItem;
import net.mcreator.emaculatetechnology.item.ValidiumQuickSpamrifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumRTCItem;
import net.mcreator.emaculatetechnology.item.ValidiumRocketLauncherItem;
import net.mcreator.emaculatetechnology.item.ValidiumSMGItem;
import net.mcreator.emaculatetechnology.item.ValidiumScorcherItem;
import net.mcreator.emaculatetechnology.item.ValidiumSheetItem;
import net.mcreator.emaculatetechnology.item.ValidiumShieldGunItem;
import net.mcreator.emaculatetechnology.item.ValidiumShotgunItem;
import net.mcreator.emaculatetechnology.item.ValidiumShovelItem;
import net.mcreator.emaculatetechnology.item.ValidiumSidePlateItem;
import net.mcreator.emaculatetechnology.item.ValidiumSlasherItem;
import net.mcreator.emaculatetechnology.item.ValidiumSmallBulletCasingItem;
import net.mcreator.emaculatetechnology.item.ValidiumSmallBulletItem;
import net.mcreator.emaculatetechnology.item.ValidiumSpoiloolItem;
import net.mcreator.emaculatetechnology.item.ValidiumSwordItem;
import net.mcreator.emaculatetechnology.item.ValidiumTankcombatheadItem;
import net.mcreator.emaculatetechnology.item.ValidiumTeleportationCoreItem;
import net.mcreator.emaculatetechnology.item.ValidiumVerdAcerItem;
import net.mcreator.emaculatetechnology.item.ValidiumaircraftsideplatesItem;
import net.mcreator.emaculatetechnology.item.ValidiumbomberattachmentItem;
import net.mcreator.emaculatetechnology.item.ValidiumbulletItem;
import net.mcreator.emaculatetechnology.item.ValidiumcombatrifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumhuntingrifleItem;
import net.mcreator.emaculatetechnology.item.ValidiumlasershotgunItem;
import net.mcreator.emaculatetechnology.item.ValidiumlasertankheadItem;
import net.mcreator.emaculatetechnology.item.ValidiumscrapsItem;
import net.mcreator.emaculatetechnology.item.ValidiumsmalllasertankheadItem;
import net.mcreator.emaculatetechnology.item.ValidiumsmallmagazineItem;
import net.mcreator.emaculatetechnology.item.ValidiumtankplateItem;
import net.mcreator.emaculatetechnology.item.ValidomagnetItem;
import net.mcreator.emaculatetechnology.item.VehicleEngineItem;
import net.mcreator.emaculatetechnology.item.VehicleFuelItem;
import net.mcreator.emaculatetechnology.item.VehicleRepairKitItem;
import net.mcreator.emaculatetechnology.item.VehicleWasherItem;
import net.mcreator.emaculatetechnology.item.VersecktBatteryItem;
import net.mcreator.emaculatetechnology.item.VersecktGeneratorBatteryItem;
import net.mcreator.emaculatetechnology.item.VersecktIngotItem;
import net.mcreator.emaculatetechnology.item.VerseckterWelderItem;
import net.mcreator.emaculatetechnology.item.VerseckteringotItem;
import net.mcreator.emaculatetechnology.item.VersteckterAntiGravityCoreItem;
import net.mcreator.emaculatetechnology.item.VersteckterCircutBoardItem;
import net.mcreator.emaculatetechnology.item.VersteckterGeneratorFuelItem;
import net.mcreator.emaculatetechnology.item.VersteckterLaserCompressorItem;
import net.mcreator.emaculatetechnology.item.VersteckterMeldaTipItem;
import net.mcreator.emaculatetechnology.item.VersteckterPressurizerItem;
import net.mcreator.emaculatetechnology.item.VersteckterRodItem;
import net.mcreator.emaculatetechnology.item.VersteckterSprinterArmorItem;
import net.mcreator.emaculatetechnology.item.VersteckterUntrainedArmorItem;
import net.mcreator.emaculatetechnology.item.VersteckterascenderarmorItem;
import net.mcreator.emaculatetechnology.item.VersteckteraxeItem;
import net.mcreator.emaculatetechnology.item.VersteckterhammerItem;
import net.mcreator.emaculatetechnology.item.VersteckterhandleItem;
import net.mcreator.emaculatetechnology.item.VersteckterknifeItem;
import net.mcreator.emaculatetechnology.item.VersteckterlasercoreItem;
import net.mcreator.emaculatetechnology.item.VersteckterlaserrifleItem;
import net.mcreator.emaculatetechnology.item.Verstecktermeldatip1Item;
import net.mcreator.emaculatetechnology.item.Verstecktermeldatip2Item;
import net.mcreator.emaculatetechnology.item.Verstecktermeldatip3Item;
import net.mcreator.emaculatetechnology.item.VerstecktermultitoolItem;
import net.mcreator.emaculatetechnology.item.VersteckternailItem;
import net.mcreator.emaculatetechnology.item.VersteckterpickaxeItem;
import net.mcreator.emaculatetechnology.item.VersteckterpikeItem;
import net.mcreator.emaculatetechnology.item.VersteckterquickspamlaserrifleItem;
import net.mcreator.emaculatetechnology.item.VerstecktershovelItem;
import net.mcreator.emaculatetechnology.item.VersteckterstockItem;
import net.mcreator.emaculatetechnology.item.VersteckterswordItem;
import net.mcreator.emaculatetechnology.item.WeakBulletItem;
import net.mcreator.emaculatetechnology.item.WeakMachineRodItem;
import net.mcreator.emaculatetechnology.item.WeakSheetMoldItem;
import net.mcreator.emaculatetechnology.item.WhipcreamcanItem;
import net.mcreator.emaculatetechnology.item.WitheringEssenceItem;
import net.mcreator.emaculatetechnology.item.XenotorItem;
import net.mcreator.emaculatetechnology.item.XenotorNuggetItem;
import net.mcreator.emaculatetechnology.procedures.FalseflagsenderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class to the mod event bus only on the client distribution. The item
 * entries do not depend on that subscription. They exist only once REGISTRY itself is attached to
 * the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EmaculateTechnologyModItems {
	// Every name passed to REGISTRY.register becomes an id in the "emaculate_technology"
	// namespace, such as emaculate_technology:weak_machine_rod. Worlds store item stacks by that
	// id. Renaming an entry or changing this namespace makes existing stacks of that item
	// unresolvable on load. The same name registered twice in this register is rejected as a
	// duplicate registration.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
	// Entries made through block(...) take the block's RegistryObject from
	// EmaculateTechnologyModBlocks rather than a block instance. Touching these fields therefore
	// also runs that class's static initialisation, so it must not refer back to fields of this
	// class.
	public static final RegistryObject<Item> MACHINEFRAME = block(EmaculateTechnologyModBlocks.MACHINEFRAME);
	// Like every block(...) entry, this BlockItem gets a bare new Item.Properties(), so it takes
	// the vanilla defaults: stacks of 64, common rarity and no durability. No creative tab is set
	// here. A block that needs other settings has to be registered with its own register call
	// instead of the helper.
	public static final RegistryObject<Item> COPPER_MACHINE_CASING = block(EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING);
	// The item is built inside a supplier so that Forge constructs it during the item registry
	// event. Creating it here, while the class initialises, would happen outside that window.
	// Calling get() on any of these RegistryObjects before registration has run fails, because the
	// handle is still empty.
	public static final RegistryObject<Item> WEAK_MACHINE_ROD = REGISTRY.register("weak_machine_rod", () -> new WeakMachineRodItem());
	// The idle heater and its active twin on the next line are two blocks, and each gets its own
	// item. Holding the active item places the active block directly, and nothing in this class
	// maps one item onto the other block.
	public static final RegistryObject<Item> COPPER_HEATER = block(EmaculateTechnologyModBlocks.COPPER_HEATER);
	// Because a registered BlockItem becomes its block's item form, pick-block on a placed active
	// heater yields this item rather than the idle heater's.
	public static final RegistryObject<Item> ACTIVE_COPPER_HEATER = block(EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER);
	// The ids of the copper machines come from the block register. A literal id in this class must
	// therefore never equal a name one of these blocks is registered under, or this one item
	// register receives the same id twice.
	public static final RegistryObject<Item> COPPER_BOILER = block(EmaculateTechnologyModBlocks.COPPER_BOILER);
	// Sifter blocks appear at several tiers: wooden, copper, criop, validium, and
	// REINFORCED_SIFTER_MBC. Each has its own block item. STRING_SEIVE on the next line is a
	// separate plain item, spelled "seive" in both its field and its id.
	public static final RegistryObject<Item> COPPER_SIFTER = block(EmaculateTechnologyModBlocks.COPPER_SIFTER);
	// Suctioner blocks exist for the copper, criop, carbonized and validium tiers further down.
	// Each is its own field and id, so adding a tier needs a new block field and a new line here.
	public static final RegistryObject<Item> COPPER_SUCTIONER = block(EmaculateTechnologyModBlocks.COPPER_SUCTIONER);
	public static final RegistryObject<Item> STRING_SEIVE = REGISTRY.register("string_seive", () -> new StringSeiveItem());
	// Copper and criop attacher plates are plain items with parallel ids, "copper_attacher_plate"
	// and "criop_attacher_plate". The plate blocks such as COPPER_ARMOR_PLATE are unrelated block
	// items.
	public static final RegistryObject<Item> COPPER_ATTACHER_PLATE = REGISTRY.register("copper_attacher_plate", () -> new CopperAttacherPlateItem());
	// Only the refinery is a block here. The sheet molds next to it, weak here and strong further
	// down, are plain items built by their own classes.
	public static final RegistryObject<Item> COPPER_SHEET_REFINERY = block(EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY);
	public static final RegistryObject<Item> WEAK_SHEET_MOLD = REGISTRY.register("weak_sheet_mold", () -> new WeakSheetMoldItem());
	// Nail ids differ between tiers. "copper_nails" is plural, while "criop_nail",
	// "carbonized_nail" and "versteckternail" are singular, the last with no separator. Code that
	// builds a nail id from a tier prefix will not find all of them.
	public static final RegistryObject<Item> COPPER_NAILS = REGISTRY.register("copper_nails", () -> new CopperNailsItem());
	// A BlockItem shows the block's translated name, from the block.emaculate_technology.* key,
	// rather than an item key. Block items like this crusher therefore need no item.* translation
	// entry of their own.
	public static final RegistryObject<Item> COPPER_CRUSHER = block(EmaculateTechnologyModBlocks.COPPER_CRUSHER);
	// Smeltery blocks exist for the copper, criop and validium tiers. VERSTECKTER_SMELTER further
	// down drops the final "y" from its field name, so a search for "SMELTERY" does not find it.
	public static final RegistryObject<Item> COPPER_SMELTERY = block(EmaculateTechnologyModBlocks.COPPER_SMELTERY);
	// Other code can read BALL_BEARING.getId() at any time and get
	// emaculate_technology:ball_bearing. Only get() has to wait until registration has run.
	public static final RegistryObject<Item> BALL_BEARING = REGISTRY.register("ball_bearing", () -> new BallBearingItem());
	// After registration, get() returns the single registered instance. Item checks such as
	// stack.is(RADIAL_BEARING.get()) therefore compare against that one object.
	public static final RegistryObject<Item> RADIAL_BEARING = REGISTRY.register("radial_bearing", () -> new RadialBearingItem());
	// clientLoad reads this field to attach copper_musket_loaded and
	// copper_musket_bulletloadedtype, so renaming the field means updating both calls there. The
	// property names are separate strings and do not change when this item's id changes.
	public static final RegistryObject<Item> COPPER_MUSKET = REGISTRY.register("copper_musket", () -> new CopperMusketItem());
	// "weak_bullet" and the "copper_bullet" registered further down are two different items.
	// Nothing in this class relates either of them to the musket.
	public static final RegistryObject<Item> WEAK_BULLET = REGISTRY.register("weak_bullet", () -> new WeakBulletItem());
	// Unlike CRIOP_BULLET_CASING_PRESS and CARBONIZED_BULLET_CASING_PRESS, this press has no tier
	// prefix in its field name. Its item id is whatever name its block was registered under.
	public static final RegistryObject<Item> BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.BULLET_CASING_PRESS);
	// Casing ids vary in form across the list: "copper_bullet_casing", "criop_bullet_casing",
	// "heavy_bullet_casing", "heavycarbonizedbulletcasing", "validium_bullet_casing",
	// "large_validium_bullet_casing" and "validium_small_bullet_casing". Lookups must use each
	// exact string.
	public static final RegistryObject<Item> COPPER_BULLET_CASING = REGISTRY.register("copper_bullet_casing", () -> new CopperBulletCasingItem());
	// The barrel part and the finished barrel on the next line are separate ids. Nothing here
	// orders them or turns one into the other.
	public static final RegistryObject<Item> MUSKET_BARREL_PART = REGISTRY.register("musket_barrel_part", () -> new MusketBarrelPartItem());
	public static final RegistryObject<Item> MUSKET_BARREL = REGISTRY.register("musket_barrel", () -> new MusketBarrelItem());
	// Stock items exist for three tiers as "copper_stock", "carbonized_stock" and
	// "versteckterstock", the last with no separator.
	public static final RegistryObject<Item> COPPER_STOCK = REGISTRY.register("copper_stock", () -> new CopperStockItem());
	// This block item for the nail pile is separate from the plain COPPER_NAILS item above. Both
	// need their own ids in the same register.
	public static final RegistryObject<Item> PILE_OF_NAILS = block(EmaculateTechnologyModBlocks.PILE_OF_NAILS);
	// The empty and full barrels are two separate items with their own ids. Anything that turns
	// one into the other has to swap the item itself, not change a property on the same item.
	public static final RegistryObject<Item> HAND_HELD_FLUID_BARREL = REGISTRY.register("hand_held_fluid_barrel", () -> new HandHeldFluidBarrelItem());
	// This id must stay distinct from hand_held_fluid_barrel. A copy-pasted name here would
	// register a duplicate.
	public static final RegistryObject<Item> HAND_HELD_FLUID_BARREL_FULL = REGISTRY.register("hand_held_fluid_barrel_full", () -> new HandHeldFluidBarrelFullItem());
	public static final RegistryObject<Item> COPPER_RPB = REGISTRY.register("copper_rpb", () -> new CopperRPBItem());
	// Nailshot ids differ in their separators: "copper_nailshot", "criop_nail_shot",
	// "carbonized_nailshot", "abyssal_nailshot" and "blank_nail_shot". Matching on one form misses
	// the others.
	public static final RegistryObject<Item> COPPER_NAILSHOT = REGISTRY.register("copper_nailshot", () -> new CopperNailshotItem());
	// The bare material name "criop" is this item's whole id. Many other ids start with "criop_",
	// so an exact match finds only this entry, while a prefix match finds dozens.
	public static final RegistryObject<Item> CRIOP = REGISTRY.register("criop", () -> new CriopItem());
	// Multiblock cores are registered here for iron alloying, criop, carbonized and versteckter.
	// Each is an ordinary BlockItem, and using it places that core block alone.
	public static final RegistryObject<Item> IRON_ALLOYING_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE);
	// Machine frames exist at several tiers: MACHINEFRAME, CRIOP_MACHINE_FRAME,
	// CARBONIZED_MACHINE_FRAME, REINFORCED_CARBONIZED_MACHINE_FRAME and VERSTECKTER_MACHINE_FRAME.
	// Only the first has no underscore in its field name.
	public static final RegistryObject<Item> CRIOP_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME);
	// The machine rod ids are "weak_machine_rod", "medium_machine_rod" and "validium_machine_rod".
	// CARBONIZED_METAL_ROD and VERSTECKTER_ROD use other words, so the rods do not share one
	// naming scheme.
	public static final RegistryObject<Item> MEDIUM_MACHINE_ROD = REGISTRY.register("medium_machine_rod", () -> new MediumMachineRodItem());
	// The idle and active steam generator blocks each get an item, from this line and the next.
	// Switching between the two blocks is up to the block classes; this class only gives both an
	// inventory form.
	public static final RegistryObject<Item> CRIOP_STEAM_GENERATOR = block(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR);
	public static final RegistryObject<Item> CRIOP_STEAM_GENERATOR_ACTIVE = block(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE);
	// The farmer and its extension are separate blocks with separate items.
	// VALIDIUM_AUTOMATIC_FARMER further down spells "automatic" rather than "auto" in its field
	// name.
	public static final RegistryObject<Item> CRIOP_AUTO_FARMER = block(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER);
	public static final RegistryObject<Item> CRIOP_AUTO_FARMER_EXTENTION = block(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION);
	// The dirt block and PACKED_DIRT_STAIR a few lines down are two blocks, so each needs its own
	// block(...) line. Registering a stair block does not give it an item.
	public static final RegistryObject<Item> PACKED_DIRT = block(EmaculateTechnologyModBlocks.PACKED_DIRT);
	// "iron_pipe" and "validium_pipe" are plain items, while LARGECRIOPPIPE, PIPE_ROUNDWAY and
	// CRIOP_PIPE are block items. The two kinds share words, but nothing in this class links them.
	public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
	public static final RegistryObject<Item> CRIOP_NAIL = REGISTRY.register("criop_nail", () -> new CriopNailItem());
	public static final RegistryObject<Item> CRIOP_TIPPED_WOODEN_STAKES = block(EmaculateTechnologyModBlocks.CRIOP_TIPPED_WOODEN_STAKES);
	public static final RegistryObject<Item> PACKED_DIRT_STAIR = block(EmaculateTechnologyModBlocks.PACKED_DIRT_STAIR);
	public static final RegistryObject<Item> WOODEN_SIFT = block(EmaculateTechnologyModBlocks.WOODEN_SIFT);
	// Twister blocks appear as CRIOP_ROPE_TWISTER, TWISTER_MBC, VALIDIUMTWISTER and
	// VERSTECKTERTWISTER, with no shared naming pattern. Each line passes its own block entry.
	public static final RegistryObject<Item> CRIOP_ROPE_TWISTER = block(EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER);
	public static final RegistryObject<Item> LEATHER_ROPE = REGISTRY.register("leather_rope", () -> new LeatherRopeItem());
	// The forger is a block item. COPPER_ARMOR_PLATE on the next line and CRIOP_ARMOR_PLATE
	// further down are also block items, not armour pieces, because they go through block(...)
	// rather than an armour class.
	public static final RegistryObject<Item> CRIOP_ARMOR_PLATE_FORGER = block(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER);
	public static final RegistryObject<Item> COPPER_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE);
	// The leather net is a plain item. NET_TRAP and NET_BLOCK a few lines down are blocks with
	// their own items.
	public static final RegistryObject<Item> LEATHER_NET = REGISTRY.register("leather_net", () -> new LeatherNetItem());
	// clientLoad registers copper_pistol_loaded and copper_pistol_bulletloadedtype on this item. A
	// renamed field has to be renamed in those two calls as well.
	public static final RegistryObject<Item> COPPER_PISTOL = REGISTRY.register("copper_pistol", () -> new CopperPistolItem());
	// Gun barrels are not named uniformly: "criop_gun_barrel" here, "carbonized_barrel" later, and
	// "musket_barrel" for the musket.
	public static final RegistryObject<Item> CRIOP_GUN_BARREL = REGISTRY.register("criop_gun_barrel", () -> new CriopGunBarrelItem());
	public static final RegistryObject<Item> CRIOP_ATTACHER_PLATE = REGISTRY.register("criop_attacher_plate", () -> new CriopAttacherPlateItem());
	public static final RegistryObject<Item> CRIOP_SHEET_REFINERY = block(EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY);
	public static final RegistryObject<Item> STRONG_SHEET_MOLD = REGISTRY.register("strong_sheet_mold", () -> new StrongSheetMoldItem());
	public static final RegistryObject<Item> CRIOP_SIFTER = block(EmaculateTechnologyModBlocks.CRIOP_SIFTER);
	// clientLoad attaches criop_rifle_loaded and criop_rifle_bulletloadedtype to this rifle. The
	// other rifle ids, such as "carbonized_rifle", "criop_hunting_rifle", "validiumhuntingrifle"
	// and "validiumcombatrifle", each get their own property set there.
	public static final RegistryObject<Item> CRIOP_RIFLE = REGISTRY.register("criop_rifle", () -> new CriopRifleItem());
	public static final RegistryObject<Item> CRIOP_BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS);
	public static final RegistryObject<Item> CRIOP_BULLET_CASING = REGISTRY.register("criop_bullet_casing", () -> new CriopBulletCasingItem());
	// Criop ammunition comes as three ids: "criop_bullet", "heavy_criop_bullet" and
	// "criop_bullet_proj". The last is registered among the projectile holder items further down.
	public static final RegistryObject<Item> CRIOP_BULLET = REGISTRY.register("criop_bullet", () -> new CriopBulletItem());
	// Handle ids differ by tier: "criop_handle", "carbonized_handle", "validium_handle",
	// "endized_handle", "besmirchedhandle" and "versteckterhandle".
	public static final RegistryObject<Item> CRIOP_HANDLE = REGISTRY.register("criop_handle", () -> new CriopHandleItem());
	// The base clicker has no tier prefix. The carbonized one spells out
	// "carbonized_rapid_trigger_clicker", while the validium one is shortened to "validium_rtc".
	// All three are separate plain items.
	public static final RegistryObject<Item> RAPID_TRIGGER_CLICKER = REGISTRY.register("rapid_trigger_clicker", () -> new RapidTriggerClickerItem());
	public static final RegistryObject<Item> NET_TRAP = block(EmaculateTechnologyModBlocks.NET_TRAP);
	public static final RegistryObject<Item> NET_BLOCK = block(EmaculateTechnologyModBlocks.NET_BLOCK);
	// Only the chestplate of this armour set is registered. Each armour slot is its own item, so
	// any other piece would need its own entry and name.
	public static final RegistryObject<Item> LEATHER_VEST_CHESTPLATE = REGISTRY.register("leather_vest_chestplate", () -> new LeatherVestItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_SMELTERY = block(EmaculateTechnologyModBlocks.CRIOP_SMELTERY);
	// Crusher blocks exist here for the copper and criop tiers, and BLAST_CRUSHER_MBC is a
	// separate block. The crushed ore items registered later are plain items that this class does
	// not relate to these blocks.
	public static final RegistryObject<Item> CRIOP_CRUSHER = block(EmaculateTechnologyModBlocks.CRIOP_CRUSHER);
	// This is the same pattern as the leather vest: a single chestplate entry built from the
	// nested Chestplate class.
	public static final RegistryObject<Item> ARMORED_VEST_CHESTPLATE = REGISTRY.register("armored_vest_chestplate", () -> new ArmoredVestItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE);
	public static final RegistryObject<Item> CRIOP_NAIL_SHOT = REGISTRY.register("criop_nail_shot", () -> new CriopNailShotItem());
	// clientLoad keys criop_shotgun_loaded and criop_shotgun_bulletloadedtype on this field, so a
	// rename must follow in both calls.
	public static final RegistryObject<Item> CRIOP_SHOTGUN = REGISTRY.register("criop_shotgun", () -> new CriopShotgunItem());
	// FAS_ROUND and FAS_VERTICLE_ARTILLARY_ROUND share the "fas_" id prefix but are independent
	// items.
	public static final RegistryObject<Item> FAS_ROUND = REGISTRY.register("fas_round", () -> new FASRoundItem());
	// WOODEN_BARREL and CARBONIZED_STORAGE_BARREL are block items, while CARBONIZED_BARREL and
	// HAND_HELD_FLUID_BARREL are plain items. All their ids must differ, including the names the
	// two barrel blocks are registered under.
	public static final RegistryObject<Item> WOODEN_BARREL = block(EmaculateTechnologyModBlocks.WOODEN_BARREL);
	// Three fan entries sit together: this chunk, the reinforced blade and CRIOP_FAN_BLOCK. Only
	// the last is a block item, and nothing here links the three.
	public static final RegistryObject<Item> CRIOP_FAN_BLADE_CHUNK = REGISTRY.register("criop_fan_blade_chunk", () -> new CriopFanBladeChunkItem());
	public static final RegistryObject<Item> REINFORCED_FAN_BLADE = REGISTRY.register("reinforced_fan_blade", () -> new ReinforcedFanBladeItem());
	// This id is "carbonizedstring" with no separator, while its spool is
	// "spool_carbonized_string". Anything that matches the two must use both spellings.
	public static final RegistryObject<Item> CARBONIZEDSTRING = REGISTRY.register("carbonizedstring", () -> new CarbonizedstringItem());
	public static final RegistryObject<Item> CRIOP_FAN_BLOCK = block(EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK);
	public static final RegistryObject<Item> CRIOP_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE);
	// The id "reron" is also the middle word of the CARBONIZED_RERON armour ids. Those are
	// separate items and do not depend on this one.
	public static final RegistryObject<Item> RERON = REGISTRY.register("reron", () -> new ReronItem());
	public static final RegistryObject<Item> RERON_INGOT = REGISTRY.register("reron_ingot", () -> new ReronIngotItem());
	public static final RegistryObject<Item> CARBONIZED_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME);
	public static final RegistryObject<Item> CARBONIZED_STEAM_GENERATOR = block(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR);
	public static final RegistryObject<Item> CARBONIZED_STEAM_GENERATOR_ACTIVE = block(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE);
	public static final RegistryObject<Item> CARBONIZED_METAL_ROD = REGISTRY.register("carbonized_metal_rod", () -> new CarbonizedMetalRodItem());
	public static final RegistryObject<Item> CARBONIZED_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE);
	// This entry and the other multiblock cores and completers are registered as block items. They
	// can therefore be held and placed like any other block entry in this list.
	public static final RegistryObject<Item> UNSET_MULTIBLOCK_COMPLETER = block(EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER);
	// Fields ending in _MBC (blast furnace, twister, blast crusher, reinforced sifter and
	// carbonized mining machine) are block items like the rest. The suffix has no effect in this
	// class.
	public static final RegistryObject<Item> BLAST_FURNACE_MBC = block(EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC);
	// The barbed wire block, BARBED_WIRE_PACK (a plain item), and BARBED_WIRE_DEPLOYER and
	// BARBED_FENCE (both blocks) are four separate entries that only share a word.
	public static final RegistryObject<Item> BARBED_WIRE = block(EmaculateTechnologyModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> TWISTER_MBC = block(EmaculateTechnologyModBlocks.TWISTER_MBC);
	// Plain "iron_wire" and "spool_iron_wire" are distinct items, and nothing in this class links
	// them.
	public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
	// The shimmering entries use mixed separators: "shimmering_magic" here, and "shimmeringbread"
	// and "shimmeringbottle" further down.
	public static final RegistryObject<Item> SHIMMERING_MAGIC = REGISTRY.register("shimmering_magic", () -> new ShimmeringMagicItem());
	public static final RegistryObject<Item> BLAST_CRUSHER_MBC = block(EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC);
	public static final RegistryObject<Item> REINFORCED_CARBONIZED_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME);
	public static final RegistryObject<Item> CARBONIZED_NAIL = REGISTRY.register("carbonized_nail", () -> new CarbonizedNailItem());
	// The registry name keeps the digit as a separate "_2" segment, while the class name runs it
	// together. Ids may use only lowercase letters, digits and the characters "_", "-", "." and
	// "/". Capitals or spaces in a new name are rejected when the id is built.
	public static final RegistryObject<Item> THERIFLEFROMGRAYGUNS_2 = REGISTRY.register("theriflefromgrayguns_2", () -> new Theriflefromgrayguns2Item());
	// The sheet ids are "carbonized_sheet" and "validium_sheet". The copper and criop tiers have
	// sheet refineries and molds in this class but no sheet item.
	public static final RegistryObject<Item> CARBONIZED_SHEET = REGISTRY.register("carbonized_sheet", () -> new CarbonizedSheetItem());
	public static final RegistryObject<Item> OUTPUT_DUMP = block(EmaculateTechnologyModBlocks.OUTPUT_DUMP);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> REINFORCED_SIFTER_MBC = block(EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC);
	// Each slot of this suit is a separate item built from its own nested class. The four names
	// share the "criop_suited_" prefix and differ only by slot. Keep that pattern if pieces are
	// added, so that ids stay unique.
	public static final RegistryObject<Item> CRIOP_SUITED_HELMET = REGISTRY.register("criop_suited_helmet", () -> new CriopSuitedItem.Helmet());
	public static final RegistryObject<Item> CRIOP_SUITED_CHESTPLATE = REGISTRY.register("criop_suited_chestplate", () -> new CriopSuitedItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_SUITED_LEGGINGS = REGISTRY.register("criop_suited_leggings", () -> new CriopSuitedItem.Leggings());
	public static final RegistryObject<Item> CRIOP_SUITED_BOOTS = REGISTRY.register("criop_suited_boots", () -> new CriopSuitedItem.Boots());
	/**
	 * Each register call runs while this class is statically initialized. So the class must load
	 * before the item RegisterEvent fires, or DeferredRegister throws IllegalStateException. The
	 * constructor reference is only a supplier and is not invoked until that event. Calling get()
	 * on any of these fields before then throws.
	 */
	public static final RegistryObject<Item> CRIOP_CHAINMAILE = REGISTRY.register("criop_chainmaile", CriopChainmaileItem::new);
	/**
	 * Each armor slot is its own item with its own registry name, built from a nested class of the
	 * shared armor item. Removing one slot's line leaves the other three untouched.
	 */
	public static final RegistryObject<Item> CARBONIZED_RERON_HELMET = REGISTRY.register("carbonized_reron_helmet", CarbonizedReronItem.Helmet::new);
	// These lines use constructor references where most armour further down uses lambdas.
	// CarbonizedReronItem.Chestplate::new and () -> new CarbonizedReronItem.Chestplate() build the
	// same fresh object each time the supplier runs.
	public static final RegistryObject<Item> CARBONIZED_RERON_CHESTPLATE = REGISTRY.register("carbonized_reron_chestplate", CarbonizedReronItem.Chestplate::new);
	public static final RegistryObject<Item> CARBONIZED_RERON_LEGGINGS = REGISTRY.register("carbonized_reron_leggings", CarbonizedReronItem.Leggings::new);
	public static final RegistryObject<Item> CARBONIZED_RERON_BOOTS = REGISTRY.register("carbonized_reron_boots", CarbonizedReronItem.Boots::new);
	/**
	 * "cr" is the full registry path. Item models, lang keys and recipes look it up as
	 * emaculate_technology:cr, so they must change together with it.
	 */
	public static final RegistryObject<Item> CR = REGISTRY.register("cr", CRItem::new);
	// Carbonized tools come in two sets of ids. This set is carbonized_shovel, carbonized_pickaxe
	// and carbonized_axe; the later set is carbonized_plate_spade, carbonized_plate_pickaxe and
	// carbonized_plate_axe. The plate set says "spade" where this one says "shovel".
	public static final RegistryObject<Item> CARBONIZED_SHOVEL = REGISTRY.register("carbonized_shovel", CarbonizedShovelItem::new);
	public static final RegistryObject<Item> CARBONIZED_PICKAXE = REGISTRY.register("carbonized_pickaxe", CarbonizedPickaxeItem::new);
	public static final RegistryObject<Item> CARBONIZED_AXE = REGISTRY.register("carbonized_axe", CarbonizedAxeItem::new);
	// clientLoad gives this pistol only carbonized_pistol_loaded and no bulletloadedtype property,
	// unlike the copper and criop pistols.
	public static final RegistryObject<Item> CARBONIZED_PISTOL = REGISTRY.register("carbonized_pistol", CarbonizedPistolItem::new);
	public static final RegistryObject<Item> CARBONIZED_SMALL_BULLET = REGISTRY.register("carbonized_small_bullet", CarbonizedSmallBulletItem::new);
	// The powder and propellant ids include "smokelesspowder", "gunpowderpropellant",
	// "glistening_propellant", "glistening_powder" and "feuerpulver". Their separators differ and
	// must be kept as they are.
	public static final RegistryObject<Item> SMOKELESSPOWDER = REGISTRY.register("smokelesspowder", SmokelesspowderItem::new);
	/**
	 * Block-backed items go through block(...) instead of REGISTRY.register. Reading the field
	 * here forces EmaculateTechnologyModBlocks to initialize first, so that class must not read
	 * fields of this one during its own static init. That would be a cycle, and it would see
	 * nulls.
	 */
	public static final RegistryObject<Item> CARBONIZED_BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS);
	/**
	 * The path has no underscores, unlike its medium counterpart
	 * ("carbonized_medium_bullet_casing"). Assets and recipes must use this exact spelling.
	 */
	public static final RegistryObject<Item> CARBONIZEDSMALLBULLETCASING = REGISTRY.register("carbonizedsmallbulletcasing", CarbonizedsmallbulletcasingItem::new);
	public static final RegistryObject<Item> EMPTY_CARBONIZED_SMALL_MAGAZINE = REGISTRY.register("empty_carbonized_small_magazine", EmptyCarbonizedSmallMagazineItem::new);
	/**
	 * Empty and loaded magazines are distinct items with distinct names, not one item with state.
	 * Any conversion between them has to swap the item, not change data on the stack.
	 */
	public static final RegistryObject<Item> LOADED_CARBONIZED_SMALL_MAGAZINE = REGISTRY.register("loaded_carbonized_small_magazine", LoadedCarbonizedSmallMagazineItem::new);
	public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", IronSpringItem::new);
	public static final RegistryObject<Item> CARBONIZED_TRIGGER_PIN = REGISTRY.register("carbonized_trigger_pin", CarbonizedTriggerPinItem::new);
	public static final RegistryObject<Item> CARBONIZED_BARREL = REGISTRY.register("carbonized_barrel", CarbonizedBarrelItem::new);
	public static final RegistryObject<Item> CARBONIZED_HANDLE = REGISTRY.register("carbonized_handle", CarbonizedHandleItem::new);
	// The medium magazine follows the small one's split into empty and loaded items with
	// underscored ids. The validium magazines later use unseparated ids such as
	// "empyvalidiummagaine" and "loadedvalidiummagazine".
	public static final RegistryObject<Item> EMPTY_CARBONIZED_MEDIUM_MAGAZINE = REGISTRY.register("empty_carbonized_medium_magazine", EmptyCarbonizedMediumMagazineItem::new);
	public static final RegistryObject<Item> LOADED_CARBONIZED_MEDIUM_MAGAZINE = REGISTRY.register("loaded_carbonized_medium_magazine", LoadedCarbonizedMediumMagazineItem::new);
	public static final RegistryObject<Item> CARBONIZED_MEDIUM_BULLET_CASING = REGISTRY.register("carbonized_medium_bullet_casing", CarbonizedMediumBulletCasingItem::new);
	public static final RegistryObject<Item> CARBONIZED_MEDIUM_BULLET = REGISTRY.register("carbonized_medium_bullet", CarbonizedMediumBulletItem::new);
	// clientLoad attaches only carbonized_rifle_loaded to this rifle; it has no bulletloadedtype
	// property.
	public static final RegistryObject<Item> CARBONIZED_RIFLE = REGISTRY.register("carbonized_rifle", CarbonizedRifleItem::new);
	// The grenade ids vary: "grenade", "incendiary_grenade", "validium_grenade",
	// "paper_impact_grenade", "anti_tank_grenade" and "criop_grenadeitm". The grenade charges and
	// "grenade_c_ground" are separate items again.
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	// clientLoad reads this field for carbonized_shotgun_loaded1 and carbonized_shotgun_loaded2,
	// so a rename has to follow in both calls.
	public static final RegistryObject<Item> CARBONIZED_SHOTGUN = REGISTRY.register("carbonized_shotgun", CarbonizedShotgunItem::new);
	// This plain "carbonized_drill_head" item has no link in this class to DRILLHEADBLOCK, which
	// is a block item whose id comes from the block register.
	public static final RegistryObject<Item> CARBONIZED_DRILL_HEAD = REGISTRY.register("carbonized_drill_head", CarbonizedDrillHeadItem::new);
	// Cannon ammunition is a plain item here, while CARBONIZED_CANNONBALL further down is a block
	// item. Both need distinct ids in this one register.
	public static final RegistryObject<Item> CANNON_AMMO = REGISTRY.register("cannon_ammo", CannonAmmoItem::new);
	/**
	 * The item is named through block(...), not by a literal here. The block field that feeds it
	 * must keep existing under the same name, or this line stops compiling.
	 */
	public static final RegistryObject<Item> COPPER_CANNON = block(EmaculateTechnologyModBlocks.COPPER_CANNON);
	// This entry differs from SUPPORT_BEAM, a block item further down; the two ids differ by the
	// "cannon_" prefix.
	public static final RegistryObject<Item> CANNON_SUPPORT_BEAM = REGISTRY.register("cannon_support_beam", CannonSupportBeamItem::new);
	public static final RegistryObject<Item> CANNON_BARREL = REGISTRY.register("cannon_barrel", CannonBarrelItem::new);
	// The ballista block and BALLISTA_SUPPORT, a plain item, are separate entries. The ballista's
	// cooldown block below is named BALLISTACOOLDOWNBLOCK, with no separators.
	public static final RegistryObject<Item> BALLISTA = block(EmaculateTechnologyModBlocks.BALLISTA);
	public static final RegistryObject<Item> BALLISTA_SUPPORT = REGISTRY.register("ballista_support", BallistaSupportItem::new);
	// This field spells "ARTILLARY", while CARBONIZEDLARGEARTILLERYCANNON further down spells
	// "ARTILLERY". Both spellings reach the block entries, so neither can be changed alone.
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_AMMO = REGISTRY.register("carbonized_artillary_ammo", CarbonizedArtillaryAmmoItem::new);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_ROUND_TOP_PART = REGISTRY.register("carbonized_artillary_round_top_part", CarbonizedArtillaryRoundTopPartItem::new);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_ROUND_BOTTOM_PART = REGISTRY.register("carbonized_artillary_round_bottom_part", CarbonizedArtillaryRoundBottomPartItem::new);
	// The criop cannon field spells "VERTICLE", while CARBONIZED_VERTICAL_ARTILLARY_CANNON spells
	// "VERTICAL". The vertical round items all use "verticle" in their ids.
	public static final RegistryObject<Item> CRIOP_ARTILLARY_VERTICLE_CANNON = block(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON);
	// The vertical rounds are criop, nailshot, FAS, carbonized nailshot and carbonized explosive,
	// each its own item. "criop_ocoq_artillaryround" later adds another round, with
	// "artillaryround" run together.
	public static final RegistryObject<Item> CRIOP_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("criop_verticle_artillary_round", CriopVerticleArtillaryRoundItem::new);
	public static final RegistryObject<Item> NAILSHOT_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("nailshot_verticle_artillary_round", NailshotVerticleArtillaryRoundItem::new);
	public static final RegistryObject<Item> FAS_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("fas_verticle_artillary_round", FASVerticleArtillaryRoundItem::new);
	// The copper, criop and carbonized scrappers each get a block item, and each sits beside its
	// own scrap item.
	public static final RegistryObject<Item> COPPER_SCRAPPER = block(EmaculateTechnologyModBlocks.COPPER_SCRAPPER);
	// Scrap ids differ by tier: "copper_machine_scrap", "criop_machinescrap" and
	// "carbon_machine_scrap", the last with "carbon" rather than "carbonized".
	public static final RegistryObject<Item> COPPER_MACHINE_SCRAP = REGISTRY.register("copper_machine_scrap", CopperMachineScrapItem::new);
	// The five crushed items follow one pattern, "crushed_" plus a material, and are independent
	// plain items.
	public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", CrushedCopperItem::new);
	public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", CrushedIronItem::new);
	public static final RegistryObject<Item> CRUSHED_REDSTONE = REGISTRY.register("crushed_redstone", CrushedRedstoneItem::new);
	public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", CrushedDiamondItem::new);
	public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", CrushedGoldItem::new);
	public static final RegistryObject<Item> CRIOP_SCRAPPER = block(EmaculateTechnologyModBlocks.CRIOP_SCRAPPER);
	public static final RegistryObject<Item> CRIOP_MACHINESCRAP = REGISTRY.register("criop_machinescrap", CriopMachinescrapItem::new);
	public static final RegistryObject<Item> CARBONIZED_SCRAPPER = block(EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER);
	public static final RegistryObject<Item> CARBON_MACHINE_SCRAP = REGISTRY.register("carbon_machine_scrap", CarbonMachineScrapItem::new);
	// The drilling machine block is separate from CARBONIZED_MINING_MACHINE_MBC further down. Both
	// are block items with their own ids.
	public static final RegistryObject<Item> CARBONIZED_DRILLING_MACHINE = block(EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE);
	/**
	 * The cooldown variants are separate blocks. Each gets its own item, independent of the base
	 * cannon or ballista item above it.
	 */
	public static final RegistryObject<Item> COPPER_CANNON_COOLDOWN_BLOCK = block(EmaculateTechnologyModBlocks.COPPER_CANNON_COOLDOWN_BLOCK);
	public static final RegistryObject<Item> BALLISTACOOLDOWNBLOCK = block(EmaculateTechnologyModBlocks.BALLISTACOOLDOWNBLOCK);
	public static final RegistryObject<Item> CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN = block(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN);
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_CANNON_COOLDOWN = block(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON_COOLDOWN);
	public static final RegistryObject<Item> CARBONIZED_VERTICAL_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON);
	public static final RegistryObject<Item> GUNPOWDERPROPELLANT = REGISTRY.register("gunpowderpropellant", GunpowderpropellantItem::new);
	// The dust ids here are "corsitian_dust", "obsidian_dust" and "validium_dust", with
	// "quartz_dust" later. "validium_dust" and "validium_ingot" sit next to each other, but
	// nothing in this class converts one into the other.
	public static final RegistryObject<Item> CORSITIAN_DUST = REGISTRY.register("corsitian_dust", CorsitianDustItem::new);
	public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", ObsidianDustItem::new);
	public static final RegistryObject<Item> VALIDIUM_DUST = REGISTRY.register("validium_dust", ValidiumDustItem::new);
	public static final RegistryObject<Item> VALIDIUM_INGOT = REGISTRY.register("validium_ingot", ValidiumIngotItem::new);
	// In name, the validium casing pairs with COPPER_MACHINE_CASING at the top. The criop and
	// carbonized tiers have frames in this class but no casing entry.
	public static final RegistryObject<Item> VALIDIUM_MACHINE_CASING = block(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING);
	public static final RegistryObject<Item> VALIDIUM_SEPERATOR = block(EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR);
	// The idle extractor here and VALIDIUM_ACTIVE_ENERGY_EXTRACTOR two lines down each have an
	// item. The active field puts "ACTIVE" after "VALIDIUM", while ACTIVE_COPPER_HEATER puts it
	// first.
	public static final RegistryObject<Item> VALIDIUM_ENERGY_EXTRACTOR = block(EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR);
	// The battery ids include "quartz_battery", "large_quartz_battery", "verseckt_battery" and
	// "verseckt_generator_battery". Each is a plain item, and VALIDIUM_BATTERY_ARMOR is armour,
	// not a battery item.
	public static final RegistryObject<Item> QUARTZ_BATTERY = REGISTRY.register("quartz_battery", QuartzBatteryItem::new);
	public static final RegistryObject<Item> VALIDIUM_ACTIVE_ENERGY_EXTRACTOR = block(EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
	// Three xenotor items exist: "xenotor", "xenotor_nugget" and "mini_xenotor_nugget". Any
	// conversion between them lives outside this class.
	public static final RegistryObject<Item> XENOTOR = REGISTRY.register("xenotor", XenotorItem::new);
	// "feuerpulver" and "burningfeurerpulver" differ in spelling ("feuer" against "feurer"), so
	// matching one does not match the other.
	public static final RegistryObject<Item> FEUERPULVER = REGISTRY.register("feuerpulver", FeuerpulverItem::new);
	/**
	 * Eight numbered variants, one item per block. Adding a ninth needs both a new block field and
	 * a new line here. The numbering carries no meaning in this class.
	 */
	public static final RegistryObject<Item> FIRE_EXPANDER_1 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_1);
	public static final RegistryObject<Item> FIRE_EXPANDER_2 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_2);
	public static final RegistryObject<Item> FIRE_EXPANDER_3 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_3);
	public static final RegistryObject<Item> FIRE_EXPANDER_4 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_4);
	public static final RegistryObject<Item> FIRE_EXPANDER_5 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_5);
	public static final RegistryObject<Item> FIRE_EXPANDER_6 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_6);
	public static final RegistryObject<Item> FIRE_EXPANDER_7 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_7);
	public static final RegistryObject<Item> FIRE_EXPANDER_8 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_8);
	public static final RegistryObject<Item> VALIDIUM_FUSER = block(EmaculateTechnologyModBlocks.VALIDIUM_FUSER);
	public static final RegistryObject<Item> VALIDIUM_MACHINE_ROD = REGISTRY.register("validium_machine_rod", ValidiumMachineRodItem::new);
	// clientLoad registers copper_sparker_loaded on this item and nothing else.
	public static final RegistryObject<Item> COPPER_SPARKER = REGISTRY.register("copper_sparker", CopperSparkerItem::new);
	// The id "sledgehammer" has no tier prefix. The other sledgehammers are "criop_sledgehammer"
	// and "carbonizedsledgehammer", the last with no separator.
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", SledgehammerItem::new);
	/**
	 * Each diving suit piece is registered separately. Only the pieces listed here exist as items.
	 */
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_HELMET = REGISTRY.register("copper_diving_suit_helmet", CopperDivingSuitItem.Helmet::new);
	// The copper suit's helmet, chestplate and leggings are registered here through constructor
	// references. The boots line below uses a lambda, which builds its piece the same way.
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_CHESTPLATE = REGISTRY.register("copper_diving_suit_chestplate", CopperDivingSuitItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_LEGGINGS = REGISTRY.register("copper_diving_suit_leggings", CopperDivingSuitItem.Leggings::new);
	// The supplier runs when Forge fires the item registry event, not when this class loads. Item
	// constructors therefore see registered blocks and other registries, and each item is built
	// exactly once. Only the boots of this suit are registered.
	public static final RegistryObject<Item> COPPER_DIVING_SUIT_BOOTS = REGISTRY.register("copper_diving_suit_boots", () -> new CopperDivingSuitItem.Boots());
	// All four copper plate armour slots are registered. The plate tools follow later as
	// copper_plate_pickaxe, copper_plate_axe and copper_plate_shovel, with copper_plate_sword
	// elsewhere.
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_HELMET = REGISTRY.register("copper_plate_armor_helmet", () -> new CopperPlateArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("copper_plate_armor_chestplate", () -> new CopperPlateArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_LEGGINGS = REGISTRY.register("copper_plate_armor_leggings", () -> new CopperPlateArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_PLATE_ARMOR_BOOTS = REGISTRY.register("copper_plate_armor_boots", () -> new CopperPlateArmorItem.Boots());
	public static final RegistryObject<Item> CRIOP_FLAME_BURSTER = REGISTRY.register("criop_flame_burster", () -> new CriopFlameBursterItem());
	// Only the chestplate form of this holder is registered. The other armour pieces of the class
	// get no id.
	public static final RegistryObject<Item> CRIOP_FLAME_CANISTER_BACKPACK_HOLDER_CHESTPLATE = REGISTRY.register("criop_flame_canister_backpack_holder_chestplate", () -> new CriopFlameCanisterBackpackHolderItem.Chestplate());
	public static final RegistryObject<Item> INSULATION = REGISTRY.register("insulation", () -> new InsulationItem());
	// The flame canister is a plain item. The chestplate holder above and JETPACK_FUEL_CANISTER
	// further down are separate entries that nothing here ties to it.
	public static final RegistryObject<Item> FLAME_CANISTER = REGISTRY.register("flame_canister", () -> new FlameCanisterItem());
	// Diving suits are registered for the copper, criop and carbonized tiers, four slots each, and
	// each slot has its own id.
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_HELMET = REGISTRY.register("criop_diving_suit_helmet", () -> new CriopDivingSuitItem.Helmet());
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_CHESTPLATE = REGISTRY.register("criop_diving_suit_chestplate", () -> new CriopDivingSuitItem.Chestplate());
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_LEGGINGS = REGISTRY.register("criop_diving_suit_leggings", () -> new CriopDivingSuitItem.Leggings());
	public static final RegistryObject<Item> CRIOP_DIVING_SUIT_BOOTS = REGISTRY.register("criop_diving_suit_boots", () -> new CriopDivingSuitItem.Boots());
	// Block items go through block(...) with the block's RegistryObject. Forge registers blocks
	// before items, so the block already exists when this entry is built. Renaming the block alone
	// would leave its item out of step with it.
	public static final RegistryObject<Item> FERTILIZER_CRATE = block(EmaculateTechnologyModBlocks.FERTILIZER_CRATE);
	// Crates appear as FERTILIZER_CRATE, CRATE_TRAP and STORAGE_CRATE, which are blocks, and as
	// FALLING_FERTILIZER_CRATE_DEPLOYER, a plain item. They share only a word.
	public static final RegistryObject<Item> CRATE_TRAP = block(EmaculateTechnologyModBlocks.CRATE_TRAP);
	public static final RegistryObject<Item> BOARDED_UP_NAILS = block(EmaculateTechnologyModBlocks.BOARDED_UP_NAILS);
	// Registry names are saved with every stack in a world. Renaming or removing one makes
	// existing worlds drop those items on load. It also breaks the matching model, texture and
	// recipe files, so misspelled names must stay as they are. Each name must be unique in this
	// namespace, or registration fails.
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> REACTIVE_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE);
	// The chainsaw ids are "chainsaw", "chainsawblade" with no separator, "chainsaw_a_2" and
	// "carbonized_chainsaw".
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CHAINSAWBLADE = REGISTRY.register("chainsawblade", () -> new ChainsawbladeItem());
	// The id here is "chainsaw_a_2", while the class is ChainsawA2Item. Asset files follow the id,
	// not the class name.
	public static final RegistryObject<Item> CHAINSAW_A_2 = REGISTRY.register("chainsaw_a_2", () -> new ChainsawA2Item());
	public static final RegistryObject<Item> CRIOP_FERTILIZER_MACHINE = block(EmaculateTechnologyModBlocks.CRIOP_FERTILIZER_MACHINE);
	public static final RegistryObject<Item> CARBONIZED_BELT = block(EmaculateTechnologyModBlocks.CARBONIZED_BELT);
	// clientLoad registers no property for the criop or carbonized drill, so their model JSON has
	// no predicate from that method to test.
	public static final RegistryObject<Item> CRIOP_DRILL = REGISTRY.register("criop_drill", () -> new CriopDrillItem());
	// clientLoad attaches criop_sniper_rifle_loaded and criop_sniper_rifle_bulletloadedtype to
	// this rifle. The carbonized sniper rifle gets the same pair under its own prefix.
	public static final RegistryObject<Item> CRIOP_SNIPER_RIFLE = REGISTRY.register("criop_sniper_rifle", () -> new CriopSniperRifleItem());
	public static final RegistryObject<Item> HEAVY_BULLET_CASING = REGISTRY.register("heavy_bullet_casing", () -> new HeavyBulletCasingItem());
	public static final RegistryObject<Item> HEAVY_CRIOP_BULLET = REGISTRY.register("heavy_criop_bullet", () -> new HeavyCriopBulletItem());
	// The id has no underscores, unlike heavy_bullet_casing. Lookups by name must use this exact
	// form.
	public static final RegistryObject<Item> HEAVYCARBONIZEDBULLETCASING = REGISTRY.register("heavycarbonizedbulletcasing", () -> new HeavycarbonizedbulletcasingItem());
	// Heavy ammunition comes as "heavy_criop_bullet", "heavy_carbonized_bullet" and, for validium,
	// "large_validium_bullet". The size and tier words sit in a different order in the validium
	// id.
	public static final RegistryObject<Item> HEAVY_CARBONIZED_BULLET = REGISTRY.register("heavy_carbonized_bullet", () -> new HeavyCarbonizedBulletItem());
	public static final RegistryObject<Item> CARBONIZED_SNIPER_RIFLE = REGISTRY.register("carbonized_sniper_rifle", () -> new CarbonizedSniperRifleItem());
	public static final RegistryObject<Item> CARBONIZED_DRILL = REGISTRY.register("carbonized_drill", () -> new CarbonizedDrillItem());
	public static final RegistryObject<Item> CARBONIZED_CHAINSAW = REGISTRY.register("carbonized_chainsaw", () -> new CarbonizedChainsawItem());
	// clientLoad reads this field for three properties, coordinates_paper_storedxpos,
	// coordinates_paper_storedypos and coordinates_paper_storedzpos, so all three calls must
	// follow a rename.
	public static final RegistryObject<Item> COORDINATES_PAPER = REGISTRY.register("coordinates_paper", () -> new CoordinatesPaperItem());
	public static final RegistryObject<Item> STONE_COLUMN = block(EmaculateTechnologyModBlocks.STONE_COLUMN);
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> NAILS_PROJECTILE = REGISTRY.register("nails_projectile", () -> new NailsProjectileItem());
	// Projectile holder items like this one and those below are ordinary registered items. Any
	// entity or renderer that points at them holds the id, so the spelling is load-bearing.
	public static final RegistryObject<Item> SHRAPNALPROJCETILEHOLSTER = REGISTRY.register("shrapnalprojcetileholster", () -> new ShrapnalprojcetileholsterItem());
	// The shrapnel entries keep the spelling "shrapnal" in every id here: "big_shrapnal",
	// "flaming_shrapnal" and "shrapnalprojcetileholster".
	public static final RegistryObject<Item> BIG_SHRAPNAL = REGISTRY.register("big_shrapnal", () -> new BigShrapnalItem());
	public static final RegistryObject<Item> FLAMING_SHRAPNAL = REGISTRY.register("flaming_shrapnal", () -> new FlamingShrapnalItem());
	// The class is CriopBulletPROJItem, while the next line uses CarbonizedBulletProjItem. Only
	// the ids "criop_bullet_proj" and "carbonized_bullet_proj" are stored.
	public static final RegistryObject<Item> CRIOP_BULLET_PROJ = REGISTRY.register("criop_bullet_proj", () -> new CriopBulletPROJItem());
	public static final RegistryObject<Item> CARBONIZED_BULLET_PROJ = REGISTRY.register("carbonized_bullet_proj", () -> new CarbonizedBulletProjItem());
	// The trailing letters belong to the id and are stored in saves. They cannot be trimmed
	// without the consequences noted above.
	public static final RegistryObject<Item> GRENADE_PROJECTILE_HOLDER = REGISTRY.register("grenadeprojectileholderadsfasdfadsf", () -> new GrenadeProjectileHolderItem());
	// The id "canonbalholdr" shares no spelling with CANNON_AMMO or CARBONIZED_CANNONBALL, so a
	// search for "cannon" misses it.
	public static final RegistryObject<Item> CANONBALHOLDR = REGISTRY.register("canonbalholdr", () -> new CanonbalholdrItem());
	public static final RegistryObject<Item> CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT = REGISTRY.register("carbonized_artillary_boolaeht_impact", () -> new CarbonizedArtillaryBoolaehtImpactItem());
	public static final RegistryObject<Item> BURNINGFEURERPULVER = REGISTRY.register("burningfeurerpulver", () -> new BurningfeurerpulverItem());
	public static final RegistryObject<Item> CARBONIZED_NAILSHOT_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("carbonized_nailshot_verticle_artillary_round", () -> new CarbonizedNailshotVerticleArtillaryRoundItem());
	public static final RegistryObject<Item> CARBONIZED_EXPLOSIVE_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("carbonized_explosive_verticle_artillary_round", () -> new CarbonizedExplosiveVerticleArtillaryRoundItem());
	// This id spells "incindeary", while INCENDIARY_GRENADE, INCENDIARY_GRENADE_CHARGE and
	// INCENDIARY_TANK_SHELL use "incendiary". Each spelling is a separate stored id.
	public static final RegistryObject<Item> CARBONIZED_INCINDEARY_ROUND = REGISTRY.register("carbonized_incindeary_round", () -> new CarbonizedIncindearyRoundItem());
	// A bunker buster round exists twice: as this plain item, and as
	// VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND, a block item.
	public static final RegistryObject<Item> CARBONIZED_BUNKER_BUSTER_ROUND = REGISTRY.register("carbonized_bunker_buster_round", () -> new CarbonizedBunkerBusterRoundItem());
	public static final RegistryObject<Item> INCENDIARY_GRENADE = REGISTRY.register("incendiary_grenade", () -> new IncendiaryGrenadeItem());
	// Each armour piece is its own nested subclass with its own id. A full set is four entries,
	// and each needs its own model and texture names ending in _helmet, _chestplate, _leggings or
	// _boots.
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_HELMET = REGISTRY.register("carbonized_exosuit_helmet", () -> new CarbonizedExosuitItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_CHESTPLATE = REGISTRY.register("carbonized_exosuit_chestplate", () -> new CarbonizedExosuitItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_LEGGINGS = REGISTRY.register("carbonized_exosuit_leggings", () -> new CarbonizedExosuitItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_EXOSUIT_BOOTS = REGISTRY.register("carbonized_exosuit_boots", () -> new CarbonizedExosuitItem.Boots());
	public static final RegistryObject<Item> CARBONIZED_OVERBREACHER = block(EmaculateTechnologyModBlocks.CARBONIZED_OVERBREACHER);
	public static final RegistryObject<Item> CARBONIZED_NAILSHOT = REGISTRY.register("carbonized_nailshot", () -> new CarbonizedNailshotItem());
	// Same four-piece pattern as the exosuit above. Dropping one piece removes that item without
	// affecting the others.
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET = REGISTRY.register("carbonized_heavyweight_armor_helmet", () -> new CarbonizedHeavyweightArmorItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_CHESTPLATE = REGISTRY.register("carbonized_heavyweight_armor_chestplate", () -> new CarbonizedHeavyweightArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS = REGISTRY.register("carbonized_heavyweight_armor_leggings", () -> new CarbonizedHeavyweightArmorItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS = REGISTRY.register("carbonized_heavyweight_armor_boots", () -> new CarbonizedHeavyweightArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_SMELTERY = block(EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY);
	public static final RegistryObject<Item> CRIOP_SUCTIONER = block(EmaculateTechnologyModBlocks.CRIOP_SUCTIONER);
	public static final RegistryObject<Item> CARBONIZED_SUCTIONER = block(EmaculateTechnologyModBlocks.CARBONIZED_SUCTIONER);
	public static final RegistryObject<Item> VALIDIUM_RECRYSTALIZER = block(EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER);
	public static final RegistryObject<Item> LARGE_QUARTZ_BATTERY = REGISTRY.register("large_quartz_battery", () -> new LargeQuartzBatteryItem());
	// Presses exist as the bullet casing press variants, VALIDIUM_PRESS and VERSECKTER_PRESS. Each
	// is a block item with its own id.
	public static final RegistryObject<Item> VALIDIUM_PRESS = block(EmaculateTechnologyModBlocks.VALIDIUM_PRESS);
	// "validomagnet" is a plain item. HUGE_ELECTROMAGNET further down is a block item with no link
	// to it here.
	public static final RegistryObject<Item> VALIDOMAGNET = REGISTRY.register("validomagnet", () -> new ValidomagnetItem());
	// Hammer ids include "blasthammer" here and, later, the tiered "copper_hammer",
	// "criop_hammer", "carbonized_hammer", "validium_hammer", "endized_hammer", "besmirchedhammer"
	// and "versteckterhammer".
	public static final RegistryObject<Item> BLASTHAMMER = REGISTRY.register("blasthammer", () -> new BlasthammerItem());
	// The empty spool and the three filled spools are separate items with separate ids. Anything
	// that swaps one for another works through these fields, not through stack data.
	public static final RegistryObject<Item> EMPTY_SPOOL = REGISTRY.register("empty_spool", () -> new EmptySpoolItem());
	public static final RegistryObject<Item> SPOOL_IRON_WIRE = REGISTRY.register("spool_iron_wire", () -> new SpoolIronWireItem());
	public static final RegistryObject<Item> SPOOL_STRING = REGISTRY.register("spool_string", () -> new SpoolStringItem());
	public static final RegistryObject<Item> SPOOL_CARBONIZED_STRING = REGISTRY.register("spool_carbonized_string", () -> new SpoolCarbonizedStringItem());
	public static final RegistryObject<Item> VALIDIUM_SIFTER = block(EmaculateTechnologyModBlocks.VALIDIUM_SIFTER);
	public static final RegistryObject<Item> VALIDIUM_SHEET = REGISTRY.register("validium_sheet", () -> new ValidiumSheetItem());
	// The plain "staff" and "redstone_staff" are separate items; nothing here relates them.
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	// clientLoad attaches only validium_shield_gun_loaded to this item.
	public static final RegistryObject<Item> VALIDIUM_SHIELD_GUN = REGISTRY.register("validium_shield_gun", () -> new ValidiumShieldGunItem());
	public static final RegistryObject<Item> VALIDIUM_HIGHLIGHT = block(EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT);
	public static final RegistryObject<Item> VALIDIUM_PIPE = REGISTRY.register("validium_pipe", () -> new ValidiumPipeItem());
	// Flamer armour exists as the carbonized_flamer_* set here and the validium_flamer_armor_* set
	// later. The carbonized ids leave out the word "armor".
	public static final RegistryObject<Item> CARBONIZED_FLAMER_HELMET = REGISTRY.register("carbonized_flamer_helmet", () -> new CarbonizedFlamerItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_FLAMER_CHESTPLATE = REGISTRY.register("carbonized_flamer_chestplate", () -> new CarbonizedFlamerItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_FLAMER_LEGGINGS = REGISTRY.register("carbonized_flamer_leggings", () -> new CarbonizedFlamerItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_FLAMER_BOOTS = REGISTRY.register("carbonized_flamer_boots", () -> new CarbonizedFlamerItem.Boots());
	// This block item follows the same rule as the other block(...) entries. Its id comes from the
	// block register and is kept in saves like any item id.
	public static final RegistryObject<Item> STRUCTURECOPPERERASCRAPGEN = block(EmaculateTechnologyModBlocks.STRUCTURECOPPERERASCRAPGEN);
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every entry.
	 * An entry moved above it would call register on a null field while the class loads. Each item
	 * is built through a supplier rather than eagerly, because Forge only accepts new entries
	 * while the item registry event is running.
	 */
	public static final RegistryObject<Item> CARBONIZED_FLAMETHROWER = REGISTRY.register("carbonized_flamethrower", () -> new CarbonizedFlamethrowerItem());
	/**
	 * Entries made through block(...) take the block's RegistryObject, not the block itself. Forge
	 * registers blocks before items, so the block is already resolvable when this supplier runs.
	 * Referencing EmaculateTechnologyModBlocks here also forces that class to load when this one
	 * does.
	 */
	public static final RegistryObject<Item> DRILLHINGE = block(EmaculateTechnologyModBlocks.DRILLHINGE);
	public static final RegistryObject<Item> DRILLHEADBLOCK = block(EmaculateTechnologyModBlocks.DRILLHEADBLOCK);
	public static final RegistryObject<Item> CARBONIZED_MINING_MACHINE_MBC = block(EmaculateTechnologyModBlocks.CARBONIZED_MINING_MACHINE_MBC);
	/**
	 * Each string is the saved id for the item. Worlds, inventories, recipes, loot tables, models
	 * and lang keys all refer to it. Renaming one, even to change spelling, leaves existing stacks
	 * pointing at an unknown id. Names must be lowercase letters, digits, "_", "-", "." or "/",
	 * and must be unique within this namespace; a duplicate fails at registration.
	 */
	public static final RegistryObject<Item> CRUDE_DRILL_BIT = REGISTRY.register("crude_drill_bit", () -> new CrudeDrillBitItem());
	// The drill base and the crude, decent, great and validium drill bits are plain items. Nothing
	// in this class pairs a bit with a base.
	public static final RegistryObject<Item> DRILL_BASE = REGISTRY.register("drill_base", () -> new DrillBaseItem());
	public static final RegistryObject<Item> DECENT_DRILL_BIT = REGISTRY.register("decent_drill_bit", () -> new DecentDrillBitItem());
	public static final RegistryObject<Item> GREAT_DRILL_BIT = REGISTRY.register("great_drill_bit", () -> new GreatDrillBitItem());
	public static final RegistryObject<Item> SHEETOFBONE = REGISTRY.register("sheetofbone", () -> new SheetofboneItem());
	// The validium artillery rounds next to this cannon, and the validium bunker buster and
	// explosive rounds below, are block items. The carbonized and criop rounds are plain items.
	public static final RegistryObject<Item> VALIDIUM_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_CANNON);
	public static final RegistryObject<Item> VALIDIUM_ARTILLARY_ROUND = block(EmaculateTechnologyModBlocks.VALIDIUM_ARTILLARY_ROUND);
	/**
	 * Ids such as "poision_flask", "poigc", "poiga" and "criop_grenadeitm" are stored exactly as
	 * written. Their asset and lang files must use the same spelling.
	 */
	public static final RegistryObject<Item> POISION_FLASK = REGISTRY.register("poision_flask", () -> new PoisionFlaskItem());
	public static final RegistryObject<Item> POI_APPLE = REGISTRY.register("poi_apple", () -> new POIAppleItem());
	public static final RegistryObject<Item> POI_BREAD = REGISTRY.register("poi_bread", () -> new POIBreadItem());
	public static final RegistryObject<Item> POIGC = REGISTRY.register("poigc", () -> new POIGCItem());
	public static final RegistryObject<Item> POIGA = REGISTRY.register("poiga", () -> new POIGAItem());
	public static final RegistryObject<Item> MEDICINAL_CURE = REGISTRY.register("medicinal_cure", () -> new MedicinalCureItem());
	public static final RegistryObject<Item> CLEAN_WRAP = REGISTRY.register("clean_wrap", () -> new CleanWrapItem());
	public static final RegistryObject<Item> SATURATING_ESSENCE = REGISTRY.register("saturating_essence", () -> new SaturatingEssenceItem());
	public static final RegistryObject<Item> WITHERING_ESSENCE = REGISTRY.register("withering_essence", () -> new WitheringEssenceItem());
	// The unpacking wrench exists untiered, criop and carbonized. STORAGE_CRATE sits between them
	// as a block item with no tie to them in this class.
	public static final RegistryObject<Item> UNPACKING_WRENCH = REGISTRY.register("unpacking_wrench", () -> new UnpackingWrenchItem());
	public static final RegistryObject<Item> STORAGE_CRATE = block(EmaculateTechnologyModBlocks.STORAGE_CRATE);
	public static final RegistryObject<Item> CRIOP_UNPACKING_WRENCH = REGISTRY.register("criop_unpacking_wrench", () -> new CriopUnpackingWrenchItem());
	public static final RegistryObject<Item> CARBONIZED_UNPACKING_WRENCH = REGISTRY.register("carbonized_unpacking_wrench", () -> new CarbonizedUnpackingWrenchItem());
	// Multi-tools are registered for copper, criop, carbonized and validium with underscored ids,
	// and for versteckter as "verstecktermultitool" with none.
	public static final RegistryObject<Item> COPPER_MULTI_TOOL = REGISTRY.register("copper_multi_tool", () -> new CopperMultiToolItem());
	public static final RegistryObject<Item> WOODEN_AUTO_FISHER = block(EmaculateTechnologyModBlocks.WOODEN_AUTO_FISHER);
	public static final RegistryObject<Item> RESEARCH_BOOK = REGISTRY.register("research_book", () -> new ResearchBookItem());
	// TOAST is a plain item and TOASTER_OVERN on the next line is a block item. Nothing here makes
	// one from the other.
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOASTER_OVERN = block(EmaculateTechnologyModBlocks.TOASTER_OVERN);
	// The caliphra blocks (plain, bricks, cracked bricks, tiles and barred bricks) spell
	// "CALIPHRA". CARIPHARA and its stairs, slab, wall, cracked, shattered and barred forms use a
	// different spelling and read different block fields.
	public static final RegistryObject<Item> CALIPHRA = block(EmaculateTechnologyModBlocks.CALIPHRA);
	public static final RegistryObject<Item> CALIPHRABRICKS = block(EmaculateTechnologyModBlocks.CALIPHRABRICKS);
	public static final RegistryObject<Item> CRACKED_CALIPHRA_BRICKS = block(EmaculateTechnologyModBlocks.CRACKED_CALIPHRA_BRICKS);
	public static final RegistryObject<Item> CALIPHRA_TILES = block(EmaculateTechnologyModBlocks.CALIPHRA_TILES);
	public static final RegistryObject<Item> UNDERSHEAREDPLANKS = block(EmaculateTechnologyModBlocks.UNDERSHEAREDPLANKS);
	public static final RegistryObject<Item> VALIDIUM_DESTABILIZER = block(EmaculateTechnologyModBlocks.VALIDIUM_DESTABILIZER);
	public static final RegistryObject<Item> REDSTONE_STAFF = REGISTRY.register("redstone_staff", () -> new RedstoneStaffItem());
	public static final RegistryObject<Item> MILKGLOB = REGISTRY.register("milkglob", () -> new MilkglobItem());
	// The cheese ids include "cheese", "grilled_cheese", "cheese_wrapped_cane", "icecreamcheese",
	// "coolwhipcheeese" (with three e's) and "cheeseburger", each its own item.
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> GRILLED_CHEESE = REGISTRY.register("grilled_cheese", () -> new GrilledCheeseItem());
	public static final RegistryObject<Item> CHEESE_WRAPPED_CANE = REGISTRY.register("cheese_wrapped_cane", () -> new CheeseWrappedCaneItem());
	public static final RegistryObject<Item> STEAK_SANDWICH = REGISTRY.register("steak_sandwich", () -> new SteakSandwichItem());
	public static final RegistryObject<Item> STUFFED_COD = REGISTRY.register("stuffed_cod", () -> new StuffedCodItem());
	public static final RegistryObject<Item> SALMON_SANDWICH = REGISTRY.register("salmon_sandwich", () -> new SalmonSandwichItem());
	public static final RegistryObject<Item> STUFFED_CHICKEN = REGISTRY.register("stuffed_chicken", () -> new StuffedChickenItem());
	public static final RegistryObject<Item> CRIOP_GRENADEITM = REGISTRY.register("criop_grenadeitm", () -> new CriopGrenadeitmItem());
	public static final RegistryObject<Item> BARBED_WIRE_PACK = REGISTRY.register("barbed_wire_pack", () -> new BarbedWirePackItem());
	public static final RegistryObject<Item> BARBED_WIRE_DEPLOYER = block(EmaculateTechnologyModBlocks.BARBED_WIRE_DEPLOYER);
	public static final RegistryObject<Item> REINFORCED_CRIOP_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.REINFORCED_CRIOP_ARMOR_PLATE);
	/**
	 * The entity RegistryObject is passed, not the entity type, so ForgeSpawnEggItem resolves the
	 * type lazily. Entity types may not be registered yet when this item is built. The two -1
	 * arguments are the base and spot colors. -1 has all bits set, so both layers tint white.
	 */
	public static final RegistryObject<Item> ROLLINGLOG_SPAWN_EGG = REGISTRY.register("rollinglog_spawn_egg", () -> new ForgeSpawnEggItem(EmaculateTechnologyModEntities.ROLLINGLOG, -1, -1, new Item.Properties()));
	// LARGE_LOG is a block item. The rolling log spawn egg just above points at an entity field,
	// not at this block.
	public static final RegistryObject<Item> LARGE_LOG = block(EmaculateTechnologyModBlocks.LARGE_LOG);
	// The scythe ids are "criop_scythe", "carbonizedscythe", "endized_scythe" and
	// "besmirchedscythe". The carbonized one drops the underscore that the criop one keeps.
	public static final RegistryObject<Item> CRIOP_SCYTHE = REGISTRY.register("criop_scythe", () -> new CriopScytheItem());
	public static final RegistryObject<Item> VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND = block(EmaculateTechnologyModBlocks.VALIDIUM_BUNKER_BUSTER_ARTILLARY_ROUND);
	public static final RegistryObject<Item> CRIOP_COMBAT_AXE = REGISTRY.register("criop_combat_axe", () -> new CriopCombatAxeItem());
	public static final RegistryObject<Item> VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND = block(EmaculateTechnologyModBlocks.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND);
	/**
	 * This egg's id must stay distinct from the block item VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND
	 * above. Both share a base name, and the "_ebt_spawn_egg" suffix keeps them apart. The colors
	 * follow the same -1 convention as the log egg.
	 */
	public static final RegistryObject<Item> VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT_SPAWN_EGG = REGISTRY.register("validium_explosive_artillary_round_ebt_spawn_egg", () -> new ForgeSpawnEggItem(EmaculateTechnologyModEntities.VALIDIUM_EXPLOSIVE_ARTILLARY_ROUND_EBT, -1, -1, new Item.Properties()));
	/**
	 * The glass block item and the glass blend item are separate entries. "caliphrized_glass"
	 * comes from the block, while "caliphrized_glass_blend" is a plain item, so the two ids do not
	 * collide.
	 */
	public static final RegistryObject<Item> CALIPHRIZED_GLASS = block(EmaculateTechnologyModBlocks.CALIPHRIZED_GLASS);
	public static final RegistryObject<Item> CALIPHRIZED_GLASS_BLEND = REGISTRY.register("caliphrized_glass_blend", () -> new CaliphrizedGlassBlendItem());
	/**
	 * Each armor slot is its own item with its own id, created from a separate nested subclass.
	 * The four suppliers must each return a new instance, because one Item object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_HELMET = REGISTRY.register("carbonized_diving_suit_helmet", () -> new CarbonizedDivingSuitItem.Helmet());
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_CHESTPLATE = REGISTRY.register("carbonized_diving_suit_chestplate", () -> new CarbonizedDivingSuitItem.Chestplate());
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_LEGGINGS = REGISTRY.register("carbonized_diving_suit_leggings", () -> new CarbonizedDivingSuitItem.Leggings());
	public static final RegistryObject<Item> CARBONIZED_DIVING_SUIT_BOOTS = REGISTRY.register("carbonized_diving_suit_boots", () -> new CarbonizedDivingSuitItem.Boots());
	/**
	 * The idle and active fueler blocks each get a block item here. Both therefore exist as
	 * separate item ids, even if only one of them is meant to be obtained in play.
	 */
	public static final RegistryObject<Item> TEMPERATURE_RE_CRY_FUELER = block(EmaculateTechnologyModBlocks.TEMPERATURE_RE_CRY_FUELER);
	// The active fueler fields drop every separator, as in ACTIVETEMPRECRYFUELR and
	// ACTIVEBIOLOGICALRECRYFUELER, and the first also drops an "e". Each must match the block
	// field exactly.
	public static final RegistryObject<Item> ACTIVETEMPRECRYFUELR = block(EmaculateTechnologyModBlocks.ACTIVETEMPRECRYFUELR);
	public static final RegistryObject<Item> BIOLOGICAL_RE_CRY_FUELER = block(EmaculateTechnologyModBlocks.BIOLOGICAL_RE_CRY_FUELER);
	public static final RegistryObject<Item> ACTIVEBIOLOGICALRECRYFUELER = block(EmaculateTechnologyModBlocks.ACTIVEBIOLOGICALRECRYFUELER);
	// Three endized blood entries exist: this block, ENDIZED_BLOOD_SLAB and ENDIZED_BLOOD_BLOCK,
	// each with its own item.
	public static final RegistryObject<Item> ENDIZED_RIPPER_BLOOD = block(EmaculateTechnologyModBlocks.ENDIZED_RIPPER_BLOOD);
	// The endized terrain blocks run here as one group, each a BlockItem. The separators vary, as
	// in ENDIZEDDIRT and ENDIZEDWOODENFENCE, so the block fields must be matched exactly.
	public static final RegistryObject<Item> ENDIZED_GRASS = block(EmaculateTechnologyModBlocks.ENDIZED_GRASS);
	public static final RegistryObject<Item> ENDIZEDDIRT = block(EmaculateTechnologyModBlocks.ENDIZEDDIRT);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONE = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE);
	public static final RegistryObject<Item> ENDIZED_STONE = block(EmaculateTechnologyModBlocks.ENDIZED_STONE);
	public static final RegistryObject<Item> ENDIZED_STONE_BRICKS = block(EmaculateTechnologyModBlocks.ENDIZED_STONE_BRICKS);
	public static final RegistryObject<Item> ENDIZED_LOG = block(EmaculateTechnologyModBlocks.ENDIZED_LOG);
	public static final RegistryObject<Item> ENDIZED_PLANKS = block(EmaculateTechnologyModBlocks.ENDIZED_PLANKS);
	public static final RegistryObject<Item> ENDIZED_LEAVES = block(EmaculateTechnologyModBlocks.ENDIZED_LEAVES);
	public static final RegistryObject<Item> ENDIZED_WOODEN_STAIRS = block(EmaculateTechnologyModBlocks.ENDIZED_WOODEN_STAIRS);
	public static final RegistryObject<Item> ENDIZED_WOODEN_SLAB = block(EmaculateTechnologyModBlocks.ENDIZED_WOODEN_SLAB);
	public static final RegistryObject<Item> ENDIZEDWOODENFENCE = block(EmaculateTechnologyModBlocks.ENDIZEDWOODENFENCE);
	public static final RegistryObject<Item> ENDIZED_CLAY = block(EmaculateTechnologyModBlocks.ENDIZED_CLAY);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONEWALL = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONEWALL);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONE_SLAB = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ENDIZED_COBBLESTONE_STAIRS = block(EmaculateTechnologyModBlocks.ENDIZED_COBBLESTONE_STAIRS);
	// This egg is a block item, so using it places the block. SPAWN_EGG_ENDIZED_RIPPER further
	// down is a plain item built from its own class.
	public static final RegistryObject<Item> ENDIZED_RIPPER_EGG = block(EmaculateTechnologyModBlocks.ENDIZED_RIPPER_EGG);
	public static final RegistryObject<Item> CRIOP_REINFORCED_WALL = block(EmaculateTechnologyModBlocks.CRIOP_REINFORCED_WALL);
	public static final RegistryObject<Item> CRIOP_CRIOP_FORGE = block(EmaculateTechnologyModBlocks.CRIOP_CRIOP_FORGE);
	public static final RegistryObject<Item> PAPER_IMPACT_GRENADE = REGISTRY.register("paper_impact_grenade", () -> new PaperImpactGrenadeItem());
	// Electricity generators exist for copper, criop and carbonized, plus
	// HEAVY_ELECTRICITY_GENERATOR. FE_GENERATOR_CORE between them is a plain item.
	public static final RegistryObject<Item> COPPER_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.COPPER_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> FE_GENERATOR_CORE = REGISTRY.register("fe_generator_core", () -> new FEGeneratorCoreItem());
	public static final RegistryObject<Item> CRIOP_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.CRIOP_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> CARBONIZED_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.CARBONIZED_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> BARBED_FENCE = block(EmaculateTechnologyModBlocks.BARBED_FENCE);
	// clientLoad attaches criop_pistol_loaded and criop_pistol_bulletloadedtype to this item.
	public static final RegistryObject<Item> CRIOP_PISTOL = REGISTRY.register("criop_pistol", () -> new CriopPistolItem());
	// "validium_laser_core" and "versteckterlasercore" are the two laser cores; the versteckter id
	// has no separators.
	public static final RegistryObject<Item> VALIDIUM_LASER_CORE = REGISTRY.register("validium_laser_core", () -> new ValidiumLaserCoreItem());
	/**
	 * The armor pieces follow the same one-id-per-slot pattern as the diving suit. The order of
	 * these four lines only changes registration order, not which slot each class fills.
	 */
	public static final RegistryObject<Item> VALIDIUM_ARMOR_HELMET = REGISTRY.register("validium_armor_helmet", () -> new ValidiumArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("validium_armor_chestplate", () -> new ValidiumArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_ARMOR_LEGGINGS = REGISTRY.register("validium_armor_leggings", () -> new ValidiumArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_ARMOR_BOOTS = REGISTRY.register("validium_armor_boots", () -> new ValidiumArmorItem.Boots());
	// clientLoad gives no property to this laser rifle, nor to the laser pistol, the laser hunting
	// rifle or "validiumlasershotgun".
	public static final RegistryObject<Item> VALIDIUM_LASER_RIFLE = REGISTRY.register("validium_laser_rifle", () -> new ValidiumLaserRifleItem());
	public static final RegistryObject<Item> VALIDIUM_HANDLE = REGISTRY.register("validium_handle", () -> new ValidiumHandleItem());
	/**
	 * Each register call only records a name and a supplier. The supplier runs later, when Forge
	 * fires item registration, and calling get() on a RegistryObject before then throws. Names
	 * must be lowercase resource-location paths and unique within this register; a repeated name
	 * fails while this class initializes. Renaming an entry makes stacks saved under the old name
	 * disappear from existing worlds.
	 */
	public static final RegistryObject<Item> VALIDIUM_CAPACITOR = REGISTRY.register("validium_capacitor", () -> new ValidiumCapacitorItem());
	public static final RegistryObject<Item> VALIDIUM_LASER_PISTOL = REGISTRY.register("validium_laser_pistol", () -> new ValidiumLaserPistolItem());
	/**
	 * An armor set is four separate items, one per nested piece class. Each piece needs its own
	 * name and field, since an armor item covers a single equipment slot.
	 */
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_HELMET = REGISTRY.register("validium_battery_armor_helmet", () -> new ValidiumBatteryArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_CHESTPLATE = REGISTRY.register("validium_battery_armor_chestplate", () -> new ValidiumBatteryArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_LEGGINGS = REGISTRY.register("validium_battery_armor_leggings", () -> new ValidiumBatteryArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_BATTERY_ARMOR_BOOTS = REGISTRY.register("validium_battery_armor_boots", () -> new ValidiumBatteryArmorItem.Boots());
	// The validium armour sets in this class are plain, battery, blip, flamer, exosuit and heavy,
	// plus the jetpack chestplate. Each set has its own id prefix.
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_HELMET = REGISTRY.register("validium_blip_armor_helmet", () -> new ValidiumBlipArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_CHESTPLATE = REGISTRY.register("validium_blip_armor_chestplate", () -> new ValidiumBlipArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_LEGGINGS = REGISTRY.register("validium_blip_armor_leggings", () -> new ValidiumBlipArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_BLIP_ARMOR_BOOTS = REGISTRY.register("validium_blip_armor_boots", () -> new ValidiumBlipArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_HELMET = REGISTRY.register("validium_flamer_armor_helmet", () -> new ValidiumFlamerArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_CHESTPLATE = REGISTRY.register("validium_flamer_armor_chestplate", () -> new ValidiumFlamerArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_LEGGINGS = REGISTRY.register("validium_flamer_armor_leggings", () -> new ValidiumFlamerArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_FLAMER_ARMOR_BOOTS = REGISTRY.register("validium_flamer_armor_boots", () -> new ValidiumFlamerArmorItem.Boots());
	public static final RegistryObject<Item> VALIDIUM_SCORCHER = REGISTRY.register("validium_scorcher", () -> new ValidiumScorcherItem());
	/**
	 * Entries made through block(...) take a RegistryObject from EmaculateTechnologyModBlocks
	 * instead of an item supplier. Reading that field here initializes the blocks class first.
	 * Forge registers blocks before items, so a block entry is filled by the time item suppliers
	 * run.
	 */
	public static final RegistryObject<Item> VALIDIUM_MISSILE = block(EmaculateTechnologyModBlocks.VALIDIUM_MISSILE);
	public static final RegistryObject<Item> GLISTENING_PROPELLANT = REGISTRY.register("glistening_propellant", () -> new GlisteningPropellantItem());
	public static final RegistryObject<Item> WALL_PIERCER = block(EmaculateTechnologyModBlocks.WALL_PIERCER);
	// BUTTER and BREAD_N_BUTTER are separate items; the latter's id is "bread_n_butter".
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> XENOTOR_NUGGET = REGISTRY.register("xenotor_nugget", () -> new XenotorNuggetItem());
	public static final RegistryObject<Item> CRIOP_MULTI_TOOL = REGISTRY.register("criop_multi_tool", () -> new CriopMultiToolItem());
	public static final RegistryObject<Item> CARBONIZED_MULTI_TOOL = REGISTRY.register("carbonized_multi_tool", () -> new CarbonizedMultiToolItem());
	public static final RegistryObject<Item> VALIDIUM_MULTI_TOOL = REGISTRY.register("validium_multi_tool", () -> new ValidiumMultiToolItem());
	// The besmirched terrain blocks also mix styles: BESMIRCHED_GRASS and BESMIRCHED_PLANKS are
	// underscored, and BESMIRCHEDCOBBLE and BESMIRCHEDLOG are not.
	public static final RegistryObject<Item> BESMIRCHED_GRASS = block(EmaculateTechnologyModBlocks.BESMIRCHED_GRASS);
	public static final RegistryObject<Item> BESMIRCHEDCOBBLE = block(EmaculateTechnologyModBlocks.BESMIRCHEDCOBBLE);
	public static final RegistryObject<Item> BESMIRCHEDLOG = block(EmaculateTechnologyModBlocks.BESMIRCHEDLOG);
	public static final RegistryObject<Item> BESMIRCHED_PLANKS = block(EmaculateTechnologyModBlocks.BESMIRCHED_PLANKS);
	public static final RegistryObject<Item> BESMIRCHED_BRICKS = block(EmaculateTechnologyModBlocks.BESMIRCHED_BRICKS);
	public static final RegistryObject<Item> BESMIRCHED_STONE = block(EmaculateTechnologyModBlocks.BESMIRCHED_STONE);
	public static final RegistryObject<Item> BESMIRCHED_DIRT = block(EmaculateTechnologyModBlocks.BESMIRCHED_DIRT);
	// Like ENDIZED_RIPPER_EGG, this egg is a block item, separate from the besmirched spawn egg
	// items registered later.
	public static final RegistryObject<Item> BESMIRCHED_EGG = block(EmaculateTechnologyModBlocks.BESMIRCHED_EGG);
	/**
	 * The field and registry name say bucket while the class is ThickMudItem. Code that looks this
	 * item up goes by the name string, not the class.
	 */
	public static final RegistryObject<Item> THICK_MUD_BUCKET = REGISTRY.register("thick_mud_bucket", () -> new ThickMudItem());
	/**
	 * This registry name is the stored id, spelling included; changing it has the same effect on
	 * saves as any other rename.
	 */
	public static final RegistryObject<Item> NAILEDUPWSODWRDSADWOODEN = REGISTRY.register("nailedupwsodwrdsadwooden", () -> new NailedupwsodwrdsadwoodenItem());
	// Nailed and barbed swords exist for wood, stone and iron, with copper plate versions later.
	// The barbed wooden sword's id is "barbedupwoodensword", which does not mirror the nailed
	// wooden one's.
	public static final RegistryObject<Item> NAILEDUPSTONESWORD = REGISTRY.register("nailedupstonesword", () -> new NailedupstoneswordItem());
	public static final RegistryObject<Item> NAILEDUPIRONSWORD = REGISTRY.register("nailedupironsword", () -> new NailedupironswordItem());
	public static final RegistryObject<Item> BARBEDUPWOODENSWORD = REGISTRY.register("barbedupwoodensword", () -> new BarbedupwoodenswordItem());
	public static final RegistryObject<Item> BARBEDUPSTONESWORD = REGISTRY.register("barbedupstonesword", () -> new BarbedupstoneswordItem());
	public static final RegistryObject<Item> BARBEDUPIRONSWORD = REGISTRY.register("barbedupironsword", () -> new BarbedupironswordItem());
	public static final RegistryObject<Item> BEARTRAP = block(EmaculateTechnologyModBlocks.BEARTRAP);
	public static final RegistryObject<Item> VALIDIUM_SUCTIONER = block(EmaculateTechnologyModBlocks.VALIDIUM_SUCTIONER);
	// clientLoad registers validium_positioner_positionsavedx, positionsavedy and positionsavedz
	// on this field. The teleportation core on the next line gets none.
	public static final RegistryObject<Item> VALIDIUM_POSITIONER = REGISTRY.register("validium_positioner", () -> new ValidiumPositionerItem());
	public static final RegistryObject<Item> VALIDIUM_TELEPORTATION_CORE = REGISTRY.register("validium_teleportation_core", () -> new ValidiumTeleportationCoreItem());
	public static final RegistryObject<Item> ENDIZED_BIOMASS = REGISTRY.register("endized_biomass", () -> new EndizedBiomassItem());
	// The carbonized swords are "carbonized_sword" here and "carbonizedconventionalsword" later.
	// The two ids are independent items.
	public static final RegistryObject<Item> CARBONIZED_SWORD = REGISTRY.register("carbonized_sword", () -> new CarbonizedSwordItem());
	public static final RegistryObject<Item> CARBONIZEDSCYTHE = REGISTRY.register("carbonizedscythe", () -> new CarbonizedscytheItem());
	public static final RegistryObject<Item> VALIDIUM_GRENADE = REGISTRY.register("validium_grenade", () -> new ValidiumGrenadeItem());
	public static final RegistryObject<Item> VALIDIUM_CLEARER_GRENADEITM = REGISTRY.register("validium_clearer_grenadeitm", () -> new ValidiumClearerGrenadeitmItem());
	public static final RegistryObject<Item> VALIDIUM_GRENADE_FRAME = REGISTRY.register("validium_grenade_frame", () -> new ValidiumGrenadeFrameItem());
	// The capacitor's block must be registered in EmaculateTechnologyModBlocks under a name other
	// than "validium_capacitor", because the plain capacitor item already uses that id in this
	// register.
	public static final RegistryObject<Item> VALIDIUM_CAPACITOR_BLOCK = block(EmaculateTechnologyModBlocks.VALIDIUM_CAPACITOR_BLOCK);
	public static final RegistryObject<Item> HUGE_ELECTROMAGNET = block(EmaculateTechnologyModBlocks.HUGE_ELECTROMAGNET);
	public static final RegistryObject<Item> VALIDIUM_REACTOR_CORE = block(EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE);
	/**
	 * Active-state blocks get their own item entries as well. Every block passed to block(...)
	 * must be declared in EmaculateTechnologyModBlocks under the same field name, or this class
	 * does not compile.
	 */
	public static final RegistryObject<Item> VALIDIUM_REACTOR_CORE_ACTIVE = block(EmaculateTechnologyModBlocks.VALIDIUM_REACTOR_CORE_ACTIVE);
	// Machine guns here are block items in idle and active pairs for criop, carbonized and
	// validium. VALIDIUMLASERMACHINEGUN and VALIDIUMACTIVELASERMACHINEGUN form a further pair
	// later.
	public static final RegistryObject<Item> CRIOP_MACHINE_GUN = block(EmaculateTechnologyModBlocks.CRIOP_MACHINE_GUN);
	public static final RegistryObject<Item> CRIOP_MACHINE_GUN_ACTIVE = block(EmaculateTechnologyModBlocks.CRIOP_MACHINE_GUN_ACTIVE);
	public static final RegistryObject<Item> CARBONIZED_MACHINE_GUN = block(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_GUN);
	public static final RegistryObject<Item> CARBONIZED_STORAGE_BARREL = block(EmaculateTechnologyModBlocks.CARBONIZED_STORAGE_BARREL);
	public static final RegistryObject<Item> CARBONIZED_MACHINE_GUN_ACTIVE = block(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_GUN_ACTIVE);
	public static final RegistryObject<Item> MACHINEGUN_VER_YACTIVE = block(EmaculateTechnologyModBlocks.MACHINEGUN_VER_YACTIVE);
	/**
	 * The grenade charges, the launcher and the ground entries below are independent
	 * registrations. Nothing here links them, so any relation between them lives in the item
	 * classes.
	 */
	public static final RegistryObject<Item> EMPTY_GRENADE_CHARGE = REGISTRY.register("empty_grenade_charge", () -> new EmptyGrenadeChargeItem());
	public static final RegistryObject<Item> CRIOP_GRENADE_CHARGE = REGISTRY.register("criop_grenade_charge", () -> new CriopGrenadeChargeItem());
	public static final RegistryObject<Item> CARBONIZED_GRENADE_CHARGE = REGISTRY.register("carbonized_grenade_charge", () -> new CarbonizedGrenadeChargeItem());
	public static final RegistryObject<Item> INCENDIARY_GRENADE_CHARGE = REGISTRY.register("incendiary_grenade_charge", () -> new IncendiaryGrenadeChargeItem());
	// clientLoad registers carbonized_grenade_launcher_ammotype on this item. The anti-tank
	// launcher gets a loaded property instead.
	public static final RegistryObject<Item> CARBONIZED_GRENADE_LAUNCHER = REGISTRY.register("carbonized_grenade_launcher", () -> new CarbonizedGrenadeLauncherItem());
	public static final RegistryObject<Item> ROD_C_GROUND = REGISTRY.register("rod_c_ground", () -> new RodCGroundItem());
	public static final RegistryObject<Item> BURST_C_GROUND = REGISTRY.register("burst_c_ground", () -> new BurstCGroundItem());
	public static final RegistryObject<Item> GRENADE_C_GROUND = REGISTRY.register("grenade_c_ground", () -> new GrenadeCGroundItem());
	// clientLoad attaches validium_coil_gun_ammotype to this item and no loaded property.
	public static final RegistryObject<Item> VALIDIUM_COIL_GUN = REGISTRY.register("validium_coil_gun", () -> new ValidiumCoilGunItem());
	// The anti-air cannon and its active form are two block items. VALIDIUM_ANTI_AIR_RAILGUN
	// further down has the same idle and active pair.
	public static final RegistryObject<Item> CARBONIZED_ANTI_AIR_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_ANTI_AIR_CANNON);
	public static final RegistryObject<Item> CARBONIZED_ACTIVE_ANTI_AIR_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_ACTIVE_ANTI_AIR_CANNON);
	// Vines exist as ENDIZED_VINES here and BESMIRCHEDVINES later, each from its own block field.
	public static final RegistryObject<Item> ENDIZED_VINES = block(EmaculateTechnologyModBlocks.ENDIZED_VINES);
	public static final RegistryObject<Item> EMPTY_TRIM_CORE = REGISTRY.register("empty_trim_core", () -> new EmptyTrimCoreItem());
	public static final RegistryObject<Item> GRAPPLINROD = REGISTRY.register("grapplinrod", () -> new GrapplinrodItem());
	public static final RegistryObject<Item> VALIDIUM_AUTOMATIC_FARMER = block(EmaculateTechnologyModBlocks.VALIDIUM_AUTOMATIC_FARMER);
	public static final RegistryObject<Item> FISH_STACK = REGISTRY.register("fish_stack", () -> new FishStackItem());
	public static final RegistryObject<Item> SHIMMERINGBREAD = REGISTRY.register("shimmeringbread", () -> new ShimmeringbreadItem());
	public static final RegistryObject<Item> BLANK_NAIL_SHOT = REGISTRY.register("blank_nail_shot", () -> new BlankNailShotItem());
	/**
	 * Entries register in the order they are declared here. Adding a new item at the end keeps the
	 * existing entries in their current order.
	 */
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_HELMET = REGISTRY.register("validium_exosuit_helmet", () -> new ValidiumExosuitItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_CHESTPLATE = REGISTRY.register("validium_exosuit_chestplate", () -> new ValidiumExosuitItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_LEGGINGS = REGISTRY.register("validium_exosuit_leggings", () -> new ValidiumExosuitItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_EXOSUIT_BOOTS = REGISTRY.register("validium_exosuit_boots", () -> new ValidiumExosuitItem.Boots());
	// This heavy set says "heavy_armor", while CARBONIZED_HEAVYWEIGHT_ARMOR says "heavyweight".
	// The two sets are unrelated ids.
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_HELMET = REGISTRY.register("validium_heavy_armor_helmet", () -> new ValidiumHeavyArmorItem.Helmet());
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_CHESTPLATE = REGISTRY.register("validium_heavy_armor_chestplate", () -> new ValidiumHeavyArmorItem.Chestplate());
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_LEGGINGS = REGISTRY.register("validium_heavy_armor_leggings", () -> new ValidiumHeavyArmorItem.Leggings());
	public static final RegistryObject<Item> VALIDIUM_HEAVY_ARMOR_BOOTS = REGISTRY.register("validium_heavy_armor_boots", () -> new ValidiumHeavyArmorItem.Boots());
	public static final RegistryObject<Item> SHIMMERINGBOTTLE = REGISTRY.register("shimmeringbottle", () -> new ShimmeringbottleItem());
	/**
	 * A block entry placed between item entries works the same as anywhere else in the list. The
	 * register does not group blocks and items.
	 */
	public static final RegistryObject<Item> CARIPHARA = block(EmaculateTechnologyModBlocks.CARIPHARA);
	// Three camouflage sets exist: camoflage_armor_*, camoflage_armor_snow_* and camoarmorsand_*.
	// The sand set uses a shortened stem, and all three keep the "camoflage" or "camo" spelling.
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_HELMET = REGISTRY.register("camoflage_armor_helmet", () -> new CamoflageArmorItem.Helmet());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_CHESTPLATE = REGISTRY.register("camoflage_armor_chestplate", () -> new CamoflageArmorItem.Chestplate());

	/**
	 * Each id string is permanent once worlds exist. Saved stacks, recipes, loot tables, models
	 * and lang keys refer to an item by namespace and id, so renaming one orphans that item in old
	 * saves. Ids must be lowercase letters, digits, underscores, dots, slashes or hyphens, and
	 * unique within this register; registering the same id twice fails at startup. The supplier
	 * runs during registration rather than here, and it must return a new instance, not a shared
	 * one.
	 */
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_LEGGINGS = REGISTRY.register("camoflage_armor_leggings", () -> new CamoflageArmorItem.Leggings());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_BOOTS = REGISTRY.register("camoflage_armor_boots", () -> new CamoflageArmorItem.Boots());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_HELMET = REGISTRY.register("camoflage_armor_snow_helmet", () -> new CamoflageArmorSnowItem.Helmet());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_CHESTPLATE = REGISTRY.register("camoflage_armor_snow_chestplate", () -> new CamoflageArmorSnowItem.Chestplate());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_LEGGINGS = REGISTRY.register("camoflage_armor_snow_leggings", () -> new CamoflageArmorSnowItem.Leggings());
	public static final RegistryObject<Item> CAMOFLAGE_ARMOR_SNOW_BOOTS = REGISTRY.register("camoflage_armor_snow_boots", () -> new CamoflageArmorSnowItem.Boots());
	public static final RegistryObject<Item> CAMOARMORSAND_HELMET = REGISTRY.register("camoarmorsand_helmet", () -> new CamoarmorsandItem.Helmet());
	public static final RegistryObject<Item> CAMOARMORSAND_CHESTPLATE = REGISTRY.register("camoarmorsand_chestplate", () -> new CamoarmorsandItem.Chestplate());
	public static final RegistryObject<Item> CAMOARMORSAND_LEGGINGS = REGISTRY.register("camoarmorsand_leggings", () -> new CamoarmorsandItem.Leggings());
	public static final RegistryObject<Item> CAMOARMORSAND_BOOTS = REGISTRY.register("camoarmorsand_boots", () -> new CamoarmorsandItem.Boots());
	// clientLoad attaches validium_rocket_launcher_ammotype to this launcher. The VRLR items that
	// follow are plain items, and nothing in this class ties them to the launcher.
	public static final RegistryObject<Item> VALIDIUM_ROCKET_LAUNCHER = REGISTRY.register("validium_rocket_launcher", () -> new ValidiumRocketLauncherItem());
	public static final RegistryObject<Item> EXPLOSIVE_VRLR = REGISTRY.register("explosive_vrlr", () -> new ExplosiveVRLRItem());
	public static final RegistryObject<Item> ARMOR_PIERCING_VRLR = REGISTRY.register("armor_piercing_vrlr", () -> new ArmorPiercingVRLRItem());
	/**
	 * Only the string reaches the game; the constant name is free to differ from it, as
	 * "VRL_RFRAME" and "vrl_rframe" split differently.
	 */
	public static final RegistryObject<Item> VRL_RFRAME = REGISTRY.register("vrl_rframe", () -> new VRLRframeItem());
	/**
	 * Block items take the block's RegistryObject rather than a Block instance, because the blocks
	 * do not exist yet while this class initializes; they are created in their own registry event,
	 * which runs before the item one.
	 */
	public static final RegistryObject<Item> CARIPHARA_STAIRS = block(EmaculateTechnologyModBlocks.CARIPHARA_STAIRS);
	public static final RegistryObject<Item> CARIPHARA_SLAB = block(EmaculateTechnologyModBlocks.CARIPHARA_SLAB);
	public static final RegistryObject<Item> CARIPHARA_WALL = block(EmaculateTechnologyModBlocks.CARIPHARA_WALL);
	public static final RegistryObject<Item> ANTI_INFANTRY_VRLR = REGISTRY.register("anti_infantry_vrlr", () -> new AntiInfantryVRLRItem());
	public static final RegistryObject<Item> BREAD_N_BUTTER = REGISTRY.register("bread_n_butter", () -> new BreadNButterItem());
	public static final RegistryObject<Item> VALIDIUM_WALL_FORMER = block(EmaculateTechnologyModBlocks.VALIDIUM_WALL_FORMER);
	// The abyssal entries here are one block item, ABYSSAL_CORRUPTION, and two plain items,
	// "abyssal_fragment" and "abyssal_nailshot".
	public static final RegistryObject<Item> ABYSSAL_CORRUPTION = block(EmaculateTechnologyModBlocks.ABYSSAL_CORRUPTION);
	public static final RegistryObject<Item> ABYSSAL_FRAGMENT = REGISTRY.register("abyssal_fragment", () -> new AbyssalFragmentItem());
	public static final RegistryObject<Item> ABYSSAL_NAILSHOT = REGISTRY.register("abyssal_nailshot", () -> new AbyssalNailshotItem());
	public static final RegistryObject<Item> CRACKED_CARIPHARA = block(EmaculateTechnologyModBlocks.CRACKED_CARIPHARA);
	public static final RegistryObject<Item> SHATTERED_CARIPHARA = block(EmaculateTechnologyModBlocks.SHATTERED_CARIPHARA);
	public static final RegistryObject<Item> SUPPORT_BEAM = block(EmaculateTechnologyModBlocks.SUPPORT_BEAM);
	public static final RegistryObject<Item> SPERHPHER = block(EmaculateTechnologyModBlocks.SPERHPHER);
	public static final RegistryObject<Item> SPERHPHERYELLOW = block(EmaculateTechnologyModBlocks.SPERHPHERYELLOW);
	// Grates exist for criop and copper here and as VERSTECKTERGRATE later; all are block items.
	public static final RegistryObject<Item> CRIOP_GRATE = block(EmaculateTechnologyModBlocks.CRIOP_GRATE);
	public static final RegistryObject<Item> COPPER_GRATE = block(EmaculateTechnologyModBlocks.COPPER_GRATE);
	public static final RegistryObject<Item> STICK_BUNDLE = REGISTRY.register("stick_bundle", () -> new StickBundleItem());
	// clientLoad attaches flaregun_ammotype to this item. The five flare items that follow have
	// mixed forms: "red_flare" has an underscore, while "blackflare", "blueflare", "greenflare"
	// and "greyflare" do not.
	public static final RegistryObject<Item> FLAREGUN = REGISTRY.register("flaregun", () -> new FlaregunItem());
	public static final RegistryObject<Item> RED_FLARE = REGISTRY.register("red_flare", () -> new RedFlareItem());
	public static final RegistryObject<Item> BLACKFLARE = REGISTRY.register("blackflare", () -> new BlackflareItem());
	public static final RegistryObject<Item> BLUEFLARE = REGISTRY.register("blueflare", () -> new BlueflareItem());
	public static final RegistryObject<Item> GREENFLARE = REGISTRY.register("greenflare", () -> new GreenflareItem());
	public static final RegistryObject<Item> GREYFLARE = REGISTRY.register("greyflare", () -> new GreyflareItem());
	// clientLoad gives the criop hunting rifle both loaded and bulletloadedtype. The carbonized
	// hunting rifle a few lines on gets only loaded.
	public static final RegistryObject<Item> CRIOP_HUNTING_RIFLE = REGISTRY.register("criop_hunting_rifle", () -> new CriopHuntingRifleItem());
	// The criop SMG gets criop_smg_loaded and criop_smg_bulletloadedtype in clientLoad. The
	// carbonized SMG on the next line gets only carbonized_smg_loaded.
	public static final RegistryObject<Item> CRIOP_SMG = REGISTRY.register("criop_smg", () -> new CriopSMGItem());
	public static final RegistryObject<Item> CARBONIZED_SMG = REGISTRY.register("carbonized_smg", () -> new CarbonizedSMGItem());
	public static final RegistryObject<Item> CARBONIZED_HUNTING_RIFLE = REGISTRY.register("carbonized_hunting_rifle", () -> new CarbonizedHuntingRifleItem());
	public static final RegistryObject<Item> VALIDIUM_LASER_ARRAY = REGISTRY.register("validium_laser_array", () -> new ValidiumLaserArrayItem());
	public static final RegistryObject<Item> CARBONIZED_STOCK = REGISTRY.register("carbonized_stock", () -> new CarbonizedStockItem());
	public static final RegistryObject<Item> VALIDIUM_LASER_HUNTING_RIFLE = REGISTRY.register("validium_laser_hunting_rifle", () -> new ValidiumLaserHuntingRifleItem());
	public static final RegistryObject<Item> ENDIZED_MOSS = block(EmaculateTechnologyModBlocks.ENDIZED_MOSS);
	public static final RegistryObject<Item> BESMIRCHEDMOSS = block(EmaculateTechnologyModBlocks.BESMIRCHEDMOSS);
	public static final RegistryObject<Item> ENDIZED_GRASSFOILAGE = block(EmaculateTechnologyModBlocks.ENDIZED_GRASSFOILAGE);
	public static final RegistryObject<Item> BESMIRCHEDGRASSFOILAGE = block(EmaculateTechnologyModBlocks.BESMIRCHEDGRASSFOILAGE);
	public static final RegistryObject<Item> VLEHANOR = block(EmaculateTechnologyModBlocks.VLEHANOR);
	public static final RegistryObject<Item> BESMIRCHED_TERNS = block(EmaculateTechnologyModBlocks.BESMIRCHED_TERNS);
	// Validium casings exist as "validium_bullet_casing", "large_validium_bullet_casing" and
	// "validium_small_bullet_casing". The size word comes first for the large one and after the
	// material for the small one.
	public static final RegistryObject<Item> VALIDIUM_BULLET_CASING = REGISTRY.register("validium_bullet_casing", () -> new ValidiumBulletCasingItem());
	public static final RegistryObject<Item> LARGE_VALIDIUM_BULLET_CASING = REGISTRY.register("large_validium_bullet_casing", () -> new LargeValidiumBulletCasingItem());
	public static final RegistryObject<Item> LARGE_VALIDIUM_BULLET = REGISTRY.register("large_validium_bullet", () -> new LargeValidiumBulletItem());
	public static final RegistryObject<Item> GLISTENING_POWDER = REGISTRY.register("glistening_powder", () -> new GlisteningPowderItem());
	// "validiumhuntingrifle" is a different item from VALIDIUM_LASER_HUNTING_RIFLE. clientLoad
	// attaches only validiumhuntingrifle_loaded to it, and only validiumcombatrifle_loaded to the
	// combat rifle on the next line.
	public static final RegistryObject<Item> VALIDIUMHUNTINGRIFLE = REGISTRY.register("validiumhuntingrifle", () -> new ValidiumhuntingrifleItem());
	public static final RegistryObject<Item> VALIDIUMCOMBATRIFLE = REGISTRY.register("validiumcombatrifle", () -> new ValidiumcombatrifleItem());
	// Validium bullets come as "validiumbullet", "validium_small_bullet" and
	// "large_validium_bullet", all separate ids with different separators.
	public static final RegistryObject<Item> VALIDIUMBULLET = REGISTRY.register("validiumbullet", () -> new ValidiumbulletItem());
	/**
	 * The id and the constant keep this exact spelling. Model and texture files and any recipe
	 * that names this item use the same string, so all of them must change together.
	 */
	public static final RegistryObject<Item> EMPYVALIDIUMMAGAINE = REGISTRY.register("empyvalidiummagaine", () -> new EmpyvalidiummagaineItem());
	// The loaded validium magazine spells "magazine" in full, while its empty counterpart above
	// does not. The small validium magazines are "emptyvalidiumsmallmagazine" and
	// "validiumsmallmagazine", the loaded one without a "loaded" prefix.
	public static final RegistryObject<Item> LOADEDVALIDIUMMAGAZINE = REGISTRY.register("loadedvalidiummagazine", () -> new LoadedvalidiummagazineItem());
	public static final RegistryObject<Item> VALIDIUM_IRON_SIGHTS = REGISTRY.register("validium_iron_sights", () -> new ValidiumIronSightsItem());
	// clientLoad attaches only validium_pistol_loaded to this item, with no bulletloadedtype
	// property.
	public static final RegistryObject<Item> VALIDIUM_PISTOL = REGISTRY.register("validium_pistol", () -> new ValidiumPistolItem());
	public static final RegistryObject<Item> VALIDIUM_SMALL_BULLET_CASING = REGISTRY.register("validium_small_bullet_casing", () -> new ValidiumSmallBulletCasingItem());
	public static final RegistryObject<Item> VALIDIUM_SMALL_BULLET = REGISTRY.register("validium_small_bullet", () -> new ValidiumSmallBulletItem());
	public static final RegistryObject<Item> EMPTYVALIDIUMSMALLMAGAZINE = REGISTRY.register("emptyvalidiumsmallmagazine", () -> new EmptyvalidiumsmallmagazineItem());
	public static final RegistryObject<Item> VALIDIUMSMALLMAGAZINE = REGISTRY.register("validiumsmallmagazine", () -> new ValidiumsmallmagazineItem());
	public static final RegistryObject<Item> CARBONIZED_RAPID_TRIGGER_CLICKER = REGISTRY.register("carbonized_rapid_trigger_clicker", () -> new CarbonizedRapidTriggerClickerItem());
	public static final RegistryObject<Item> VALIDIUM_RTC = REGISTRY.register("validium_rtc", () -> new ValidiumRTCItem());
	// clientLoad attaches validium_smg_loaded to this SMG and nothing else.
	public static final RegistryObject<Item> VALIDIUM_SMG = REGISTRY.register("validium_smg", () -> new ValidiumSMGItem());
	public static final RegistryObject<Item> VALIDIUM_DRILL_BIT = REGISTRY.register("validium_drill_bit", () -> new ValidiumDrillBitItem());
	// The plain "ocoq" item and OCO_QBLOCK on the next line must not end up with the same id, and
	// the block's name comes from the block register. OCO_QCRIOPARTILLERYSHELL and
	// CRIOP_OCOQ_ARTILLARYROUND are two more distinct items.
	public static final RegistryObject<Item> OCOQ = REGISTRY.register("ocoq", () -> new OCOQItem());
	public static final RegistryObject<Item> OCO_QBLOCK = block(EmaculateTechnologyModBlocks.OCO_QBLOCK);
	// This base crude wraps helmet is registered well apart from the crudewraps* helmets later,
	// each of which is also registered only as a helmet.
	public static final RegistryObject<Item> CRUDE_WRAPS_HELMET = REGISTRY.register("crude_wraps_helmet", () -> new CrudeWrapsItem.Helmet());
	public static final RegistryObject<Item> OCO_QCRIOPARTILLERYSHELL = REGISTRY.register("oco_qcriopartilleryshell", () -> new OCOQcriopartilleryshellItem());
	public static final RegistryObject<Item> CRIOP_OCOQ_ARTILLARYROUND = REGISTRY.register("criop_ocoq_artillaryround", () -> new CriopOCOQArtillaryroundItem());
	public static final RegistryObject<Item> DEAD_PLANT = block(EmaculateTechnologyModBlocks.DEAD_PLANT);
	// clientLoad attaches validium_shotgun_loaded1 and validium_shotgun_loaded2 to this item, the
	// same numbered pair the carbonized shotgun uses.
	public static final RegistryObject<Item> VALIDIUM_SHOTGUN = REGISTRY.register("validium_shotgun", () -> new ValidiumShotgunItem());
	public static final RegistryObject<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", () -> new QuartzDustItem());
	public static final RegistryObject<Item> VERSTECKTER_UNTERGANG_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.VERSTECKTER_UNTERGANG_MULTIBLOCK_CORE);
	// VERSE_SUPPORTER and POWERED_VERSE_SUPPORTER are separate blocks. The powered one has its own
	// item, so placing that item puts the powered block down directly.
	public static final RegistryObject<Item> VERSE_SUPPORTER = block(EmaculateTechnologyModBlocks.VERSE_SUPPORTER);
	public static final RegistryObject<Item> POWERED_VERSE_SUPPORTER = block(EmaculateTechnologyModBlocks.POWERED_VERSE_SUPPORTER);
	// VERSECKT_DISPLAY is a block item and DISPLAY_BOARD two lines down is a plain item; the two
	// ids are independent.
	public static final RegistryObject<Item> VERSECKT_DISPLAY = block(EmaculateTechnologyModBlocks.VERSECKT_DISPLAY);
	// Two separate ingot ids exist, "verseckt_ingot" here and "verseckteringot" later. Renaming
	// one to match the other would register the same id twice.
	public static final RegistryObject<Item> VERSECKT_INGOT = REGISTRY.register("verseckt_ingot", () -> new VersecktIngotItem());
	public static final RegistryObject<Item> DISPLAY_BOARD = REGISTRY.register("display_board", () -> new DisplayBoardItem());
	public static final RegistryObject<Item> VERSECKT_BATTERY = REGISTRY.register("verseckt_battery", () -> new VersecktBatteryItem());
	public static final RegistryObject<Item> VERSTECKTER_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.VERSTECKTER_MACHINE_FRAME);
	public static final RegistryObject<Item> VERSTECKTER_CRAFTER_UNIT = block(EmaculateTechnologyModBlocks.VERSTECKTER_CRAFTER_UNIT);
	// The generator fuel is "versteckter_generator_fuel", while the generator battery on the next
	// line is "verseckt_generator_battery"; the two prefixes are spelled differently.
	public static final RegistryObject<Item> VERSTECKTER_GENERATOR_FUEL = REGISTRY.register("versteckter_generator_fuel", () -> new VersteckterGeneratorFuelItem());
	public static final RegistryObject<Item> VERSECKT_GENERATOR_BATTERY = REGISTRY.register("verseckt_generator_battery", () -> new VersecktGeneratorBatteryItem());
	// VERSECKT_GENERATOR here and VERSECKTER_GENERATOR later are two different block fields with
	// two items, so their block ids must differ too.
	public static final RegistryObject<Item> VERSECKT_GENERATOR = block(EmaculateTechnologyModBlocks.VERSECKT_GENERATOR);
	/**
	 * Reading a field of EmaculateTechnologyModBlocks makes Java initialise that class first, if
	 * it has not run yet. The block item is registered through the block() helper, not with a
	 * literal id on this line.
	 */
	public static final RegistryObject<Item> ACTIVE_VERSECKT_GENERATOR = block(EmaculateTechnologyModBlocks.ACTIVE_VERSECKT_GENERATOR);
	public static final RegistryObject<Item> HEAVY_ELECTRICITY_GENERATOR = block(EmaculateTechnologyModBlocks.HEAVY_ELECTRICITY_GENERATOR);
	public static final RegistryObject<Item> BIG_EGG = block(EmaculateTechnologyModBlocks.BIG_EGG);
	/**
	 * Each string becomes the item's id in the emaculate_technology namespace. Ids must be
	 * lowercase resource-location characters, and no two registrations here may share one, or
	 * DeferredRegister throws. Saved worlds and asset files refer to items by these ids, so
	 * renaming one orphans existing stacks. That is why misspellings such as
	 * "spawneggbesmirchedriupper" must stay as they are.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_ENDIZED_RIPPER = REGISTRY.register("spawn_egg_endized_ripper", () -> new SpawnEggEndizedRipperItem());
	public static final RegistryObject<Item> SPAWNEGGENDIZEDCASTER = REGISTRY.register("spawneggendizedcaster", () -> new SpawneggendizedcasterItem());
	public static final RegistryObject<Item> SPAWN_EGG_ENDIZED_FLOATER = REGISTRY.register("spawn_egg_endized_floater", () -> new SpawnEggEndizedFloaterItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDRIUPPER = REGISTRY.register("spawneggbesmirchedriupper", () -> new SpawneggbesmirchedriupperItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDTEARER = REGISTRY.register("spawneggbesmirchedtearer", () -> new SpawneggbesmirchedtearerItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDRAZER = REGISTRY.register("spawneggbesmirchedrazer", () -> new SpawneggbesmirchedrazerItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDBERATOR = REGISTRY.register("spawneggbesmirchedberator", () -> new SpawneggbesmirchedberatorItem());
	public static final RegistryObject<Item> SPAWNEGGPROJECTORBESMIRCHED = REGISTRY.register("spawneggprojectorbesmirched", () -> new SpawneggprojectorbesmirchedItem());
	public static final RegistryObject<Item> SPAWNEGGBESMIRCHEDFLOATER = REGISTRY.register("spawneggbesmirchedfloater", () -> new SpawneggbesmirchedfloaterItem());
	public static final RegistryObject<Item> SPAWN_EGGBESMIRCHEDCORRUPTOR = REGISTRY.register("spawn_eggbesmirchedcorruptor", () -> new SpawnEggbesmirchedcorruptorItem());
	public static final RegistryObject<Item> SPAWN_EGG_BESMIRCHED_SUNDERER = REGISTRY.register("spawn_egg_besmirched_sunderer", () -> new SpawnEggBesmirchedSundererItem());
	public static final RegistryObject<Item> SPAWN_EGG_BESMIRCHEDSUPERSUMTHIN = REGISTRY.register("spawn_egg_besmirchedsupersumthin", () -> new SpawnEggBesmirchedsupersumthinItem());
	public static final RegistryObject<Item> SPAWN_EGG_ABYSSAL_TYRANT = REGISTRY.register("spawn_egg_abyssal_tyrant", () -> new SpawnEggAbyssalTyrantItem());
	public static final RegistryObject<Item> SPAWNEGGABYSSALRANGER = REGISTRY.register("spawneggabyssalranger", () -> new SpawneggabyssalrangerItem());
	/**
	 * ForgeSpawnEggItem takes the entity's registry handle and resolves it later, so the entity
	 * type does not have to exist yet when this item is built. The same colour is passed as both
	 * the base and the spot colour, so the egg shows a single tint. -26113 is 0xFFFF99FF as an
	 * int, and only the low 24 bits, 0xFF99FF, are used as RGB.
	 */
	public static final RegistryObject<Item> AKURE_ERAZURE_SPAWN_EGG = REGISTRY.register("akure_erazure_spawn_egg", () -> new ForgeSpawnEggItem(EmaculateTechnologyModEntities.AKURE_ERAZURE, -26113, -26113, new Item.Properties()));
	/**
	 * This is a block item in the middle of the list. Registration order within this register
	 * follows the order of the field declarations.
	 */
	public static final RegistryObject<Item> VERSTECKTER_SMELTER = block(EmaculateTechnologyModBlocks.VERSTECKTER_SMELTER);
	public static final RegistryObject<Item> VERSECKTER_GENERATOR = block(EmaculateTechnologyModBlocks.VERSECKTER_GENERATOR);
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	public static final RegistryObject<Item> CRIOP_HAMMER = REGISTRY.register("criop_hammer", () -> new CriopHammerItem());
	public static final RegistryObject<Item> CARBONIZED_HAMMER = REGISTRY.register("carbonized_hammer", () -> new CarbonizedHammerItem());
	public static final RegistryObject<Item> TWEASERS = REGISTRY.register("tweasers", () -> new TweasersItem());
	// The copper, criop and carbonized hand drills are plain items, separate from the CRIOP_DRILL
	// and CARBONIZED_DRILL tools registered earlier.
	public static final RegistryObject<Item> COPPER_HAND_DRILL = REGISTRY.register("copper_hand_drill", () -> new CopperHandDrillItem());
	public static final RegistryObject<Item> CRIOP_HAND_DRILL = REGISTRY.register("criop_hand_drill", () -> new CriopHandDrillItem());
	public static final RegistryObject<Item> CARBONIZED_HAND_DRILL = REGISTRY.register("carbonized_hand_drill", () -> new CarbonizedHandDrillItem());
	// The spool pack and VALIDIUM_SPOILOOL are plain items. Nothing here ties them to the
	// EMPTY_SPOOL family above.
	public static final RegistryObject<Item> SPOOLPACK = REGISTRY.register("spoolpack", () -> new SpoolpackItem());
	public static final RegistryObject<Item> VALIDIUM_SPOILOOL = REGISTRY.register("validium_spoilool", () -> new ValidiumSpoiloolItem());
	// The copper plate sword has barbed and nailed versions on the next two lines, like the
	// wooden, stone and iron swords earlier. Each is an independent id.
	public static final RegistryObject<Item> COPPER_PLATE_SWORD = REGISTRY.register("copper_plate_sword", () -> new CopperPlateSwordItem());
	public static final RegistryObject<Item> BARBEDCOPPERPLATESWORD = REGISTRY.register("barbedcopperplatesword", () -> new BarbedcopperplateswordItem());
	public static final RegistryObject<Item> NAILEDCOPPERPLATESWORD = REGISTRY.register("nailedcopperplatesword", () -> new NailedcopperplateswordItem());
	public static final RegistryObject<Item> COPPER_BLAST_SWORD = REGISTRY.register("copper_blast_sword", () -> new CopperBlastSwordItem());
	public static final RegistryObject<Item> REFINEDDIAMONDSWORD = REGISTRY.register("refineddiamondsword", () -> new RefineddiamondswordItem());
	// The pike ids are underscored for copper, criop, carbonized, validium and endized, and run
	// together for "besmirchedpike" and "versteckterpike".
	public static final RegistryObject<Item> COPPER_PIKE = REGISTRY.register("copper_pike", () -> new CopperPikeItem());
	public static final RegistryObject<Item> CRIOP_PIKE = REGISTRY.register("criop_pike", () -> new CriopPikeItem());
	public static final RegistryObject<Item> CARBONIZED_PIKE = REGISTRY.register("carbonized_pike", () -> new CarbonizedPikeItem());
	/**
	 * ERAZURE is registered here as a block item. The spawn egg above points at an entity field
	 * with a different name, so the two are separate entries.
	 */
	public static final RegistryObject<Item> ERAZURE = block(EmaculateTechnologyModBlocks.ERAZURE);
	public static final RegistryObject<Item> VALIDIUM_VERD_ACER = REGISTRY.register("validium_verd_acer", () -> new ValidiumVerdAcerItem());
	public static final RegistryObject<Item> MOLDER = REGISTRY.register("molder", () -> new MolderItem());
	public static final RegistryObject<Item> NAILED_WEBS = block(EmaculateTechnologyModBlocks.NAILED_WEBS);
	// The barred blocks read their block fields as spelled, including BARRED_DEEPSLAET_BRICKS, so
	// a corrected spelling here would not compile.
	public static final RegistryObject<Item> BARRED_STONE_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_STONE_BRICKS);
	public static final RegistryObject<Item> BARRED_DEEPSLAET_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_DEEPSLAET_BRICKS);
	public static final RegistryObject<Item> BARRED_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_BRICKS);
	public static final RegistryObject<Item> BARRED_CARIPHARA = block(EmaculateTechnologyModBlocks.BARRED_CARIPHARA);
	public static final RegistryObject<Item> BARRED_CALIPHRA_BRICKS = block(EmaculateTechnologyModBlocks.BARRED_CALIPHRA_BRICKS);
	public static final RegistryObject<Item> CARIGLOWSTONE = block(EmaculateTechnologyModBlocks.CARIGLOWSTONE);
	public static final RegistryObject<Item> REINFORCED_GLOWSTONE = block(EmaculateTechnologyModBlocks.REINFORCED_GLOWSTONE);
	/**
	 * Items registered with their own class, like this one, get their behaviour from that class.
	 * Blocks go through block() instead.
	 */
	public static final RegistryObject<Item> CARBONIZED_QUICK_SPAM_RIFLE = REGISTRY.register("carbonized_quick_spam_rifle", () -> new CarbonizedQuickSpamRifleItem());
	// The bomb ids include "spark_bomb", "carbonized_bomb", "heavy_carbonized_bomb",
	// "carbonized_anti_infantry_bomb" and "besmirched_bomb", all plain items. CLEANSER_BOMB is a
	// block item.
	public static final RegistryObject<Item> SPARK_BOMB = REGISTRY.register("spark_bomb", () -> new SparkBombItem());
	public static final RegistryObject<Item> CRIOP_SLEDGEHAMMER = REGISTRY.register("criop_sledgehammer", () -> new CriopSledgehammerItem());
	public static final RegistryObject<Item> CARBONIZEDSLEDGEHAMMER = REGISTRY.register("carbonizedsledgehammer", () -> new CarbonizedsledgehammerItem());
	public static final RegistryObject<Item> ENDIZED_BLOOD_SLAB = block(EmaculateTechnologyModBlocks.ENDIZED_BLOOD_SLAB);
	public static final RegistryObject<Item> ENDIZED_BLOOD_BLOCK = block(EmaculateTechnologyModBlocks.ENDIZED_BLOOD_BLOCK);
	// The endized parts and weapons (blade, bone, muscle, sword, handle, knife, hammer, scythe and
	// pike) all use underscored ids.
	public static final RegistryObject<Item> RIPPER_BLADE = REGISTRY.register("ripper_blade", () -> new RipperBladeItem());
	public static final RegistryObject<Item> ENDIZED_BONE = REGISTRY.register("endized_bone", () -> new EndizedBoneItem());
	public static final RegistryObject<Item> ENDIZED_MUSCLE = REGISTRY.register("endized_muscle", () -> new EndizedMuscleItem());
	public static final RegistryObject<Item> ENDIZED_SWORD = REGISTRY.register("endized_sword", () -> new EndizedSwordItem());
	public static final RegistryObject<Item> ENDIZED_HANDLE = REGISTRY.register("endized_handle", () -> new EndizedHandleItem());
	public static final RegistryObject<Item> ENDIZED_KNIFE = REGISTRY.register("endized_knife", () -> new EndizedKnifeItem());
	public static final RegistryObject<Item> ENDIZED_HAMMER = REGISTRY.register("endized_hammer", () -> new EndizedHammerItem());
	public static final RegistryObject<Item> ENDIZED_SCYTHE = REGISTRY.register("endized_scythe", () -> new EndizedScytheItem());
	public static final RegistryObject<Item> ENDIZED_PIKE = REGISTRY.register("endized_pike", () -> new EndizedPikeItem());
	/**
	 * Only the Helmet piece of each of these armour classes is registered, and each id carries a
	 * _helmet suffix. Registering another piece would need its own field with a different id.
	 */
	public static final RegistryObject<Item> EYEPATCH_HELMET = REGISTRY.register("eyepatch_helmet", () -> new EyepatchItem.Helmet());
	public static final RegistryObject<Item> CRUDE_WRAPS_N_GCOLOR_HELMET = REGISTRY.register("crude_wraps_n_gcolor_helmet", () -> new CrudeWrapsNGcolorItem.Helmet());
	/**
	 * The id is a lowercased, underscored form of the class name, but it is still only a string.
	 * Changing it does not follow class renames, or the other way round.
	 */
	public static final RegistryObject<Item> CRUDE_WRAPS_YYHHTTC_CSKIN_HELMET = REGISTRY.register("crude_wraps_yyhhttc_cskin_helmet", () -> new CrudeWrapsYYHHTTCCskinItem.Helmet());
	// The crudewraps helmets run the material and colour together with no separator but keep
	// "_helmet". Each colour is its own item class and id.
	public static final RegistryObject<Item> CRUDEWRAPSPINK_HELMET = REGISTRY.register("crudewrapspink_helmet", () -> new CrudewrapspinkItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSGREEN_HELMET = REGISTRY.register("crudewrapsgreen_helmet", () -> new CrudewrapsgreenItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSDARKGREEN_HELMET = REGISTRY.register("crudewrapsdarkgreen_helmet", () -> new CrudewrapsdarkgreenItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSORANGE_HELMET = REGISTRY.register("crudewrapsorange_helmet", () -> new CrudewrapsorangeItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSRED_HELMET = REGISTRY.register("crudewrapsred_helmet", () -> new CrudewrapsredItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSBLUE_HELMET = REGISTRY.register("crudewrapsblue_helmet", () -> new CrudewrapsblueItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSGREY_HELMET = REGISTRY.register("crudewrapsgrey_helmet", () -> new CrudewrapsgreyItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSDARKGREY_HELMET = REGISTRY.register("crudewrapsdarkgrey_helmet", () -> new CrudewrapsdarkgreyItem.Helmet());
	public static final RegistryObject<Item> CRUDEWRAPSBLACK_HELMET = REGISTRY.register("crudewrapsblack_helmet", () -> new CrudewrapsblackItem.Helmet());
	/**
	 * This slab is registered through block() like the other block items, so it depends on
	 * HAY_SLAB being set in EmaculateTechnologyModBlocks.
	 */
	public static final RegistryObject<Item> HAY_SLAB = block(EmaculateTechnologyModBlocks.HAY_SLAB);
	public static final RegistryObject<Item> TAMEDEGGTEXTURE = REGISTRY.register("tamedeggtexture", () -> new TamedeggtextureItem());
	/**
	 * These two spawn eggs use their own item classes, not ForgeSpawnEggItem, so any entity link
	 * or colours are defined in those classes.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_ABYSSAL_ASCENDER = REGISTRY.register("spawn_egg_abyssal_ascender", () -> new SpawnEggAbyssalAscenderItem());
	public static final RegistryObject<Item> SPAWNEGGABYSSALRECKONER = REGISTRY.register("spawneggabyssalreckoner", () -> new SpawneggabyssalreckonerItem());
	/**
	 * Ids are not required to match the spelling style of nearby entries. "copperfile" and
	 * "criop_file" are separate fixed keys, and making them consistent would count as a rename.
	 */
	public static final RegistryObject<Item> COPPERFILE = REGISTRY.register("copperfile", () -> new CopperfileItem());
	public static final RegistryObject<Item> CRIOP_FILE = REGISTRY.register("criop_file", () -> new CriopFileItem());
	/**
	 * The supplier runs once, when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any of these RegistryObjects before that event throws. Each supplier must
	 * return a new instance, because one Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> CARBONIZED_FILE = REGISTRY.register("carbonized_file", () -> new CarbonizedFileItem());
	// clientLoad reads this field for validium_electrocuter_charge, so a rename has to follow
	// there.
	public static final RegistryObject<Item> VALIDIUM_ELECTROCUTER = REGISTRY.register("validium_electrocuter", () -> new ValidiumElectrocuterItem());
	/**
	 * Entries made through block(...) take a field of EmaculateTechnologyModBlocks. Reading that
	 * field forces EmaculateTechnologyModBlocks to initialise when this class does. Static fields
	 * here initialise top to bottom, and the DeferredRegister registers entries in the order they
	 * were added. Moving a line therefore changes the registration order but not any id.
	 */
	public static final RegistryObject<Item> VALIDIUMTWISTER = block(EmaculateTechnologyModBlocks.VALIDIUMTWISTER);
	// The plate tools come in copper, criop and carbonized sets of three. The validium pickaxe,
	// shovel and axe right after have no "plate" in their ids.
	public static final RegistryObject<Item> COPPER_PLATE_PICKAXE = REGISTRY.register("copper_plate_pickaxe", () -> new CopperPlatePickaxeItem());
	public static final RegistryObject<Item> COPPER_PLATE_AXE = REGISTRY.register("copper_plate_axe", () -> new CopperPlateAxeItem());
	public static final RegistryObject<Item> COPPER_PLATE_SHOVEL = REGISTRY.register("copper_plate_shovel", () -> new CopperPlateShovelItem());
	public static final RegistryObject<Item> CRIOP_PLATE_PICKAXE = REGISTRY.register("criop_plate_pickaxe", () -> new CriopPlatePickaxeItem());
	public static final RegistryObject<Item> CRIOP_PLATE_AXE = REGISTRY.register("criop_plate_axe", () -> new CriopPlateAxeItem());
	public static final RegistryObject<Item> CRIOP_PLATE_SHOVEL = REGISTRY.register("criop_plate_shovel", () -> new CriopPlateShovelItem());
	public static final RegistryObject<Item> CARBONIZED_PLATE_PICKAXE = REGISTRY.register("carbonized_plate_pickaxe", () -> new CarbonizedPlatePickaxeItem());
	public static final RegistryObject<Item> CARBONIZED_PLATE_AXE = REGISTRY.register("carbonized_plate_axe", () -> new CarbonizedPlateAxeItem());
	public static final RegistryObject<Item> CARBONIZED_PLATE_SPADE = REGISTRY.register("carbonized_plate_spade", () -> new CarbonizedPlateSpadeItem());
	public static final RegistryObject<Item> VALIDIUM_PICKAXE = REGISTRY.register("validium_pickaxe", () -> new ValidiumPickaxeItem());
	public static final RegistryObject<Item> VALIDIUM_SHOVEL = REGISTRY.register("validium_shovel", () -> new ValidiumShovelItem());
	public static final RegistryObject<Item> VALIDIUM_AXE = REGISTRY.register("validium_axe", () -> new ValidiumAxeItem());
	// The knife ids are "criop_knife", "carbonized_knife" and "validium_knife" here,
	// "endized_knife" earlier, and "besmirchedknife" and "versteckterknife" without separators.
	public static final RegistryObject<Item> CRIOP_KNIFE = REGISTRY.register("criop_knife", () -> new CriopKnifeItem());
	public static final RegistryObject<Item> CARBONIZED_KNIFE = REGISTRY.register("carbonized_knife", () -> new CarbonizedKnifeItem());
	public static final RegistryObject<Item> VALIDIUM_KNIFE = REGISTRY.register("validium_knife", () -> new ValidiumKnifeItem());
	public static final RegistryObject<Item> VALIDIUM_HAMMER = REGISTRY.register("validium_hammer", () -> new ValidiumHammerItem());
	public static final RegistryObject<Item> VALIDIUM_PIKE = REGISTRY.register("validium_pike", () -> new ValidiumPikeItem());
	public static final RegistryObject<Item> VALIDIUM_SWORD = REGISTRY.register("validium_sword", () -> new ValidiumSwordItem());
	/**
	 * The field is passed in, not a block name string. Its id therefore comes from whatever
	 * block(...) does with it, not from a literal on this line. A rename in
	 * EmaculateTechnologyModBlocks has to be kept in step here.
	 */
	public static final RegistryObject<Item> CARBONIZED_REINFORCED_WALL = block(EmaculateTechnologyModBlocks.CARBONIZED_REINFORCED_WALL);
	// The large multiblock floor and its active form use different field styles,
	// CARBONIZED_LARGE_MULTIBLOCK_FLOOR and CARBONIZEDLARGEMULTIBLOCKFLOORACTIVE.
	public static final RegistryObject<Item> CARBONIZED_LARGE_MULTIBLOCK_FLOOR = block(EmaculateTechnologyModBlocks.CARBONIZED_LARGE_MULTIBLOCK_FLOOR);
	public static final RegistryObject<Item> CARBONIZEDLARGEMULTIBLOCKFLOORACTIVE = block(EmaculateTechnologyModBlocks.CARBONIZEDLARGEMULTIBLOCKFLOORACTIVE);
	public static final RegistryObject<Item> CARBONIZEDLARGEARTILLERYCANNON = block(EmaculateTechnologyModBlocks.CARBONIZEDLARGEARTILLERYCANNON);
	// clientLoad attaches validium_quick_spamrifle_loaded to this item. The id splits "spamrifle"
	// differently from "carbonized_quick_spam_rifle".
	public static final RegistryObject<Item> VALIDIUM_QUICK_SPAMRIFLE = REGISTRY.register("validium_quick_spamrifle", () -> new ValidiumQuickSpamrifleItem());
	/**
	 * ValidiumJETPACKItem is used through its nested Chestplate type only. The other armor sets
	 * below register one nested type per slot, each under its own id.
	 */
	public static final RegistryObject<Item> VALIDIUM_JETPACK_CHESTPLATE = REGISTRY.register("validium_jetpack_chestplate", () -> new ValidiumJETPACKItem.Chestplate());
	public static final RegistryObject<Item> JETPACK_FUEL_CANISTER = REGISTRY.register("jetpack_fuel_canister", () -> new JetpackFuelCanisterItem());
	public static final RegistryObject<Item> VALIDIUMLASERSHOTGUN = REGISTRY.register("validiumlasershotgun", () -> new ValidiumlasershotgunItem());
	public static final RegistryObject<Item> VALIDIUM_FLAME_REVOKER = REGISTRY.register("validium_flame_revoker", () -> new ValidiumFlameRevokerItem());
	/**
	 * All four slots of this set share the "endized_aggressor_" prefix. The slot suffix on each id
	 * must stay paired with the matching nested type, so that a piece cannot be registered under
	 * another slot's name.
	 */
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_HELMET = REGISTRY.register("endized_aggressor_helmet", () -> new EndizedAggressorItem.Helmet());
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_CHESTPLATE = REGISTRY.register("endized_aggressor_chestplate", () -> new EndizedAggressorItem.Chestplate());
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_LEGGINGS = REGISTRY.register("endized_aggressor_leggings", () -> new EndizedAggressorItem.Leggings());
	public static final RegistryObject<Item> ENDIZED_AGGRESSOR_BOOTS = REGISTRY.register("endized_aggressor_boots", () -> new EndizedAggressorItem.Boots());
	public static final RegistryObject<Item> BESMIRCHED_HIDE = REGISTRY.register("besmirched_hide", () -> new BesmirchedHideItem());
	public static final RegistryObject<Item> BESMIRCHED_BONE = REGISTRY.register("besmirched_bone", () -> new BesmirchedBoneItem());
	public static final RegistryObject<Item> BESMIRCHED_MUSCLE = REGISTRY.register("besmirched_muscle", () -> new BesmirchedMuscleItem());
	public static final RegistryObject<Item> BESMIRCHED_BLADE = REGISTRY.register("besmirched_blade", () -> new BesmirchedBladeItem());
	/**
	 * The ids in this group mix underscored names ("besmirched_blade") with unseparated ones
	 * ("besmirchedsword"). Each id must stay exactly as written, because resources and saved data
	 * look items up by the id string, not by the field name.
	 */
	public static final RegistryObject<Item> BESMIRCHEDSWORD = REGISTRY.register("besmirchedsword", () -> new BesmirchedswordItem());
	public static final RegistryObject<Item> BESMIRCHEDKNIFE = REGISTRY.register("besmirchedknife", () -> new BesmirchedknifeItem());
	public static final RegistryObject<Item> BESMIRCHEDHAMMER = REGISTRY.register("besmirchedhammer", () -> new BesmirchedhammerItem());
	public static final RegistryObject<Item> BESMIRCHEDSCYTHE = REGISTRY.register("besmirchedscythe", () -> new BesmirchedscytheItem());
	public static final RegistryObject<Item> BESMIRCHEDPIKE = REGISTRY.register("besmirchedpike", () -> new BesmirchedpikeItem());
	public static final RegistryObject<Item> BESMIRCHEDHANDLE = REGISTRY.register("besmirchedhandle", () -> new BesmirchedhandleItem());
	/**
	 * This is registered as a full item with its own id, like the parts around it.
	 */
	public static final RegistryObject<Item> LARGEBESMIRCHEDBLADETEXTURE = REGISTRY.register("largebesmirchedbladetexture", () -> new LargebesmirchedbladetextureItem());
	public static final RegistryObject<Item> BESMIRCHED_AXE_HEAD = REGISTRY.register("besmirched_axe_head", () -> new BesmirchedAxeHeadItem());
	public static final RegistryObject<Item> BESMIRCHEDJAGGEDBLADE = REGISTRY.register("besmirchedjaggedblade", () -> new BesmirchedjaggedbladeItem());
	public static final RegistryObject<Item> JAGGEDBESMIRCHEDSWORD = REGISTRY.register("jaggedbesmirchedsword", () -> new JaggedbesmirchedswordItem());
	public static final RegistryObject<Item> BESMIRCHEDAXE = REGISTRY.register("besmirchedaxe", () -> new BesmirchedaxeItem());
	// clientLoad registers no property for this bow.
	public static final RegistryObject<Item> BESMIRCHEDBOW = REGISTRY.register("besmirchedbow", () -> new BesmirchedbowItem());
	/**
	 * Each pullback stage is a separate item with its own id. Nothing on these lines links them to
	 * BESMIRCHEDBOW.
	 */
	public static final RegistryObject<Item> BESMIRCHEDBOWPULLBACK_1 = REGISTRY.register("besmirchedbowpullback_1", () -> new Besmirchedbowpullback1Item());
	public static final RegistryObject<Item> BESMIRCHEDBOWPULLBACK_2 = REGISTRY.register("besmirchedbowpullback_2", () -> new Besmirchedbowpullback2Item());
	public static final RegistryObject<Item> BESMIRCHEDBOWPULLBACK_3 = REGISTRY.register("besmirchedbowpullback_3", () -> new Besmirchedbowpullback3Item());
	public static final RegistryObject<Item> BESMIRCHEDARROW = REGISTRY.register("besmirchedarrow", () -> new BesmirchedarrowItem());
	/**
	 * The ids use the spelling "besmirchdeaggressor" as it stands. Changing it to match the other
	 * "besmirched" ids would be an id rename, with the same loss of existing items in saved
	 * worlds.
	 */
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_HELMET = REGISTRY.register("besmirchdeaggressor_helmet", () -> new BesmirchdeaggressorItem.Helmet());
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_CHESTPLATE = REGISTRY.register("besmirchdeaggressor_chestplate", () -> new BesmirchdeaggressorItem.Chestplate());
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_LEGGINGS = REGISTRY.register("besmirchdeaggressor_leggings", () -> new BesmirchdeaggressorItem.Leggings());
	public static final RegistryObject<Item> BESMIRCHDEAGGRESSOR_BOOTS = REGISTRY.register("besmirchdeaggressor_boots", () -> new BesmirchdeaggressorItem.Boots());
	public static final RegistryObject<Item> INFECTION_REDUCTER = REGISTRY.register("infection_reducter", () -> new InfectionReducterItem());
	/**
	 * The field name and the block field passed in use "VERSECKTER", while nearby entries use
	 * "VERSTECKTER". Both spellings are distinct names and must be kept as written.
	 */
	public static final RegistryObject<Item> VERSECKTER_PRESS = block(EmaculateTechnologyModBlocks.VERSECKTER_PRESS);
	/**
	 * The id "verseckteringot" and the class VerseckteringotItem share the same spelling. Changing
	 * either one alone breaks the pairing between this id and its class.
	 */
	public static final RegistryObject<Item> VERSECKTERINGOT = REGISTRY.register("verseckteringot", () -> new VerseckteringotItem());
	public static final RegistryObject<Item> VERSTECKTER_ROD = REGISTRY.register("versteckter_rod", () -> new VersteckterRodItem());
	public static final RegistryObject<Item> VERSTECKTERNAIL = REGISTRY.register("versteckternail", () -> new VersteckternailItem());
	public static final RegistryObject<Item> VERSECKTER_WELDER = REGISTRY.register("verseckter_welder", () -> new VerseckterWelderItem());
	public static final RegistryObject<Item> GEM_REFINERY = block(EmaculateTechnologyModBlocks.GEM_REFINERY);
	public static final RegistryObject<Item> VALIDIUM_PISTON = REGISTRY.register("validium_piston", () -> new ValidiumPistonItem());
	// "hyperwire" runs together, while "hyper_rod" on the next line is underscored.
	public static final RegistryObject<Item> HYPERWIRE = REGISTRY.register("hyperwire", () -> new HyperwireItem());
	public static final RegistryObject<Item> HYPER_ROD = REGISTRY.register("hyper_rod", () -> new HyperRodItem());
	public static final RegistryObject<Item> VERSTECKTER_PRESSURIZER = REGISTRY.register("versteckter_pressurizer", () -> new VersteckterPressurizerItem());
	public static final RegistryObject<Item> VERSTECKTERGRATE = block(EmaculateTechnologyModBlocks.VERSTECKTERGRATE);
	public static final RegistryObject<Item> FOKUSKRISTALL = REGISTRY.register("fokuskristall", () -> new FokuskristallItem());
	public static final RegistryObject<Item> VERSTECKTER_LASER_COMPRESSOR = REGISTRY.register("versteckter_laser_compressor", () -> new VersteckterLaserCompressorItem());
	// The foh glass block reads FOHGLASSBLOCK, while its powder is "foh_glass_powder".
	// FOH_ACTIVATOR_BLOCK is a third, separate block.
	public static final RegistryObject<Item> FOHGLASSBLOCK = block(EmaculateTechnologyModBlocks.FOHGLASSBLOCK);
	public static final RegistryObject<Item> FOH_GLASS_POWDER = REGISTRY.register("foh_glass_powder", () -> new FohGlassPowderItem());
	public static final RegistryObject<Item> PLASMA = block(EmaculateTechnologyModBlocks.PLASMA);
	public static final RegistryObject<Item> FOH_ACTIVATOR_BLOCK = block(EmaculateTechnologyModBlocks.FOH_ACTIVATOR_BLOCK);
	public static final RegistryObject<Item> VERSTECKTERSHOVEL = REGISTRY.register("verstecktershovel", () -> new VerstecktershovelItem());
	public static final RegistryObject<Item> VERSTECKTERAXE = REGISTRY.register("versteckteraxe", () -> new VersteckteraxeItem());
	public static final RegistryObject<Item> VERSTECKTERPICKAXE = REGISTRY.register("versteckterpickaxe", () -> new VersteckterpickaxeItem());
	public static final RegistryObject<Item> VERSTECKTERHAMMER = REGISTRY.register("versteckterhammer", () -> new VersteckterhammerItem());
	public static final RegistryObject<Item> VERSTECKTERKNIFE = REGISTRY.register("versteckterknife", () -> new VersteckterknifeItem());

	/**
	 * Each registry name is the saved identifier of the item in worlds and inventories. Renaming
	 * one makes existing stacks of it disappear on load, and its model, texture and translation
	 * keys must be renamed too. Names must be lowercase and unique in this namespace, because
	 * Forge rejects a duplicate name. Keep the current spellings as they are.
	 */
	public static final RegistryObject<Item> VERSTECKTERPIKE = REGISTRY.register("versteckterpike",
			() -> new VersteckterpikeItem());

	public static final RegistryObject<Item> VERSTECKTERSWORD = REGISTRY.register("verstecktersword",
			() -> new VersteckterswordItem());

	public static final RegistryObject<Item> VERSTECKTERMULTITOOL = REGISTRY.register("verstecktermultitool",
			() -> new VerstecktermultitoolItem());

	/**
	 * Block items come from block() using the matching entry in EmaculateTechnologyModBlocks. That
	 * entry only has a value once the block registry has been filled. Forge fills blocks before
	 * items, so the block is there when these suppliers run. Calling get() on it during static
	 * initialisation would throw.
	 */
	public static final RegistryObject<Item> CARBONIZED_ANTI_TANK_RIFLE = block(
			EmaculateTechnologyModBlocks.CARBONIZED_ANTI_TANK_RIFLE);

	/**
	 * The supplier runs later, when Forge fires the item registry event, and it must return a new
	 * instance. Building an Item here directly, or sharing one instance between entries, fails
	 * under Forge's registry checks.
	 */
	public static final RegistryObject<Item> CAR_HULL = REGISTRY.register("car_hull", () -> new CarHullItem());

	// The engines are "vehicle_engine" and "carbonizdevehicleengine". The second has no separators
	// and spells "carbonizde".
	public static final RegistryObject<Item> VEHICLE_ENGINE = REGISTRY.register("vehicle_engine",
			() -> new VehicleEngineItem());

	/**
	 * A block field that has no block() line here has no inventory form. A block item added later
	 * must use the same block entry that EmaculateTechnologyModBlocks registers.
	 */
	public static final RegistryObject<Item> WHEEL = block(EmaculateTechnologyModBlocks.WHEEL);

	// WHEEL and this assembly table are the vehicle block items here. The hulls, engines, plates
	// and heads around them are plain items.
	public static final RegistryObject<Item> VEHICLE_ASSEMBLY_TABLE = block(
			EmaculateTechnologyModBlocks.VEHICLE_ASSEMBLY_TABLE);

	public static final RegistryObject<Item> CARBONIZDEVEHICLEENGINE = REGISTRY.register("carbonizdevehicleengine",
			() -> new CarbonizdevehicleengineItem());

	// The car hulls are "car_hull" and "carbonizedcarhull", the carbonized one without separators.
	public static final RegistryObject<Item> CARBONIZEDCARHULL = REGISTRY.register("carbonizedcarhull",
			() -> new CarbonizedcarhullItem());

	// The side plate ids vary widely: "criop_weak_sideplate", "carbonizedweaksideplate",
	// "carbonized_side_plate", "carbonized_tanksideplate", "validium_side_plate",
	// "validiumtankplate", "aircraft_sideplates" and "validiumaircraftsideplates".
	public static final RegistryObject<Item> CRIOP_WEAK_SIDEPLATE = REGISTRY.register("criop_weak_sideplate",
			() -> new CriopWeakSideplateItem());

	public static final RegistryObject<Item> CARBONIZEDWEAKSIDEPLATE = REGISTRY.register("carbonizedweaksideplate",
			() -> new CarbonizedweaksideplateItem());

	public static final RegistryObject<Item> CARBONIZED_SIDE_PLATE = REGISTRY.register("carbonized_side_plate",
			() -> new CarbonizedSidePlateItem());

	// The combat head ids are "combat_head", "tankcombathead" and "validium_tankcombathead".
	// "validiumlasertankhead" and "validiumsmalllasertankhead" are further items.
	public static final RegistryObject<Item> COMBAT_HEAD = REGISTRY.register("combat_head",
			() -> new CombatHeadItem());

	public static final RegistryObject<Item> CARBONIZED_TANKSIDEPLATE = REGISTRY.register("carbonized_tanksideplate",
			() -> new CarbonizedTanksideplateItem());

	public static final RegistryObject<Item> TANKCOMBATHEAD = REGISTRY.register("tankcombathead",
			() -> new TankcombatheadItem());

	public static final RegistryObject<Item> VEHICLE_REPAIR_KIT = REGISTRY.register("vehicle_repair_kit",
			() -> new VehicleRepairKitItem());

	public static final RegistryObject<Item> VALIDIUM_TANKCOMBATHEAD = REGISTRY.register("validium_tankcombathead",
			() -> new ValidiumTankcombatheadItem());

	public static final RegistryObject<Item> VALIDIUM_SIDE_PLATE = REGISTRY.register("validium_side_plate",
			() -> new ValidiumSidePlateItem());

	public static final RegistryObject<Item> VALIDIUMTANKPLATE = REGISTRY.register("validiumtankplate",
			() -> new ValidiumtankplateItem());

	public static final RegistryObject<Item> VALIDIUMLASERTANKHEAD = REGISTRY.register("validiumlasertankhead",
			() -> new ValidiumlasertankheadItem());

	public static final RegistryObject<Item> MINI_XENOTOR_NUGGET = REGISTRY.register("mini_xenotor_nugget",
			() -> new MiniXenotorNuggetItem());

	public static final RegistryObject<Item> VALIDIUMSMALLLASERTANKHEAD = REGISTRY.register("validiumsmalllasertankhead",
			() -> new ValidiumsmalllasertankheadItem());

	public static final RegistryObject<Item> CRIOP_DUAL_CANNONS = REGISTRY.register("criop_dual_cannons",
			() -> new CriopDualCannonsItem());

	public static final RegistryObject<Item> VEHICLE_WASHER = REGISTRY.register("vehicle_washer",
			() -> new VehicleWasherItem());

	public static final RegistryObject<Item> VERSTECKTER_ANTI_GRAVITY_CORE = REGISTRY.register(
			"versteckter_anti_gravity_core", () -> new VersteckterAntiGravityCoreItem());

	public static final RegistryObject<Item> VERSTECKTERTWISTER = block(EmaculateTechnologyModBlocks.VERSTECKTERTWISTER);

	public static final RegistryObject<Item> WHIPCREAMCAN = REGISTRY.register("whipcreamcan",
			() -> new WhipcreamcanItem());

	// The ice cream ids are "ice_cream" with an underscore, and "icecreamcone" and
	// "icecreamcheese" without one.
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());

	public static final RegistryObject<Item> ICECREAMCONE = REGISTRY.register("icecreamcone",
			() -> new IcecreamconeItem());

	public static final RegistryObject<Item> ICECREAMCHEESE = REGISTRY.register("icecreamcheese",
			() -> new IcecreamcheeseItem());

	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());

	public static final RegistryObject<Item> COOLWHIPCHEEESE = REGISTRY.register("coolwhipcheeese",
			() -> new CoolwhipcheeeseItem());

	public static final RegistryObject<Item> ENDIZED_STONE_AXE = REGISTRY.register("endized_stone_axe",
			() -> new EndizedStoneAxeItem());

	public static final RegistryObject<Item> ENDIZED_STONE_SHOVEL = REGISTRY.register("endized_stone_shovel",
			() -> new EndizedStoneShovelItem());

	public static final RegistryObject<Item> ENDIZED_STONE_PICKAXE = REGISTRY.register("endized_stone_pickaxe",
			() -> new EndizedStonePickaxeItem());

	public static final RegistryObject<Item> BESMIRCHEDVINES = block(EmaculateTechnologyModBlocks.BESMIRCHEDVINES);

	public static final RegistryObject<Item> DECADENCE_GATEWAY = block(EmaculateTechnologyModBlocks.DECADENCE_GATEWAY);

	/**
	 * The four armour pieces are nested types of one armour class. Each piece still needs its own
	 * registry name, because one Item instance can fill only one slot.
	 */
	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_HELMET = REGISTRY
			.register("versteckter_untrained_armor_helmet", () -> new VersteckterUntrainedArmorItem.Helmet());

	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_CHESTPLATE = REGISTRY
			.register("versteckter_untrained_armor_chestplate", () -> new VersteckterUntrainedArmorItem.Chestplate());

	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_LEGGINGS = REGISTRY
			.register("versteckter_untrained_armor_leggings", () -> new VersteckterUntrainedArmorItem.Leggings());

	public static final RegistryObject<Item> VERSTECKTER_UNTRAINED_ARMOR_BOOTS = REGISTRY
			.register("versteckter_untrained_armor_boots", () -> new VersteckterUntrainedArmorItem.Boots());

	public static final RegistryObject<Item> VERSTECKTERLASERCORE = REGISTRY.register("versteckterlasercore",
			() -> new VersteckterlasercoreItem());

	// clientLoad registers no property for the versteckter laser rifle or its quick spam variant.
	public static final RegistryObject<Item> VERSTECKTERLASERRIFLE = REGISTRY.register("versteckterlaserrifle",
			() -> new VersteckterlaserrifleItem());

	public static final RegistryObject<Item> VERSTECKTERSTOCK = REGISTRY.register("versteckterstock",
			() -> new VersteckterstockItem());

	public static final RegistryObject<Item> VERSTECKTERHANDLE = REGISTRY.register("versteckterhandle",
			() -> new VersteckterhandleItem());

	public static final RegistryObject<Item> VERSTECKTERQUICKSPAMLASERRIFLE = REGISTRY
			.register("versteckterquickspamlaserrifle", () -> new VersteckterquickspamlaserrifleItem());

	public static final RegistryObject<Item> ANTI_TANK_GRENADE = REGISTRY.register("anti_tank_grenade",
			() -> new AntiTankGrenadeItem());

	// clientLoad attaches anti_tank_grenade_launcher_loaded to this launcher and no ammotype
	// property, unlike the carbonized grenade launcher.
	public static final RegistryObject<Item> ANTI_TANK_GRENADE_LAUNCHER = REGISTRY.register("anti_tank_grenade_launcher",
			() -> new AntiTankGrenadeLauncherItem());

	public static final RegistryObject<Item> SMALL_FIN = REGISTRY.register("small_fin", () -> new SmallFinItem());

	// The attachment ids include "harvester_attachment", "aircraftbomberattachment" and
	// "validiumbomberattachment", in mixed separator styles.
	public static final RegistryObject<Item> HARVESTER_ATTACHMENT = REGISTRY.register("harvester_attachment",
			() -> new HarvesterAttachmentItem());

	public static final RegistryObject<Item> JOYSTICK = REGISTRY.register("joystick", () -> new JoystickItem());

	public static final RegistryObject<Item> FALLING_FERTILIZER_CRATE_DEPLOYER = REGISTRY
			.register("falling_fertilizer_crate_deployer", () -> new FallingFertilizerCrateDeployerItem());

	// The board creator is a block item and VERSTECKTER_CIRCUT_BOARD below is a plain item. Both
	// keep "CIRCUT".
	public static final RegistryObject<Item> VERSTECKTERCIRCUTBOARDCREATOR = block(
			EmaculateTechnologyModBlocks.VERSTECKTERCIRCUTBOARDCREATOR);

	public static final RegistryObject<Item> VERSTECKTER_MELDA_TIP = REGISTRY.register("versteckter_melda_tip",
			() -> new VersteckterMeldaTipItem());

	public static final RegistryObject<Item> VERSTECKTER_CIRCUT_BOARD = REGISTRY.register("versteckter_circut_board",
			() -> new VersteckterCircutBoardItem());

	/**
	 * Tips 1, 2 and 3 are separate items with separate ids, and they stay apart from
	 * VERSTECKTER_MELDA_TIP above. Merging them or reusing an id would make the duplicate-name
	 * check fail.
	 */
	public static final RegistryObject<Item> VERSTECKTERMELDATIP_1 = REGISTRY.register("verstecktermeldatip_1",
			() -> new Verstecktermeldatip1Item());

	public static final RegistryObject<Item> VERSTECKTERMELDATIP_2 = REGISTRY.register("verstecktermeldatip_2",
			() -> new Verstecktermeldatip2Item());

	public static final RegistryObject<Item> VERSTECKTERMELDATIP_3 = REGISTRY.register("verstecktermeldatip_3",
			() -> new Verstecktermeldatip3Item());

	/**
	 * Spawn eggs are registered like any other item here. This file does not tie them to an
	 * entity, so that pairing lives in the item classes.
	 */
	public static final RegistryObject<Item> SPAWN_EGG_CUV_1 = REGISTRY.register("spawn_egg_cuv_1",
			() -> new SpawnEggCUV1Item());

	public static final RegistryObject<Item> SPAWN_EGG_AUV_1 = REGISTRY.register("spawn_egg_auv_1",
			() -> new SpawnEggAUV1Item());

	// BESMIRCHED_SHRIME is a block item and SHRIME_PILE a few lines down is a plain item; both
	// keep "shrime".
	public static final RegistryObject<Item> BESMIRCHED_SHRIME = block(EmaculateTechnologyModBlocks.BESMIRCHED_SHRIME);

	/**
	 * This "iron_scrap" item and the IRON_SCRAPS block item below are two different registry
	 * entries whose field names differ only by the trailing S. Any recipe or loot table points to
	 * one of them by id, so they cannot be swapped.
	 */
	public static final RegistryObject<Item> IRON_SCRAP = REGISTRY.register("iron_scrap", () -> new IronScrapItem());

	public static final RegistryObject<Item> BEACON_CORRUPTOR = block(EmaculateTechnologyModBlocks.BEACON_CORRUPTOR);

	public static final RegistryObject<Item> SHRIME_PILE = REGISTRY.register("shrime_pile", () -> new ShrimePileItem());

	public static final RegistryObject<Item> VEHICLE_FUEL = REGISTRY.register("vehicle_fuel",
			() -> new VehicleFuelItem());

	// The deco block fields mix three prefixes, DECO_, DECO and DEC_O (as in DEC_OGRASSCAMO). Each
	// line must copy the block field's exact spelling.
	public static final RegistryObject<Item> DECO_TILESTEXTURE = block(EmaculateTechnologyModBlocks.DECO_TILESTEXTURE);

	public static final RegistryObject<Item> DECO_LAB_WALL = block(EmaculateTechnologyModBlocks.DECO_LAB_WALL);

	public static final RegistryObject<Item> DECO_SMALLTILES = block(EmaculateTechnologyModBlocks.DECO_SMALLTILES);

	public static final RegistryObject<Item> DECOWARNINGBLOCK = block(EmaculateTechnologyModBlocks.DECOWARNINGBLOCK);

	// The grass, snow and sand camouflage blocks share words with the camouflage armour sets, but
	// they are separate block items.
	public static final RegistryObject<Item> DEC_OGRASSCAMO = block(EmaculateTechnologyModBlocks.DEC_OGRASSCAMO);

	public static final RegistryObject<Item> DEC_OSNOWCAMOTEXTURE = block(
			EmaculateTechnologyModBlocks.DEC_OSNOWCAMOTEXTURE);

	public static final RegistryObject<Item> DEC_OSANDCAMOBLOCK = block(EmaculateTechnologyModBlocks.DEC_OSANDCAMOBLOCK);

	// The powered and unpowered neon lights are separate blocks. The unpowered field spells
	// "VESTECKTER" without the first T and must be typed as written.
	public static final RegistryObject<Item> DECO_VERSTECKTER_NEON_LIGHT = block(
			EmaculateTechnologyModBlocks.DECO_VERSTECKTER_NEON_LIGHT);

	public static final RegistryObject<Item> DEC_OUNPOWEREDVESTECKTERLIGHTNEON = block(
			EmaculateTechnologyModBlocks.DEC_OUNPOWEREDVESTECKTERLIGHTNEON);

	public static final RegistryObject<Item> DECO_BLACK_TILES = block(EmaculateTechnologyModBlocks.DECO_BLACK_TILES);

	public static final RegistryObject<Item> DEC_OSCAFFHOLDING = block(EmaculateTechnologyModBlocks.DEC_OSCAFFHOLDING);

	public static final RegistryObject<Item> DECO_IRONTILES = block(EmaculateTechnologyModBlocks.DECO_IRONTILES);

	public static final RegistryObject<Item> DECO_IRON_STONE = block(EmaculateTechnologyModBlocks.DECO_IRON_STONE);

	public static final RegistryObject<Item> ENDIZED_PATH = block(EmaculateTechnologyModBlocks.ENDIZED_PATH);

	public static final RegistryObject<Item> CARBONIZED_BOMB = REGISTRY.register("carbonized_bomb",
			() -> new CarbonizedBombItem());

	public static final RegistryObject<Item> HEAVY_CARBONIZED_BOMB = REGISTRY.register("heavy_carbonized_bomb",
			() -> new HeavyCarbonizedBombItem());

	public static final RegistryObject<Item> CARBONIZED_ANTI_INFANTRY_BOMB = REGISTRY
			.register("carbonized_anti_infantry_bomb", () -> new CarbonizedAntiInfantryBombItem());

	/**
	 * The four scrap blocks are block items. Their ids come from the block entries, not from a
	 * string in this file.
	 */
	public static final RegistryObject<Item> IRON_SCRAPS = block(EmaculateTechnologyModBlocks.IRON_SCRAPS);

	public static final RegistryObject<Item> CRIOP_SCRAPSBLOCK = block(EmaculateTechnologyModBlocks.CRIOP_SCRAPSBLOCK);

	public static final RegistryObject<Item> CARBONIZED_SCRAPSBLOCK = block(
			EmaculateTechnologyModBlocks.CARBONIZED_SCRAPSBLOCK);

	public static final RegistryObject<Item> VALIDIUM_SCRAPSBLOCK = block(
			EmaculateTechnologyModBlocks.VALIDIUM_SCRAPSBLOCK);
	// The name string is the persistent id that worlds, models, recipes and lang keys refer to.
	// The field name can change freely, but the string cannot. Names must be valid lowercase
	// resource paths and unique within this register. A duplicate throws at the register call,
	// which fails initialization of this whole class. The supplier runs later, during the item
	// registry event, so no item is constructed here. Calling get() on the field before that event
	// throws.
	public static final RegistryObject<Item> VALIDIUMSCRAPS = REGISTRY.register("validiumscraps", () -> new ValidiumscrapsItem());
	// The aircraft parts come as a base set (sideplates, bomber attachment and core) and a
	// validium set registered later. The base set mixes "aircraft_sideplates" with
	// "aircraftbomberattachment" and "aircraftcore".
	public static final RegistryObject<Item> AIRCRAFT_SIDEPLATES = REGISTRY.register("aircraft_sideplates", () -> new AircraftSideplatesItem());
	public static final RegistryObject<Item> AIRCRAFTBOMBERATTACHMENT = REGISTRY.register("aircraftbomberattachment",
			() -> new AircraftbomberattachmentItem());
	public static final RegistryObject<Item> AIRCRAFTCORE = REGISTRY.register("aircraftcore", () -> new AircraftcoreItem());
	// These item entries are built from the block fields of EmaculateTechnologyModBlocks. Reading
	// one of those fields first initializes that class, so its RegistryObjects exist at this point
	// even though the blocks themselves are not constructed yet.
	public static final RegistryObject<Item> DEC_OSMALLBLACKTILES = block(EmaculateTechnologyModBlocks.DEC_OSMALLBLACKTILES);
	public static final RegistryObject<Item> DECOSMALLTILESGREEN = block(EmaculateTechnologyModBlocks.DECOSMALLTILESGREEN);
	public static final RegistryObject<Item> DECO_PURPLE_TILES = block(EmaculateTechnologyModBlocks.DECO_PURPLE_TILES);
	public static final RegistryObject<Item> DECO_SMALL_PURPLE_TILES = block(EmaculateTechnologyModBlocks.DECO_SMALL_PURPLE_TILES);
	public static final RegistryObject<Item> DEC_OMULTIPILLARS = block(EmaculateTechnologyModBlocks.DEC_OMULTIPILLARS);
	public static final RegistryObject<Item> DECOCRIOPMULTIPILLARS = block(EmaculateTechnologyModBlocks.DECOCRIOPMULTIPILLARS);
	public static final RegistryObject<Item> DECOCARBONIZEDMULTIPILLAR = block(EmaculateTechnologyModBlocks.DECOCARBONIZEDMULTIPILLAR);
	// The validium pillar field splits "MULTI_P_ILLAR" with an extra underscore. It must match the
	// block field exactly, even though the other pillar fields do not split the word.
	public static final RegistryObject<Item> DECO_VALIDIUM_MULTI_P_ILLAR = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_MULTI_P_ILLAR);
	public static final RegistryObject<Item> DECOMULTIPILLARVERSTECKTER = block(EmaculateTechnologyModBlocks.DECOMULTIPILLARVERSTECKTER);
	// The slabs and stairs of each tile block are separate blocks with separate items. The stair
	// fields alternate between STAIR and STAIRS, as in DECO_TINY_TILE_STAIR and
	// DECO_CARBONIZED_TINY_TILE_STAIRS.
	public static final RegistryObject<Item> DECO_TILES_SLAB = block(EmaculateTechnologyModBlocks.DECO_TILES_SLAB);
	public static final RegistryObject<Item> DECO_TILES_STAIRS = block(EmaculateTechnologyModBlocks.DECO_TILES_STAIRS);
	public static final RegistryObject<Item> DECO_BLACK_TILES_SLAB = block(EmaculateTechnologyModBlocks.DECO_BLACK_TILES_SLAB);
	public static final RegistryObject<Item> DECO_BLACK_TILES_STAIRS = block(EmaculateTechnologyModBlocks.DECO_BLACK_TILES_STAIRS);
	public static final RegistryObject<Item> DECO_GREEN_TILES_SLAB = block(EmaculateTechnologyModBlocks.DECO_GREEN_TILES_SLAB);
	public static final RegistryObject<Item> DECO_GREEN_TILES_STAIRS = block(EmaculateTechnologyModBlocks.DECO_GREEN_TILES_STAIRS);
	public static final RegistryObject<Item> DECO_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_TINY_TILE_STAIR = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_STAIR);
	public static final RegistryObject<Item> DECO_TINY_TILE_CRIOP_SLAB = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_CRIOP_SLAB);
	public static final RegistryObject<Item> DECO_TINY_TILE_CRIOP_STAIR = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_CRIOP_STAIR);
	public static final RegistryObject<Item> DECO_CARBONIZED_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_CARBONIZED_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_CARBONIZED_TINY_TILE_STAIRS = block(EmaculateTechnologyModBlocks.DECO_CARBONIZED_TINY_TILE_STAIRS);
	public static final RegistryObject<Item> DECO_VALIDIUM_TINY_TILE_STAIRS = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILE_STAIRS);
	public static final RegistryObject<Item> DECO_VALIDIUM_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_VERSTECKTER_TINY_TILE_STAIRS = block(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILE_STAIRS);
	public static final RegistryObject<Item> DECO_VERSTECKTER_TINY_TILE_SLAB = block(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILE_SLAB);
	public static final RegistryObject<Item> DECO_CRIOP_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_CRIOP_TINY_TILES);
	public static final RegistryObject<Item> DECO_GRAY_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_GRAY_TINY_TILES);
	public static final RegistryObject<Item> DECOCARBONIZEDTINYTILES = block(EmaculateTechnologyModBlocks.DECOCARBONIZEDTINYTILES);
	public static final RegistryObject<Item> DECO_VALIDIUM_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_VALIDIUM_TINY_TILES);
	public static final RegistryObject<Item> DECO_VERSTECKTER_TINY_TILES = block(EmaculateTechnologyModBlocks.DECO_VERSTECKTER_TINY_TILES);
	// The tiny tile walls put the material last, as in DECO_TINY_TILE_WALL_CRIOP, while the tiny
	// tile slabs and stairs put it in the middle.
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_CARBONIZED = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_CARBONIZED);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_CRIOP = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_CRIOP);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_VALIDIUM = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_VALIDIUM);
	public static final RegistryObject<Item> DECO_TINY_TILE_WALL_VERSTECKTER = block(EmaculateTechnologyModBlocks.DECO_TINY_TILE_WALL_VERSTECKTER);
	// Fields initialize top to bottom, and that is the order in which entries are added to
	// REGISTRY. Moving a line changes only that order, not any id.
	public static final RegistryObject<Item> CARBONIZED_SB_SHOTGUN = REGISTRY.register("carbonized_sb_shotgun", () -> new CarbonizedSBShotgunItem());
	public static final RegistryObject<Item> VALIDIUM_MACHINE_GUN = block(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_GUN);
	public static final RegistryObject<Item> ACTIVEVALIDIUMMACHINEGUN = block(EmaculateTechnologyModBlocks.ACTIVEVALIDIUMMACHINEGUN);
	public static final RegistryObject<Item> CARBONIZED_CANNONBALL = block(EmaculateTechnologyModBlocks.CARBONIZED_CANNONBALL);
	// The id is written in lowercase even though the item class name is partly uppercase. Only the
	// string is stored, so the class can be renamed without affecting saves.
	public static final RegistryObject<Item> CREATIVE_TEST_TOOL_ARTILLERYMACHINEGUN = REGISTRY.register("creative_test_tool_artillerymachinegun",
			() -> new CreativeTestToolARTILLERYMACHINEGUNItem());
	// The creative test tools are ordinary registered items. The cure and infect terrain tools use
	// opposite separator styles, "creative_test_tool_cure_terrain" and
	// "creativetesttoolinfectterrain".
	public static final RegistryObject<Item> CREATIVETESTTOOLPUSHER = REGISTRY.register("creativetesttoolpusher", () -> new CreativetesttoolpusherItem());
	public static final RegistryObject<Item> CREATIVE_TEST_TOOL_CURE_TERRAIN = REGISTRY.register("creative_test_tool_cure_terrain",
			() -> new CreativeTestToolCureTerrainItem());
	public static final RegistryObject<Item> CREATIVETESTTOOLINFECTTERRAIN = REGISTRY.register("creativetesttoolinfectterrain",
			() -> new CreativetesttoolinfectterrainItem());
	public static final RegistryObject<Item> CLEANSER_BOMB = block(EmaculateTechnologyModBlocks.CLEANSER_BOMB);
	public static final RegistryObject<Item> VALIDIUMLASERMACHINEGUN = block(EmaculateTechnologyModBlocks.VALIDIUMLASERMACHINEGUN);
	public static final RegistryObject<Item> AIR_RAID_SIREN = block(EmaculateTechnologyModBlocks.AIR_RAID_SIREN);
	public static final RegistryObject<Item> VALIDIUMACTIVELASERMACHINEGUN = block(EmaculateTechnologyModBlocks.VALIDIUMACTIVELASERMACHINEGUN);
	public static final RegistryObject<Item> VALIDIUM_ANTI_AIR_RAILGUN = block(EmaculateTechnologyModBlocks.VALIDIUM_ANTI_AIR_RAILGUN);
	public static final RegistryObject<Item> VALIDIUM_ACTIVE_ANTI_AIR_RAILGUN = block(EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ANTI_AIR_RAILGUN);
	// CHIMNEY and CHIMNEYSTACK are two blocks, each with its own item.
	public static final RegistryObject<Item> CHIMNEY = block(EmaculateTechnologyModBlocks.CHIMNEY);
	public static final RegistryObject<Item> CHIMNEYSTACK = block(EmaculateTechnologyModBlocks.CHIMNEYSTACK);
	public static final RegistryObject<Item> FLUID_PUSHER = block(EmaculateTechnologyModBlocks.FLUID_PUSHER);
	// The four base blocks cover copper, criop, carbonized and validium. Versteckter has pillar
	// and tile variants in this class but no base block.
	public static final RegistryObject<Item> DECO_COPPERBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_COPPERBASEBLOCK);
	public static final RegistryObject<Item> DECO_CRIOPBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_CRIOPBASEBLOCK);
	public static final RegistryObject<Item> DECO_CARBONIZEDBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_CARBONIZEDBASEBLOCK);
	public static final RegistryObject<Item> DECO_VALIDIUMBASEBLOCK = block(EmaculateTechnologyModBlocks.DECO_VALIDIUMBASEBLOCK);
	public static final RegistryObject<Item> BESMIRCHED_BOMB = REGISTRY.register("besmirched_bomb", () -> new BesmirchedBombItem());
	public static final RegistryObject<Item> CONTACT_EXPLOSIVE = block(EmaculateTechnologyModBlocks.CONTACT_EXPLOSIVE);
	// This is registered like any ordinary item, so it is a normal obtainable entry with its own
	// id.
	public static final RegistryObject<Item> TESTGUN = REGISTRY.register("testgun", () -> new TESTGUNItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	// The casing and the four tank shells are plain items. "incendiary_tank_shell" and
	// "besmirched_tank_shell" end in "_tank_shell", while "tank_buster_shell" and
	// "tank_nailshot_shell" put "tank" first.
	public static final RegistryObject<Item> TANK_SHELL_CASING = REGISTRY.register("tank_shell_casing", () -> new TankShellCasingItem());
	public static final RegistryObject<Item> TANK_BUSTER_SHELL = REGISTRY.register("tank_buster_shell", () -> new TankBusterShellItem());
	public static final RegistryObject<Item> TANK_NAILSHOT_SHELL = REGISTRY.register("tank_nailshot_shell", () -> new TankNailshotShellItem());
	public static final RegistryObject<Item> INCENDIARY_TANK_SHELL = REGISTRY.register("incendiary_tank_shell", () -> new IncendiaryTankShellItem());
	public static final RegistryObject<Item> BESMIRCHED_TANK_SHELL = REGISTRY.register("besmirched_tank_shell", () -> new BesmirchedTankShellItem());
	public static final RegistryObject<Item> CALCIFIED_ANCIENT_BIOMASS = block(EmaculateTechnologyModBlocks.CALCIFIED_ANCIENT_BIOMASS);
	// Each armor slot is its own id and its own instance, created by a separate nested class. A
	// single Item object cannot be registered under two names, so each supplier must build a new
	// one.
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_HELMET = REGISTRY.register("versteckter_sprinter_armor_helmet",
			() -> new VersteckterSprinterArmorItem.Helmet());
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_CHESTPLATE = REGISTRY.register("versteckter_sprinter_armor_chestplate",
			() -> new VersteckterSprinterArmorItem.Chestplate());
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_LEGGINGS = REGISTRY.register("versteckter_sprinter_armor_leggings",
			() -> new VersteckterSprinterArmorItem.Leggings());
	public static final RegistryObject<Item> VERSTECKTER_SPRINTER_ARMOR_BOOTS = REGISTRY.register("versteckter_sprinter_armor_boots",
			() -> new VersteckterSprinterArmorItem.Boots());
	public static final RegistryObject<Item> GOLDAGE = REGISTRY.register("goldage", () -> new GoldageItem());
	public static final RegistryObject<Item> QUICKWRAP = REGISTRY.register("quickwrap", () -> new QuickwrapItem());
	public static final RegistryObject<Item> CALCIFIED_ANCIENT_EYEBALL_BIOMASS = block(EmaculateTechnologyModBlocks.CALCIFIED_ANCIENT_EYEBALL_BIOMASS);
	// This is a second armor set with its own id prefix, separate from the sprinter set above. The
	// pieces of one set are linked only by sharing VersteckterascenderarmorItem, not by anything
	// in this registry.
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_HELMET = REGISTRY.register("versteckterascenderarmor_helmet",
			() -> new VersteckterascenderarmorItem.Helmet());
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_CHESTPLATE = REGISTRY.register("versteckterascenderarmor_chestplate",
			() -> new VersteckterascenderarmorItem.Chestplate());
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_LEGGINGS = REGISTRY.register("versteckterascenderarmor_leggings",
			() -> new VersteckterascenderarmorItem.Leggings());
	public static final RegistryObject<Item> VERSTECKTERASCENDERARMOR_BOOTS = REGISTRY.register("versteckterascenderarmor_boots",
			() -> new VersteckterascenderarmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_MAP = REGISTRY.register("ancient_map", () -> new AncientMapItem());
	public static final RegistryObject<Item> EXTINGUISHER = REGISTRY.register("extinguisher", () -> new ExtinguisherItem());
	public static final RegistryObject<Item> VALIDIUMBOMBERATTACHMENT = REGISTRY.register("validiumbomberattachment", () -> new ValidiumbomberattachmentItem());
	public static final RegistryObject<Item> VALIDIUMAIRCRAFTSIDEPLATES = REGISTRY.register("validiumaircraftsideplates",
			() -> new ValidiumaircraftsideplatesItem());
	public static final RegistryObject<Item> VALIDIUM_AIRCRAFT_CORE = REGISTRY.register("validium_aircraft_core", () -> new ValidiumAircraftCoreItem());
	public static final RegistryObject<Item> CARBONIZEDCONVENTIONALSWORD = REGISTRY.register("carbonizedconventionalsword",
			() -> new CarbonizedconventionalswordItem());
	public static final RegistryObject<Item> CRIOP_SWORD = REGISTRY.register("criop_sword", () -> new CriopSwordItem());
	public static final RegistryObject<Item> LARGECRIOPPIPE = block(EmaculateTechnologyModBlocks.LARGECRIOPPIPE);
	public static final RegistryObject<Item> PIPE_ROUNDWAY = block(EmaculateTechnologyModBlocks.PIPE_ROUNDWAY);
	public static final RegistryObject<Item> BESMIRCHEDSTOENORE = block(EmaculateTechnologyModBlocks.BESMIRCHEDSTOENORE);
	// Among the terner and slasher ids, the copper, criop and carbonized terners are underscored,
	// and the slashers are underscored except "carbonizedslasher".
	public static final RegistryObject<Item> CRIOP_TERNER = REGISTRY.register("criop_terner", () -> new CriopTernerItem());
	public static final RegistryObject<Item> CARBONIZED_TERNER = REGISTRY.register("carbonized_terner", () -> new CarbonizedTernerItem());
	public static final RegistryObject<Item> COPPER_SLASHER = REGISTRY.register("copper_slasher", () -> new CopperSlasherItem());
	public static final RegistryObject<Item> COPPER_TERNER = REGISTRY.register("copper_terner", () -> new CopperTernerItem());
	public static final RegistryObject<Item> CRIOP_SLASHER = REGISTRY.register("criop_slasher", () -> new CriopSlasherItem());
	public static final RegistryObject<Item> CARBONIZEDSLASHER = REGISTRY.register("carbonizedslasher", () -> new CarbonizedslasherItem());
	public static final RegistryObject<Item> VALIDIUM_SLASHER = REGISTRY.register("validium_slasher", () -> new ValidiumSlasherItem());

	/**
	 * The block item takes its name from the block's own id. The block and its item then share one
	 * name and stay paired in the same namespace.
	 */
	public static final RegistryObject<Item> CRIOP_PIPE = block(EmaculateTechnologyModBlocks.CRIOP_PIPE);

	/**
	 * Wraps a registered block as a plain BlockItem with default properties. Only the block's id
	 * is read now. The block itself is fetched inside the supplier, so it must already be
	 * registered when item registration runs; Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Calling it eagerly here would run during static
		// initialisation, before any registry is filled, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once per client start, after all registries are populated, so the get() calls below are
	 * valid here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched in parallel across mods, and the ItemProperties table is not
		// written with locking. enqueueWork defers these registrations to the main thread after
		// the parallel phase.
		event.enqueueWork(() -> {
			// Each property name must match a predicate in the item's model JSON overrides. A
			// mismatch makes the override never apply, without any error. The lambda ignores the
			// stack, world, entity and id it is given, so every stack of the item reports the same
			// value. The cast to float is needed because property functions return float.
			ItemProperties.register(COPPER_MUSKET.get(), new ResourceLocation("emaculate_technology:copper_musket_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// A single item may register several properties. Each needs a distinct name, or the
			// later registration replaces the earlier one for that item.
			ItemProperties.register(COPPER_MUSKET.get(), new ResourceLocation("emaculate_technology:copper_musket_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The copper pistol gets the same two properties as the musket. Each ResourceLocation
			// here is parsed from one "namespace:path" string. Without the namespace it would fall
			// under "minecraft", and the model's predicate would no longer match.
			ItemProperties.register(COPPER_PISTOL.get(), new ResourceLocation("emaculate_technology:copper_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COPPER_PISTOL.get(), new ResourceLocation("emaculate_technology:copper_pistol_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SHOTGUN.get(), new ResourceLocation("emaculate_technology:criop_shotgun_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SHOTGUN.get(), new ResourceLocation("emaculate_technology:criop_shotgun_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The carbonized pistol and rifle each get only a loaded property, so their models
			// have no bulletloadedtype predicate to test.
			ItemProperties.register(CARBONIZED_PISTOL.get(), new ResourceLocation("emaculate_technology:carbonized_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// This shotgun uses two numbered "loaded" properties in place of the
			// loaded/bulletloadedtype pair used by the other guns. Its model overrides must test
			// loaded1 and loaded2.
			ItemProperties.register(CARBONIZED_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_shotgun_loaded1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// loaded2 is a separate property, not a second value of loaded1, and a model override
			// may test either one or both.
			ItemProperties.register(CARBONIZED_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_shotgun_loaded2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COPPER_SPARKER.get(), new ResourceLocation("emaculate_technology:copper_sparker_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// Both sniper rifles use the full pair of loaded and bulletloadedtype properties.
			ItemProperties.register(CRIOP_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_sniper_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_sniper_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_sniper_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_sniper_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The coordinates paper exposes three separate properties, one per axis. Any model
			// override that depends on a stored position has to read all three names.
			ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedxpos"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedypos"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedzpos"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SHIELD_GUN.get(), new ResourceLocation("emaculate_technology:validium_shield_gun_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_PISTOL.get(), new ResourceLocation("emaculate_technology:criop_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_PISTOL.get(), new ResourceLocation("emaculate_technology:criop_pistol_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The positioner uses the same one-property-per-axis layout as the coordinates paper,
			// under its own positionsavedx/y/z names.
			ItemProperties.register(VALIDIUM_POSITIONER.get(), new ResourceLocation("emaculate_technology:validium_positioner_positionsavedx"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_POSITIONER.get(), new ResourceLocation("emaculate_technology:validium_positioner_positionsavedy"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_POSITIONER.get(), new ResourceLocation("emaculate_technology:validium_positioner_positionsavedz"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The launchers and the flare gun expose a single ammotype property and no loaded
			// flag. Their model overrides can select only on that one name.
			ItemProperties.register(CARBONIZED_GRENADE_LAUNCHER.get(), new ResourceLocation("emaculate_technology:carbonized_grenade_launcher_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_COIL_GUN.get(), new ResourceLocation("emaculate_technology:validium_coil_gun_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_ROCKET_LAUNCHER.get(), new ResourceLocation("emaculate_technology:validium_rocket_launcher_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(FLAREGUN.get(), new ResourceLocation("emaculate_technology:flaregun_ammotype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The game calls the property function whenever it resolves this item's model
			// overrides for a rendered stack. FalseflagsenderProcedure.execute() therefore runs
			// that often, once for each registered property.
			ItemProperties.register(CRIOP_HUNTING_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_hunting_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_HUNTING_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_hunting_rifle_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SMG.get(), new ResourceLocation("emaculate_technology:criop_smg_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CRIOP_SMG.get(), new ResourceLocation("emaculate_technology:criop_smg_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// Unlike the criop SMG above, the carbonized SMG gets no bulletloadedtype property.
			ItemProperties.register(CARBONIZED_SMG.get(), new ResourceLocation("emaculate_technology:carbonized_smg_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_HUNTING_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_hunting_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// The validium hunting rifle, combat rifle, pistol and SMG each get a single loaded
			// property.
			ItemProperties.register(VALIDIUMHUNTINGRIFLE.get(), new ResourceLocation("emaculate_technology:validiumhuntingrifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUMCOMBATRIFLE.get(), new ResourceLocation("emaculate_technology:validiumcombatrifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_PISTOL.get(), new ResourceLocation("emaculate_technology:validium_pistol_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SMG.get(), new ResourceLocation("emaculate_technology:validium_smg_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SHOTGUN.get(), new ResourceLocation("emaculate_technology:validium_shotgun_loaded1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_SHOTGUN.get(), new ResourceLocation("emaculate_technology:validium_shotgun_loaded2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_QUICK_SPAM_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_quick_spam_rifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// This is the only property named "charge". Its model override must use that exact
			// name, not "loaded".
			ItemProperties.register(VALIDIUM_ELECTROCUTER.get(), new ResourceLocation("emaculate_technology:validium_electrocuter_charge"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(VALIDIUM_QUICK_SPAMRIFLE.get(), new ResourceLocation("emaculate_technology:validium_quick_spamrifle_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(ANTI_TANK_GRENADE_LAUNCHER.get(), new ResourceLocation("emaculate_technology:anti_tank_grenade_launcher_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			// This item registers both a loaded and a bulletloadedtype property, like the criop
			// guns above. Its model may key on either name or both.
			ItemProperties.register(CARBONIZED_SB_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_sb_shotgun_loaded"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
			ItemProperties.register(CARBONIZED_SB_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_sb_shotgun_bulletloadedtype"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FalseflagsenderProcedure.execute());
		});
	}
}

/*
 * Supplies the client with the geometry of the mod's custom models by mapping each model class's
 * layer location to that class's layer builder. Forge finds the handler through the class
 * annotation and calls it once during client start-up with the layer definition event. The
 * builders are only stored at that point; they run later, when the game bakes its entity model
 * set. A model whose location is missing here cannot be baked, so every new model class needs a
 * matching line in this method.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedExosuitModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedFlamerArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedHeavyweightArmormdl;
import net.mcreator.emaculatetechnology.client.model.ModelCopperArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCopperDivingSuit;
import net.mcreator.emaculatetechnology.client.model.ModelCriopArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCriopDivingSuit;
import net.mcreator.emaculatetechnology.client.model.ModelCriopFireCanisterBackpack;
import net.mcreator.emaculatetechnology.client.model.ModelCriopGrenade_Converted;
import net.mcreator.emaculatetechnology.client.model.ModelCrudeWraps;
import net.mcreator.emaculatetechnology.client.model.ModelEndizedAggressorArmor;
import net.mcreator.emaculatetechnology.client.model.ModelExplosiveVRLRProjectile;
import net.mcreator.emaculatetechnology.client.model.ModelLeatherVest;
import net.mcreator.emaculatetechnology.client.model.ModelReinforcedVestModel;
import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.client.model.ModelSpark;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumArmor;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumBlipArmor;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumEnergyArmor;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumExoskeleton;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumFlamerArmor;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumGrenade_Converted;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumHeavyArmor;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumJetpack;
import net.mcreator.emaculatetechnology.client.model.ModelValidiumMissile_Converted;
import net.mcreator.emaculatetechnology.client.model.ModelVersteckterAscenderArmor;
import net.mcreator.emaculatetechnology.client.model.ModelVersteckterSpeedArmor;
import net.mcreator.emaculatetechnology.client.model.ModelVersteckterUntrainedArmor;
import net.mcreator.emaculatetechnology.client.model.ModelYYHHTTCCMASK;
import net.mcreator.emaculatetechnology.client.model.Modelcarbonizedswimarmoroceandivingsuit;
import net.mcreator.emaculatetechnology.client.model.Modeleyepatch;
import net.mcreator.emaculatetechnology.client.model.Modelpileofnails_Converted;
import net.mcreator.emaculatetechnology.client.model.Modelropesword;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is registered only on a physical
 * client. A dedicated server never subscribes it, which keeps the client-only model classes off
 * the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModModels {
	/**
	 * The method must stay public and static because the annotation subscribes the class itself,
	 * not an instance. Each call passes a method reference as a Supplier, so createBodyLayer has
	 * to be a static method with no parameters that returns a LayerDefinition. The supplier runs
	 * again each time the model set is rebuilt, such as on a resource reload.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line keys a definition by the class's own LAYER_LOCATION and pairs it with the same
		// class's createBodyLayer. Pairing one class's location with another class's builder would
		// make that renderer bake the wrong parts without any error.
		event.registerLayerDefinition(ModelLeatherVest.LAYER_LOCATION, ModelLeatherVest::createBodyLayer);
		event.registerLayerDefinition(ModelRifleBullet.LAYER_LOCATION, ModelRifleBullet::createBodyLayer);
		event.registerLayerDefinition(ModelValidiumHeavyArmor.LAYER_LOCATION, ModelValidiumHeavyArmor::createBodyLayer);
		event.registerLayerDefinition(ModelValidiumBlipArmor.LAYER_LOCATION, ModelValidiumBlipArmor::createBodyLayer);
		event.registerLayerDefinition(ModelCopperArmorModel.LAYER_LOCATION, ModelCopperArmorModel::createBodyLayer);
		// Lookups go by location, so the order of these lines has no effect and new entries can go
		// anywhere in the list.
		event.registerLayerDefinition(ModelValidiumGrenade_Converted.LAYER_LOCATION, ModelValidiumGrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelValidiumExoskeleton.LAYER_LOCATION, ModelValidiumExoskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelCarbonizedHeavyweightArmormdl.LAYER_LOCATION, ModelCarbonizedHeavyweightArmormdl::createBodyLayer);
		event.registerLayerDefinition(Modelpileofnails_Converted.LAYER_LOCATION, Modelpileofnails_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCriopFireCanisterBackpack.LAYER_LOCATION, ModelCriopFireCanisterBackpack::createBodyLayer);
		event.registerLayerDefinition(ModelCopperDivingSuit.LAYER_LOCATION, ModelCopperDivingSuit::createBodyLayer);
		event.registerLayerDefinition(ModelCriopDivingSuit.LAYER_LOCATION, ModelCriopDivingSuit::createBodyLayer);
		event.registerLayerDefinition(ModelCrudeWraps.LAYER_LOCATION, ModelCrudeWraps::createBodyLayer);
		event.registerLayerDefinition(ModelReinforcedVestModel.LAYER_LOCATION, ModelReinforcedVestModel::createBodyLayer);
		event.registerLayerDefinition(ModelCriopArmorModel.LAYER_LOCATION, ModelCriopArmorModel::createBodyLayer);
		event.registerLayerDefinition(ModelValidiumEnergyArmor.LAYER_LOCATION, ModelValidiumEnergyArmor::createBodyLayer);
		event.registerLayerDefinition(ModelVersteckterAscenderArmor.LAYER_LOCATION, ModelVersteckterAscenderArmor::createBodyLayer);
		event.registerLayerDefinition(ModelValidiumArmor.LAYER_LOCATION, ModelValidiumArmor::createBodyLayer);
		// Two classes that declared the same LAYER_LOCATION would compete for one key, so each
		// location must be unique across this list.
		event.registerLayerDefinition(ModelYYHHTTCCMASK.LAYER_LOCATION, ModelYYHHTTCCMASK::createBodyLayer);
		event.registerLayerDefinition(ModelCarbonizedArmorModel.LAYER_LOCATION, ModelCarbonizedArmorModel::createBodyLayer);
		event.registerLayerDefinition(ModelCriopGrenade_Converted.LAYER_LOCATION, ModelCriopGrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeleyepatch.LAYER_LOCATION, Modeleyepatch::createBodyLayer);
		event.registerLayerDefinition(ModelCarbonizedFlamerArmorModel.LAYER_LOCATION, ModelCarbonizedFlamerArmorModel::createBodyLayer);
		event.registerLayerDefinition(ModelValidiumMissile_Converted.LAYER_LOCATION, ModelValidiumMissile_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelEndizedAggressorArmor.LAYER_LOCATION, ModelEndizedAggressorArmor::createBodyLayer);
		event.registerLayerDefinition(ModelVersteckterSpeedArmor.LAYER_LOCATION, ModelVersteckterSpeedArmor::createBodyLayer);
		event.registerLayerDefinition(ModelExplosiveVRLRProjectile.LAYER_LOCATION, ModelExplosiveVRLRProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelValidiumJetpack.LAYER_LOCATION, ModelValidiumJetpack::createBodyLayer);
		event.registerLayerDefinition(ModelVersteckterUntrainedArmor.LAYER_LOCATION, ModelVersteckterUntrainedArmor::createBodyLayer);
		event.registerLayerDefinition(Modelcarbonizedswimarmoroceandivingsuit.LAYER_LOCATION, Modelcarbonizedswimarmoroceandivingsuit::createBodyLayer);
		event.registerLayerDefinition(ModelSpark.LAYER_LOCATION, ModelSpark::createBodyLayer);
		event.registerLayerDefinition(Modelropesword.LAYER_LOCATION, Modelropesword::createBodyLayer);
		event.registerLayerDefinition(ModelCarbonizedExosuitModel.LAYER_LOCATION, ModelCarbonizedExosuitModel::createBodyLayer);
		// Leaving a class out of this list does not fail here. The error appears only when
		// something bakes that layer, at which point the lookup for the missing location throws.
		event.registerLayerDefinition(ModelValidiumFlamerArmor.LAYER_LOCATION, ModelValidiumFlamerArmor::createBodyLayer);
	}
}

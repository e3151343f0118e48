/*
 * Builds the mod's entity types, model layers and badger spawn egg as static fields when the class
 * loads, so BADGER exists before onInitialize or other classes read it. onInitialize then
 * registers the two entity types and the egg item through class_2378, followed by both model
 * layers, both renderers and a biome spawn for BADGER.
 */
package net.bridato.mclegends;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5601;
import net.minecraft.class_6908;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MCLegendsMod implements ModInitializer {
	public static final String MOD_ID = "mclegends";

	/**
	 * Badger type: size 0.8 by 0.5 from method_18384, tracked every 4 ticks within 160 blocks,
	 * with a spawn restriction checked by class_1308::method_20636.
	 */
	public static final class_1299<BadgerEntity> BADGER = FabricEntityTypeBuilder.createMob()
			.entityFactory(BadgerEntity::new)
			.spawnGroup(class_1311.field_6294)
			.defaultAttributes(BadgerEntity::createBadgerAttributes)
			.trackedUpdateRate(4)
			.dimensions(class_4048.method_18384(0.8f, 0.5f))
			.trackRangeBlocks(160)
			.spawnRestriction(class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636)
			.build();

	public static final class_5601 BADGER_MODEL = new class_5601(new class_2960(MOD_ID, "badger"), "main");

	/**
	 * Unlike BADGER, uses method_18385 for its 0.8 by 1.1 size, a 128-block track range and no
	 * spawn restriction.
	 */
	public static final class_1299<PreserverEntity> PRESERVER = FabricEntityTypeBuilder.createMob()
			.entityFactory(PreserverEntity::new)
			.spawnGroup(class_1311.field_6294)
			.defaultAttributes(PreserverEntity::createPreserverAttributes)
			.trackedUpdateRate(4)
			.dimensions(class_4048.method_18385(0.8f, 1.1f))
			.trackRangeBlocks(128)
			.build();

	public static final class_5601 PRESERVER_MODEL = new class_5601(new class_2960(MOD_ID, "preserver"), "main");

	/**
	 * Reads BADGER during static initialisation, so it must be declared after BADGER.
	 */
	public static final class_1792 BADGER_SPAWN_EGG = new class_1826(BADGER, 0x9B9A97, 0x4D4839, new FabricItemSettings().method_7892(class_1761.field_7932));

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Entity types are registered under plain string ids with method_10226, while the egg uses
		// a class_2960 in the MOD_ID namespace with method_10230.
		class_2378.method_10226(class_2378.field_11145, "badger", BADGER);
		class_2378.method_10226(class_2378.field_11145, "preserver", PRESERVER);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "badger_spawn_egg"), BADGER_SPAWN_EGG);


		EntityModelLayerRegistry.registerModelLayer(BADGER_MODEL, BadgerModel::getTexturedModelData);

		EntityModelLayerRegistry.registerModelLayer(PRESERVER_MODEL, PreserverModel::getTexturedModelData);

		EntityRendererRegistry.register(BADGER, BadgerRenderer::new);

		EntityRendererRegistry.register(PRESERVER, PreserverRenderer::new);

		// Adds BADGER to biomes tagged field_36517 in spawn group field_6294, with weight 8 and
		// groups of 2 to 4.
		BiomeModifications.addSpawn(biomeSelectionContext -> biomeSelectionContext.hasTag(class_6908.field_36517), class_1311.field_6294, BADGER, 8, 2, 4);


		LOGGER.info("Hello Fabric world!");
	}

}

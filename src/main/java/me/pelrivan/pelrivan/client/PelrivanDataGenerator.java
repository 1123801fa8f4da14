/*
 * Fabric data-generation entrypoint that creates one pack and attaches no providers to it.
 */
package me.pelrivan.pelrivan.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class PelrivanDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded, so providers can only be added by keeping this
		// reference.
		fabricDataGenerator.createPack();
	}

}

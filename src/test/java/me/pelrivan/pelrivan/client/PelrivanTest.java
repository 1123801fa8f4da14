/*
 * Calls the client initializer, then runs the data generator entrypoint on a new generator, and
 * passes only if exactly one pack was created.
 */
package me.pelrivan.pelrivan.client;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Assert;
import org.junit.Test;

public class PelrivanTest {

	@Test
	public void loaderRunsBothEntrypoints() {
		new PelrivanClient().onInitializeClient();
		FabricDataGenerator generator = new FabricDataGenerator();
		new PelrivanDataGenerator().onInitializeDataGenerator(generator);
		Assert.assertEquals(1, generator.packs);
	}

}

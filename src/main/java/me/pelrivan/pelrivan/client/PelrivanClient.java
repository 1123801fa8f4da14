/*
 * Client-only Fabric entrypoint whose initializer is empty, so loading the client registers no
 * client-side behavior.
 */
package me.pelrivan.pelrivan.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PelrivanClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}

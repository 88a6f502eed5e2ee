/*
 * Mod entry point run on both sides: defines the mod id, builds a logger named by it, and logs one
 * message when initialized.
 */
package net.torbelor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DebrooosUtilityMod implements ModInitializer {
	public static final String MOD_ID = "debrooos-utility-mod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}

/*
 * Common entry point that logs a start message and then runs each init class's load() in a fixed
 * order.
 */
package net.fensaza;

import net.fensaza.init.FensazaModFuels;
import net.fensaza.init.FensazaModItems;
import net.fensaza.init.FensazaModProcedures;
import net.fensaza.init.FensazaModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FensazaMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "fensaza";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FensazaMod");
		// Tabs load first because hammer constructors such as CoalHammerItem's read
		// TAB_EASY_HAMMERS.
		FensazaModTabs.load();
		FensazaModItems.load();
		// Fuels read WOODEN_HAMMER, so they load after the items.
		FensazaModFuels.load();
		FensazaModProcedures.load();
	}

}

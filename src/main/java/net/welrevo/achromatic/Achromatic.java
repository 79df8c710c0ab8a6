/*
 * Entry point the mod loader calls once at startup: onInitialize registers the items, then the
 * item groups, then the status effects, in that order. id() joins any path with MOD_ID to build
 * identifiers in this mod's namespace.
 */
package net.welrevo.achromatic;

import net.fabricmc.api.ModInitializer;
import net.welrevo.achromatic.effects.ModStatusEffects;
import net.welrevo.achromatic.utils.ModItemGroups;
import net.welrevo.achromatic.utils.ModItems;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Achromatic implements ModInitializer {
	public static final String MOD_ID = "achromatic";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModStatusEffects.initialize();
	}

	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}

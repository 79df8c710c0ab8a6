/*
 * Sets up the mod's data generation. One pack gets the model provider and then the recipe
 * provider, and the pack builds each one from its output through the constructor reference.
 */
package net.welrevo.achromatic;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welrevo.achromatic.datagen.ModModelProvider;
import net.welrevo.achromatic.datagen.ModRecipeProvider;

public class AchromaticDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}

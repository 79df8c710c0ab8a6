/*
 * Data-generation provider that writes model files for the lens items. generateItemModels passes
 * each of the 23 lenses listed from ModItems to the item model generator, and every call uses the
 * same template class_4943.field_22938, so all lenses get models of one shape that differ only in
 * the item they belong to. generateBlockStateModels is left empty, so this provider writes no
 * block state or block model files. A lens added to ModItems gets no model file until a matching
 * line is added to generateItemModels.
 */
package net.welrevo.achromatic.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.welrevo.achromatic.utils.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The parent class declares this method, so it has to be overridden; the empty body means a
     * generation run writes nothing for blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call writes one model for one item; the template is passed per call, so changing it
        // here changes only this lens and leaves the other 22 as they are.
        itemModelGenerator.method_25733(ModItems.BASE_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SLIGHTLY_BLURRED_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ROUGHLY_BLURRED_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.OLD_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SEMI_BLURRY_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MORE_SEMI_BLURRY_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CAPPED_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ESOTERIC_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.COLORFUL_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.OLDER_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CHROMATIC_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.COLORLESS_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.REVERSAL_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.GREEN_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.INVERTED_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.NOTCH_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.NINETEEN_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SKETCHY_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.GLITCHY_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.OLDEY_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.WEIRD_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.SPIDER_LENS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.PARTY_LENS, class_4943.field_22938);
    }
}

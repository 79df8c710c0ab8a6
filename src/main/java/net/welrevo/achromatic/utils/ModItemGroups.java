/*
 * Registers the mod's creative inventory tab, which lists the lens items, under the id
 * achromatic:base_lens.
 */
package net.welrevo.achromatic.utils;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.welrevo.achromatic.Achromatic;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration runs in this static initializer the first time the class is used. The title
     * comes from the translation key itemgroup.achromatic, and the icon is a new BASE_LENS stack
     * built by the supplier.
     */
    public static final class_1761 ACHROMATIC_TAB = class_2378.method_10230(class_7923.field_44687,
            new class_2960("achromatic", "base_lens"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.achromatic"))
                    .method_47320(() -> new class_1799(ModItems.BASE_LENS))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order they are added. Each call reads a ModItems
                        // field, which initializes ModItems if it has not run yet, and a new lens
                        // needs its own line here to appear in the tab.
                        entries.method_45421(ModItems.BASE_LENS);
                        entries.method_45421(ModItems.SLIGHTLY_BLURRED_LENS);
                        entries.method_45421(ModItems.ROUGHLY_BLURRED_LENS);
                        entries.method_45421(ModItems.OLD_LENS);
                        entries.method_45421(ModItems.SEMI_BLURRY_LENS);
                        entries.method_45421(ModItems.MORE_SEMI_BLURRY_LENS);
                        entries.method_45421(ModItems.CAPPED_LENS);
                        entries.method_45421(ModItems.ESOTERIC_LENS);
                        entries.method_45421(ModItems.COLORFUL_LENS);
                        entries.method_45421(ModItems.OLDER_LENS);
                        entries.method_45421(ModItems.CHROMATIC_LENS);
                        entries.method_45421(ModItems.COLORLESS_LENS);
                        entries.method_45421(ModItems.REVERSAL_LENS);
                        entries.method_45421(ModItems.GREEN_LENS);
                        entries.method_45421(ModItems.INVERTED_LENS);
                        entries.method_45421(ModItems.NOTCH_LENS);
                        entries.method_45421(ModItems.NINETEEN_LENS);
                        entries.method_45421(ModItems.SKETCHY_LENS);
                        entries.method_45421(ModItems.GLITCHY_LENS);
                        entries.method_45421(ModItems.OLDEY_LENS);
                        entries.method_45421(ModItems.WEIRD_LENS);
                        entries.method_45421(ModItems.SPIDER_LENS);
                        entries.method_45421(ModItems.PARTY_LENS);
                    }).method_47324());
        /**
         * Only logs, but calling it forces class initialization and therefore the tab registration
         * in ACHROMATIC_TAB's initializer.
         */
        public static void registerItemGroups(){
            Achromatic.LOGGER.info("Registering Item Groups for achromatic");
        }

}

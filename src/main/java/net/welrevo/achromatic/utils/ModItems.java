/*
 * Creates and registers each lens item in the item registry under the achromatic namespace,
 * keeping each one in a public constant that other code, such as the creative tab, refers to. All
 * registrations run in the static initializer in field order, each going through registerItem.
 * registerModItems exists to trigger that initializer during setup. Every item is built with
 * settings that cap its stack at one.
 */
package net.welrevo.achromatic.utils;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.welrevo.achromatic.Achromatic;
import net.welrevo.achromatic.utils.items.BaseLens;
import net.welrevo.achromatic.utils.items.CappedLens;
import net.welrevo.achromatic.utils.items.ChromaticLens;
import net.welrevo.achromatic.utils.items.ColorfulLens;
import net.welrevo.achromatic.utils.items.ColorlessLens;
import net.welrevo.achromatic.utils.items.EsotericLens;
import net.welrevo.achromatic.utils.items.GlitchyLens;
import net.welrevo.achromatic.utils.items.GreenLens;
import net.welrevo.achromatic.utils.items.InvertedLens;
import net.welrevo.achromatic.utils.items.MoreSemiBlurryLens;
import net.welrevo.achromatic.utils.items.NineteenLens;
import net.welrevo.achromatic.utils.items.NotchLens;
import net.welrevo.achromatic.utils.items.OldLens;
import net.welrevo.achromatic.utils.items.OlderLens;
import net.welrevo.achromatic.utils.items.OldeyLens;
import net.welrevo.achromatic.utils.items.PartyLens;
import net.welrevo.achromatic.utils.items.ReversalLens;
import net.welrevo.achromatic.utils.items.RoughlyBlurredLens;
import net.welrevo.achromatic.utils.items.SemiBlurryLens;
import net.welrevo.achromatic.utils.items.SketchyLens;
import net.welrevo.achromatic.utils.items.SlightlyBlurredLens;
import net.welrevo.achromatic.utils.items.SpiderLens;
import net.welrevo.achromatic.utils.items.WeirdLens;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Static fields initialize top to bottom, so BASE_LENS is registered first and PARTY_LENS last.
 */
public class ModItems {
    /**
     * maxCount(1) makes each lens unstackable: a slot holds at most one, so two lenses of the same
     * kind take two slots.
     */
    public static final class_1792 BASE_LENS = registerItem("base_lens",
            new BaseLens(new FabricItemSettings().maxCount(1)));

    /**
     * The string becomes the path of the id achromatic:slightly_blurred_lens. Renaming it
     * registers the item under a different id, so anything that refers to the old id no longer
     * finds it.
     */
    public static final class_1792 SLIGHTLY_BLURRED_LENS = registerItem("slightly_blurred_lens",
            new SlightlyBlurredLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 ROUGHLY_BLURRED_LENS = registerItem("roughly_blurred_lens",
            new RoughlyBlurredLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 OLD_LENS = registerItem("old_lens",
            new OldLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 SEMI_BLURRY_LENS = registerItem("semi_blurry_lens",
            new SemiBlurryLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 MORE_SEMI_BLURRY_LENS = registerItem("more_semi_blurry_lens",
            new MoreSemiBlurryLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 CAPPED_LENS = registerItem("capped_lens",
            new CappedLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 ESOTERIC_LENS = registerItem("esoteric_lens",
            new EsotericLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 COLORFUL_LENS = registerItem("colorful_lens",
            new ColorfulLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 OLDER_LENS = registerItem("older_lens",
            new OlderLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 CHROMATIC_LENS = registerItem("chromatic_lens",
            new ChromaticLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 COLORLESS_LENS = registerItem("colorless_lens",
            new ColorlessLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 REVERSAL_LENS = registerItem("reversal_lens",
            new ReversalLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 GREEN_LENS = registerItem("green_lens",
            new GreenLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 INVERTED_LENS = registerItem("inverted_lens",
            new InvertedLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 NOTCH_LENS = registerItem("notch_lens",
            new NotchLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 NINETEEN_LENS = registerItem("nineteen_lens",
            new NineteenLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 SKETCHY_LENS = registerItem("sketchy_lens",
            new SketchyLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 GLITCHY_LENS = registerItem("glitchy_lens",
            new GlitchyLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 OLDEY_LENS = registerItem("oldey_lens",
            new OldeyLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 WEIRD_LENS = registerItem("weird_lens",
            new WeirdLens(new FabricItemSettings().maxCount(1)));

    public static final class_1792 SPIDER_LENS = registerItem("spider_lens",
            new SpiderLens(new FabricItemSettings().maxCount(1)));

    /**
     * New lenses go after this one to keep the registration order. Each also needs its own entry
     * in ModItemGroups to show in the tab.
     */
    public static final class_1792 PARTY_LENS = registerItem("party_lens",
            new PartyLens(new FabricItemSettings().maxCount(1)));

    /**
     * Wraps name in an achromatic id and registers item under it. The result of the registry call
     * is returned so that each field initializer stores the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960("achromatic", name), item);
    }
    /**
     * Only logs, but calling it forces ModItems to initialize, which runs every registerItem call
     * above. Java runs a class initializer once per class loader, so repeated calls do not
     * register anything again.
     */
    public static void registerModItems(){
        Achromatic.LOGGER.info("Registering Mod Items for achromatic");

    }
}

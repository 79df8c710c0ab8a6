/*
 * Data-generation provider that writes one shaped crafting recipe for each of the 23 lens items.
 * method_10419 builds every recipe the same way: method_10437 sets the category and the result
 * item, each method_10439 adds one row of the grid, method_10434 binds a pattern letter to an item
 * or block, method_10429 attaches the unlock criterion, and method_17972 sends the recipe to the
 * exporter under a hand-written achromatic id. Each recipe shares the same category and the same
 * criterion, built from BASE_LENS. Several recipes repeat a pattern and differ only in their
 * bindings, so changing one binding can make two recipes claim the same grid.
 */
package net.welrevo.achromatic.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.welrevo.achromatic.utils.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The base lens recipe is the only one that does not use the base lens as an ingredient. A
        // takes the middle slot that every later recipe gives to B; its S item reappears as S in
        // the oldey lens recipe, and its N block is the N of the blurred lens recipes.
        class_2447.method_10437(class_7800.field_40642, ModItems.BASE_LENS)
                .method_10439(" S ")
                .method_10439(" AS")
                .method_10439("N  ")
                .method_10434('A',class_1802.field_27070)
                .method_10434('S',class_1802.field_8276)
                .method_10434('N',class_2246.field_10102)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","base_lens"));

        // From here on, B always binds to the base lens in the middle slot. This N layout, top,
        // right and bottom left, is reused by the old and chromatic lens recipes, which bind N to
        // other blocks.
        class_2447.method_10437(class_7800.field_40642, ModItems.SLIGHTLY_BLURRED_LENS)
                .method_10439(" N ")
                .method_10439(" BN")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('N',class_2246.field_10102)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","slightly_blurred_lens"));

        // This recipe adds a fourth N in the top-right corner to the slightly blurred layout. The
        // id string is written out by hand and is not derived from the item, so the exported
        // recipe takes exactly this string.
        class_2447.method_10437(class_7800.field_40642, ModItems.ROUGHLY_BLURRED_LENS)
                .method_10439(" NN")
                .method_10439(" BN")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('N',class_2246.field_10102)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","roughly_blurred_lens_lens"));

        // This pattern is the same as the slightly blurred lens recipe, but gravel fills the N
        // slots, so the two recipes take different grids.
        class_2447.method_10437(class_7800.field_40642, ModItems.OLD_LENS)
                .method_10439(" N ")
                .method_10439(" BN")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('N',class_2246.field_10255)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","old_lens"));

        // This drops the N to the right of the middle. The slightly blurred, semi blurry and more
        // semi blurry recipes use three, two and one of the same block in otherwise matching
        // slots.
        class_2447.method_10437(class_7800.field_40642, ModItems.SEMI_BLURRY_LENS)
                .method_10439(" N ")
                .method_10439(" B ")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('N',class_2246.field_10102)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","semi_blurry_lens"));

        // With the top row blank, this recipe needs only the base lens and one N below and to its
        // left.
        class_2447.method_10437(class_7800.field_40642, ModItems.MORE_SEMI_BLURRY_LENS)
                .method_10439("   ")
                .method_10439(" B ")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('N',class_2246.field_10102)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","more_semi_blurry_lens"));

        // The blank bottom row leaves three ingredients: S above and to the right of the base
        // lens. The reversal and spider lens recipes use this same shape, each with its own S
        // item.
        class_2447.method_10437(class_7800.field_40642, ModItems.CAPPED_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("   ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8226)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","capped_lens"));

        // This corner shape adds a third S at the bottom left. The sketchy and glitchy lens
        // recipes repeat it, and only the S binding tells the three apart.
        class_2447.method_10437(class_7800.field_40642, ModItems.ESOTERIC_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("S  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_2246.field_10131)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","esoteric_lens"));

        // Eight S items ring the base lens and fill the whole grid. The green lens recipe uses the
        // same ring with a different item.
        class_2447.method_10437(class_7800.field_40642, ModItems.COLORFUL_LENS)
                .method_10439("SSS")
                .method_10439("SBS")
                .method_10439("SSS")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8264)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","colorful_lens"));

        // This recipe has the same pattern as the colorless lens recipe; the N item keeps the two apart.
        class_2447.method_10437(class_7800.field_40642, ModItems.OLDER_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_2246.field_10255)
                .method_10434('N',class_2246.field_10102)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","older_lens"));

        // This is the third recipe on the slightly blurred layout, and its own N block is all that
        // separates it from the other two.
        class_2447.method_10437(class_7800.field_40642, ModItems.CHROMATIC_LENS)
                .method_10439(" N ")
                .method_10439(" BN")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('N',class_2246.field_10033)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","chromatic_lens"));

        // This recipe shares its S block with the older lens recipe and its N block with the
        // chromatic lens recipe. Only the combination of the two sets it apart from each of them.
        class_2447.method_10437(class_7800.field_40642, ModItems.COLORLESS_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_2246.field_10255)
                .method_10434('N',class_2246.field_10033)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","colorless_lens"));

        // This uses the same three-ingredient shape as the capped lens recipe; its S item is the
        // only difference.
        class_2447.method_10437(class_7800.field_40642, ModItems.REVERSAL_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("   ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_38747)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","reversal_lens"));

        // This is the same full ring as the colorful lens recipe. The key letter G instead of S
        // makes no difference, because a letter only means something inside its own recipe and
        // only the bound item is matched.
        class_2447.method_10437(class_7800.field_40642, ModItems.GREEN_LENS)
                .method_10439("GGG")
                .method_10439("GBG")
                .method_10439("GGG")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('G',class_1802.field_8408)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","green_lens"));

        // This reuses the S-and-N shape of the older lens recipe, with its own pair of items bound
        // to S and N.
        class_2447.method_10437(class_7800.field_40642, ModItems.INVERTED_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8251)
                .method_10434('N',class_1802.field_8557)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","inverted_lens"));

        // This is another recipe on the S-and-N shape. The row strings are copied into each recipe
        // rather than shared, so reshaping that group means editing every copy.
        class_2447.method_10437(class_7800.field_40642, ModItems.NOTCH_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8463)
                .method_10434('N',class_1802.field_8367)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","notch_lens"));

        // S fills the four edge slots around the base lens and leaves the corners empty. This S
        // item is also the N of the oldey lens recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.NINETEEN_LENS)
                .method_10439(" S ")
                .method_10439("SBS")
                .method_10439(" S ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8054)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","nineteen_lens"));

        // This is the second recipe on the esoteric corner shape, told apart from it only by the S
        // item.
        class_2447.method_10437(class_7800.field_40642, ModItems.SKETCHY_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("S  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8407)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","sketchy_lens"));

        // This is the third recipe on the esoteric corner shape; its S item is what separates it
        // from the sketchy lens recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.GLITCHY_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("S  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8137)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","glitchy_lens"));

        // This is an S-and-N recipe whose S item is the one the base lens recipe uses, while its N
        // item is the S of the nineteen lens recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.OLDEY_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8276)
                .method_10434('N',class_1802.field_8054)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","oldey_lens"));

        // This recipe mixes an item for S with a block for N. A block given to method_10434 stands
        // for its item form, as with the other block bindings in this method.
        class_2447.method_10437(class_7800.field_40642, ModItems.WEIRD_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("N  ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8477)
                .method_10434('N',class_2246.field_22423)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","weird_lens"));

        // This is the third recipe on the capped lens shape, with a different S item from the
        // capped and reversal lenses.
        class_2447.method_10437(class_7800.field_40642, ModItems.SPIDER_LENS)
                .method_10439(" S ")
                .method_10439(" BS")
                .method_10439("   ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('S',class_1802.field_8680)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","spider_lens"));

        // This uses the same plus shape as the nineteen lens recipe, but R fills the side slots
        // and E the top and bottom, so neither recipe can be crafted from the other's ingredients.
        // A lens added to ModItems gets no recipe until a block like this is added here.
        class_2447.method_10437(class_7800.field_40642, ModItems.PARTY_LENS)
                .method_10439(" E ")
                .method_10439("RBR")
                .method_10439(" E ")
                .method_10434('B',ModItems.BASE_LENS)
                .method_10434('R',class_1802.field_8687)
                .method_10434('E',class_1802.field_8725)
                .method_10429(method_32807(ModItems.BASE_LENS),method_10426(ModItems.BASE_LENS))
                .method_17972(exporter,new class_2960("achromatic","party_lens"));
    }
}

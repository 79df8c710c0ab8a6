/*
 * Checks every achromatic item in the class_7923.field_41178 registry. Using each one on a new
 * player must leave exactly one effect, named after the item, with duration 1200; base_lens must
 * leave none. Every achromatic translation key, plus the tab's, must translate to text other than
 * the key itself.
 */
package net.welrevo.achromatic.utils.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LensesTest {
    @Test
    void eachLensGivesItsOwnEffectForAMinuteAndTheBaseLensNone() {
        for (class_1792 lens : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(lens);
            if (id.namespace().equals("achromatic")) {
                // A new player per item, so effects from one lens never count against another.
                class_746 player = new class_746();
                lens.method_7836(new class_1937(true), player, class_1268.field_5808);

                // Example: roughly_blurred_lens expects "achromatic:roughly_blurred for 1200".
                // replace removes every "_lens" in the path, and the result of the use call is
                // ignored.
                List<String> expected = id.path().equals("base_lens") ? List.of()
                        : List.of("achromatic:" + id.path().replace("_lens", "") + " for 1200");
                // Passing id.toString() as the message names the failing item.
                assertEquals(expected, player.getStatusEffects().stream()
                        .map(effect -> class_7923.field_41174.method_10221(effect.getEffectType()) + " for " + effect.getDuration())
                        .toList(), id.toString());
            }
        }
    }

    @Test
    void everyItemEffectAndTheTabHasAnEnglishName() {
        // The tab's key is added by hand because neither registry loop reaches it.
        List<String> keys = new ArrayList<>(List.of("itemgroup.achromatic"));
        for (class_1792 item : class_7923.field_41178) {
            keys.add(item.getTranslationKey());
        }
        for (class_1291 effect : class_7923.field_41174) {
            keys.add(effect.getTranslationKey());
        }
        for (String key : keys) {
            // Only keys containing achromatic are checked, so vanilla items and effects are
            // skipped.
            if (key.contains("achromatic")) {
                // Text equal to its own key counts as a missing English name.
                assertNotEquals(key, class_2561.method_43471(key).getString());
            }
        }
    }
}

/*
 * Checks, once the mod has started, which achromatic ids the registries in class_7923.field_41178
 * and field_41174 hold, and what the mod's tab lists, always as ordered lists.
 */
package net.welrevo.achromatic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class AchromaticTest {
    /**
     * Order matters here. Registration order in both registries and the tab's stack order must
     * follow this list.
     */
    static final List<String> LENSES = List.of("base", "slightly_blurred", "roughly_blurred", "old", "semi_blurry",
            "more_semi_blurry", "capped", "esoteric", "colorful", "older", "chromatic", "colorless", "reversal", "green",
            "inverted", "notch", "nineteen", "sketchy", "glitchy", "oldey", "weird", "spider", "party");

    /**
     * Walks the registry in its iteration order and keeps only paths whose namespace is
     * achromatic.
     */
    private static <T> List<String> achromaticPaths(class_2378<T> registry) {
        List<String> paths = new ArrayList<>();
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            if (id.namespace().equals("achromatic")) {
                paths.add(id.path());
            }
        }
        return paths;
    }

    @Test
    void startRegistersTheLensesTheirEffectsAndTheTab() {
        List<String> items = LENSES.stream().map(lens -> lens + "_lens").toList();
        assertEquals(items, achromaticPaths(class_7923.field_41178));
        // subList(1, …) drops base, which gives no effect; every other name is used as its
        // effect's path as it stands.
        assertEquals(LENSES.subList(1, LENSES.size()), achromaticPaths(class_7923.field_41174));

        // The tab is looked up under achromatic:base_lens. Its stacks, mapped back to item paths,
        // must equal every lens in list order.
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("achromatic", "base_lens"));
        assertEquals(items, tab.getDisplayStacks().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.getItem()).path()).toList());
    }
}

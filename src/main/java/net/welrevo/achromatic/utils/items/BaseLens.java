package net.welrevo.achromatic.utils.items;

import net.minecraft.class_1792;

/**
 * The crafting root that every other lens recipe takes; it gives no effect.
 */
public class BaseLens extends class_1792 {
    /**
     * Use is inherited, not overridden, so LensesTest expects no effect at all after using this
     * lens.
     */
    public BaseLens(class_1793 settings) {
        super(settings);
    }
}

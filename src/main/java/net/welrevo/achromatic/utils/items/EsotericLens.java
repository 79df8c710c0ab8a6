/*
 * A lens item. Using it gives the user ModStatusEffects.ESOTERIC and then returns the result of
 * the class_1792 use method it overrides.
 */
package net.welrevo.achromatic.utils.items;

import net.welrevo.achromatic.effects.ModStatusEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EsotericLens extends class_1792 {
    public EsotericLens(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // 1200 ticks is one minute at 20 ticks a second. The effect goes on before the base call,
        // on every use and whatever world is passed.
        user.method_6092(new class_1293(ModStatusEffects.ESOTERIC, 1200));
        return super.method_7836(world, user, hand);
    }
}

// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): its active status effects and the stacks in its hands.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 {
    private final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    /** hasStatusEffect */
    public boolean method_6059(class_1291 effect) {
        return activeEffects.containsKey(effect);
    }

    /** addStatusEffect: a new instance of an effect already active takes its place. */
    public boolean method_6092(class_1293 effect) {
        // Always true here, unlike the game, which refuses an instance that upgrades nothing.
        activeEffects.put(effect.getEffectType(), effect);
        return true;
    }

    /** getStackInHand */
    public class_1799 method_5998(class_1268 hand) {
        // An empty hand gives null here; the game gives the empty stack.
        return hands.get(hand);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public Collection<class_1293> getStatusEffects() {
        return activeEffects.values();
    }

    /** One game tick: each effect updates, and those that have run out are removed. */
    public void tick() {
        activeEffects.values().removeIf(effect -> !effect.update(this));
    }
}

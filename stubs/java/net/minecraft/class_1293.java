// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293): an effect with ticks left, amplifier 0.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private int duration;

    public class_1293(class_1291 effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    public class_1291 getEffectType() {
        return effect;
    }

    public int getDuration() {
        return duration;
    }

    /** One tick on the entity: applies the effect where it asks to, counts down; false once it has run out. */
    boolean update(class_1309 entity) {
        if (duration > 0) {
            if (effect.method_5552(duration, 0)) {
                effect.method_5572(entity, 0);
            }
            duration--;
        }
        return duration > 0;
    }
}

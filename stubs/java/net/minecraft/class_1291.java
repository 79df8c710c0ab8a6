// Stand-in for Minecraft 1.20.1's StatusEffect (class_1291); category and colour only matter to the
// renderer of the effect icons, which is left out.
package net.minecraft;

public class class_1291 {
    protected class_1291(class_4081 category, int color) {
    }

    /** applyUpdateEffect: what the effect does on a tick; nothing by default. */
    public void method_5572(class_1309 entity, int amplifier) {
    }

    /** canApplyUpdateEffect: whether applyUpdateEffect runs on this tick; never by default. */
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public String getTranslationKey() {
        return class_7923.field_41174.method_10221(this).toTranslationKey("effect");
    }
}

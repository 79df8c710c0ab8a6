// Stand-in for Minecraft 1.20.1's Items (class_1802): the items the mod's recipes take, under their vanilla ids.
package net.minecraft;

/**
 * Registers each field in the item registry under its minecraft id when the class is first used.
 * All of them are plain items with default settings, where the game uses special item classes,
 * such as its spyglass and compass items.
 */
public final class class_1802 {
    public static final class_1792 field_27070 = register("spyglass");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8226 = register("black_dye");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_38747 = register("recovery_compass");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8251 = register("compass");
    public static final class_1792 field_8557 = register("clock");
    public static final class_1792 field_8463 = register("golden_apple");
    public static final class_1792 field_8367 = register("enchanted_golden_apple");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8407 = register("paper");
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8680 = register("spider_eye");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8725 = register("redstone");

    private class_1802() {
    }

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}

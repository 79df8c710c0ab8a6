// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the blocks the mod's recipes take, whose items are
// registered under their vanilla ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10102 = register("sand");
    public static final class_2248 field_10131 = register("stone_brick_slab");
    public static final class_2248 field_10255 = register("gravel");
    public static final class_2248 field_10033 = register("glass");
    public static final class_2248 field_22423 = register("crying_obsidian");

    private class_2246() {
    }

    private static class_2248 register(String path) {
        class_2248 block = new class_2248();
        // Only the item is registered here, not the block.
        class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), block.method_8389());
        return block;
    }
}

// Stand-in for Minecraft 1.20.1's MinecraftClient (class_310): the one client, its player and its renderer.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /** player: null until a world is joined. */
    public class_746 field_1724;
    /** gameRenderer */
    public final class_757 field_1773 = new class_757();

    /** getInstance */
    public static class_310 method_1551() {
        return INSTANCE;
    }
}

// Stand-in for Minecraft 1.20.1's client main class, the game's part in one short example: it lists the creative
// tabs, renders a frame before any player joins, lets a player join and use each item named on the command line
// (by id or path), rendering a frame after each, then lets 1200 ticks pass and renders once more.
package net.minecraft.client.main;

import java.util.StringJoiner;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_279;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_7923;

public class Main {
    /**
     * Runs a fixed scene, where Minecraft's main parses launch options and starts the game loop.
     */
    public static void main(String[] args) {
        class_310 client = class_310.method_1551();
        for (class_1761 group : class_7923.field_44687) {
            System.out.println("Creative tab " + group.getDisplayName().getString() + ":");
            for (class_1799 stack : group.getDisplayStacks()) {
                System.out.println("  " + class_2561.method_43471(stack.getItem().getTranslationKey()).getString());
            }
        }
        render(client, "Before any player joins");

        client.field_1724 = new class_746();
        class_1937 world = new class_1937(true);
        for (String name : args) {
            class_1792 item = item(name);
            client.field_1724.setStackInHand(class_1268.field_5808, new class_1799(item));
            item.method_7836(world, client.field_1724, class_1268.field_5808);
            render(client, "The player uses " + name);
        }

        // Ticks only the player, where Minecraft ticks the whole client and world.
        for (int tick = 0; tick < 1200; tick++) {
            client.field_1724.tick();
        }
        render(client, "1200 ticks later");
    }

    private static class_1792 item(String name) {
        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.toString().equals(name) || id.path().equals(name)) {
                return item;
            }
        }
        throw new IllegalArgumentException("No item " + name);
    }

    private static void render(class_310 client, String moment) {
        client.field_1773.method_3192(1.0F, System.nanoTime(), true);
        System.out.println(moment + ":");
        if (client.field_1724 != null) {
            StringJoiner effects = new StringJoiner(", ").setEmptyValue("none");
            for (class_1293 effect : client.field_1724.getStatusEffects()) {
                effects.add(class_2561.method_43471(effect.getEffectType().getTranslationKey()).getString()
                        + " (" + effect.getDuration() + " ticks)");
            }
            System.out.println("  effects: " + effects);
        }
        class_279 shader = client.field_1773.method_3183();
        System.out.println("  post shader: " + (shader == null ? "none" : shader.getId()));
    }
}

// Stand-in for Minecraft 1.20.1's Identifier (class_2960): a namespace and a path, printed namespace:path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960 {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_.\\-/]+")) {
            // Minecraft throws InvalidIdentifierException here instead.
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
        }
    }

    /** The key a translation is found under, such as item.achromatic.base_lens. */
    public String toTranslationKey(String type) {
        return type + "." + namespace + "." + path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

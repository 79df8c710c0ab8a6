// Stand-in for Minecraft 1.20.1's Registry (class_2378): entries kept by id in the order they are registered.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** register: adds the entry under the id and hands it back; an id is taken once only. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key " + id + " to registry");
        }
        // A second id for the same entry is accepted here; the game throws.
        registry.ids.put(entry, id);
        return entry;
    }

    /** getId: the id the entry was registered under, or null. */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** get: the entry registered under the id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}

// Stand-in for Minecraft 1.20.1's Text (class_2561): translatable text, resolved as the game does through the
// assets/<namespace>/lang/en_us.json files in the classpath folders; a key with no entry stands for itself.
package net.minecraft;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Merges every assets/<namespace>/lang/en_us.json on the classpath into one map on the first
 * getString, and later files override earlier keys. Unlike the game, no other language is ever
 * used.
 */
public final class class_2561 {
    private static Map<String, String> language;
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    /** translatable */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getString() {
        return language().getOrDefault(key, key);
    }

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, String> language() {
        if (language == null) {
            Map<String, String> entries = new HashMap<>();
            try {
                for (URL assets : Collections.list(class_2561.class.getClassLoader().getResources("assets"))) {
                    try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.toURI()))) {
                        for (Path namespace : namespaces) {
                            Path file = namespace.resolve("lang/en_us.json");
                            if (Files.isRegularFile(file)) {
                                entries.putAll(new Gson().fromJson(Files.readString(file), Map.class));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
            language = entries;
        }
        return language;
    }
}

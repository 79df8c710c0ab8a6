// Stand-in for Minecraft 1.20.1's DataProvider (class_2405): one kind of generated file, written as JSON.
package net.minecraft;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_2405 {
    void run() throws IOException;

    static void writeToPath(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Keys keep insertion order here; the game writes them sorted.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}

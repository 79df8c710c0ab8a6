// Stand-in for Minecraft 1.20.1's PostEffectProcessor (class_279): a post-processing shader, known by the id it
// was loaded from; drawing it is the renderer's work, which is left out.
package net.minecraft;

public class class_279 {
    private final class_2960 id;

    public class_279(class_2960 id) {
        // Minecraft's parses the shader file here; this stub keeps only the id.
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }
}

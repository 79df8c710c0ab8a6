// Stand-in for Minecraft 1.20.1's Models (class_4943), with the one model kind the mod uses: GENERATED, a flat
// item model whose layer0 texture is the item's own.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_4943 {
    /** GENERATED */
    public static final class_4943 field_22938 = new class_4943(new class_2960("minecraft", "item/generated"), "layer0");

    private final class_2960 parent;
    private final String textureKey;

    private class_4943(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    JsonObject upload(class_2960 texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        model.add("textures", textures);
        return model;
    }
}

// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (class_2444): a finished recipe and its unlock advancement.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 recipeId();

    JsonObject recipe();

    class_2960 advancementId();

    JsonObject advancement();
}

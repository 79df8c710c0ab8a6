// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder (class_2447): builds a shaped crafting recipe and the
// advancement that unlocks it, and refuses, as the game's builder does, a pattern whose symbols and keys differ
// or a recipe with no criterion.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;

/**
 * Collects rows, keyed symbols and criteria. offerTo checks them and hands the exporter one record
 * holding the recipe JSON and its unlock advancement, which is met by any single criterion or by
 * having the recipe.
 */
public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new TreeMap<>();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output.method_8389();
    }

    /** create */
    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    /** pattern: the next row of the grid. */
    public class_2447 method_10439(String row) {
        // Rows of different widths are accepted here, unlike the game's builder, which throws.
        pattern.add(row);
        return this;
    }

    /** input: the item a symbol of the pattern stands for. */
    public class_2447 method_10434(char symbol, class_1935 item) {
        // A symbol that is defined twice is replaced without error, and a space is accepted as a
        // symbol, whereas the game's builder throws in both cases.
        inputs.put(symbol, item.method_8389());
        return this;
    }

    /** criterion */
    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** offerTo: hands the recipe, under the id, to the exporter. */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        validate(recipeId);
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(String.valueOf(symbol), item(item)));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        // The category field gets the same getName value as the advancement folder, where the game
        // writes a crafting category derived from it.
        recipe.addProperty("category", category.getName());
        recipe.add("key", key);
        recipe.add("pattern", rows);
        recipe.add("result", item(output));
        recipe.addProperty("show_notification", true);

        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", recipeId.toString());
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach(criteriaJson::add);
        criteriaJson.add("has_the_recipe", criterion("minecraft:recipe_unlocked", unlocked));
        JsonArray anyOf = new JsonArray();
        criteriaJson.keySet().forEach(anyOf::add);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("requirements", requirements);
        advancement.add("rewards", rewards);
        advancement.addProperty("sends_telemetry_event", false);

        class_2960 advancementId = new class_2960(recipeId.namespace(), "recipes/" + category.getName() + "/" + recipeId.path());
        exporter.accept(new Recipe(recipeId, recipe, advancementId, advancement));
    }

    private void validate(class_2960 recipeId) {
        Set<Character> unused = new HashSet<>(inputs.keySet());
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + recipeId + " uses undefined symbol '" + symbol + "'");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + recipeId);
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
    }

    private static JsonObject item(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.method_10221(item).toString());
        return json;
    }

    static JsonObject criterion(String trigger, JsonObject conditions) {
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", trigger);
        criterion.add("conditions", conditions);
        return criterion;
    }

    private record Recipe(class_2960 recipeId, JsonObject recipe, class_2960 advancementId, JsonObject advancement)
            implements class_2444 {
    }
}

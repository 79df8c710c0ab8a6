// Stand-in for Minecraft 1.20.1's RecipeProvider (class_2446): writes each recipe that its subclass generates to
// data/<ns>/recipes/<path>.json and the advancement that unlocks it to data/<ns>/advancements/<path>.json.
// A criterion is handed on as its JSON, where the game has a conditions object.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    private final class_7784 output;

    public class_2446(class_7784 output) {
        this.output = output;
    }

    /** generate */
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** hasItem: the criterion name has_<item path>. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    /** conditionsFromItem: an inventory_changed criterion, met once the item is in the inventory. */
    public static JsonObject method_10426(class_1935 item) {
        JsonArray ids = new JsonArray();
        ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return class_2447.criterion("minecraft:inventory_changed", conditions);
    }

    @Override
    public void run() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        // A recipe id given twice is written over here; the game throws on the duplicate.
        for (class_2444 recipe : recipes) {
            class_2405.writeToPath(recipe.recipe(), file("recipes", recipe.recipeId()));
            class_2405.writeToPath(recipe.advancement(), file("advancements", recipe.advancementId()));
        }
    }

    private Path file(String kind, class_2960 id) {
        return output.getPath().resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
    }
}

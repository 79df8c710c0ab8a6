/*
 * Runs the mod's data generation through Knot.runDatagen into a temporary folder and checks the
 * JSON files it writes. Each test gets its own @TempDir, so the files of one test never show up in
 * the other. Knot boots only once per JVM, but generation runs again in each test. The first test
 * checks the file counts, one recipe and its advancement in full, and that each model's texture
 * exists on the classpath. The second test checks that no two recipes share a grid.
 */
package net.welrevo.achromatic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.fabricmc.loader.impl.launch.Knot;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AchromaticDataGeneratorTest {
    /**
     * Lists only the folder's direct entries. The try block closes the stream, because Files.list
     * holds the directory open. A missing folder makes Files.list throw, which fails the test.
     */
    private static List<Path> files(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.toList();
        }
    }

    /**
     * Reads the file as UTF-8 and parses it into a Gson tree; malformed JSON throws.
     */
    private static JsonElement read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file));
    }

    @Test
    void generatesAModelARecipeAndAnAdvancementForEachLens(@TempDir Path out) throws Exception {
        // Runs every fabric-datagen entrypoint named by the classpath's fabric.mod.json files,
        // writing under out.
        Knot.runDatagen(out);

        List<Path> models = files(out.resolve("assets/achromatic/models/item"));
        // 23 is the size of AchromaticTest.LENSES, base included, so every lens needs exactly one
        // file in each of these three folders.
        assertEquals(23, models.size());
        assertEquals(23, files(out.resolve("data/achromatic/recipes")).size());
        assertEquals(23, files(out.resolve("data/achromatic/advancements/recipes/misc")).size());

        // JsonElement equality ignores key order and whitespace inside objects but keeps array
        // order, so the pattern rows must match in sequence. The file and the recipe id are the
        // result path plus _lens, which gives roughly_blurred_lens_lens.
        assertEquals(JsonParser.parseString("""
                {"type": "minecraft:crafting_shaped", "category": "misc",
                 "key": {"B": {"item": "achromatic:base_lens"}, "N": {"item": "minecraft:sand"}},
                 "pattern": [" NN", " BN", "N  "], "result": {"item": "achromatic:roughly_blurred_lens"},
                 "show_notification": true}"""),
                read(out.resolve("data/achromatic/recipes/roughly_blurred_lens_lens.json")));
        // Both criteria sit in one inner requirements list, which Minecraft reads as either one
        // sufficing. Either way, the reward unlocks the recipe whose id matches the recipe file
        // name.
        assertEquals(JsonParser.parseString("""
                {"parent": "minecraft:recipes/root",
                 "criteria": {
                   "has_base_lens": {"trigger": "minecraft:inventory_changed",
                                     "conditions": {"items": [{"items": ["achromatic:base_lens"]}]}},
                   "has_the_recipe": {"trigger": "minecraft:recipe_unlocked",
                                      "conditions": {"recipe": "achromatic:roughly_blurred_lens_lens"}}},
                 "requirements": [["has_base_lens", "has_the_recipe"]],
                 "rewards": {"recipes": ["achromatic:roughly_blurred_lens_lens"]},
                 "sends_telemetry_event": false}"""),
                read(out.resolve("data/achromatic/advancements/recipes/misc/roughly_blurred_lens_lens.json")));

        for (Path model : models) {
            // layer0 is a namespaced id. substring cuts exactly the length of achromatic: without
            // checking it, so every texture is assumed to be in that namespace. For example,
            // achromatic:item/x becomes assets/achromatic/textures/item/x.png, which the test's
            // class loader must find.
            String texture = read(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
            String resource = "assets/achromatic/textures/" + texture.substring("achromatic:".length()) + ".png";
            assertNotNull(getClass().getClassLoader().getResource(resource), resource);
        }
    }

    @Test
    void noTwoRecipesTakeTheSameGrid(@TempDir Path out) throws Exception {
        Knot.runDatagen(out);

        // Each recipe becomes one string with an entry per pattern cell. The entry is the item its
        // key maps, or empty where the symbol has no key, as a space does. For example, row " NN"
        // adds ",minecraft:sand,minecraft:sand,".
        Set<String> grids = new HashSet<>();
        for (Path recipe : files(out.resolve("data/achromatic/recipes"))) {
            JsonObject json = read(recipe).getAsJsonObject();
            StringBuilder grid = new StringBuilder();
            for (JsonElement row : json.getAsJsonArray("pattern")) {
                for (char symbol : row.getAsString().toCharArray()) {
                    // Assumes each recipe is shaped and each key entry names an item. A recipe
                    // with no pattern array, or a key with no item, throws here instead of failing
                    // the assertion.
                    JsonObject key = json.getAsJsonObject("key").getAsJsonObject(String.valueOf(symbol));
                    grid.append(key == null ? "" : key.get("item").getAsString()).append(',');
                }
            }
            // Cells are compared by exact position, so a shifted or mirrored copy of another
            // layout counts as different. add returns false only for a string already seen.
            assertTrue(grids.add(grid.toString()), recipe.getFileName() + " takes the grid of another recipe");
        }
    }
}

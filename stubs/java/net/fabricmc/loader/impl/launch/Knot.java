// Stand-in for Fabric Loader's launcher (Knot). It reads each fabric.mod.json on the classpath, hands the mods'
// mixin configs to the Mixin library (client side, moved to its DEFAULT phase), loads Minecraft, Fabric API and
// the mods' classes (those in the packages of their entrypoints) through a class loader that passes their bytes
// through Mixin's transformer, and calls the mods' main entrypoints. Its main then starts the client stand-in
// with the command line's arguments; given -Dfabric-api.datagen.output-dir=DIR, it runs the fabric-datagen
// entrypoints into DIR instead.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Knot {
    private static final List<JsonObject> MODS = new ArrayList<>();
    private static GameClassLoader classLoader;

    private Knot() {
    }

    public static void main(String[] args) throws Throwable {
        ClassLoader game = boot();
        String datagenOutput = System.getProperty("fabric-api.datagen.output-dir");
        if (datagenOutput != null) {
            runDatagen(Path.of(datagenOutput));
            return;
        }
        Thread.currentThread().setContextClassLoader(game);
        try {
            Class.forName("net.minecraft.client.main.Main", true, game).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Starts the loader and the mods, once; gives the class loader of the game. */
    public static synchronized ClassLoader boot() throws Exception {
        if (classLoader == null) {
            List<String> gamePackages = new ArrayList<>(List.of("net.minecraft.", "net.fabricmc.fabric."));
            // Only fabric.mod.json files on the classpath count here. Fabric Loader also loads
            // mods from the mods folder.
            for (URL file : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (InputStream in = file.openStream()) {
                    JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    MODS.add(mod);
                    for (Map.Entry<String, JsonElement> key : mod.getAsJsonObject("entrypoints").entrySet()) {
                        for (JsonElement name : key.getValue().getAsJsonArray()) {
                            gamePackages.add(name.getAsString().substring(0, name.getAsString().lastIndexOf('.') + 1));
                        }
                    }
                }
            }
            classLoader = new GameClassLoader(gamePackages, Knot.class.getClassLoader());

            MixinBootstrap.init();
            for (JsonObject mod : MODS) {
                // A mod with no mixins array, or with an entry in object form, fails here. Fabric
                // Loader treats mixins as optional and also accepts objects naming a config and an
                // environment.
                for (JsonElement config : mod.getAsJsonArray("mixins")) {
                    Mixins.addConfiguration(config.getAsString());
                }
            }
            // The side here is always client. Fabric Loader sets it from the launch environment,
            // client or server.
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
            classLoader.transformer = ((MixinServiceKnot) MixinService.getService()).createTransformer();

            // Only main entrypoints run here, each a class name built through its no-argument
            // constructor. Fabric Loader also runs client entrypoints on the client and accepts
            // method references and language adapters.
            for (Object entrypoint : entrypoints("main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        return classLoader;
    }

    /** Runs the mods' fabric-datagen entrypoints and writes what their providers generate into the folder. */
    public static void runDatagen(Path outputDir) throws Exception {
        Class<?> generatorType = Class.forName("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator", true, boot());
        Object generator = generatorType.getConstructor(Path.class).newInstance(outputDir);
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            entrypoint.getClass().getMethod("onInitializeDataGenerator", generatorType).invoke(entrypoint, generator);
        }
        generatorType.getMethod("run").invoke(generator);
    }

    private static List<Object> entrypoints(String key) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : MODS) {
            JsonElement names = mod.getAsJsonObject("entrypoints").get(key);
            for (JsonElement name : names == null ? List.<JsonElement>of() : names.getAsJsonArray()) {
                entrypoints.add(Class.forName(name.getAsString(), true, classLoader).getConstructor().newInstance());
            }
        }
        return entrypoints;
    }

    static ClassLoader gameClassLoader() {
        return classLoader;
    }

    /** The bytes of a class as the classpath holds them, or null. */
    static byte[] readClass(String name) throws IOException {
        try (InputStream in = Knot.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static final class GameClassLoader extends ClassLoader {
        private final List<String> gamePackages;
        private IMixinTransformer transformer;

        GameClassLoader(List<String> gamePackages, ClassLoader parent) {
            super("knot", parent);
            this.gamePackages = gamePackages;
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (gamePackages.stream().noneMatch(name::startsWith)) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    byte[] bytes;
                    try {
                        bytes = readClass(name);
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                    if (bytes == null) {
                        throw new ClassNotFoundException(name);
                    }
                    bytes = transformer.transformClassBytes(name, name, bytes);
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    resolveClass(loaded);
                }
                return loaded;
            }
        }
    }
}
